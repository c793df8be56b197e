/*
 * Pairs a cat head's ImageView with its index, as handed to the click animation task.
 */
package by.raltetro.myauking.cat;

import android.widget.ImageView;

public class MyCat {
	public ImageView image;
	public int number;
	
	public MyCat (ImageView image, int number){
		this.image = image;
		this.number = number;
	}
}
