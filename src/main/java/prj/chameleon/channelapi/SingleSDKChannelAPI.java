/*
 * Gives every channel adapter one base type. It holds the abstract actions each adapter must
 * supply, plus optional ones whose default bodies do nothing. Settings go from the host's JSON
 * into the shared Config through initCfg, so subclasses read the app ID and key from config rather
 * than from the raw JSON.
 */
package prj.chameleon.channelapi;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

/**
 * The channel interface for a host that runs one channel SDK.
 */
public class SingleSDKChannelAPI {

    /**
     * One channel SDK. The host hands it its name and config JSON with setCfg, then calls
     * initCfg and init; the lifecycle hooks are for subclasses to extend.
     */
    public static abstract class SingleSDK {

        /**
         * Only partly filled by initCfg, which sets appID and appKey but never channelID.
         */
        public static class Config {
            public String appID;
            public String appKey;
            public String channelID;
        }

        /**
         * Final and protected, so subclasses share this one object and change only its fields.
         */
        protected final Config config = new Config();
        protected String mChannelId;
        private JSONObject mCfgJson;

        public void setCfg(String channelId, JSONObject cfgJson) {
            mChannelId = channelId;
            // The JSON object itself is kept, not copied, so changes made to it before initCfg are
            // seen there.
            mCfgJson = cfgJson;
        }

        public JSONObject getConfigJson() {
            return mCfgJson;
        }

        /**
         * Must follow setCfg: before it, mCfgJson is null and optString throws
         * NullPointerException. A missing key yields null, the fallback given, not an empty
         * string.
         */
        public void initCfg() {
            config.appID = mCfgJson.optString("APP_ID", null);
            config.appKey = mCfgJson.optString("APP_KEY", null);
        }

        public abstract void init(Activity activity, boolean isDebug, IDispatcherCb cb);

        /**
         * By default nothing runs and cb is never called; a subclass must override this for a
         * login to report a result.
         */
        public void login(Activity activity, IDispatcherCb cb, IAccountActionListener accountActionListener) {
        }

        public abstract void logout(Activity activity, IDispatcherCb cb);

        public abstract void charge(Activity activity, String orderId, String roleId, String roleName, String serverId,
                                    String currencyName, String payInfo, int rate, int realPayMoney,
                                    boolean allowUserChange, String notifyUrl, IDispatcherCb cb);

        public abstract void buy(Activity activity, String orderId, String roleId, String roleName, String serverId,
                                 String productName, String productID, String payInfo, int productCount,
                                 int realPayMoney, String notifyUrl, IDispatcherCb cb);

        public abstract void exit(Activity activity, IDispatcherCb cb);

        /**
         * By default params is ignored. MainActivity sends its action 1 and action 2 objects here.
         */
        public void uploadUserData(Activity activity, JSONObject params) {
        }

        public void onRestart(Activity activity) {
        }

        public void onPause(Activity activity) {
        }

        public void onResume(Activity activity, IDispatcherCb cb) {
        }

        public void onStop(Activity activity) {
        }

        public void onDestroy(Activity activity) {
        }

        public void onNewIntent(Activity activity, Intent intent) {
        }

        public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        }
    }
}
