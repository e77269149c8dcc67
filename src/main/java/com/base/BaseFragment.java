/*
 * Base class for fragments, built on the Rx lifecycle-aware support Fragment. It offers helpers to
 * read resources, start activities with optional extras and transition animations, find views and
 * attach click listeners, swap a network-error frame with normal content, and send encrypted
 * statistics events. btnRetry, frameNetError and mView are slots for subclasses to fill, and of
 * these the helpers here use only frameNetError. Every IViewControl callback overridden here is
 * empty, toasts included, so a fragment shows nothing until it overrides them.
 */
package com.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.base.network.ApiManager;
import com.base.utils.JsonUtils;
import com.base.utils.SignUtils;
import com.base.utils.constant.ConstantUtils;
import com.rx.BaseDisposableObserver;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.utils.LogUtils;

import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public abstract class BaseFragment extends RxFragment implements IViewControl {
    /**
     * Static, so one flag is shared by all fragment instances; it starts as true.
     */
    public static boolean isSign = true;
    /**fragment中重试按钮 */
    public Button btnRetry;
    /**fragment中网络错误视图 */
    public FrameLayout frameNetError;
    /**提示dialog */
    private ProgressDialog dialog;
    FrameLayout frameLayout;
    /**fragment通用view */
    protected View mView;

    /**从资源文件获取颜色值*/
    public int getColorFromBase(int id) {
        return getResources().getColor(id);
    }
    /**从资源文件获取字符串*/
    public String getStringFromBase(int id) {
        return getResources().getString(id);
    }
    /**从资源文件获取尺寸值 */
    public float getDimenFromBase(int id) {
        return getResources().getDimension(id);
    }
    /**从资源文件获取int值 */
    public int getIntegerFromBase(int id) {
        return getResources().getInteger(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Uses Fragment.startActivity, so the host activity launches the intent and context only
     * supplies the package. It throws IllegalStateException if the fragment is not attached.
     */
    protected void startActivity(Context context, Class<?> clazz) {
        Intent intent = new Intent(context, clazz);
        startActivity(intent);
    }

    protected void startActivity(Context context, Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(context, clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * overridePendingTransition must run right after startActivity for the two animation resources
     * to apply. getActivity() returns null once the fragment is detached, which would make this
     * line throw.
     */
    protected void startActivity(Context context, Class<?> clazz, int startAnim, int endAnim) {
        Intent intent = new Intent(context, clazz);
        startActivity(intent);
        getActivity().overridePendingTransition(startAnim, endAnim);
    }

    protected void startActivity(Context context, Class<?> clazz, int startAnim, int endAnim, Bundle bundle) {
        Intent intent = new Intent(context, clazz);
        intent.putExtras(bundle);
        startActivity(intent);
        getActivity().overridePendingTransition(startAnim, endAnim);
    }

    //  加密并上报统计事件
    public void AppCounts(String userId, boolean isVip, String eCategory, String eAction, String eLabel) {
        // Builds the same event map and uses the same slicing as BaseActivity.AppCounts, so any
        // change to the format has to be made in both.
        Map<String, Object> json = new HashMap<>();
        json.put("userId", userId);
        json.put("isVip", isVip);
        json.put("appVer", ZDApplication.versionCode);
        json.put("appChan", ZDApplication.channel);
        json.put("eCategory", eCategory);
        json.put("eAction", eAction);
        json.put("eLabel", eLabel);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {  
            int cursor = 0;
            LogUtils.d(JsonUtils.makeJson(json).toString().length() + "length");
            byte[] bytes = JsonUtils.makeJson(json).toString().getBytes();
            int length = bytes.length;
            // For example, a 300-byte JSON gives two slices, 0-245 and 245-300, each encrypted on
            // its own.
            while (cursor < length) {
                int end = cursor + 245;
                if (end > length) {
                    end = length;
                }
                byte[] data = SignUtils.encryptData(Arrays.copyOfRange(bytes, cursor, end), ConstantUtils.pk);
                Log.e("xxx", data.length + "----");
                cursor = end;
                byteArrayOutputStream.write(data);
            }
        } catch (Exception e) {
            // A throw mid-loop still posts the slices already written to the stream.
            e.printStackTrace();
        }
        Log.e("xxx", Arrays.toString(byteArrayOutputStream.toByteArray()));
        Log.e("xxx", byteArrayOutputStream.size() + "");
        // Not bound to the fragment lifecycle, and the observer is dropped once subscribed.
        ApiManager.getInstance().getApiService().AppCounts(ApiManager.getJsonBody(byteArrayOutputStream.toByteArray()))
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseDisposableObserver<String>());
    }
    /**设置String */
    public void setStringText(TextView textView, Object object) {
        // A null object is not an instance of String, so it takes the else branch and shows
        // "0.00". Any other value shows its toString, so 12.5 shows "12.5".
        if (object instanceof String) {
            String string = (String) object;
            string = string == null ? "0.00" : object.toString();
            textView.setText(string);
        } else {
            textView.setText(String.valueOf(object == null ? "0.00" : object.toString()));
        }
    }
    /**用于按钮的点击和隐藏 */
    public void showOrHide(final View view, ToggleButton toggleButton) {
        // Visibility follows the toggle's checked state, and GONE also frees the view's layout
        // space.
        if (toggleButton.isChecked()) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
    /**用于查找控件id */
    public <T extends View> T Find(View view, @IdRes int id) {
        // The return type is inferred from the caller's variable, so a wrong type fails with
        // ClassCastException at the call site. An unknown id yields null.
        return view.findViewById(id);
    }
    /**用于查找控件id并设置点击事件 */
    public <T extends View> T Find(View view, @IdRes int id, View.OnClickListener clickListener) {
        // If the id is not found, child is null and setOnClickListener throws
        // NullPointerException.
        T child = view.findViewById(id);
        child.setOnClickListener(clickListener);
        return child;
    }
    /**显示网络异常界面 */
    public void showNetError(View netError) {
        // netError is the normal content: showing the error hides it and reveals frameNetError.
        // Each view is null-checked on its own, so either one may be absent.
        if (netError != null) {
            netError.setVisibility(View.GONE);
        }
        if (frameNetError != null) {
            frameNetError.setVisibility(View.VISIBLE);
        }

    }
    /**隐藏网络异常界面 */
    public void hideNetError(View netError) {
        // Reverses showNetError: the content becomes visible and the error frame is gone.
        if (netError != null) {
            netError.setVisibility(View.VISIBLE);
        }
        if (frameNetError != null) {
            frameNetError.setVisibility(View.GONE);
        }

    }

    public String getStringFromResource(int id) {
        return getResources().getString(id);
    }

    public float getDimenFromResource(int id) {
        return getResources().getDimension(id);
    }

    public float getColorFromResource(int id) {
        return getResources().getColor(id);
    }

    @Override
    public void showLoadingView() {/* EMPTY */

    }

    @Override
    public void hideLoadingView() {/* EMPTY */

    }

    @Override
    public void showErrorView() {/* EMPTY */

    }

    @Override
    public void hideErrorView() {/* EMPTY */

    }

    @Override
    public void showToast(@NotNull String message) {/* EMPTY */

    }

    @Override
    public void showErrorToast(@NotNull String message) {/* EMPTY */

    }

    @Override
    public void refreshFinish() {

    }

    @Override
    public void refreshFailed() {

    }


    @Override
    public void loadMoreFailed() {/* EMPTY */

    }

    @Override
    public void loadMoreFinish() {/* EMPTY */

    }

    @Override
    public void loadMoreNoDataFinish() {/* EMPTY */

    }

    @Override
    public void stopCodeTimer() {
    }
}
