/*
 * Sets up the app's single screen: it hides the title and status bars, briefly covers the screen
 * with the main layout as a toast, then shows that layout and loads the configured start page into
 * the web view.
 */
package com.TelroLio.MobiMarket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MobiMarket extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
		LayoutInflater inflater = getLayoutInflater();	//to display a toast msg as an image
		View toastView = inflater.inflate(R.layout.main, findViewById(R.id.relativeLayout1));
		Toast toast = new Toast(this);	
		toast.setView(toastView);		
		// The toast is shown again every 1750 ms on a separate thread until at least 5500 ms have
		// passed, so onCreate continues at once.
		ToastExpander.showFor(toast, 5500);	
       
       setContentView(R.layout.main);
       
       // This sets the page-load timeout to 70 seconds.
       super.setIntegerProperty("loadUrlTimeoutValue", 70000);
	   super.loadUrl(Config.getStartUrl());
    }
}
