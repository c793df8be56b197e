/*
 * Loads each sound in Buffer.Idsound into one SoundPool, then plays one by list index at the music
 * stream's volume until release frees the pool.
 */
package by.raltetro.myauking.sound;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import by.raltetro.myauking.main.Buffer;

public class Sound {
	private SoundPool soundPool;
	private int[] soundID;
	private Context context;
	
	public Sound(Context context) {
		this.context=context;
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		// Slot i holds the pool id of Buffer.Idsound[i], so playSound takes that list's index.
		soundID = new int[Buffer.Idsound.length];
		for(int i=0;i<Buffer.Idsound.length;i++) {
			soundID[i]=soundPool.load(context, Buffer.Idsound[i], 1);
		}
	}

	public void playSound(int number)
	{
		AudioManager mgr = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
	    float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
	    float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	    // Current 5 of max 15 gives 0.33 for both channels.
	    float volume = streamVolumeCurrent / streamVolumeMax;
		soundPool.play(soundID[number], volume, volume, 1, 0, 1f);
	}

	public void release()
	{
		soundPool.release();
	}
}
