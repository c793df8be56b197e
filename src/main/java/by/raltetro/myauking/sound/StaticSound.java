package by.raltetro.myauking.sound;

import android.content.Context;

public class StaticSound {
	private static Sound sound;
	
	public static void createSound(Context context) {
		sound=new Sound(context);
	}
	
	/**
	 * createSound must run first, or this throws NullPointerException.
	 */
	public static void playSound(int number)
	{
		sound.playSound(number);
	}
}
