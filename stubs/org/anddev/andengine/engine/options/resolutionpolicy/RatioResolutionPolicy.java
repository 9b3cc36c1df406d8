/*
 * Stand-in for AndEngine GLES1's RatioResolutionPolicy: no renderer is rebuilt, so nothing
 * is sized by it.
 */
package org.anddev.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {

	public RatioResolutionPolicy(final float pWidthRatio, final float pHeightRatio) {
	}
}
