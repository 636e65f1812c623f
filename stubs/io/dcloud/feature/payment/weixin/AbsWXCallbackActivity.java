// Stand-in for the DCloud SDK's WeChat callback: it takes the answer and closes.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onStart() {
		super.onStart();
		finish();
	}
}
