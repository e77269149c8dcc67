/*
 * Base class for screens, built on an Rx lifecycle-aware AppCompat activity. It gives subclasses
 * helpers to start activities, tint the status bar, lift a bottom button above the navigation bar,
 * read resources and send encrypted statistics events. Teardown runs in onDestroy: each activity
 * held in activityList is finished, the list is emptied, and then the optional IDestroyWithHandler
 * callback fires before the superclass destroys. Of the IViewControl callbacks overridden here,
 * all but showToast and showErrorToast are empty hooks.
 */
package com.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.base.network.ApiManager;
import com.base.utils.BarUtils;
import com.base.utils.DensityUtil;
import com.base.utils.JsonUtils;
import com.base.utils.SignUtils;
import com.base.utils.ToastUtils;
import com.base.utils.constant.ConstantUtils;
import com.rx.BaseDisposableObserver;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.utils.LogUtils;

import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public abstract class BaseActivity extends RxAppCompatActivity implements IViewControl {



    private static final String LAYOUT_LINEARLAYOUT = "LinearLayout";
    private static final String LAYOUT_FRAMELAYOUT = "FrameLayout";
    private static final String LAYOUT_RELATIVELAYOUT = "RelativeLayout";
    private static final String LAYOUT_CARDVIEW = "CardView";
    private static final String RADIO_GROUP = "RadioGroup";
    private static final String LAYOUT_TABLAYOUT = "TabLayout";

    FrameLayout frameLayout;

    List<Activity> activityList = new ArrayList<>();

    /**
     * 设置Handler节点销毁前的操作
     */
    public void setDestroyWithHandler(IDestroyWithHandler destroyWithHandler) {
        // Stores the single callback that onDestroy will invoke. A later call replaces the earlier
        // one, and passing null turns the step off.
        this.destroyWithHandler = destroyWithHandler;
    }

    IDestroyWithHandler destroyWithHandler;

    /**
     * cancelHandler is called at most once per activity, from onDestroy and before
     * super.onDestroy.
     */
    public interface IDestroyWithHandler{
        void cancelHandler();
    }

    /**
     * fragment activity是否替换新页面，都可使用此方法
     */
    public void startActivity(Class clazz) {
        // This activity supplies the package context for resolving the class. Extras can only be
        // passed through the overload that takes an Intent.
        final Intent intent = new Intent(this, clazz);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.startActivity(intent);
        } else {
            this.startActivity(intent);
        }
    }

    //  加密并上报统计事件
    public void AppCounts(String userId, boolean isVip, String eCategory, String eAction, String eLabel) {
        // Builds the event map, encrypts its JSON in slices with ConstantUtils.pk and posts the
        // joined result, as ApiManager.getJsonBody's body, through ApiService.AppCounts.
        Map<String, Object> json = new HashMap<>();
        // The body carries the caller's user id, VIP flag and three event fields, plus the app
        // version code and channel read from ZDApplication.
        json.put("userId", userId);
        json.put("isVip", isVip);
        json.put("appVer", ZDApplication.versionCode);
        json.put("appChan", ZDApplication.channel);
        json.put("eCategory", eCategory);
        json.put("eAction", eAction);
        json.put("eLabel", eLabel);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // cursor walks the JSON bytes in slices of at most 245 bytes and encrypts each slice
            // separately. For example, 600 bytes gives slices 0-245, 245-490 and 490-600, and
            // their three encrypted blocks are written back to back.
            int cursor = 0;
            LogUtils.d(JsonUtils.makeJson(json).toString().length() + "length");
            // getBytes uses the platform default charset, which is UTF-8 on Android. Slice bounds
            // therefore count bytes rather than characters, and a multi-byte character can be
            // split across two slices.
            byte[] bytes = JsonUtils.makeJson(json).toString().getBytes();
            int length = bytes.length;
            while (cursor < length) {
                int end = cursor + 245;
                // Clamps the last slice so that copyOfRange never reads past the end of the array.
                if (end > length) {
                    end = length;
                }
                byte[] data = SignUtils.encryptData(Arrays.copyOfRange(bytes, cursor, end), ConstantUtils.pk);
                Log.e("xxx", data.length + "----");
                cursor = end;
                byteArrayOutputStream.write(data);
            }
        } catch (Exception e) {
            // If building or encrypting throws, the loop stops, but the slices already written are
            // still posted below. A throw before the first write leaves the body empty.
            e.printStackTrace();
        }
        Log.e("xxx", Arrays.toString(byteArrayOutputStream.toByteArray()));
        Log.e("xxx", byteArrayOutputStream.size() + "");
        // The request runs on the io scheduler, and this method does not keep the observer. No
        // lifecycle binding is applied, so the request is not cancelled with the activity.
        ApiManager.getInstance().getApiService().AppCounts(ApiManager.getJsonBody(byteArrayOutputStream.toByteArray()))
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseDisposableObserver<String>());

    }

    /**
     * 判断底部navigationbar是否可见，如可见需要向上调整一定距离，否则遮挡
     */
    public void setBottomBtn(TextView textView) {
        // A height of 0 skips the adjustment entirely.
        int barHeight = BarUtils.getNavBarHeight();
        LogUtils.d("barHeight=" + barHeight);
        if (barHeight != 0) {
            ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
            // Only margin-capable params are changed, and setMargins also zeroes the left, top and
            // right margins. For example, barHeight 126 and dip2px returning 60 gives a bottom
            // margin of 186 px.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParams)
                        .setMargins(0, 0, 0, barHeight +
                                DensityUtil.dip2px(this, 20));
            }
            // Setting the params again makes the view request a new layout, so the new margin
            // takes effect.
            textView.setLayoutParams(layoutParams);
        }
    }

    /**
     * fragment activity是否替换新页面，都可使用此方法
     */
    public void startActivity(Class clazz, Intent intent) {
        // setClass replaces any component already on the passed Intent but keeps its extras and
        // flags.
        intent.setClass(this, clazz);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.startActivity(intent);
        } else {
            this.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /* 设置顶部状态栏的颜色*/
    public void setStateBarColor(int color) {
        // Window.setStatusBarColor exists only from Lollipop on, so older versions do nothing.
        // color must be a color resource id, not an ARGB value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(ResourcesCompat.getColor(getResources(), color, null));
        }
    }

    @Override
    protected void onDestroy() {
        // Finishes each activity registered in activityList, then clears the list so those
        // references are dropped.
        for (Activity activity : activityList) {
            activity.finish();
        }
        activityList.clear();
        // The callback runs after the listed activities are finished and before super.onDestroy.
        if (destroyWithHandler!=null){
            destroyWithHandler.cancelHandler();
        }
        super.onDestroy();
    }


    public String getStringFromResource(int id) {
        return getResources().getString(id);
    }

    public float getDimenFromResource(int id) {
        return getResources().getDimension(id);
    }

    public int getColorFromResource(int id) {
        // Uses the themeless Resources.getColor, which throws Resources.NotFoundException for an
        // unknown id.
        return getResources().getColor(id);
    }

    @Override
    public void showLoadingView() {/* empty */}

    @Override
    public void hideLoadingView() {/* empty */}

    @Override
    public void showErrorView() {/* empty */}

    @Override
    public void hideErrorView() {/* empty */}

    @Override
    public void showToast(@NotNull String message) {
        // Normal and error toasts look the same unless a subclass overrides one of them.
        ToastUtils.showShort(message);
    }

    @Override
    public void showErrorToast(@NotNull String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void requestSuccess() {/* empty */}

    @Override
    public void loadMoreFailed() {/* empty */}

    @Override
    public void loadMoreFinish() {/* empty */}

    @Override
    public void loadMoreNoDataFinish() {/* empty */}

    @Override
    public void refreshFinish() {/* empty */}

    @Override
    public void refreshFailed() {/* empty */}

    @Override
    public void stopCodeTimer() {
    }
}
