package com.yaowan.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.yaowan.sdk.model.YWAppInfo;
import com.yaowan.sdk.model.YWOrderInfo;
import com.yaowan.sdk.model.YWUser;

import java.util.UUID;

/**
 * Stand-in for the Yaowan SDK, a sign-in and payment service that is not rebuilt here. It answers
 * from what it is given and from its own session; each init starts a new session. It never takes
 * a payment: pay answers unpaid unless a test itself calls setPaid(true).
 */
public class YaowanSDK {
    private static final String TAG = "YaowanSDK";
    private static final YaowanSDK INSTANCE = new YaowanSDK();

    private boolean initialized;
    private YWUser user;
    private boolean paid;
    private int signIns;

    public static YaowanSDK getInstance() {
        return INSTANCE;
    }

    public void init(YWAppInfo info, YWCallBackListener.OnInitCompleteListener listener) {
        Log.d(TAG, "init appId=" + info.getAppId() + " channelId=" + info.getChannelId());
        initialized = !TextUtils.isEmpty(info.getAppId()) && !TextUtils.isEmpty(info.getAppKey())
                && !TextUtils.isEmpty(info.getChannelId());
        user = null;
        paid = false;
        listener.onComplete(initialized ? 0 : -1, false, null);
    }

    public void login(Activity activity, YWCallBackListener.OnLoginListener listener) {
        Log.d(TAG, "login");
        if (!initialized) {
            listener.onLoginFailed(-1);
            return;
        }
        user = new YWUser(String.valueOf(++signIns), UUID.randomUUID().toString());
        listener.onLoginSuccess(user);
    }

    public void logout(Activity activity, YWCallBackListener.OnLogoutListener listener) {
        Log.d(TAG, "logout");
        boolean signedIn = user != null;
        user = null;
        listener.finishLogoutProcess(signedIn ? 0 : -1);
    }

    public void pay(Activity activity, YWOrderInfo order, YWCallBackListener.OnPayProcessListener listener) {
        Log.d(TAG, "pay " + order);
        if (user == null) {
            listener.finishPayProcess(10101);
        } else {
            listener.finishPayProcess(paid ? 0 : -1);
        }
    }

    /** Only a test calls this: the stand-in takes no money, so it answers unpaid until told. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void createRole(Context context, String roleId, String roleName, String serverId, String serverName,
                           YWCallBackListener.OnCallbackListener listener) {
        Log.d(TAG, "createRole roleId=" + roleId + " roleName=" + roleName + " serverId=" + serverId
                + " serverName=" + serverName);
        listener.callback(user != null ? 0 : -1);
    }

    public void checkRealName(Activity activity, YWCallBackListener.OnCallbackListener listener) {
        Log.d(TAG, "checkRealName");
        listener.callback(user != null ? 0 : -1);
    }

    public void onCreate(Activity activity) {
        Log.d(TAG, "onCreate");
    }

    public void onRestart(Activity activity) {
        Log.d(TAG, "onRestart");
    }

    public void onPause(Activity activity) {
        Log.d(TAG, "onPause");
    }

    public void onResume(Activity activity) {
        Log.d(TAG, "onResume");
    }

    public void onStop(Activity activity) {
        Log.d(TAG, "onStop");
    }

    public void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy");
    }

    public void handleIntent(Intent intent) {
        Log.d(TAG, "handleIntent " + intent);
    }

    public void handleResultData(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "handleResultData requestCode=" + requestCode + " resultCode=" + resultCode);
    }
}
