/*
 * Starts Main under Robolectric with its blink AsyncTasks routed to a paused executor, so setup
 * returns and each test decides which queued tasks run. The tests check that cat views scale with
 * the screen and do not overlap, and that the system stream is muted while Main runs. They also
 * check that a cat tap plays its sound and steps its head through its frames, that the blink loops
 * run and stop on pause, what the options menu opens, and that the rec button toggles.
 */
package by.raltetro.myauking.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import by.raltetro.myauking.R;
import by.raltetro.myauking.sound.StaticSound;

/** Starts Main as Android does: `mvn -B test -Dtest=MainTest`. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	// Robolectric's AsyncTask executor is serial and its sleeps do not block, so the endless blink
	// loops would never let setup() return: the test runs the queued tasks itself.
	private final PausedExecutorService tasks = new PausedExecutorService();

	@Before
	public void queueTasks() {
		// Installed before each test, so the tasks Main queues during setup land in the paused
		// executor.
		ShadowPausedAsyncTask.overrideExecutor(tasks);
	}

	@After
	public void dropTasks() {
		// Discards any tasks that are left, so none carries over into the next test.
		tasks.shutdownNow();
	}

	@Test
	public void mainScreenStarts() {
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		Main main = controller.get();
		// Robolectric's default screen against the 320 x 532 reference: sizes scale linearly
		catsFitTheScreen(main, Math.sqrt(320.0 * 470 / 170240));
		assertEquals(AudioManager.STREAM_MUSIC, main.getVolumeControlStream());

		AudioManager audio = (AudioManager) main.getSystemService(Context.AUDIO_SERVICE);
		// The system stream is expected to be muted while Main runs and unmuted once onPause has
		// run.
		assertTrue(audio.isStreamMute(AudioManager.STREAM_SYSTEM));
		controller.pause();
		assertFalse(audio.isStreamMute(AudioManager.STREAM_SYSTEM));
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp")
	public void catsScaleLinearlyOnALargerScreen() {
		// At 480 × 800 the ratio is about 1.50, so cats are expected to be 84 pixels wide.
		catsFitTheScreen(Robolectric.buildActivity(Main.class).setup().get(), Math.sqrt(480.0 * 800 / 170240));
	}

	/**
	 * Every cat must have a click listener, the scaled width and head height, a fully visible
	 * rectangle inside the root view, and no overlap with an earlier cat. The step view's height
	 * scales by the same ratio.
	 */
	private void catsFitTheScreen(Main main, double ratio) {
		View root = main.findViewById(R.id.step).getRootView();
		List<Rect> cats = new ArrayList<Rect>();
		for (int i = 0; i < Buffer.idImageCat.length; i++) {
			ImageView cat = (ImageView) main.findViewById(Buffer.idImageCat[i]);
			ImageView head = (ImageView) main.findViewById(Buffer.idImageCatHead[i]);
			assertTrue(cat.hasOnClickListeners());
			assertEquals((int) (56 * ratio), cat.getWidth());
			assertEquals((int) (40 * ratio), head.getHeight());
			Rect rect = new Rect();
			assertTrue(cat.getGlobalVisibleRect(rect));
			assertTrue(rect.height() == cat.getHeight() && rect.bottom <= root.getHeight());
			for (Rect other : cats)
				assertFalse(Rect.intersects(rect, other));
			cats.add(rect);
		}
		assertEquals((int) (460 * ratio), main.findViewById(R.id.step).getLayoutParams().height);
	}

	@Test
	public void tappingACatPlaysItsSoundAndStepsItsHead() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// cat 3 has its own case in CLickCat, cat 1 takes the default
		for (int number : new int[] { 2, 0 }) {
			ImageView head = (ImageView) main.findViewById(Buffer.idImageCatHead[number]);
			main.findViewById(Buffer.idImageCat[number]).performClick();
			for (int i = 0; i < 3; i++) // the two cancelled blink tasks, then the click task
				tasks.runNext();
			List<Integer> frames = new ArrayList<Integer>();
			ShadowLooper looper = shadowOf(Looper.getMainLooper());
			while (!looper.isIdle()) {
				looper.runOneTask();
				int frame = shadowOf(head.getDrawable()).getCreatedFromResId();
				// Only frame changes are kept, so a frame held across several looper tasks counts
				// once.
				if (frames.isEmpty() || frames.get(frames.size() - 1) != frame)
					frames.add(frame);
			}
			List<Integer> expected = new ArrayList<Integer>();
			for (int frame : Buffer.idDrawableHead[number])
				expected.add(frame);
			// Only the tail is compared, since the head may show other frames before the tapped
			// animation starts.
			assertEquals(expected, frames.subList(frames.size() - expected.size(), frames.size()));
			// The sound pool is reached by reflection through StaticSound's static sound field.
			SoundPool pool = ReflectionHelpers.getField(ReflectionHelpers.getStaticField(StaticSound.class, "sound"), "soundPool");
			assertTrue(shadowOf(pool).wasResourcePlayed(Buffer.Idsound[number]));
		}
	}

	@Test
	public void catsBlinkUntilPaused() throws InterruptedException {
		// The two blink loops run side by side on threads of the test's own, as on a device,
		// until onPause cancels them.
		final List<Runnable> queued = new ArrayList<Runnable>();
		// Queued tasks are collected instead of run, so each can be started on a real thread
		// below.
		ShadowPausedAsyncTask.overrideExecutor(queued::add);
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		List<Thread> loops = new ArrayList<Thread>();
		for (Runnable task : queued) {
			loops.add(new Thread(task));
			loops.get(loops.size() - 1).start();
		}
		boolean[] blinked = new boolean[2]; // an even cat, an odd cat
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		long deadline = System.currentTimeMillis() + 20000;
		// Pumps the main looper until an even-indexed cat and an odd-indexed cat have each shown a
		// blink frame, or until 20 seconds pass.
		while (!(blinked[0] && blinked[1]) && System.currentTimeMillis() < deadline) {
			if (!looper.isIdle())
				looper.runOneTask();
			for (int i = 0; i < Buffer.idImageCatHead.length; i++) {
				ImageView head = (ImageView) controller.get().findViewById(Buffer.idImageCatHead[i]);
				int frame = shadowOf(head.getDrawable()).getCreatedFromResId();
				for (int k = 0; k < 4; k++) // the four blink frames before the resting one
					blinked[i % 2] |= frame == Buffer.idDrawableHeadBlink[i][k];
			}
		}
		controller.pause();
		for (Thread loop : loops) {
			// Each loop gets up to 10 seconds to end after pause cancels it.
			loop.join(10000);
			assertFalse("a blink loop outlived onPause", loop.isAlive());
		}
		assertTrue("even cats blink", blinked[0]);
		assertTrue("odd cats blink", blinked[1]);
	}

	@Test
	public void optionsMenuOpensStorePages() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		RoboMenu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		// The options menu is expected to hold exactly two items, and both open store pages
		// through ACTION_VIEW intents.
		assertEquals(2, menu.size());
		assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.but1)));
		Intent rate = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=by.raltetro.myauking", rate.getDataString());
		assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.but2)));
		assertEquals("market://search?q=pub:\"Sample Publisher\"", shadowOf(main).getNextStartedActivity().getDataString());
		// An item id that Main does not handle is reported as unhandled and starts no activity.
		assertFalse(main.onOptionsItemSelected(menu.add(0, R.id.step, 0, "other")));
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void clickRecSwapsRecAndPause() {
		// The activity is only built, not created; it just supplies a context for the button.
		ImageView button = new ImageView(Robolectric.buildActivity(Main.class).get());
		// clickRec toggles the clicked image between the pause and rec drawables.
		button.setOnClickListener(clickListener.clickRec);
		button.performClick();
		assertEquals(R.drawable.pause, shadowOf(button.getDrawable()).getCreatedFromResId());
		button.performClick();
		assertEquals(R.drawable.rec, shadowOf(button.getDrawable()).getCreatedFromResId());
	}
}
