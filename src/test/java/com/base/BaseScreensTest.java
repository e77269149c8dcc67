/*
 * Tests the shared base classes through small subclasses and a real LoginActivity under
 * Robolectric. Destroying an activity must finish the activities it tracks, empty its list and run
 * the hook given to setDestroyWithHandler. The activity helpers must move a bottom button above
 * the navigation bar and pass extras on to a started activity. The fragment must switch between
 * its content and its net-error frame and format numbers into text, the service must dispose its
 * observers, and the channel must come from the shipped asset.
 */
package com.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.utils.BarUtils;
import com.base.utils.DensityUtil;
import com.base.utils.PropertiUtils;
import com.dratelor.ui.ScreenCapActivity;
import com.dratelor.ui.login.view.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.reactivex.observers.DisposableObserver;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /**
     * These small subclasses give the tests concrete instances on which to call the base methods.
     */
    public static class NetFragment extends BaseFragment {
        @Override
        public void requestSuccess() {
        }
    }

    public static class ObservingService extends BaseService {
    }

    /**
     * An observer that ignores every event, so that only its disposed state is checked.
     */
    private static DisposableObserver<Object> observer() {
        return new DisposableObserver<Object>() {
            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
    }

    @Test
    public void destroyFinishesTrackedActivitiesAndCallsHandlerHook() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        Activity tracked = Robolectric.buildActivity(Activity.class).setup().get();
        BaseActivity activity = controller.get();
        // A plain activity is added to activityList by hand, so destroy must finish it and then
        // leave the list empty.
        activity.activityList.add(tracked);
        boolean[] cancelled = {false};
        activity.setDestroyWithHandler(() -> cancelled[0] = true);

        controller.destroy();
        assertTrue(tracked.isFinishing());
        assertTrue(cancelled[0]);
        assertTrue(activity.activityList.isEmpty());
    }

    /**
     * xhdpi sets the density to 2, so dip2px(activity, 20) is 40 and the expected bottom margin is
     * the navigation bar height plus 40.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void activityHelpersMoveButtonAndKeepExtras() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView button = new TextView(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(10, 10);
        params.setMargins(5, 5, 5, 5);
        button.setLayoutParams(params);
        int barHeight = BarUtils.getNavBarHeight();
        assertTrue(barHeight > 0);

        // setBottomBtn is expected to zero the left and top margins and set the bottom margin; the
        // right margin is not checked.
        activity.setBottomBtn(button);
        assertEquals(0, params.leftMargin);
        assertEquals(0, params.topMargin);
        assertEquals(barHeight + DensityUtil.dip2px(activity, 20), params.bottomMargin);

        activity.startActivity(ScreenCapActivity.class, new Intent().putExtra("scriptId", "s1"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScreenCapActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("s1", started.getStringExtra("scriptId"));
    }

    @Test
    public void fragmentSwitchesNetErrorAndFillsText() {
        NetFragment fragment = new NetFragment();
        // frameNetError is set by hand because the fragment is never attached or inflated here.
        fragment.frameNetError = new FrameLayout(RuntimeEnvironment.getApplication());
        View content = new View(RuntimeEnvironment.getApplication());

        fragment.showNetError(content);
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.VISIBLE, fragment.frameNetError.getVisibility());
        fragment.hideNetError(content);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, fragment.frameNetError.getVisibility());

        TextView text = new TextView(RuntimeEnvironment.getApplication());
        // null shows as "0.00" and the integer 12 as "12", so only the null fallback has two
        // decimals.
        fragment.setStringText(text, null);
        assertEquals("0.00", text.getText().toString());
        fragment.setStringText(text, 12);
        assertEquals("12", text.getText().toString());
    }

    @Test
    public void serviceDisposesEachObserverOnClear() {
        ObservingService service = new ObservingService();
        DisposableObserver<Object> first = observer();
        DisposableObserver<Object> second = observer();
        service.addDisObservable(first);
        // first is added twice, yet a single clear must dispose both observers, and a second
        // clearDisObservable must not throw.
        service.addDisObservable(first);
        service.addDisObservable(second);

        service.clearDisObservable();
        assertTrue(first.isDisposed());
        assertTrue(second.isDisposed());
        service.clearDisObservable();
    }

    @Test
    public void channelComesFromShippedAsset() {
        assertEquals("innertest", PropertiUtils.getProperties(RuntimeEnvironment.getApplication()).getProperty("channel"));
        // ZDApplication.onCreate reads the same property into channel, so both values must agree.
        assertEquals("innertest", ZDApplication.channel);
    }
}
