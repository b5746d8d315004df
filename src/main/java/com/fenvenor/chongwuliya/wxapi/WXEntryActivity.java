package com.fenvenor.chongwuliya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/** WeChat callback entry; all handling is inherited from AbsWXCallbackActivity. */
public class WXEntryActivity extends AbsWXCallbackActivity {}
