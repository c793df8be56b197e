/*
 * A TextView that sets a typeface from the app's font assets: the bold file when android:textStyle
 * is bold, the light file otherwise.
 */
package by.raltetro.myauking.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {

	public MyTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initNormal();
	}

	public MyTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// textStyle is read as an int from the android namespace and defaults to normal when
		// absent. Italic and bold-italic fall to the default branch and get the light face.
		int textStyle = attrs.getAttributeIntValue(
				"http://schemas.android.com/apk/res/android", "textStyle", Typeface.NORMAL);

		switch (textStyle) {
		case Typeface.NORMAL:
			initNormal();
			break;
		case Typeface.BOLD:
			initBold();
			break;
		default:
			initNormal();
			break;
		}

	}

	public MyTextView(Context context) {
		super(context);
		initNormal();
	}

	private void initNormal() {
		// Skipped in the layout editor preview, which keeps the default typeface.
		if (!this.isInEditMode()) {
			Typeface tf = Typeface.createFromAsset(this.getContext()
					.getAssets(), "fonts/Sansation_Light.ttf");
			this.setTypeface(tf);
		}
	}

	private void initBold() {
		if (!this.isInEditMode()) {
			Typeface tf = Typeface.createFromAsset(this.getContext()
					.getAssets(), "fonts/Sansation_Bold.ttf");
			this.setTypeface(tf);
		}
	}

}
