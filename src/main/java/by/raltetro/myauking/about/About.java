/*
 * Shows the about screen as a panel-style dialog over a title-less activity whose window is pinned
 * to the top-right corner. The dialog shows R.layout.about. The activity closes when the dialog is
 * cancelled, by the back key or by a touch outside it, and also when its image is tapped, so the
 * activity never stays open without the dialog.
 */
package by.raltetro.myauking.about;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import by.raltetro.myauking.R;

public class About extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.null_loyout);
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.gravity = Gravity.TOP | Gravity.RIGHT;
		getWindow().setAttributes(params);
		createAlertDialog();
	}
	
	private void createAlertDialog(){
		final Dialog dialog = new Dialog(this, android.R.style.Theme_Panel);
	    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.about);
		dialog.setOnCancelListener(new OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				finish();
			}
		});
		
		ImageView image = (ImageView) dialog.findViewById(R.id.imageView1);
		image.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before finish so its window is closed before the
				// activity that owns it goes away.
				dialog.dismiss();
				finish();
			}
		});
		
		dialog.setCanceledOnTouchOutside(true);       
		dialog.show();	
	}

}
