/*
 * Tests the login screen: how the app launches, the author login through the ServerTest helpers
 * login and waitFor, the empty-field checks, the skip when a username is already kept, and the
 * back key. Success is read from the "user" preferences, the server's session for dev1 on
 * deviceNum(), and the next started activity. Failure is read from the latest toast and from the
 * activity staying open.
 */
package com.dratelor.ui.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.base.ZDApplication;
import com.base.utils.SPUtils;
import com.dratelor.R;
import com.dratelor.ServerTest;
import com.dratelor.ui.ScreenCapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends ServerTest {

    @Test
    public void launcherStartsLoginForm() {
        // Resolves the manifest's launcher entry for the package, which must be LoginActivity, and
        // checks that the application object is ZDApplication.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dratelor");
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof ZDApplication);

        Activity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.etAccount).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.etPwd).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnLogin).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void goodLoginKeepsUserAndOpensScreenCap() throws Exception {
        LoginActivity activity = login("dev1", "cap2024");
        waitFor(activity::isFinishing);

        assertEquals("dev1", SPUtils.getInstance("user").getString("username"));
        assertTrue(server.hasSession("dev1", deviceNum()));
        List<ShadowLog.LogItem> alias = ShadowLog.getLogsForTag("JPushInterface");
        // The author login is expected to set the device number as the alias, where the member
        // login in LoginPimpTest sets the flyNumber.
        assertEquals("setAlias 1 " + deviceNum(), alias.get(alias.size() - 1).msg);
        assertEquals(ScreenCapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordToastsServerMessage() throws Exception {
        LoginActivity activity = login("dev1", "wrong");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals("", SPUtils.getInstance("user").getString("username"));
    }

    @Test
    public void unreachableHostToastsNetworkError() throws Exception {
        server.stop();
        LoginActivity activity = login("dev1", "cap2024");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(activity.getString(R.string.networkError), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyFieldsToastAndSendNothing() throws Exception {
        // No wait follows these calls, because an empty account or password is expected to toast
        // straight from the click.
        login("", "cap2024");
        assertEquals("账号不能为空", ShadowToast.getTextOfLatestToast());
        login("dev1", "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

        // Sleeps and drains the main looper so that a request sent by either tap would have had
        // time to land; two toasts and no session then show that nothing was sent.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(server.hasSession("dev1", deviceNum()));
    }

    @Test
    public void keptUsernameSkipsToScreenCap() {
        // With a username already kept, building LoginActivity is expected to finish it at once
        // and start ScreenCapActivity without any login.
        SPUtils.getInstance("user").put("username", "dev1");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(ScreenCapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOnEitherScreenGoesHome() {
        Activity[] screens = {
                Robolectric.buildActivity(LoginActivity.class).setup().get(),
                Robolectric.buildActivity(ScreenCapActivity.class).setup().get()};
        for (Activity activity : screens) {
            // The queue is cleared first because setup may already have started something, such as
            // the permission request on ScreenCapActivity. After that, back must start a
            // home-category intent and leave either screen unfinished.
            shadowOf(activity).clearNextStartedActivities();
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

            Intent home = shadowOf(activity).getNextStartedActivity();
            assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
            assertFalse(activity.isFinishing());
        }
        // Neither back press is expected to show any toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
