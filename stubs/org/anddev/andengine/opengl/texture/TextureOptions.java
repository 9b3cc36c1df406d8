/*
 * Stand-in for AndEngine GLES1's TextureOptions: no renderer is rebuilt, so the option is a
 * name only.
 */
package org.anddev.andengine.opengl.texture;

public class TextureOptions {

	public static final TextureOptions BILINEAR_PREMULTIPLYALPHA = new TextureOptions();
}
