/*
 * Empty subclass whose whole behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI0E00E81.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
