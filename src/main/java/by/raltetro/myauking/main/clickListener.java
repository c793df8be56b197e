/*
 * A shared click listener that flips a view between the pause and rec images on each tap.
 */
package by.raltetro.myauking.main;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import by.raltetro.myauking.R;

public class clickListener {
	// состояние кнопки записи
	private static boolean flagRec = true;

	public static OnClickListener clickRec = new OnClickListener() {
		@Override
		public void onClick(View v) {
			ImageView imageRec = (ImageView) v;
			// flagRec is static, so every view using this listener shares one state, and the first
			// tap shows pause.
			if (flagRec) {
				imageRec.setImageResource(R.drawable.pause);
				flagRec = false;
			} else {
				imageRec.setImageResource(R.drawable.rec);
				flagRec = true;
			}
		}
	};

}
