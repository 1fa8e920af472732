/*
 * Adds no code of its own; all callback behavior is inherited from AbsWXCallbackActivity.
 */
package dravitix.cn.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
