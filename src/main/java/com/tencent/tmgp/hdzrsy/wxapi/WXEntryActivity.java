/*
 * Reuses YSDK's WeChat entry activity unchanged, placed in this wxapi package.
 */
package com.tencent.tmgp.hdzrsy.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity
extends YSDKWXEntryActivity {
}
