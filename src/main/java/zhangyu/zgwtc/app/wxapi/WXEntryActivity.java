package zhangyu.zgwtc.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信认证返回界面
 *      继承io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity类
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
