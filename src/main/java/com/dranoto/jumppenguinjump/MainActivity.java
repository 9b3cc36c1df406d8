/*
 * Gives its loader base the layout and render view ids and two asset steps. assetsToLoad reads the
 * gfx/spritesheet.xml pack into spriteSheetPack. onAssetsLoaded must come after it: it loads that
 * pack's texture and returns a new scene whose background sprite shows region BKG_B_ID.
 */
package com.dranoto.jumppenguinjump;

import java.io.IOException;

import com.dranoto.jumppenguinjump.loader.LoaderActivity;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.background.SpriteBackground;
import org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePack;
import org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackLoader;

public class MainActivity extends LoaderActivity {

	TexturePack spriteSheetPack;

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
		try {
			this.spriteSheetPack = new TexturePackLoader(this, "gfx/").loadFromAsset("spritesheet.xml");
		} catch(IOException e) {
			// A pack that can't be opened or parsed ends the load here with an unchecked
			// exception, instead of leaving spriteSheetPack null.
			throw new RuntimeException(e);
		}
	}

	@Override
	protected Scene onAssetsLoaded() {
		getEngine().getTextureManager().loadTextures(this.spriteSheetPack.getTexture());

		final Scene mScene = new Scene();
		final MySprite mBG = new MySprite(0, 0, this.spriteSheetPack.getTexturePackTextureRegionLibrary().get(SpriteSheet.BKG_B_ID));
		mScene.setBackground(new SpriteBackground(mBG));
		return mScene;
	}

}
