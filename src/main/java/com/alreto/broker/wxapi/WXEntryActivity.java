package com.alreto.broker.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 *  登录授权、分享回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
