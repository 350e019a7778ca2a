/*
 * Tests YaowanChannelAPI directly, with a plain Activity and a callback that records only return
 * codes, in order. start runs setCfg, initCfg and init on the given JSON. startSignedIn adds a
 * login and then clears the codes, so each test asserts only what follows. SDK calls are checked
 * through the shared log text from MainActivityTest.sdkLog.
 */
package prj.chameleon.yaowan;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.tmgp.hdzrsy.MainActivityTest;
import com.yaowan.sdk.YaowanSDK;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import prj.chameleon.channelapi.IDispatcherCb;

@RunWith(RobolectricTestRunner.class)
public class YaowanChannelAPITest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final YaowanChannelAPI channel = new YaowanChannelAPI();
    private final List<Integer> codes = new ArrayList<>();
    /**
     * The data is dropped; only the sequence of codes is compared.
     */
    private final IDispatcherCb cb = (code, data) -> codes.add(code);

    private void start(String cfg) throws Exception {
        channel.setCfg("yaowan", new JSONObject(cfg));
        channel.initCfg();
        channel.init(activity, false, cb);
    }

    private void startSignedIn() throws Exception {
        start("{APP_ID:'a', APP_KEY:'k', CHANNEL_ID:'c'}");
        channel.login(activity, cb, null);
        codes.clear();
    }

    @Test
    public void initWithoutChannelIdFailsAndLoginThenFails() throws Exception {
        // Without CHANNEL_ID, init reports 4 and the login that follows also reports 4, giving [4,
        // 4].
        start("{APP_ID:'a', APP_KEY:'k'}");
        channel.login(activity, cb, null);
        assertEquals(asList(4, 4), codes);
    }

    @Test
    public void logoutWhenNotSignedIn() throws Exception {
        start("{APP_ID:'a', APP_KEY:'k', CHANNEL_ID:'c'}");
        codes.clear();
        channel.logout(activity, cb);
        // Logout with no signed-in user reports 23, where a signed-in logout reports 22.
        assertEquals(singletonList(23), codes);
    }

    @Test
    public void buyPaidAndBeforeAnyServerIsEntered() throws Exception {
        startSignedIn();
        YaowanSDK.getInstance().setPaid(true);
        // A price of 250 arrives as amount=2, so whole hundreds are kept and the remainder is
        // dropped. With the paid flag on, the code is 0.
        channel.buy(activity, "o1", "r", "role", "s", "gold", "g1", "", 1, 250, "", cb);
        assertEquals(singletonList(0), codes);
        String log = MainActivityTest.sdkLog();
        assertTrue(log, log.contains("amount=2 "));
        // No server was entered, so the order's serverName is empty.
        assertTrue(log, log.contains("serverName= "));
        // The order ID is sent both as outTradeNO and as extension.
        assertTrue(log, log.contains("outTradeNO=o1 ") && log.contains("extension=o1 "));
    }

    @Test
    public void uploadUserDataWithAMissingFieldDoesNothing() throws Exception {
        startSignedIn();
        // Only this first upload is complete, and it sets server s1. The next two each lack a
        // field and change nothing, so the buy still sends s1.
        channel.uploadUserData(activity, new JSONObject("{action:1, serverName:'s1'}"));
        channel.uploadUserData(activity, new JSONObject("{action:1}"));
        channel.uploadUserData(activity, new JSONObject("{serverName:'s2'}"));
        // Action 2 without roleName makes no createRole call.
        channel.uploadUserData(activity, new JSONObject("{action:2, roleID:'r', serverID:'s', serverName:'s3'}"));
        channel.buy(activity, "o1", "r", "role", "s", "gold", "g1", "", 1, 100, "", cb);
        String log = MainActivityTest.sdkLog();
        assertFalse(log, log.contains("createRole"));
        assertTrue(log, log.contains("serverName=s1 "));
    }
}
