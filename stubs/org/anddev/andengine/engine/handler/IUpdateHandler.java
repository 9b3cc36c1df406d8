/*
 * Stand-in for AndEngine GLES1's IUpdateHandler: what a tick of the engine updates.
 */
package org.anddev.andengine.engine.handler;

public interface IUpdateHandler {

	public void onUpdate(final float pSecondsElapsed);

	public void reset();
}
