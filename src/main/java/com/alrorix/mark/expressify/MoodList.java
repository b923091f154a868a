/*
 * Builds a clickable table from MoodListElement rows. Each row gets a click handler that copies
 * its name and location into two text views, and is then appended to the TableLayout. The
 * constructor only stores references, so nothing appears until addRadioStations runs.
 */
package com.alrorix.mark.expressify;

import android.content.Context;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Puts a list of MoodListElement rows into a table.
 */
public class MoodList {

    private ArrayList<MoodListElement> elements;
    private TableLayout table;

    public MoodList(Context context, ArrayList<MoodListElement> elements, TableLayout table) {
        this.elements = elements;
        this.table = table;
    }

    /**
     * Adds every element to the table in order. Tapping a row shows its name in moodListName and
     * its location in radioListLocation.
     */
    public void addRadioStations(final TextView moodListName, final TextView radioListLocation) {
        // The loop variable is final so each anonymous listener reads the row it was made for.
        // Rows are appended and never cleared, so a second call adds the same elements again.
        for (final MoodListElement element : elements) {
            element.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moodListName.setText(element.getName());
                    radioListLocation.setText(element.getLocation());
                }
            });
            table.addView(element);
        }
    }
}
