/*
 * Declares an empty activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package uni.UNI4526A00.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
