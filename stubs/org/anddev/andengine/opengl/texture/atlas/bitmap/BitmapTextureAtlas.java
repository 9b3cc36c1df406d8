/*
 * Stand-in for AndEngine GLES1's BitmapTextureAtlas: a texture that the TextureManager loads and
 * unloads. No pixels are kept.
 */
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import org.anddev.andengine.opengl.texture.TextureOptions;

public class BitmapTextureAtlas {

	public BitmapTextureAtlas(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
	}
}
