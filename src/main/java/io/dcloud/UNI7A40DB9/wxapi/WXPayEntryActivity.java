package io.dcloud.UNI7A40DB9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付后，回调给应用程序页面接口
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
