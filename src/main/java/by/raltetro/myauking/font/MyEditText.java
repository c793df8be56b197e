/*
 * An EditText that sets a typeface loaded from the app's font assets: the bold file when
 * android:textStyle is bold, the light file otherwise.
 */
package by.raltetro.myauking.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class MyEditText extends EditText {

	public MyEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// The three-argument constructor ignores textStyle and always uses the light face.
		initNormal();
	}

	public MyEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Reads android:textStyle, whose normal and bold values are Typeface.NORMAL and
		// Typeface.BOLD. Any other value, italic included, falls back to the light face.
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

	public MyEditText(Context context) {
		super(context);
		initNormal();
	}

	private void initNormal() {
		// In the layout editor the asset lookup is skipped and the default typeface stays.
		if (!this.isInEditMode()) {
			// A new Typeface is built from the asset for each view that is created.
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
