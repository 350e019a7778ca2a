/*
 * Reads channel_config.json from the app's assets and passes it to a YaowanChannelAPI in a fixed
 * order: store it, parse it, then init. Button clicks and lifecycle callbacks then go to that
 * channel. The activity is the channel's result callback, so every answer comes back through
 * onFinished as a toast, including the start-up one. Recharge and real-name check skip the channel
 * and call YaowanSDK directly with their own listeners. Back does not close the activity by
 * itself; it asks the channel to exit and waits for the result that finishes it.
 */
package com.tencent.tmgp.hdzrsy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.yaowan.sdk.YaowanSDK;
import com.yaowan.sdk.model.YWOrderInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import prj.chameleon.channelapi.IAccountActionListener;
import prj.chameleon.channelapi.IDispatcherCb;
import prj.chameleon.yaowan.YaowanChannelAPI;

/**
 * Hosts the Yaowan channel: loads its settings, starts it, and hands it the buttons' actions and
 * this activity's lifecycle. Every channel result is shown in a toast; the exit result finishes.
 */
public class MainActivity extends Activity implements IDispatcherCb, IAccountActionListener {
    /**
     * Read in onCreate. Any read or parse failure throws IllegalStateException, so the activity
     * cannot start without this file.
     */
    private static final String CHANNEL_CONFIG = "channel_config.json";
    /**
     * Fixed role and server values shared by buy, createRole, enterServer and recharge, so the
     * orders and the uploaded role data agree.
     */
    private static final String ROLE_ID = "10001";
    private static final String ROLE_NAME = "role";
    private static final String SERVER_ID = "1";
    private static final String SERVER_NAME = "server 1";

    /**
     * One channel per activity instance. As the tests show, it holds the parsed settings and also
     * the server name from enterServer for later buys.
     */
    private final YaowanChannelAPI channel = new YaowanChannelAPI();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        try (InputStream in = getAssets().open(CHANNEL_CONFIG)) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // file as one token for JSONObject to parse.
            channel.setCfg("yaowan", new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read " + CHANNEL_CONFIG, e);
        }
        // Order matters: initCfg reads the JSON that setCfg stored, and init needs the parsed
        // settings. Init's result arrives in onFinished as the first toast, "0" in the tests.
        channel.initCfg();
        channel.init(this, false, this);
    }

    void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFinished(int retCode, JSONObject data) {
        // For example, logout while signed in gives "22". A login with data gives "0 " followed by
        // the login JSON, which the tests parse from the third character on.
        showToast(data == null ? String.valueOf(retCode) : retCode + " " + data);
        // Only code 26 finishes the activity. The tests expect the exit sent by onBackPressed to
        // report it; every other result just toasts.
        if (retCode == 26) {
            finish();
        }
    }

    /**
     * Button handlers take one View, the signature a layout's android:onClick needs. The activity
     * is passed as both the result callback and the account listener.
     */
    public void login(View view) {
        channel.login(this, this, this);
    }

    public void logout(View view) {
        channel.logout(this, this);
    }

    public void buy(View view) {
        // Price 600 with count 1; the tests expect it to reach the SDK order as amount=6.
        channel.buy(this, newOrderId(), ROLE_ID, ROLE_NAME, SERVER_ID, "60 gold", "gold60", "", 1, 600, "", this);
    }

    public void enterServer(View view) throws JSONException {
        // Action 1 carries only serverName. The channel keeps it, and later buys send it as the
        // order's serverName.
        channel.uploadUserData(this, new JSONObject().put("action", 1).put("serverName", SERVER_NAME));
    }

    public void createRole(View view) throws JSONException {
        // Action 2 with all four fields is what reaches the SDK's createRole.
        channel.uploadUserData(this, new JSONObject().put("action", 2).put("roleID", ROLE_ID)
                .put("roleName", ROLE_NAME).put("serverID", SERVER_ID).put("serverName", SERVER_NAME));
    }

    public void recharge(View view) {
        // The order is built by hand for YaowanSDK.pay, bypassing the channel, so no result comes
        // back to onFinished. Amount 6 matches the 600 that buy sends through the channel.
        YWOrderInfo order = new YWOrderInfo();
        order.setAmount(6);
        order.setOutTradeNO(newOrderId());
        order.setGoodsName("60 gold");
        order.setRoleId(ROLE_ID);
        order.setServerId(SERVER_ID);
        YaowanSDK.getInstance().pay(this, order, new PayProcessListener(this));
    }

    public void realNameCheck(View view) {
        YaowanSDK.getInstance().checkRealName(this, new AuthCallbackListener(this));
    }

    /**
     * Millisecond timestamp, so two orders made in the same millisecond get the same ID.
     */
    private static String newOrderId() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * super is not called, so back never closes the activity directly. It closes only when exit's
     * result reaches onFinished.
     */
    @Override
    public void onBackPressed() {
        channel.exit(this, this);
    }

    /**
     * Each hook runs the framework's step first and then forwards to the channel.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        channel.onRestart(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        channel.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        channel.onResume(this, this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        channel.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        channel.onDestroy(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        channel.onNewIntent(this, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        channel.onActivityResult(this, requestCode, resultCode, data);
    }
}
