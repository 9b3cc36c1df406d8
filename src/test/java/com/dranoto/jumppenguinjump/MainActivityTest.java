/*
 * Drives MainActivity under Robolectric with the loader's AsyncTask work held back, so each test
 * decides when the background load runs, when its completion runs on the main looper and when the
 * engine ticks. setUp must come before start, since it resets the static loading flag and installs
 * the capturing executor.
 */
package com.dranoto.jumppenguinjump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import com.dranoto.jumppenguinjump.loader.LoaderActivity;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackTextureRegionLibrary;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import android.os.Looper;
import android.view.View;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * 16 ms in nanoseconds, about one frame at 60 per second; the stub Engine divides by 1e9, so
	 * each tick passes 0.016 s to the scene.
	 */
	private static final long TICK = 16000000L;

	/* The loader's background work, held back until a test runs it on a thread of its own. */
	private final List<Runnable> backgroundWork = new ArrayList<Runnable>();

	@Before
	public void setUp() {
		LoaderActivity.loading = true;
		// AsyncTask work goes into backgroundWork instead of running, so a test can check state
		// before the load and decide when it runs.
		ShadowPausedAsyncTask.overrideExecutor(this.backgroundWork::add);
	}

	private MainActivity start() {
		// setup() takes the activity through create, start, resume and visible, so the splash
		// scene is already set on return.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private void runBackgroundWork() throws InterruptedException {
		// Each job gets its own thread and is joined before the next starts, so the work runs off
		// the main thread yet is done, in order, on return; onPostExecute stays queued on the main
		// looper.
		for(Runnable work : this.backgroundWork) {
			final Thread thread = new Thread(work);
			thread.start();
			thread.join();
		}
	}

	private static TextureRegion background(Scene scene) {
		return scene.getBackground().getSprite().getTextureRegion();
	}

	@Test
	public void startShowsSplashWhileLoading() {
		final MainActivity activity = start();

		final View view = activity.findViewById(R.id.xmllayoutexample_rendersurfaceview);
		assertTrue(view instanceof RenderSurfaceView);
		assertTrue(view.isShown());

		final TextureRegion splash = background(activity.getEngine().getScene());
		assertEquals(0, splash.getTexturePositionX());
		assertEquals(0, splash.getTexturePositionY());
		assertEquals(800, splash.getWidth());
		assertEquals(480, splash.getHeight());
		assertTrue(activity.getEngine().getTextureManager().isTextureLoaded(splash.getTexture()));
		assertTrue(LoaderActivity.loading);
	}

	@Test
	public void loadedSceneTakesOverOnSecondTickAfterCompletion() throws InterruptedException {
		final MainActivity activity = start();
		final Engine engine = activity.getEngine();
		final Scene splash = engine.getScene();
		final BitmapTextureAtlas splashTexture = background(splash).getTexture();

		// The assets were not loaded on the main thread; they load on another.
		assertNull(activity.spriteSheetPack);
		runBackgroundWork();
		assertNotNull(activity.spriteSheetPack);

		// Ticks before the completion runs do not count.
		engine.onUpdate(TICK);
		engine.onUpdate(TICK);
		assertSame(splash, engine.getScene());

		// Runs the queued onPostExecute. idle does not move the clock, so the activity's own 16 ms
		// tick stays pending and only the explicit onUpdate calls tick the engine.
		shadowOf(Looper.getMainLooper()).idle();
		// The first tick after completion still keeps the splash and its texture; the swap needs a
		// second tick.
		engine.onUpdate(TICK);
		assertSame(splash, engine.getScene());
		assertTrue(LoaderActivity.loading);
		assertTrue(engine.getTextureManager().isTextureLoaded(splashTexture));

		engine.onUpdate(TICK);
		final Scene loaded = engine.getScene();
		assertNotSame(splash, loaded);
		assertFalse(LoaderActivity.loading);
		assertFalse(engine.getTextureManager().isTextureLoaded(splashTexture));

		engine.onUpdate(TICK);
		engine.onUpdate(TICK);
		assertSame(loaded, engine.getScene());
	}

	@Test
	public void loadedSceneShowsSpriteSheetBackground() throws InterruptedException {
		final MainActivity activity = start();
		runBackgroundWork();
		shadowOf(Looper.getMainLooper()).idle();
		activity.getEngine().onUpdate(TICK);
		activity.getEngine().onUpdate(TICK);

		// spritesheet.xml puts BKG_B_ID in the second 128x128 cell of the first row.
		final TextureRegion bg = background(activity.getEngine().getScene());
		// The first cell spans x 0 to 127, so the second starts at 128.
		assertEquals(128, bg.getTexturePositionX());
		assertEquals(0, bg.getTexturePositionY());
		assertEquals(128, bg.getWidth());
		assertEquals(128, bg.getHeight());
		assertTrue(activity.getEngine().getTextureManager().isTextureLoaded(bg.getTexture()));

		final TexturePackTextureRegionLibrary library = activity.spriteSheetPack.getTexturePackTextureRegionLibrary();
		// Ids 0 to 30 make 31 regions; 31 has no entry, and SparseArray.get gives null for a
		// missing key.
		for(int id = 0; id <= 30; id++) {
			assertNotNull(library.get(id));
		}
		assertNull(library.get(31));
	}
}
