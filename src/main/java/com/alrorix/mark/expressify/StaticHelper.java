/*
 * Holds process-wide static fields that the screens, DataManager and the tests read and write. It
 * also offers a lookup that tells whether a name is saved as a radio list, by reading the stored
 * lines through a fresh DataManager.
 */
package com.alrorix.mark.expressify;

import android.content.Context;

import java.util.ArrayList;

/**
 * Static state shared by the screens and DataManager: the genre search query, the cached genre
 * lists and the name of the file that holds the saved radio lists.
 */
public class StaticHelper {

    /**
     * The radio screen's search text. Empty lists every genre.
     */
    public static String genreQuery = "";
    /**
     * RadioScreenTest filters gernes to count the rows it expects, so after a genre load that list
     * holds the shown genres.
     */
    public static ArrayList<String> populargenres = new ArrayList<String>();
    public static ArrayList<String> gernes = new ArrayList<String>();
    /**
     * Name of the private file in which DataManager keeps the saved radio lists.
     */
    public static String radioListsFile = "radiolists";

    /**
     * True when a saved radio list has this name as its first field.
     */
    public static boolean isFavoriteList(Context context, String name) {
        // The whole file is read on every call. The file is absent before the first save, which
        // gives null (DataManagerTest shows this), and that case is handled below.
        ArrayList<String> lines = new DataManager(context, radioListsFile).loadStoredData();
        if (lines == null) {
            return false;
        }
        for (String line : lines) {
            // A stored line is name, location and URL joined by <separator>. Only the first field
            // is compared, and the comparison is case-sensitive, so "jazz" does not match a list
            // saved as "Jazz".
            if (line.split("<separator>")[0].equals(name)) {
                return true;
            }
        }
        return false;
    }
}
