/*
 * Shows the SDK's authentication result as a toast on the held activity: code 0 means verified,
 * and any other code means unverified.
 */
package com.tencent.tmgp.hdzrsy;

import com.yaowan.sdk.YWCallBackListener;

class AuthCallbackListener extends YWCallBackListener.OnCallbackListener {
    final MainActivity activity;

    AuthCallbackListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void callback(int code) {
        if (code == 0) {
            this.activity.showToast("认证成功");
        } else {
            this.activity.showToast("未认证");
        }
    }
}
