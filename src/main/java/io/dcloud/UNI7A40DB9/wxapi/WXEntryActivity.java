package io.dcloud.UNI7A40DB9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口activity，处理逻辑由父类实现。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
