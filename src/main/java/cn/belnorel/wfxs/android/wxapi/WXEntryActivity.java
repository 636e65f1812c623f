package cn.belnorel.wfxs.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享/登录/支付回调activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
