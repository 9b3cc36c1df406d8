/*
 * Small working replacement for AndEngine's TexturePacker extension: it reads a pack's XML
 * from the assets, a <texture file width height> holding one <textureregion id src x y width
 * height> per sprite, and opens the image that it names.
 */
package org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import android.content.Context;

public class TexturePackLoader {

	private final Context mContext;
	private final String mAssetBasePath;

	public TexturePackLoader(final Context pContext, final String pAssetBasePath) {
		this.mContext = pContext;
		this.mAssetBasePath = pAssetBasePath;
	}

	public TexturePack loadFromAsset(final String pAssetPath) throws IOException {
		final Element texture;
		try(InputStream in = this.mContext.getAssets().open(this.mAssetBasePath + pAssetPath)) {
			texture = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		} catch(final ParserConfigurationException | SAXException e) {
			throw new IOException("Failed parsing texture pack: " + pAssetPath, e);
		}
		// Options are fixed here; AndEngine's loader builds them from the texture element's
		// filter, wrap and premultiplyalpha attributes.
		final BitmapTextureAtlas atlas = new BitmapTextureAtlas(Integer.parseInt(texture.getAttribute("width")), Integer.parseInt(texture.getAttribute("height")), TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas, this.mContext, this.mAssetBasePath + texture.getAttribute("file"), 0, 0);

		final TexturePackTextureRegionLibrary library = new TexturePackTextureRegionLibrary();
		final NodeList regions = texture.getElementsByTagName("textureregion");
		for(int i = 0; i < regions.getLength(); i++) {
			final Element region = (Element) regions.item(i);
			// Only id, x, y, width and height are read, unlike AndEngine's loader, which also
			// reads rotation and trim data.
			library.put(Integer.parseInt(region.getAttribute("id")), new TextureRegion(atlas,
					Integer.parseInt(region.getAttribute("x")), Integer.parseInt(region.getAttribute("y")),
					Integer.parseInt(region.getAttribute("width")), Integer.parseInt(region.getAttribute("height"))));
		}
		return new TexturePack(atlas, library);
	}
}
