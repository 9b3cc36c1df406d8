/*
 * Stand-in for AndEngine GLES1's LayoutGameActivity: it does the host's part as the engine
 * does. onCreate takes the engine, sets the layout, finds its RenderSurfaceView, loads the
 * resources and sets the first scene; while the activity is resumed the engine ticks on the
 * main looper about 60 times a second. No renderer is rebuilt.
 */
package org.anddev.andengine.ui.activity;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.view.RenderSurfaceView;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class LayoutGameActivity extends Activity {

	private static final long TICK_MILLISECONDS = 1000 / 60;

	protected Engine mEngine;
	protected RenderSurfaceView mRenderSurfaceView;

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private long mLastTick;
	private final Runnable mTick = new Runnable() {
		@Override
		public void run() {
			final long now = SystemClock.uptimeMillis();
			LayoutGameActivity.this.mEngine.onUpdate((now - LayoutGameActivity.this.mLastTick) * 1000000L);
			LayoutGameActivity.this.mLastTick = now;
			LayoutGameActivity.this.mHandler.postDelayed(this, TICK_MILLISECONDS);
		}
	};

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		this.mEngine = this.onLoadEngine();
		this.setContentView(this.getLayoutID());
		this.mRenderSurfaceView = this.findViewById(this.getRenderSurfaceViewID());
		this.onLoadResources();
		this.mEngine.setScene(this.onLoadScene());
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.mLastTick = SystemClock.uptimeMillis();
		this.mHandler.postDelayed(this.mTick, TICK_MILLISECONDS);
	}

	@Override
	protected void onPause() {
		this.mHandler.removeCallbacks(this.mTick);
		super.onPause();
	}

	public Engine getEngine() {
		return this.mEngine;
	}

	protected abstract int getLayoutID();

	protected abstract int getRenderSurfaceViewID();

	public abstract Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();
}
