/*
 * Turns the SDK's payment result code into a toast on the held activity.
 */
package com.tencent.tmgp.hdzrsy;

import com.yaowan.sdk.YWCallBackListener;

class PayProcessListener extends YWCallBackListener.OnPayProcessListener {
    final MainActivity activity;

    PayProcessListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void finishPayProcess(int code) {
        switch (code) {
            default: {
                return;
            }
            case 0: {
                this.activity.showToast("充值成功");
                return;
            }
            case 10101: {
                this.activity.showToast("登录已失效");
                return;
            }
            // -1 has no body, so it leaves the switch and reaches the failure toast; unlisted
            // codes return at default with no toast.
            case -1: 
        }
        this.activity.showToast("充值失败");
    }
}
