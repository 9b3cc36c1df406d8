/*
 * Stand-in for AndEngine GLES1's EngineOptions: no renderer, audio or input is rebuilt, so
 * the options are taken and not acted on.
 */
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.BoundCamera;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;

public class EngineOptions {

	public enum ScreenOrientation {
		LANDSCAPE
	}

	public static class RenderOptions {
		public void disableExtensionVertexBufferObjects() {
		}
	}

	public static class TouchOptions {
		public void setRunOnUpdateThread(final boolean pRunOnUpdateThread) {
		}
	}

	private final RenderOptions mRenderOptions = new RenderOptions();
	private final TouchOptions mTouchOptions = new TouchOptions();

	/**
	 * AndEngine's EngineOptions keeps these four arguments for its getters; this stub keeps none
	 * and has no such getters.
	 */
	public EngineOptions(final boolean pFullscreen, final ScreenOrientation pScreenOrientation,
			final RatioResolutionPolicy pResolutionPolicy, final BoundCamera pCamera) {
	}

	public EngineOptions setNeedsMusic(final boolean pNeedsMusic) {
		return this;
	}

	public EngineOptions setNeedsSound(final boolean pNeedsSound) {
		return this;
	}

	public RenderOptions getRenderOptions() {
		return this.mRenderOptions;
	}

	public TouchOptions getTouchOptions() {
		return this.mTouchOptions;
	}
}
