/*
 * Tests the LoginPimp presenter's member login on its own, with a freshly built LoginActivity as
 * its view. The test object is registered on the default EventBus for each test, so onLogin stores
 * the LoginBean_Lj the presenter posts, and posted stays null when nothing is posted. loginByPwd
 * runs one login and waits for its toast; the tests then read what was kept under SP_USER_INFO.
 */
package com.dratelor.ui.login.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.base.bean.LoginBean_Lj;
import com.base.utils.SPUtils;
import com.code.CodeExtensions;
import com.dratelor.R;
import com.dratelor.ServerTest;
import com.dratelor.ui.login.view.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginPimpTest extends ServerTest {
    private LoginActivity activity;
    private LoginBean_Lj posted;

    @Before
    public void attach() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void detach() {
        // The default EventBus outlives each test, so without this unregister the old test
        // instance would stay subscribed and take later tests' events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onLogin(LoginBean_Lj bean) {
        posted = bean;
    }

    private void loginByPwd(String phone, String pwd) throws Exception {
        LoginPimp presenter = new LoginPimp();
        presenter.attachView(activity);
        presenter.login(phone, pwd);
        // Every expected outcome ends in a toast, so the first toast is how the helper knows the
        // call is done.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    private static String kept(String key) {
        return SPUtils.getInstance(CodeExtensions.SP_USER_INFO).getString(key);
    }

    @Test
    public void goodPasswordKeepsMemberAndPostsIt() throws Exception {
        loginByPwd("13800000001", "member01");

        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals("FT10001", posted.getData().getFlyNumber());
        assertEquals("小林", kept(CodeExtensions.SP_USER_INFO_MEMBER));
        assertEquals(posted.getData().getAccessToken(), kept(CodeExtensions.SP_USER_INFO_ACCESSTOKEN));
        assertEquals("13800000001", kept(CodeExtensions.SP_USER_INFO_PHONE_NUM));
        assertEquals("http://127.0.0.1/head/10001.png", kept(CodeExtensions.SP_USER_INFO_Head));
        assertEquals("wx10001", kept(CodeExtensions.SP_USER_INFO_WECHAT));
        assertEquals("林作者", kept(CodeExtensions.SP_USER_INFO_AUTHOR_NAME));
        // JPushInterface.setAlias logs "setAlias <sequence> <alias>" under this tag, so the newest
        // entry holds the alias the login set: sequence 1 and the member's flyNumber.
        List<ShadowLog.LogItem> alias = ShadowLog.getLogsForTag("JPushInterface");
        assertEquals("setAlias 1 FT10001", alias.get(alias.size() - 1).msg);
    }

    @Test
    public void wrongPasswordKeepsNothing() throws Exception {
        loginByPwd("13800000001", "wrong");

        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(posted);
        // The test expects an empty string, not null, for a key that was never kept.
        assertEquals("", kept(CodeExtensions.SP_USER_INFO_ACCESSTOKEN));
    }

    @Test
    public void serverDownShowsNetworkException() throws Exception {
        server.stop();
        loginByPwd("13800000001", "member01");

        // For the member login the expected text is networkException; LoginActivityTest expects
        // networkError for the author login with the server down.
        assertEquals(activity.getString(R.string.networkException), ShadowToast.getTextOfLatestToast());
    }
}
