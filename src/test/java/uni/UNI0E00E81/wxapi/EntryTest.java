/*
 * Robolectric tests that start each WeChat callback activity with a hand-built Intent and check
 * that its extras come back through the static resp bundle read via that activity class.
 */
package uni.UNI0E00E81.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    @Test
    public void loginCodeReachesRuntime() {
        // create() runs onCreate synchronously, so resp is already filled when the next line reads
        // it.
        Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("_wxapi_sendauth_resp_token", "code")).create();
        assertEquals("code", WXEntryActivity.resp.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payResultReachesRuntime() {
        Robolectric.buildActivity(WXPayEntryActivity.class,
                new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create();
        // The -2 is stored as an int extra, so it must be read back with getInt.
        assertEquals(-2, WXPayEntryActivity.resp.getInt("_wxapi_baseresp_errcode"));
    }
}
