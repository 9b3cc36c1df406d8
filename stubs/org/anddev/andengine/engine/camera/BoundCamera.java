/*
 * Stand-in for AndEngine GLES1's BoundCamera: no renderer is rebuilt, so its settings are
 * taken and not acted on.
 */
package org.anddev.andengine.engine.camera;

public class BoundCamera {

	public BoundCamera(final float pX, final float pY, final float pWidth, final float pHeight) {
	}

	public void setBoundsEnabled(final boolean pBoundsEnabled) {
	}
}
