/*
 * Runs the main screen: ten tappable cats whose heads blink at random and play a sound-and-frame
 * animation when tapped, plus a ribbon menu, an about screen and store links. Two blink tasks, one
 * for even and one for odd cat indices, run from onResume until onPause or a tap cancels them. A
 * tap resets every head, starts the click task for that cat, then starts two fresh blink tasks.
 * View sizes are scaled once in onCreate by a factor derived from the screen's pixel area.
 */
package by.raltetro.myauking.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import by.raltetro.myauking.R;
import by.raltetro.myauking.about.About;
import by.raltetro.myauking.asyncTask.MyAsyncTaskBlink;
import by.raltetro.myauking.asyncTask.MyAsyncTaskClick;
import by.raltetro.myauking.cat.CLickCat;
import by.raltetro.myauking.cat.MyCat;
import by.raltetro.myauking.sound.StaticSound;

import com.velbevan.ribbonmenu.RibbonMenuView;
import com.velbevan.ribbonmenu.iRibbonMenuCallback;

public class Main extends Activity implements iRibbonMenuCallback {
	private ImageView[] imageViewCat;
	private ImageView[] imageViewCatHead;
	/**
	 * Both blink fields are first set in onResume, which the platform calls before any tap can
	 * reach the cat listener, and they are replaced on every tap.
	 */
	private MyAsyncTaskBlink myBlinkEven;
	private MyAsyncTaskBlink myBlinkOdd;
	private RibbonMenuView rbmView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC); //регулировка только мелодии
		
		// Both arrays must be as long as Buffer's body table, because the loop below fills the
		// head array with the same index.
		imageViewCat = new ImageView[Buffer.idImageCat.length];
		imageViewCatHead = new ImageView[Buffer.idImageCatHead.length];
		StaticSound.createSound(this);

		// родительское меню
		rbmView = (RibbonMenuView)findViewById(R.id.ribbonMenuView1);
		rbmView.setMenuClickCallback(this);
		rbmView.setMenuItems(R.menu.ribbon_menu); 

		// слушатель для клика по кошке
		OnClickListener clickListener = new OnClickListener() {
					@Override
					public void onClick(View v) {										
						// Cancelling stops both loops at their next isCancelled check. An
						// AsyncTask cannot be executed twice, so startBlinkCat builds new ones
						// afterwards.
						myBlinkEven.cancel(true);
						myBlinkOdd.cancel(true);
						int number = CLickCat.clickCat(v.getId());
						// All heads go back to their last frame so a cancelled blink does not
						// leave one on a middle frame.
						CLickCat.startCat(imageViewCatHead);
						// number is 0 to 9 from clickCat, so it indexes the head array directly,
						// and a tap on cat1 gives 0.
						new MyAsyncTaskClick().execute(new MyCat(imageViewCatHead[number], number));
						startBlinkCat();
					}
				};

		// динамически меняем размеры всех элементов в зависимости от
		// разрешения экрана
		double ratio = getRatio();

		// Cat
		for (int i = 0; i < Buffer.idImageCat.length; i++) {
			imageViewCat[i] = (ImageView)findViewById(Buffer.idImageCat[i]);
			imageViewCatHead[i] = (ImageView)findViewById(Buffer.idImageCatHead[i]);
			imageViewCat[i].setOnClickListener(clickListener);
			ResizeElements.resize(imageViewCat[i], ratio);
			ResizeElements.resize(imageViewCatHead[i], ratio);
		}		
		// The step image only has its height scaled.
		ResizeElements.resizeStep((ImageView)findViewById(R.id.step), ratio);

		// слушатели для about и midi
		aboutAndMidi();
	}

	private void aboutAndMidi(){
		ImageView logoMts = (ImageView)findViewById(R.id.logo);
		ImageView logoMidi = (ImageView)findViewById(R.id.midi);
		OnClickListener clickListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch ( v.getId() ) {
				case R.id.midi:
					rbmView.toggleMenu();
					break;
				case R.id.logo:
					Main.this.startActivityForResult(new Intent(Main.this, About.class), 0);
					break;
				}				
			}
		};
		logoMidi.setOnClickListener(clickListener);
		logoMts.setOnClickListener(clickListener);			
	}
	
	// запуск кошачьего потока
	private void startBlinkCat() {
		myBlinkEven = new MyAsyncTaskBlink(imageViewCatHead, true);
		myBlinkEven.execute();
		myBlinkOdd = new MyAsyncTaskBlink(imageViewCatHead, false);
		myBlinkOdd.execute();
	}

	private double getRatio() {
		// The reference screen area in pixels. The ratio is the square root of this screen's area
		// divided by it, for example 480×800 = 384000 gives √(384000 / 170240) ≈ 1.5, since each
		// width, height and margin is scaled by that value.
		int IDEAL = 170240;
		Display display = getWindowManager().getDefaultDisplay();
		int thisIdeal = display.getWidth() * display.getHeight();
		return Math.sqrt((double) thisIdeal / IDEAL);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onResume() {
		super.onResume();
		// отключение системных звуков
    	AudioManager mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Muted here and unmuted in onPause, so system sounds stay off only while this screen is
        // in front.
        mgr.setStreamMute(AudioManager.STREAM_SYSTEM, true);
        startBlinkCat();
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onPause() {
		super.onPause();
		// включение системных звуков
		AudioManager mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	    mgr.setStreamMute(AudioManager.STREAM_SYSTEM, false);		
		// Cancelled on pause and recreated in onResume, so no blink loop runs while the screen is
		// hidden.
		myBlinkEven.cancel(true);
		myBlinkOdd.cancel(true);
	}

	// Обработчик создания контекстного меню
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.context_menu, menu);
		return true;
	}

	// обработчик нажатия кнопок контекстного меню
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		switch (item.getItemId()) {
		case R.id.but1:
			// Opens this app's store page. If no app handles market: links, the exception is
			// swallowed and the item still counts as handled.
			intent.setData(Uri.parse("market://details?id=" + getPackageName()));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
			}
			return true;
		case R.id.but2:
			intent.setData(Uri.parse("market://search?q=pub:\"Sample Publisher\""));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
			}
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	// обработчик родительского меню
	@Override
	public void RibbonMenuItemClick(int itemId) {
	}

	// скрытие и отображение меню
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back first closes an open ribbon menu and is consumed; otherwise the default back
		// handling runs.
		if ( (keyCode == KeyEvent.KEYCODE_BACK) && rbmView.isMenuVisible() ) {
			rbmView.toggleMenu();
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}
}
