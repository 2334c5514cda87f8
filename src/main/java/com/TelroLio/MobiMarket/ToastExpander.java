package com.TelroLio.MobiMarket;

import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

public class ToastExpander {
	/**
	 * Show a Toast message for a certain amount of time by constantly
	 * renewing it.
	 */
	public static void showFor(final Toast aToast, final long durationInMilliseconds) {

		// Set the duration to 0 for the new duration to be applied
		aToast.setDuration(Toast.LENGTH_SHORT);

		Thread t = new Thread() {

			long timeElapsed = 0;

			@Override
			public void run() {
				try {
					// Each pass re-shows the toast and adds about 1750 ms. For 5500 ms it shows at
					// 0, 1750, 3500 and 5250 ms, so it stays up past the limit.
					while (timeElapsed <= durationInMilliseconds) {
						long start = System.currentTimeMillis();

						aToast.setGravity(Gravity.FILL, 0, 0);
						aToast.show();
						sleep(1750);
						
						long now = System.currentTimeMillis();
						timeElapsed += now - start;
					}

				} catch (InterruptedException e) {
					Log.e(TAG, e.toString());
				}
			}
		};

		t.start();
	}
	
	
	/**
	 * TAG is set to the class name.
	 */
	public static final String TAG = "ToastExpander";
}
