/*
 * Logs ad lifecycle events from the Google Mobile Ads SDK as warnings under the tag "message",
 * turning a failed load's numeric error code into a short reason. A successful load logs nothing.
 */
package com.WeltaRix.JewelsSmash;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {

	private Context mContext;
	
	public AdEventListener(Context context) {
		super();
		mContext = context;
	}	
	
	@Override
	public void onAdFailedToLoad(int errorCode) {
		String message = "";
		String errorReason = "";

		// Codes outside these four cases leave the reason empty, so the log reads just
		// "onAdFailedToLoad=".
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			errorReason = "Internal error";			
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:                
			errorReason = "Invalid request";			
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:                
			errorReason = "Network Error";			
			break;
		case AdRequest.ERROR_CODE_NO_FILL:                
			errorReason = "No fill";			
			break;
		}
		// For example, ERROR_CODE_NO_FILL yields "onAdFailedToLoad=No fill".
		message = "onAdFailedToLoad=" + errorReason;
		Log.w("message", message);
	}

	@Override
	public void onAdLoaded() {
	}
	
	@Override
	public void onAdOpened() {
		Log.w("message", "onAdOpened()");
	}

	@Override
	public void onAdClosed() {
		Log.w("message", "onAdClosed()");
	}

	@Override
	public void onAdLeftApplication() {
		Log.w("message", "onAdLeftApplication()");
	}
}
