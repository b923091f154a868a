/*
 * Drives RadioScreen through RadioScreenTest's helpers and optionally searches with the query
 * system property. It then taps the first row and prints the row count, each row's text and the
 * two detail views for manual inspection.
 */
package com.alrorix.mark.expressify;

import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, the Android host here, and prints what the radio screen
 * shows: mvn -B -q test -Dtest=LaunchRadioScreen [-Dquery=text]. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRadioScreen {

    @Test
    public void start() throws Exception {
        RadioScreen screen = RadioScreenTest.launch();
        String query = System.getProperty("query");
        // Without -Dquery the full, unsearched genre list is printed.
        if (query != null) {
            RadioScreenTest.search(screen, query);
        }
        TableLayout table = screen.findViewById(R.id.table);
        // The tap is skipped when the table is empty, as when a query matches no genre, so
        // getChildAt(0) is never called on an empty table.
        if (table.getChildCount() > 0) {
            table.getChildAt(0).performClick();
        }
        System.out.println("rows: " + table.getChildCount());
        for (int i = 0; i < table.getChildCount(); i++) {
            System.out.println(RadioScreenTest.rowText(table, i));
        }
        System.out.println("list name: " + ((TextView) screen.findViewById(R.id.list_name)).getText());
        System.out.println("location: " + ((TextView) screen.findViewById(R.id.location)).getText());
    }
}
