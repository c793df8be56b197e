package com.velbevan.ribbonmenu;

/**
 * Told which item of the ribbon menu was tapped.
 */
public interface iRibbonMenuCallback {
	/**
	 * itemId is the item's android:id from the menu resource, or 0 when the item has none.
	 */
	void RibbonMenuItemClick(int itemId);
}
