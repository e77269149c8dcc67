package com.dratelor;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.base.utils.NetworkUtils;
import com.brivitor.RfSupport;
import com.dratelor.stub.StandInServer;
import com.dratelor.ui.login.view.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** Starts the stand-in server for each test and points ApiManager's hosts at it. */
public abstract class ServerTest {
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        System.setProperty("screencap.url", server.url());
        System.setProperty("csj.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Fills the login form as a user would and taps Login. */
    public static LoginActivity login(String account, String pwd) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etAccount)).setText(account);
        ((EditText) activity.findViewById(R.id.etPwd)).setText(pwd);
        activity.findViewById(R.id.btnLogin).performClick();
        return activity;
    }

    public static String deviceNum() {
        return RfSupport.Companion.getDeviceNum(NetworkUtils.getIPAddress(true));
    }

    /** Runs the main looper until the condition holds, as answers come back from the io threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not met in time");
    }
}
