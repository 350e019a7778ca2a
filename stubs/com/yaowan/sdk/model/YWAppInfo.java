package com.yaowan.sdk.model;

import android.content.Context;

/**
 * Stand-in for the Yaowan SDK's app settings, given to init.
 */
public class YWAppInfo {
    private String appId;
    private String appKey;
    private String channelId;
    private Context ctx;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCtx(Context ctx) {
        this.ctx = ctx;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannelId() {
        return channelId;
    }
}
