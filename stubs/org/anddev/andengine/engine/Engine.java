/*
 * Stand-in for AndEngine GLES1's Engine: no renderer, audio or input is rebuilt. It holds
 * the TextureManager and the current Scene, and each tick updates that scene.
 */
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {

	private final TextureManager mTextureManager = new TextureManager();
	private Scene mScene;

	public Engine(final EngineOptions pEngineOptions) {
	}

	public TextureManager getTextureManager() {
		return this.mTextureManager;
	}

	public Scene getScene() {
		return this.mScene;
	}

	public void setScene(final Scene pScene) {
		this.mScene = pScene;
	}

	public void onUpdate(final long pNanosecondsElapsed) {
		if(this.mScene != null) {
			this.mScene.onUpdate(pNanosecondsElapsed / 1000000000.0F);
		}
	}
}
