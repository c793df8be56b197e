package by.raltetro.myauking.sound;

import android.content.Context;

public class StaticSound {
	private static Sound sound;
	
	public static void createSound(Context context) {
		// The previous pool is released, and the pool keeps the application, not the activity.
		if (sound != null)
			sound.release();
		sound=new Sound(context.getApplicationContext());
	}
	
	/**
	 * createSound must run first, or this throws NullPointerException.
	 */
	public static void playSound(int number)
	{
		sound.playSound(number);
	}
}
