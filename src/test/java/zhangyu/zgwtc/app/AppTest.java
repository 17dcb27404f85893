/*
 * Robolectric tests that launching each return screen with a code extra makes it finish itself and
 * leaves that code in the static answer bundle, plus a check that the app name, icons and themes
 * resolve.
 */
package zhangyu.zgwtc.app;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import zhangyu.zgwtc.app.wxapi.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * setup() drives the screen through create, start and resume, and then answer is read; because
	 * answer is static and shared, the check depends on the screen just built having overwritten
	 * it.
	 */
	void returns(Class<? extends Activity> screen, String code) {
		assertTrue(Robolectric.buildActivity(screen, new android.content.Intent().putExtra("code", code)).setup().get().isFinishing());
		assertEquals(code, WXEntryActivity.answer.getString("code"));
	}

	@Test
	public void signIn() {
		returns(WXEntryActivity.class, "signed");
	}

	@Test
	public void pay() {
		// The pay screen's result is also read from WXEntryActivity.answer, so both screens write
		// the same static bundle.
		returns(WXPayEntryActivity.class, "paid");
	}

	@Test
	public void resources() {
		Activity app = Robolectric.setupActivity(WXEntryActivity.class);
		assertEquals("zgwtc", app.getString(R.string.app_name));
		// getDrawable throws if a resource is missing, so these calls check that the icons exist
		// without looking at their result.
		app.getDrawable(R.drawable.icon);
		app.getDrawable(R.drawable.push);
		for (int style : new int[] {R.style.DCloudActivityTheme, R.style.DCloudTranslucentTheme})
			app.getTheme().applyStyle(style, true);
	}
}
