/*
 * Prints what a run of MainActivity shows, step by step: first the button labels, then, after
 * start-up and after each requested press, any new YaowanSDK log lines and the latest new toast.
 * The two counters carry over between show calls, so each line is printed once. The run ends by
 * printing whether the activity is finishing, which MainActivity does only on the exit result.
 */
package com.tencent.tmgp.hdzrsy;

import android.view.ViewGroup;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app: opens MainActivity under Robolectric, the Android host here, and prints its
 * buttons and the toasts and SDK calls that follow. -Dpress=Login,Buy,back presses buttons by
 * their labels, and the back key, in order. It is no test, and the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private int toasts;
    private int sdkCalls;

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Assumes the layout's root is the group of buttons and that every child is a Button; any
        // other child makes the cast throw ClassCastException.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            System.out.println("[" + ((Button) buttons.getChildAt(i)).getText() + "]");
        }
        show();
        // Trims, then splits on commas with any surrounding spaces. For example, "Login, Buy
        // ,back" gives Login, Buy and back. An unset property gives one empty string, which is
        // skipped below.
        for (String press : System.getProperty("press", "").trim().split("\\s*,\\s*")) {
            if (press.isEmpty()) {
                continue;
            }
            System.out.println("> " + press);
            // Back does not skip the label loop, so a button labelled back would also be clicked.
            if (press.equalsIgnoreCase("back")) {
                activity.onBackPressed();
            }
            for (int i = 0; i < buttons.getChildCount(); i++) {
                Button button = (Button) buttons.getChildAt(i);
                // The match ignores case, and every button with that label is clicked, not just
                // the first.
                if (button.getText().toString().equalsIgnoreCase(press)) {
                    button.performClick();
                }
            }
            show();
        }
        System.out.println(activity.isFinishing() ? "finished" : "running");
    }

    private void show() {
        List<ShadowLog.LogItem> calls = ShadowLog.getLogsForTag("YaowanSDK");
        // Starts at the count already printed, so only entries logged since the last show appear.
        for (; sdkCalls < calls.size(); sdkCalls++) {
            System.out.println("  sdk: " + calls.get(sdkCalls).msg);
        }
        // Only the latest toast's text is available, so if one step shows two toasts, just the
        // last is printed.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
