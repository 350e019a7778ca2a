package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Tencent YSDK's WeChat entry activity, a sign-in service that is not rebuilt here:
 * it logs the intent that WeChat started it with and finishes.
 */
public class YSDKWXEntryActivity extends Activity {
    private static final String TAG = "YSDK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "WXEntry handleIntent " + getIntent());
        finish();
    }
}
