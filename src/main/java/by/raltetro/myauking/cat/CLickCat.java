/*
 * Maps a tapped cat view to its index and puts every cat head back on its final frame.
 */
package by.raltetro.myauking.cat;

import android.widget.ImageView;

import by.raltetro.myauking.R;
import by.raltetro.myauking.main.Buffer;

public class CLickCat {
	// клик по кошке
	public static int clickCat(int id){
		// cat2 to cat10 map to 1 to 9, while cat1 and any id not listed keep this 0.
		int number = 0;
		switch ( id ) {
		case R.id.cat6:
			number = 5;
			break;
		case R.id.cat7:
			number = 6;
			break;
		case R.id.cat8:
			number = 7;
			break;
		case R.id.cat9:
			number = 8;
			break;
		case R.id.cat10:
			number = 9;
			break;
		case R.id.cat2:
			number = 1;
			break;
		case R.id.cat3:
			number = 2;
			break;
		case R.id.cat4:
			number = 3;
			break;
		case R.id.cat5:
			number = 4;
			break;
		}
		return number;
	}
	
	// установить последний пикчер для всех кошек
		public static void startCat(ImageView[] imageViewCatHead){
			for (int i = 0; i < imageViewCatHead.length; i++) {
				// The last entry of each row is the frame the click animation ends on, for example
				// index 15 of a 16-frame row.
				imageViewCatHead[i].setImageResource(Buffer.idDrawableHead[i][Buffer.idDrawableHead[i].length-1]);
			}
		}

}
