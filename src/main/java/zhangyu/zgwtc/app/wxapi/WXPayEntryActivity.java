package zhangyu.zgwtc.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果监听返回界面
 *      继承io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
