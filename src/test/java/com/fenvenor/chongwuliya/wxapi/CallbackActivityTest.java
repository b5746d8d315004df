/*
 * Robolectric tests that start each WeChat callback screen with an errCode extra of -2 and check
 * that it finishes itself and broadcasts that extra under the action "<package>.WX_RESP"; both
 * tests share one helper.
 */
package com.fenvenor.chongwuliya.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {

	private void assertAnswerHandedOn(Class<? extends Activity> screen) {
		// setup() runs the activity through creation and resume, so any broadcast sent in onCreate
		// is recorded before the checks.
		Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).setup().get();
		// If nothing was broadcast, get(0) throws and the test fails.
		Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
		assertTrue(activity.isFinishing());
		assertEquals(activity.getPackageName() + ".WX_RESP", sent.getAction());
		// The default 0 differs from -2, so a pass shows the extra was actually carried over.
		assertEquals(-2, sent.getIntExtra("errCode", 0));
	}

	@Test
	public void loginAnswerIsHandedOn() {
		assertAnswerHandedOn(WXEntryActivity.class);
	}

	@Test
	public void paymentAnswerIsHandedOn() {
		assertAnswerHandedOn(WXPayEntryActivity.class);
	}
}
