/*
 * Launches Main and drives the ribbon menu it contains. The midi button opens the menu, and its
 * rows are expected to follow the menu resource in order with their titles and icons. A row click
 * reports its resource id and closes the menu. An outside tap and Back also close it, and only a
 * Back with the menu already closed finishes Main.
 */
package com.velbevan.ribbonmenu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import by.raltetro.myauking.main.Main;

@RunWith(RobolectricTestRunner.class)
public class RibbonMenuViewTest {
	private Main main;
	private RibbonMenuView menu;

	@Before
	public void launchMain() {
		// Main's blink tasks are never run here: Robolectric's serial executor would loop on them.
		ShadowPausedAsyncTask.overrideExecutor(task -> { });
		main = Robolectric.buildActivity(Main.class).setup().get();
		menu = (RibbonMenuView) main.findViewById(R.id.ribbonMenuView1);
	}

	@Test
	public void midiShowsTheMenuAndAnItemGoesToTheCallback() {
		ListView list = (ListView) main.findViewById(R.id.rbm_listview);
		assertFalse(menu.isMenuVisible());
		assertEquals(View.GONE, list.getVisibility());
		main.findViewById(R.id.midi).performClick();
		assertTrue(menu.isMenuVisible());
		assertEquals(View.VISIBLE, list.getVisibility());
		List<String> titles = new ArrayList<String>();
		List<Integer> icons = new ArrayList<Integer>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A null convertView makes the adapter inflate a new row for each position.
			View item = list.getAdapter().getView(i, null, list);
			titles.add(((TextView) item.findViewById(R.id.rbm_item_text)).getText().toString());
			icons.add(shadowOf(((ImageView) item.findViewById(R.id.rbm_item_icon)).getDrawable()).getCreatedFromResId());
		}
		assertEquals(Arrays.asList("Home", "Home 2", "Home 3", "Home 4", "Home 5"), titles);
		assertEquals(Arrays.asList(R.drawable.best, R.drawable.play, R.drawable.rec, R.drawable.listview_all,
				R.drawable.button_rec1), icons);

		final List<Integer> clicked = new ArrayList<Integer>();
		// Records the reported ids in place of any callback Main registered.
		menu.setMenuClickCallback(itemId -> clicked.add(itemId));
		// Position 2 is the third row, Home 3, so R.id.ribbon_menu_home3 is the expected id.
		shadowOf(list).performItemClick(2);
		assertEquals(Arrays.asList(R.id.ribbon_menu_home3), clicked);
		assertFalse(menu.isMenuVisible());
	}

	@Test
	public void outsideTapAndBackHideTheMenu() {
		main.findViewById(R.id.midi).performClick();
		main.findViewById(R.id.rbm_outside_view).performClick();
		assertFalse(menu.isMenuVisible());

		main.findViewById(R.id.midi).performClick();
		// The first Back is expected to close the open menu without finishing Main.
		pressBack();
		assertFalse(menu.isMenuVisible());
		assertFalse(main.isFinishing());
		pressBack(); // with the menu closed, Back leaves Main as usual
		assertTrue(main.isFinishing());
	}

	private void pressBack() {
		// A down event and an up event together make one full key press.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
