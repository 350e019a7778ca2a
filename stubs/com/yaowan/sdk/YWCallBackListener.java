package com.yaowan.sdk;

import com.yaowan.sdk.model.YWUser;

/**
 * Stand-in for the Yaowan SDK's callback types, a sign-in and payment service that is not rebuilt
 * here.
 */
public class YWCallBackListener {

    public static abstract class OnInitCompleteListener {
        public abstract void onComplete(int code, boolean hasLogin, YWUser user);
    }

    public static abstract class OnLoginListener {
        public abstract void onLoginSuccess(YWUser user);

        public abstract void onLoginFailed(int code);
    }

    public static abstract class OnLogoutListener {
        public abstract void finishLogoutProcess(int code);
    }

    public static abstract class OnPayProcessListener {
        public abstract void finishPayProcess(int code);
    }

    public static abstract class OnCallbackListener {
        public abstract void callback(int code);
    }
}
