/*
 * Shows a splash image while a subclass loads its assets, then switches the engine to the
 * subclass's own scene. onLoadEngine sets up an 800x480 landscape engine around a shared camera,
 * onLoadResources loads the splash texture, and onLoadScene sets it as the background. onLoadScene
 * then starts an AsyncTaskLoader with a callback whose workToDo runs assetsToLoad. Its onComplete
 * waits two update ticks, unloads the splash texture, sets the scene from onAssetsLoaded and
 * clears the loading flag.
 */
package com.dranoto.jumppenguinjump.loader;

import com.dranoto.jumppenguinjump.MySprite;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.BoundCamera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.background.SpriteBackground;
import org.anddev.andengine.entity.util.FPSLogger;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

public abstract class LoaderActivity extends LayoutGameActivity {
	
	/**
	 * Static and assigned only in onLoadEngine, so it is null until the engine has been built.
	 */
	public static BoundCamera camera;
	/**
	 * Static and set to true only at class load, so once one instance finishes loading it stays
	 * false for the rest of the process.
	 */
	public static boolean loading = true;
	
	private BitmapTextureAtlas loadScreenBGTexture;
	private TextureRegion loadScreenBGRegion;
	
    @Override
	public Engine onLoadEngine() {
		LoaderActivity.camera = new BoundCamera(0, 0, 800.0F, 480.0F);
		camera.setBoundsEnabled(false);
		EngineOptions eop = new EngineOptions(true,EngineOptions.ScreenOrientation.LANDSCAPE,
				new RatioResolutionPolicy(800.0F, 480.0F), camera).setNeedsMusic(true).setNeedsSound(true);
		eop.getRenderOptions().disableExtensionVertexBufferObjects();
		// Touch events then run on the same update thread as scene update handlers such as the
		// countdown below.
		eop.getTouchOptions().setRunOnUpdateThread(true);
		
		/* Create the engine from the parameters we just created */
		return new Engine(eop);
	}
	
    @Override
    public void onLoadResources() 
    {
    	this.loadScreenBGTexture = new BitmapTextureAtlas(1024, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
    	// The splash region sits at the atlas origin, so the image must fit within 1024x512.
    	this.loadScreenBGRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.loadScreenBGTexture, this, "gfx/bgs/splash_screen.png", 0, 0);
    	getEngine().getTextureManager().loadTextures(this.loadScreenBGTexture);
    }
    
    @Override
    public Scene onLoadScene() 
    {
    	final Scene mScene = new Scene();
    	mScene.registerUpdateHandler(new FPSLogger());
    	
    	final MySprite mBG = new MySprite(0, 0, this.loadScreenBGRegion);
    	mScene.setBackground(new SpriteBackground(mBG));
    	
    	IAsyncCallback callback = new IAsyncCallback() {

    		@Override
    		public void workToDo() 
    		{
    			LoaderActivity.this.assetsToLoad();
    		}

    		@Override
    		public void onComplete() {
    			
    			/* Switch to the loaded scene after two update ticks */
    			mScene.registerUpdateHandler(new IUpdateHandler() {
    				// Counts ticks: the first update takes it to 1 and the second to 0, which
    				// triggers the switch. Later updates push it below zero, so the switch happens
    				// only once.
    				int i = 2;

    				@Override
    				public void reset() {
    				}

    				@Override
    				public void onUpdate(float pSecondsElapsed) {
    					i--;
    					if(i == 0)	{
    						/* Unload the scene */
    						unloadLoadingScene();
    						
    						/* Set the scene to be the assets loaded scene */
    						LoaderActivity.this.mEngine.setScene(onAssetsLoaded());
    						LoaderActivity.loading = false;
    					}
    				}
    			});

    		}

    	};

    	/* Load assets in a background thread */
    	new AsyncTaskLoader().execute(callback);

    	return mScene;
    }
    
    protected abstract void assetsToLoad();
    
    private void unloadLoadingScene()
    {
    	// Frees the texture behind the current background just before the new scene replaces it.
    	getEngine().getTextureManager().unloadTexture(this.loadScreenBGTexture);
    }
    
    /**
     * Called from an update handler once loading completes, and its result becomes the engine's
     * scene.
     */
    protected abstract Scene onAssetsLoaded();
	

}
