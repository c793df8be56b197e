/*
 * Shows a list of menu items that slides in from the left, with a full-size outside view behind
 * it. setMenuItems parses a menu XML resource into RibbonMenuItem records, and the inner Adapter
 * renders them. The outside view's visibility is the single open/closed flag: isMenuVisible reads
 * it, and showMenu and hideMenu flip it. Tapping a row reports that item's resource id to the
 * registered callback and then closes the menu; tapping the outside view only closes it.
 */
package com.velbevan.ribbonmenu;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A menu list that slides in from the left over the screen. Its items come from a menu resource;
 * a tapped item goes to the callback and hides the menu, and so does a tap beside the list.
 */
public class RibbonMenuView extends LinearLayout {
	/**
	 * Item attributes are read only under this namespace URI, which is the one the android: prefix
	 * stands for in menu resources.
	 */
	private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

	private ListView rbmListView;
	private View rbmOutsideView;
	private iRibbonMenuCallback callback;
	private ArrayList<RibbonMenuItem> menuItems = new ArrayList<RibbonMenuItem>();

	public RibbonMenuView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Inflates the rbm_menu layout as children of this view, so the list and the outside view
		// can be found by id right after.
		LayoutInflater.from(context).inflate(R.layout.rbm_menu, this, true);
		rbmListView = (ListView) findViewById(R.id.rbm_listview);
		rbmOutsideView = findViewById(R.id.rbm_outside_view);
		rbmListView.setAdapter(new Adapter());
		rbmListView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Row positions follow menuItems order, so position 2 is the third item element of
				// the resource. The callback is called directly, so setMenuClickCallback has to
				// run before a row can be tapped.
				callback.RibbonMenuItemClick(menuItems.get(position).id);
				hideMenu();
			}
		});
		rbmOutsideView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hideMenu();
			}
		});
	}

	public void setMenuClickCallback(iRibbonMenuCallback callback) {
		this.callback = callback;
	}

	// пункты меню из ресурса menu: android:id, android:title и android:icon каждого item
	public void setMenuItems(int menu) {
		// Clearing first makes a second call replace the items rather than append to them.
		menuItems.clear();
		XmlResourceParser xpp = getResources().getXml(menu);
		try {
			// Walks every pull event to the end of the document, so item start tags at any depth
			// are collected in document order.
			for (int event = xpp.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xpp.next()) {
				if (event == XmlPullParser.START_TAG && xpp.getName().equals("item")) {
					RibbonMenuItem item = new RibbonMenuItem();
					// An item without android:id or android:icon gets 0 for that value.
					item.id = xpp.getAttributeResourceValue(ANDROID_NS, "id", 0);
					item.text = xpp.getAttributeValue(ANDROID_NS, "title");
					item.icon = xpp.getAttributeResourceValue(ANDROID_NS, "icon", 0);
					menuItems.add(item);
				}
			}
		} catch (Exception e) {
			// Parser and IO failures come out as an unchecked error that names the resource id.
			throw new IllegalArgumentException("Cannot read menu " + menu, e);
		} finally {
			xpp.close();
		}
		((BaseAdapter) rbmListView.getAdapter()).notifyDataSetChanged();
	}

	public void toggleMenu() {
		if (isMenuVisible())
			hideMenu();
		else
			showMenu();
	}

	public boolean isMenuVisible() {
		// The outside view, not the list, is the open flag: showMenu shows both, and hideMenu
		// hides the outside view first.
		return rbmOutsideView.getVisibility() == View.VISIBLE;
	}

	private void showMenu() {
		rbmOutsideView.setVisibility(View.VISIBLE);
		rbmListView.setVisibility(View.VISIBLE);
		rbmListView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rbm_in_from_left));
	}

	private void hideMenu() {
		rbmOutsideView.setVisibility(View.GONE);
		rbmListView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rbm_out_to_left));
		rbmListView.setVisibility(View.GONE);
	}

	private static class RibbonMenuItem {
		int id;
		String text;
		int icon;
	}

	private class Adapter extends BaseAdapter {
		@Override
		public int getCount() {
			return menuItems.size();
		}

		@Override
		public Object getItem(int position) {
			return menuItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Row ids are the item resource ids, the same values the callback receives.
			return menuItems.get(position).id;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null)
				convertView = LayoutInflater.from(getContext()).inflate(R.layout.rbm_item, parent, false);
			((ImageView) convertView.findViewById(R.id.rbm_item_icon)).setImageResource(menuItems.get(position).icon);
			((TextView) convertView.findViewById(R.id.rbm_item_text)).setText(menuItems.get(position).text);
			return convertView;
		}
	}
}
