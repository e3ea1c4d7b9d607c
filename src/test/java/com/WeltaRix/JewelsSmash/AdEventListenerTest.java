/*
 * Robolectric test that fires each AdEventListener callback once and checks, through ShadowLog,
 * the warnings it writes under the tag "message", in call order.
 */
package com.WeltaRix.JewelsSmash;

import static org.junit.Assert.assertArrayEquals;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {

	@Test
	public void logsEachCallbackAsWarning() {
		AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
		// 99 matches none of the four AdRequest codes, so its expected message ends right after
		// "=".
		listener.onAdFailedToLoad(99);
		listener.onAdLoaded();
		listener.onAdOpened();
		listener.onAdLeftApplication();
		listener.onAdClosed();

		// Each captured entry becomes its priority, a space and its text; the expected array has
		// no onAdLoaded entry, so that call must log nothing under this tag.
		String w = Log.WARN + " ";
		assertArrayEquals(new String[] {w + "onAdFailedToLoad=Internal error", w + "onAdFailedToLoad=Invalid request",
				w + "onAdFailedToLoad=Network Error", w + "onAdFailedToLoad=No fill", w + "onAdFailedToLoad=",
				w + "onAdOpened()", w + "onAdLeftApplication()", w + "onAdClosed()"},
				ShadowLog.getLogsForTag("message").stream().map(item -> item.type + " " + item.msg).toArray());
	}
}
