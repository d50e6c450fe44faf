/*
 * Empty subclass whose whole behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI0E00E81.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
