package by.raltetro.myauking.asyncTask;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.widget.ImageView;

import by.raltetro.myauking.main.Buffer;
import by.raltetro.myauking.main.MyRandom;

/**
 * Loops until cancelled. Each pass waits a random pause, picks one cat and plays its five blink
 * frames 30 ms apart.
 */
public class MyAsyncTaskBlink extends AsyncTask<Void, Integer, Void> {
	private ImageView[] image;
	private int number = 0;
	private boolean even;

	public MyAsyncTaskBlink(ImageView[] image, boolean even) {
		this.image = image;
		this.even = even;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected Void doInBackground(Void... params) {	
		while (!isCancelled()) {
			// ожидание после выполнения поседней анимации и выбор случайного числа
			SystemClock.sleep(MyRandom.generateSleepRandom(2000));
			// One task blinks only even numbered cats and the other only odd ones, so the two
			// tasks never pick the same cat.
			if (even)
				number = MyRandom.generateEvenRandom(image.length);
			else
				number = MyRandom.generateOddRandom(image.length);
			
			// Each frame index goes to the UI thread with the chosen cat's number, where it is
			// looked up in that cat's row.
			for (int i = 0; i < Buffer.idDrawableHeadBlink[number].length; i++) {
				publishProgress(number, i);
				SystemClock.sleep(30);
			}
		}
		return null;
	}

	@Override
	protected void onProgressUpdate(Integer... progress) {
		super.onProgressUpdate(progress);
		try {
		image[progress[0]].setImageResource(Buffer.idDrawableHeadBlink[progress[0]][progress[1]]);
		} catch (Exception e) {
			
		}
	}

	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
	}
}
