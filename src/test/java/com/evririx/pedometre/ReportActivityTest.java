/*
 * Tests the report screen under Robolectric: each test writes rows through SQLITEDATABASE,
 * launches ReportActivity, then reads the recycler's items and the visibility of hideLayout and
 * recyclerView. Tests rely on starting with an empty database, as emptyReportKeepsNoReportsText
 * shows.
 */
package com.evririx.pedometre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {

    /**
     * Distance and calories are steps plus a suffix, time is fixed and extra is empty, so save(d,
     * "1200") stores 1200, 1200 km, 1200 kcal, 00:10.
     */
    private static void save(String date, String steps) {
        new SQLITEDATABASE(RuntimeEnvironment.getApplication())
                .insertData(date, steps, steps + " km", steps + " kcal", "00:10", "");
    }

    /**
     * setup() drives create, start and resume, so the list is bound before any assertion.
     */
    private static ReportActivity launch() {
        return Robolectric.buildActivity(ReportActivity.class).setup().get();
    }

    /** Each listed row as the screen shows it: steps, distance, calories, time, date. */
    private static List<String> shownRows(ReportActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        // Only items the RecyclerView has laid out are read, so a list longer than the screen
        // would come back short.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View item = rv.getChildAt(i);
            StringBuilder row = new StringBuilder();
            for (int id : new int[]{R.id.steps, R.id.distance, R.id.calories, R.id.time, R.id.date}) {
                // Every field is followed by '|', hence the trailing pipe in the expected strings.
                row.append(((TextView) item.findViewById(id)).getText()).append('|');
            }
            rows.add(row.toString());
        }
        return rows;
    }

    @Test
    public void reportListsSavedRows() {
        save("01-Mar-2024", "1200");
        save("02-Mar-2024", "3400");

        ReportActivity activity = launch();

        assertEquals(List.of("1200|1200 km|1200 kcal|00:10|01-Mar-2024|", "3400|3400 km|3400 kcal|00:10|02-Mar-2024|"),
                shownRows(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.hideLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void reportLeavesOutZeroStepsAndPlaceholderDate() {
        save("03-Mar-2024", "0.0");
        save("15-Jan-2023", "500");
        save("04-Mar-2024", "0");
        save("05-Mar-2024", "700");

        List<String> rows = shownRows(launch());

        // Only the "0.0" row and the 15-Jan-2023 row are expected to drop out; the row with steps
        // "0" stays and is listed first.
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).endsWith("|04-Mar-2024|"));
        assertTrue(rows.get(1).endsWith("|05-Mar-2024|"));
    }

    @Test
    public void emptyReportKeepsNoReportsText() {
        ReportActivity activity = launch();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.hideLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void backFinishesReport() {
        ReportActivity activity = launch();

        activity.findViewById(R.id.back).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsInitializedAndAnswered() {
        launch();

        // Exactly one log under each tag per launch; the Ads entry matches the failure that the
        // AdView stub posts to the main looper.
        assertEquals(1, ShadowLog.getLogsForTag("initializationStatus").size());
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }
}
