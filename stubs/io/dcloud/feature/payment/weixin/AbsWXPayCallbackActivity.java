package io.dcloud.feature.payment.weixin;

/**
 *  Stand-in for the DCloud SDK
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
