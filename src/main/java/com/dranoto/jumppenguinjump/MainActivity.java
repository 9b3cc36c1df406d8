package com.dranoto.jumppenguinjump;

import com.dranoto.jumppenguinjump.loader.LoaderActivity;

import org.anddev.andengine.entity.scene.Scene;

public class MainActivity extends LoaderActivity {

	@Override
	protected int getLayoutID() {
		return R.layout.main;
	}

	@Override
	protected int getRenderSurfaceViewID() {
		return R.id.xmllayoutexample_rendersurfaceview;
	}

	@Override
	protected void assetsToLoad() {
	}

	@Override
	protected Scene onAssetsLoaded() {
		return new Scene();
	}

}
