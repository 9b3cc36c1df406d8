/*
 * Stand-in for AndEngine GLES1's SpriteBackground: it holds the sprite that a renderer would
 * draw behind the scene. Nothing is drawn.
 */
package org.anddev.andengine.entity.scene.background;

import org.anddev.andengine.entity.sprite.Sprite;

public class SpriteBackground {

	private final Sprite mSprite;

	public SpriteBackground(final Sprite pSprite) {
		this.mSprite = pSprite;
	}

	public Sprite getSprite() {
		return this.mSprite;
	}
}
