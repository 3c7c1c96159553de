/*
 * Robolectric tests that drive JniMutual against the stub SDKs and check the results through
 * returned strings, logged messages, shadowed telephony values, window flags and whether the
 * activity is finishing.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.telephony.TelephonyManager;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.util.*;

@RunWith(RobolectricTestRunner.class)
public class JniMutualTest {

	AppActivity a = Robolectric.setupActivity(AppActivity.class);
	JniMutual j = JniMutual.getInstance();
	String paid;

	@Test
	public void services() {
		j.submitSocre("b", 5);
		j.submitSocre("b", 8);
		j.submitSocre("b", 2);
		// Scores 5, 8 and 2 sort in descending order to [8, 5, 2], and the range 0 to 2 keeps the
		// first two.
		assertEquals("[8, 5]", j.getLeaderboards("b", 0, 2));
		assertEquals("[]", j.getLeaderboards("x", 0, 2));
		assertFalse(j.getKtLoggingStatus());
		j.openKTLogin();
		assertTrue(j.getKtLoggingStatus());
		j.showKTPaly();
		j.share("hi");
		j.submitCustomEvent("n", "a", "t");
		j.submitChargeEvent(6, 60, 1);
		assertEquals("[community, hi, n a t, 6.0 60 1.0]", ShadowLog.getLogsForTag("mo99").stream().map(l -> l.msg).toList().toString());
	}

	@Test
	public void activity() {
		var t = Shadows.shadowOf(a.getSystemService(TelephonyManager.class));
		t.setDeviceId("86");
		t.setSimOperatorName("CMCC");
		assertEquals("86 CMCC", j.getIMEI() + " " + j.GetOperatorName());
		var w = a.getWindow().getAttributes();
		j.setScreenOn();
		// 128 is the value of FLAG_KEEP_SCREEN_ON.
		assertEquals(128, w.flags & 128);
		j.setScreenOff();
		assertEquals(0, w.flags & 128);
		j.getBackKeyDown();
		assertTrue(a.isFinishing());
		// Replaces JniMutual's static instance with a subclass that records the pay code, so the
		// JniMutual.getInstance() call in AppActivity.Pay reaches this recorder.
		ReflectionHelpers.setStaticField(JniMutual.class, "instance", new JniMutual() {
			public void CallforCppGetPayFinsh(String id) {
				paid = id;
			}
		});
		j.Pay("a");
		// SDKCore.paid is still false, so pay fails and no callback fires.
		assertNull(paid);
		cn.uc.paysdk.SDKCore.paid = true;
		j.Pay("b");
		assertEquals("b", paid);
	}
}
