/*
 * Robolectric tests of RadioScreen's genre table through the real activity, plus static helpers
 * that LaunchRadioScreen reuses. The genre load runs as an AsyncTask on the serial executor, so
 * every helper waits for that executor to drain and then idles the main looper before reading
 * rows. genreQuery is reset first because it is static and would otherwise carry over between
 * tests.
 */
package com.alrorix.mark.expressify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RadioScreenTest {

    @Before
    public void setUp() {
        StaticHelper.genreQuery = "";
    }

    /** Waits for DataManager's genre task, then runs its onPostExecute on the main looper. */
    static void waitForList() throws Exception {
        // A no-op marker task is queued behind any genre task. The serial executor runs tasks one
        // at a time in order, so once the marker completes every earlier task has finished. The
        // 60-second bound turns a hung load into a TimeoutException rather than a stuck run.
        FutureTask<Void> marker = new FutureTask<Void>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        marker.get(60, TimeUnit.SECONDS);
        // onPostExecute is posted to the main looper, so idling it is the step that actually fills
        // the table.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static RadioScreen launch() throws Exception {
        RadioScreen screen = Robolectric.buildActivity(RadioScreen.class).setup().get();
        waitForList();
        return screen;
    }

    static void search(RadioScreen screen, String query) throws Exception {
        EditText field = screen.findViewById(R.id.search);
        field.setText(query);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitForList();
    }

    static String rowText(TableLayout table, int row) {
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(0)).getText().toString();
    }

    private static void assertEveryRowHolds(TableLayout table, String query) {
        // The expected count comes from the shared gernes list, so the check needs a finished
        // load. Rows are lower-cased before matching because they are shown title-cased, for
        // example "Abstract Hip Hop" contains "hop".
        long expected = StaticHelper.gernes.stream().filter(g -> g.contains(query)).count();
        assertEquals(expected, table.getChildCount());
        for (int i = 0; i < table.getChildCount(); i++) {
            assertTrue(rowText(table, i).toLowerCase().contains(query));
        }
    }

    @Test
    public void launchShowsEveryGenreTitleized() throws Exception {
        TableLayout table = launch().findViewById(R.id.table);
        // An empty query lists every genre, which is 941 rows, with titles in alphabetical order
        // starting at "A Cappella".
        assertEquals(941, table.getChildCount());
        assertEquals("A Cappella", rowText(table, 0));
        assertEquals("Abstract Hip Hop", rowText(table, 2));
        assertEquals(View.VISIBLE, table.getVisibility());
    }

    @Test
    public void searchListsOnlyMatchingGenresAndANewSearchReplacesThem() throws Exception {
        // The launch's genre task is held back until the first search has started its own.
        CountDownLatch hold = new CountDownLatch(1);
        // This blocker occupies the serial executor, so the launch's genre task queues behind it
        // instead of finishing before the search is typed.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            try {
                hold.await();
            } catch (InterruptedException e) {
            }
        });
        RadioScreen screen = Robolectric.buildActivity(RadioScreen.class).setup().get();
        TableLayout table = screen.findViewById(R.id.table);
        EditText field = screen.findViewById(R.id.search);
        field.setText("HOP");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The launch's task and the search's task are now both queued and run in that order. The
        // rows must still match only "hop", so the earlier load must not leave its rows behind.
        hold.countDown();
        waitForList();
        assertEveryRowHolds(table, "hop");
        search(screen, "jazz");
        assertEveryRowHolds(table, "jazz");
        // An empty query restores the full 941-row list.
        search(screen, "");
        assertEquals(941, table.getChildCount());
    }

    @Test
    public void aSavedRadioListPutsItsGenreFirst() throws Exception {
        // The list is saved before launch so the first load sees it. Its genre then comes first
        // and bold, and the total stays 941 because Jazz is moved to the top, not added again.
        new DataManager(RuntimeEnvironment.getApplication(), StaticHelper.radioListsFile)
                .addNewRadio("Jazz", "here", "http://localhost/jazz");
        TableLayout table = launch().findViewById(R.id.table);
        assertEquals(941, table.getChildCount());
        assertEquals("Jazz", rowText(table, 0));
        assertEquals(Typeface.BOLD,
                ((TextView) ((TableRow) table.getChildAt(0)).getChildAt(0)).getTypeface().getStyle());
        assertEquals("A Cappella", rowText(table, 1));
    }

    @Test
    public void tappingARowShowsItsNameAndLocation() throws Exception {
        RadioScreen screen = launch();
        TableLayout table = screen.findViewById(R.id.table);
        TextView location = screen.findViewById(R.id.location);
        // The location view is preset so the assertion proves the tap overwrote it. Genre rows
        // carry an empty location.
        location.setText("none");
        table.getChildAt(2).performClick();
        assertEquals("Abstract Hip Hop", ((TextView) screen.findViewById(R.id.list_name)).getText().toString());
        assertEquals("", location.getText().toString());
    }
}
