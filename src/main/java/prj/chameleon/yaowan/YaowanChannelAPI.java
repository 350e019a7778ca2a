/*
 * Bridges a single vendor SDK singleton to the channel API, turning its callbacks into numeric
 * result codes passed to an IDispatcherCb. initCfg adds the channel ID to the config, and init
 * passes that config to the SDK. Login, logout and buy start SDK flows that report back
 * asynchronously through listeners. uploadUserData records the server name that buy later puts on
 * orders, so a purchase made before an action-1 upload sends an empty name. Each lifecycle
 * override calls its superclass first and then forwards the same event to the SDK.
 */
package prj.chameleon.yaowan;

import android.app.Activity;
import android.content.Intent;

import com.ijunhai.sdk.common.util.Log;
import com.yaowan.sdk.YWCallBackListener;
import com.yaowan.sdk.YaowanSDK;
import com.yaowan.sdk.model.YWAppInfo;
import com.yaowan.sdk.model.YWOrderInfo;
import com.yaowan.sdk.model.YWUser;

import org.json.JSONException;
import org.json.JSONObject;

import prj.chameleon.channelapi.IAccountActionListener;
import prj.chameleon.channelapi.IDispatcherCb;
import prj.chameleon.channelapi.JsonMaker;
import prj.chameleon.channelapi.SingleSDKChannelAPI;
import prj.chameleon.channelapi.UserInfo;

public class YaowanChannelAPI extends SingleSDKChannelAPI.SingleSDK {
    /**
     * Written only by uploadUserData when action is 1 and read by buy; it stays empty until then.
     */
    private String serverName = "";

    @Override
    public void initCfg() {
        super.initCfg();
        JSONObject cfgJson = getConfigJson();
        try {
            // If CHANNEL_ID is absent, the exception is printed and channelID keeps the value it
            // had before, which init then passes to the SDK.
            config.channelID = cfgJson.getString("CHANNEL_ID");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void init(Activity activity, boolean isDebug, final IDispatcherCb cb) {
        Log.d("yaowan init");
        YWAppInfo info = new YWAppInfo();
        info.setAppId(config.appID);
        info.setAppKey(config.appKey);
        info.setChannelId(config.channelID);
        info.setCtx(activity);
        // Code 0 reports 0 and code -1 reports 4; any other code hits the default branch, so cb is
        // never called for it.
        YaowanSDK.getInstance().init(info, new YWCallBackListener.OnInitCompleteListener() {
            @Override
            public void onComplete(int code, boolean hasLogin, YWUser user) {
                switch (code) {
                    case 0:
                        //初始化成功回调
                        Log.d("yaowan init success");
                        cb.onFinished(0, null);
                        break;
                    case -1:
                        Log.d("yaowan init fail");
                        //初始化失败回调
                        cb.onFinished(4, null);
                        break;
                    default:
                        break;
                }
            }
        });
        // Forwarded right after the init request, without waiting for onComplete.
        YaowanSDK.getInstance().onCreate(activity);
    }

    @Override
    public void login(final Activity activity, final IDispatcherCb cb, final IAccountActionListener accountActionListener) {
        super.login(activity, cb, accountActionListener);
        YaowanSDK.getInstance().login(activity, new YWCallBackListener.OnLoginListener() {
            @Override
            public void onLoginSuccess(YWUser user) {
                //登录成功回调
                Log.d( "yaowan login success");
                UserInfo userInfo = new UserInfo();
                userInfo.uid = user.getAccountId();//渠道UIN
                // The name is the fixed text "name", not a value taken from the SDK user.
                userInfo.name = "name";
                userInfo.sessionID = user.getToken();//渠道sessionID
                // Uses the superclass's mChannelId field rather than config.channelID read in
                // initCfg.
                JSONObject loginJson = JsonMaker.makeLoginResponse(userInfo.uid, userInfo.name, userInfo.sessionID, mChannelId,false,"");
                cb.onFinished(0, loginJson);
                Log.d("userInfo = " + loginJson);
                return;
            }

            @Override
            public void onLoginFailed(int code) {
                // The SDK failure code is dropped; every failure reaches the caller as 4.
                cb.onFinished(4, null);
                return;
            }
        });
    }

    @Override
    public void logout(Activity activity, final IDispatcherCb cb) {
        Log.d("yaowan logout");
        YaowanSDK.getInstance().logout(activity, new YWCallBackListener.OnLogoutListener() {
            @Override
            public void finishLogoutProcess(int resultCode) {
                Log.d( "yaowan logout, code = " + resultCode);
                // Logout success maps to 22 and any other result code to 23.
                if (resultCode == 0) {
                    cb.onFinished(22, null);
                } else {
                    cb.onFinished(23, null);
                }
                return;
            }
        });
        return;
    }

    @Override
    public void charge(Activity activity, String orderId, String roleId, String roleName, String serverId, String currencyName, String payInfo, int rate, int realPayMoney, boolean allowUserChange, String notifyUrl, IDispatcherCb cb) {

    }

    @Override
    public void buy(Activity activity, String orderId, String roleId, String roleName, String serverId, String productName, String productID, String payInfo, int productCount, int realPayMoney, String notifyUrl, final IDispatcherCb cb) {
        Log.d("yaowan buy");
        YWOrderInfo info = new YWOrderInfo();
        // Integer division drops any remainder: 1999 becomes 19, and any value under 100 becomes
        // 0.
        info.setAmount(realPayMoney/100);
        info.setOutTradeNO(orderId);
        info.setGoodsID(productID);
        info.setGoodsName(productName);
        info.setRoleId(roleId);
        info.setRoleName(roleName);
        info.setServerId(serverId);
        info.setServerName(serverName);
        info.setNotifyUrl(notifyUrl);
        // The order ID is sent twice, as the trade number and again as the extension.
        info.setExtension(orderId);
        // The role level is fixed at 5 rather than taken from the caller.
        info.setRolelv(5);
        YaowanSDK.getInstance().pay(activity, info, new YWCallBackListener.OnPayProcessListener() {
            @Override
            public void finishPayProcess(int code) {
                // Only code 0 counts as success; every other code is reported as 4.
                if (code == 0) {
                    //支付成功回调
                    Log.d( "yaowan pay success");
                    cb.onFinished(0, null);
                    return;
                } else {
                    //支付失败回调
                    Log.d( "yaowan pay fail");
                    cb.onFinished(4, null);
                    return;
                }
            }
        });
    }

    @Override
    public void exit(Activity activity, IDispatcherCb cb) {
        Log.d("yaowan exit");
        // Reports 26 at once without calling into the SDK.
        cb.onFinished(26, null);
    }

    @Override
    public void uploadUserData(Activity context, JSONObject params) {
        super.uploadUserData(context, params);
        try {
            // Action 1 only stores the server name, and action 2 registers role creation; other
            // actions do nothing beyond the super call. A missing key throws, which skips the rest
            // of the method, but super.uploadUserData has already run.
            if (params.getInt("action") == 1) {
                serverName = params.getString("serverName");
            } else if (params.getInt("action") == 2) {
                // Uses the serverName from these params, not the stored field, and the callback
                // ignores the result code.
                YaowanSDK.getInstance().createRole(context, params.getString("roleID"), params.getString("roleName"), params.getString("serverID"), params.getString("serverName"), new YWCallBackListener.OnCallbackListener() {
                    @Override
                    public void callback(int code) {

                    }
                });
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRestart(Activity activity) {
        super.onRestart(activity);
        YaowanSDK.getInstance().onRestart(activity);
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        YaowanSDK.getInstance().onPause(activity);
    }

    @Override
    public void onResume(Activity activity, IDispatcherCb cb) {
        super.onResume(activity, cb);
        YaowanSDK.getInstance().onResume(activity);
    }

    @Override
    public void onStop(Activity activity) {
        super.onStop(activity);
        YaowanSDK.getInstance().onStop(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        YaowanSDK.getInstance().onDestroy(activity);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        super.onNewIntent(activity, intent);
        // The SDK receives the raw intent; it does not receive the activity.
        YaowanSDK.getInstance().handleIntent(intent);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);
        // Every result is passed on unfiltered, so the SDK must ignore request codes that are not
        // its own.
        YaowanSDK.getInstance().handleResultData(requestCode, resultCode, data);
    }
}
