/*
 * Scales a view's layout size and margins by the screen ratio from Main.
 */
package by.raltetro.myauking.main;

import android.view.ViewGroup;
import android.widget.ImageView;

public class ResizeElements {
	// масштабирование всех элементов
	public static void resize(ImageView image, double ratio) {
		ViewGroup.MarginLayoutParams vlp = (ViewGroup.MarginLayoutParams) image
				.getLayoutParams();
		// Each *= casts back to int and drops the fraction, so a 101 px width at ratio 1.5 becomes
		// 151.
		vlp.rightMargin *= ratio;
		vlp.leftMargin *= ratio;
		vlp.topMargin *= ratio;
		vlp.bottomMargin *= ratio;
		vlp.width *= ratio;
		vlp.height *= ratio;
		// The params must be set again for the new size to be laid out.
		image.setLayoutParams(vlp);
	}

	// масштабирование ступенек, так как растягиваем по высоте
	public static void resizeStep(ImageView image, double ratio) {
		ViewGroup.MarginLayoutParams vlp = (ViewGroup.MarginLayoutParams) image
				.getLayoutParams();
		vlp.height *= ratio;
		image.setLayoutParams(vlp);
	}

}
