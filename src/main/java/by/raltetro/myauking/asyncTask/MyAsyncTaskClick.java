/*
 * Plays the tapped cat's sound and steps its head image through that cat's frame row, one frame
 * every 30 ms. The background thread sleeps between frames, and the UI thread sets each image.
 */
package by.raltetro.myauking.asyncTask;

import android.os.AsyncTask;
import android.os.SystemClock;

import by.raltetro.myauking.cat.MyCat;
import by.raltetro.myauking.main.Buffer;
import by.raltetro.myauking.sound.StaticSound;

public class MyAsyncTaskClick extends AsyncTask<MyCat, Integer, Void> {
	private MyCat myCat;

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected Void doInBackground(MyCat... params) {
		myCat = params[0];
		StaticSound.playSound(myCat.number);
		// A 16-frame row takes about 480 ms, and the row's last frame is the one left showing.
		for (int i = 0; i < Buffer.idDrawableHead[myCat.number].length; i++) {
			publishProgress(i);
			SystemClock.sleep(30);
		}
		return null;
	}

	@Override
	protected void onProgressUpdate(Integer... progress) {
		super.onProgressUpdate(progress);
		myCat.image.setImageResource(Buffer.idDrawableHead[myCat.number][progress[0]]);
	}

	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
	}

}
