/*
 * Drives MainActivity under Robolectric by clicking its buttons. Each test checks the toast a
 * click leaves and the calls YaowanSDK logged under its tag. Every test starts a fresh activity,
 * whose onCreate initialises the channel again. YaowanSDK's init clears its signed-in user and
 * paid flag, so tests that need a user click login first. Results are the codes MainActivity
 * toasts: 0 for init, 22 for a signed-in logout, 4 for an unpaid buy and 26 for exit.
 */
package com.tencent.tmgp.hdzrsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.tencent.tmgp.hdzrsy.wxapi.WXEntryActivity;
import com.yaowan.sdk.YaowanSDK;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup runs create, start and resume, so the init toast is already shown when a test
        // begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private String click(int id) {
        activity.findViewById(id).performClick();
        // If the click shows no toast, this returns the previous one, so a test can see stale
        // text.
        return ShadowToast.getTextOfLatestToast();
    }

    /** What the Yaowan stand-in has received, a call a line. */
    public static String sdkLog() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YaowanSDK")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    @Test
    public void startInitsTheChannelFromItsSettings() {
        assertEquals("0", ShadowToast.getTextOfLatestToast());
        assertTrue(sdkLog().contains("init appId=demo-app-id channelId=demo-channel"));
    }

    @Test
    public void loginShowsTheSdkUserInTheLoginJson() throws Exception {
        String toast = click(R.id.login);
        assertTrue(toast, toast.startsWith("0 "));
        // Drops the "0 " prefix that onFinished puts before the data.
        JSONObject login = new JSONObject(toast.substring(2));
        assertFalse(login.getString("uid").isEmpty());
        assertFalse(login.getString("sessionID").isEmpty());
        assertEquals("yaowan", login.getString("channel"));
    }

    @Test
    public void logoutWhenSignedIn() {
        click(R.id.login);
        assertEquals("22", click(R.id.logout));
    }

    @Test
    public void buySendsTheOrderWithTheEnteredServer() {
        // The server is entered before login and still reaches the order. The buy reports 4
        // because the paid flag is off after init, and its 600 arrives as amount=6.
        click(R.id.enter_server);
        click(R.id.login);
        assertEquals("4", click(R.id.buy));
        String log = sdkLog();
        assertTrue(log, log.contains("amount=6 "));
        assertTrue(log, log.contains("serverName=server 1 "));
    }

    @Test
    public void createRoleReachesTheSdk() {
        click(R.id.create_role);
        assertTrue(sdkLog().contains("createRole roleId=10001 roleName=role serverId=1 serverName=server 1"));
    }

    @Test
    public void backExitsAndFinishes() {
        activity.onBackPressed();
        assertEquals("26", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lifecycleReachesTheSdk() {
        // Walks the full lifecycle once so each forwarded hook leaves its log line.
        // onActivityResult is called directly with request 7 and result 1.
        controller.pause().stop().restart().resume().newIntent(new Intent("again"));
        activity.onActivityResult(7, 1, null);
        controller.pause().stop().destroy();
        String log = sdkLog();
        for (String call : new String[] {"onCreate", "onRestart", "onPause", "onResume", "onStop", "onDestroy",
                "handleIntent Intent { act=again", "handleResultData requestCode=7 resultCode=1"}) {
            assertTrue(call, log.contains(call));
        }
    }

    @Test
    public void rechargeShowsThePayResult() {
        // Three cases in order, each with its own toast: first without a user, then signed in but
        // unpaid, then paid.
        assertEquals("登录已失效", click(R.id.recharge));
        click(R.id.login);
        assertEquals("充值失败", click(R.id.recharge));
        YaowanSDK.getInstance().setPaid(true);
        assertEquals("充值成功", click(R.id.recharge));
        // finishPayProcess with code 2 must show no toast, so the toast count stays the same.
        int shown = ShadowToast.shownToastCount();
        new PayProcessListener(activity).finishPayProcess(2);
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void realNameCheckShowsWhetherAuthenticated() {
        assertEquals("未认证", click(R.id.real_name_check));
        click(R.id.login);
        assertEquals("认证成功", click(R.id.real_name_check));
    }

    @Test
    public void wxEntryStartedByItsDeclaredNameFinishes() throws Exception {
        // Started by its class name as a string, so the lookup goes through the manifest
        // declaration, which must mark it exported.
        Intent intent = new Intent().setClassName(activity, "com.tencent.tmgp.hdzrsy.wxapi.WXEntryActivity");
        ActivityInfo declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), PackageManager.GET_META_DATA);
        assertTrue(declared.exported);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(entry.isFinishing());
        // The entry's first YSDK log line carries its intent, whose component names the wxapi
        // class.
        assertTrue(ShadowLog.getLogsForTag("YSDK").get(0).msg.contains("wxapi.WXEntryActivity"));
    }
}
