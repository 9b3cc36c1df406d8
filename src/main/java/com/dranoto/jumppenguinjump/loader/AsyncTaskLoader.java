package com.dranoto.jumppenguinjump.loader;

import android.os.AsyncTask;

/**
 * Runs each callback's workToDo in the background, then its onComplete on the main thread.
 */
public class AsyncTaskLoader extends AsyncTask<IAsyncCallback, Void, IAsyncCallback[]> {

	@Override
	protected IAsyncCallback[] doInBackground(IAsyncCallback... params) {
		for(IAsyncCallback callback : params) {
			callback.workToDo();
		}
		return params;
	}

	@Override
	protected void onPostExecute(IAsyncCallback[] result) {
		for(IAsyncCallback callback : result) {
			callback.onComplete();
		}
	}

}
