/*
 * The start: a stand-in for the phone and its user, no more. It starts the stand-in server on a
 * local port, points ApiManager at it, and brings up the manifest's launcher activity with
 * ZDApplication under Robolectric. Then it reads the user's actions from standard input, one a line:
 *   type <view id name> <text>     click <view id name>     back
 * After each action, once the main looper and the requests in flight have settled, it prints what
 * the user would see: the activity or home screen started, the resumed activity, the texts of its
 * shown views and of a shown dialog's, and the newest toast. It ends at the end of input.
 */
package com.dratelor.stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Phone {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        private ActivityController<? extends Activity> controller;
        private int toasts;

        @Test
        public void run() throws Exception {
            StandInServer server = new StandInServer().start();
            System.setProperty("screencap.url", server.url());
            System.setProperty("csj.url", server.url());
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            bringUp(launch);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                String[] action = line.trim().split(" ", 3);
                System.out.println("> " + line.trim());
                if (action[0].equals("type")) {
                    ((TextView) find(action[1])).setText(action.length > 2 ? action[2] : "");
                } else if (action[0].equals("click")) {
                    find(action[1]).performClick();
                } else if (action[0].equals("back")) {
                    controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else if (!action[0].isEmpty()) {
                    System.out.println("unknown action: " + action[0]);
                }
                settle();
            }
            server.stop();
        }

        private void bringUp(Intent intent) throws Exception {
            if (controller != null) {
                controller.pause().stop();
                if (controller.get().isFinishing()) {
                    controller.destroy();
                }
            }
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(type, intent).setup();
            settle();
        }

        private Dialog shownDialog() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() ? dialog : null;
        }

        /** A view of the shown dialog, else of the resumed activity, by its id name. */
        private View find(String name) {
            Activity activity = controller.get();
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            Dialog dialog = shownDialog();
            View view = dialog == null ? null : dialog.findViewById(id);
            view = view == null ? activity.findViewById(id) : view;
            if (view == null) {
                throw new IllegalArgumentException("no view " + name + " on screen");
            }
            return view;
        }

        private void settle() throws Exception {
            for (int i = 0; i < 25; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            for (Intent started; (started = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                if (started.hasCategory(Intent.CATEGORY_HOME)) {
                    System.out.println("started: home screen");
                } else {
                    String name = started.getComponent().getClassName();
                    System.out.println("started: " + name);
                    if (name.startsWith(controller.get().getPackageName() + ".")) {
                        bringUp(started);
                        return;
                    }
                }
            }
            System.out.println("screen: " + controller.get().getClass().getSimpleName());
            print(controller.get().getWindow().getDecorView(), "  ");
            Dialog dialog = shownDialog();
            if (dialog != null) {
                System.out.println("  dialog:");
                print(dialog.getWindow().getDecorView(), "    ");
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
        }

        private void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            if (view instanceof TextView && !id.isEmpty()) {
                TextView textView = (TextView) view;
                boolean password = (textView.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
                String text = password ? textView.getText().toString().replaceAll(".", "•") : textView.getText().toString();
                System.out.println(indent + id + ": " + (text.isEmpty() ? "(" + textView.getHint() + ")" : text));
            } else if (view.getContentDescription() != null && !id.isEmpty()) {
                System.out.println(indent + id + ": [" + view.getContentDescription() + "]");
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent);
                }
            }
        }
    }
}
