/*
 * A runnable demonstration rather than a check: it asserts nothing and only prints, walking the
 * activity's content view depth-first.
 */
package com.evririx.pedometre;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: saves the README's example rows, opens the
 * launcher activity, ReportActivity, and prints every text that its screen shows.
 * Run it with: mvn -B test -Dtest=StartReport
 */
@RunWith(RobolectricTestRunner.class)
public class StartReport {

    @Test
    public void start() {
        SQLITEDATABASE db = new SQLITEDATABASE(RuntimeEnvironment.getApplication());
        db.insertData("01-Mar-2024", "1200", "0.9 km", "48 kcal", "00:12", "");
        db.insertData("02-Mar-2024", "3400", "2.6 km", "136 kcal", "00:35", "");
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class).setup().get();
        // android.R.id.content is the frame holding the activity's own layout, so the walk starts
        // at its root.
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // isShown() is false when the view or any ancestor is not visible, so text inside a GONE
        // hideLayout is skipped when rows exist.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
