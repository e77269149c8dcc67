/*
 * Tests the screen that a successful author login opens, and its exit dialog. loginAndOpen logs
 * dev1 in, waits for the login screen to finish, and builds ScreenCapActivity from the intent that
 * screen started, so the extras the login put in reach it. Each exit test opens ExitHintDialog
 * through openDialog, then checks three places: the dialog's state, the username kept in the
 * "user" preferences, and the server's session for dev1 on deviceNum().
 */
package com.dratelor.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.base.utils.SPUtils;
import com.dratelor.R;
import com.dratelor.ServerTest;
import com.dratelor.dialog.ExitHintDialog;
import com.dratelor.ui.login.view.LoginActivity;
import com.yanzhenjie.permission.PermissionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenCapActivityTest extends ServerTest {
    private ScreenCapActivity activity;

    /** Logs dev1 in through the login screen and opens the screen it starts. */
    @Before
    public void loginAndOpen() throws Exception {
        LoginActivity login = login("dev1", "cap2024");
        waitFor(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        activity = Robolectric.buildActivity(ScreenCapActivity.class, next).setup().get();
    }

    private ExitHintDialog openDialog() {
        activity.findViewById(R.id.ivExit).performClick();
        // The cast holds only while tapping ivExit shows an ExitHintDialog and no other dialog is
        // shown after it; any other latest dialog makes it throw ClassCastException and fail the
        // test.
        return (ExitHintDialog) ShadowDialog.getLatestDialog();
    }

    private static String text(ExitHintDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsUsernameAndAsksPermissions() {
        assertEquals("dev1", ((TextView) activity.findViewById(R.id.tvDeveloperName)).getText().toString());
        // The permission request shows up as a started PermissionActivity, so it is read from the
        // started-activity queue, with the three permissions expected in exactly this order in the
        // KEY_INPUT_PERMISSIONS extra.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                request.getStringArrayExtra("KEY_INPUT_PERMISSIONS"));
    }

    @Test
    public void exitIconOpensDialogThatCancelCloses() {
        ExitHintDialog dialog = openDialog();
        assertTrue(dialog.isShowing());
        assertEquals("退出登录后，截图功能将受到限制", text(dialog, R.id.tvTitle));
        assertEquals("（您可以随时再次登录）", text(dialog, R.id.tvTitleHint));
        assertEquals("您确定现在退出登录？", text(dialog, R.id.tvHint));

        // Cancel is expected only to close the dialog: the kept username and the server session
        // must both survive it.
        dialog.findViewById(R.id.tvCancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("dev1", SPUtils.getInstance("user").getString("username"));
        assertTrue(server.hasSession("dev1", deviceNum()));
    }

    @Test
    public void confirmLogsOutAndOpensLogin() throws Exception {
        ExitHintDialog dialog = openDialog();
        // Drops the PermissionActivity start queued when the screen came up, so that
        // getNextStartedActivity below returns what the confirm tap starts.
        shadowOf(activity).clearNextStartedActivities();
        dialog.findViewById(R.id.tvConfirm).performClick();
        // Confirm is expected to end the session on the server, so the test waits for the dialog
        // to close before it checks any effect.
        waitFor(() -> !dialog.isShowing());

        assertFalse(server.hasSession("dev1", deviceNum()));
        assertEquals("", SPUtils.getInstance("user").getString("username"));
        assertEquals("退出登录成功", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // With the username cleared, the started LoginActivity is expected to stay open rather
        // than skip ahead, as it does in keptUsernameSkipsToScreenCap.
        assertFalse(Robolectric.buildActivity(LoginActivity.class, next).setup().get().isFinishing());
    }

    @Test
    public void failedLogoutKeepsDialogAndUser() throws Exception {
        // The server is stopped before the tap, so the logout call cannot get through; the test
        // waits for the toast, then expects the dialog still shown and the username kept.
        server.stop();
        ExitHintDialog dialog = openDialog();
        dialog.findViewById(R.id.tvConfirm).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("网络错误，请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals("dev1", SPUtils.getInstance("user").getString("username"));
    }
}
