/*
 * Robolectric tests for DataManager's line-based store in the radiolists file. They check four
 * things: saving a name already present moves its line to the end with new values; deleting drops
 * every line with that name and reports whether any existed; stored lines load as MoodListElement
 * rows even with an empty URL; and the popular genre list is fixed.
 */
package com.alrorix.mark.expressify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {

    /**
     * This must match the separator DataManager writes, or every expected line differs.
     */
    private static final String SEP = "<separator>";
    private DataManager data;

    @Before
    public void setUp() {
        // Robolectric gives each test a fresh application, so the file starts absent, and the
        // assertNull in the read test relies on that.
        data = new DataManager(RuntimeEnvironment.getApplication(), StaticHelper.radioListsFile);
    }

    @Test
    public void saveCreatesTheFileAndTheSameNameReplacesItsLineAtTheEnd() {
        data.addNewRadio("A", "x", "u1");
        assertEquals(Arrays.asList("A" + SEP + "x" + SEP + "u1"), data.loadStoredData());
        data.addNewRadio("B", "y", "u2");
        // Saving A again removes its old line and appends the new one, so the order becomes B then
        // A rather than A then B.
        data.addNewRadio("A", "z", "u3");
        assertEquals(Arrays.asList("B" + SEP + "y" + SEP + "u2", "A" + SEP + "z" + SEP + "u3"),
                data.loadStoredData());
    }

    @Test
    public void deleteDropsEveryLineOfThatName() {
        // The result is false when nothing matches, here because the file does not exist yet.
        assertFalse(data.deleteExistingData("A"));
        // addRadio writes the new station together with the given existing lines, which plants two
        // A lines at once for the delete check.
        data.addRadio("B", "y", "u2",
                new ArrayList<String>(Arrays.asList("A" + SEP + "x" + SEP + "u1", "A" + SEP + "z" + SEP + "u3")));
        assertTrue(data.deleteExistingData("A"));
        assertEquals(Arrays.asList("B" + SEP + "y" + SEP + "u2"), data.loadStoredData());
    }

    @Test
    public void readKeepsEveryStationIncludingOneSavedWithAnEmptyUrl() {
        assertNull(data.loadStoredData());
        data.addNewRadio("A", "x", "u1");
        // An empty URL leaves a trailing empty field, yet this row must still load, with location
        // y at index 1.
        data.addNewRadio("B", "y", "");
        data.addNewRadio("C", "z", "u3");
        ArrayList<MoodListElement> stations = new ArrayList<MoodListElement>();
        data.loadStoredRadioStations(stations);
        assertEquals(3, stations.size());
        assertEquals("y", stations.get(1).getLocation());
        assertEquals("C", stations.get(2).getName());
    }

    @Test
    public void popularGenresAreTheFourteenInOrder() {
        assertEquals(Arrays.asList("rock", "folk", "country", "rap", "r&b", "jazz", "classic", "latin",
                "metal", "dance", "roll", "electronic", "emo", "dubstep"), data.listPopularGenres());
    }
}
