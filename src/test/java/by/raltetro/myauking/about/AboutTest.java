/*
 * Follows a logo tap from Main into About and checks that About's dialog shows the about text. It
 * also checks that About finishes both when the dialog image is tapped and when the dialog is
 * cancelled. A second test builds the custom text and edit views with each text style and checks
 * that only bold picks the bold face, while normal and italic get the light one.
 */
package by.raltetro.myauking.about;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import by.raltetro.myauking.R;
import by.raltetro.myauking.font.MyEditText;
import by.raltetro.myauking.font.MyTextView;
import by.raltetro.myauking.main.Main;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void logoOpensAboutAndEitherWayOutFinishesIt() {
		// Main's blink tasks are never run here: Robolectric's serial executor would loop on them.
		ShadowPausedAsyncTask.overrideExecutor(task -> { });
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.logo).performClick();
		// Main starts About for a result, so the intent is read from the for-result queue.
		Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
		assertEquals(About.class.getName(), intent.getComponent().getClassName());

		About about = Robolectric.buildActivity(About.class, intent).setup().get();
		// The latest dialog is the one About showed while setup ran.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(main.getString(R.string.aboutMain), ((TextView) dialog.findViewById(R.id.myTextView1)).getText());
		assertFalse(about.isFinishing());
		dialog.findViewById(R.id.imageView1).performClick();
		assertTrue(about.isFinishing());

		// A fresh About built from the same intent covers the cancel path, since the first one is
		// already finishing.
		about = Robolectric.buildActivity(About.class, intent).setup().get();
		ShadowDialog.getLatestDialog().cancel();
		// The cancel notification goes through the main looper, so the looper is run before
		// isFinishing is checked.
		ShadowLooper.idleMainLooper();
		assertTrue(about.isFinishing());
	}

	@Test
	public void fontViewsPickTheBoldFaceForBoldOnly() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		Typeface light = Typeface.createFromAsset(activity.getAssets(), "fonts/Sansation_Light.ttf");
		Typeface bold = Typeface.createFromAsset(activity.getAssets(), "fonts/Sansation_Bold.ttf");
		String[] styles = { "normal", "bold", "italic" };
		// Parallel to styles: only index 1, bold, expects the bold face.
		Typeface[] faces = { light, bold, light };
		for (int i = 0; i < styles.length; i++) {
			AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.textStyle, styles[i]).build();
			assertEquals(styles[i], faces[i], new MyTextView(activity, attrs).getTypeface());
			assertEquals(styles[i], faces[i], new MyEditText(activity, attrs).getTypeface());
		}
	}
}
