package com.ijunhai.sdk.common.util;

/**
 * Stand-in for the common logger that the channel adapters write through: hands each message to
 * android.util.Log under one tag.
 */
public class Log {
    private static final String TAG = "ChannelSDK";

    public static void d(String msg) {
        android.util.Log.d(TAG, msg);
    }
}
