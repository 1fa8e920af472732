package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for the io.dcloud SDK's WeChat payment callback: hands WeChat's reply on as the share
 * callback does, deciding nothing about paid or unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
