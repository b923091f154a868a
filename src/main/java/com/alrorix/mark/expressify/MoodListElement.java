/*
 * A TableRow holding one TextView with the list's name, bold for a favorite. It keeps the name and
 * location so a click handler can read them back through the getters.
 */
package com.alrorix.mark.expressify;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * One row of a mood or radio list table. It shows the name, in bold for a favorite, and keeps the
 * location of the radio list.
 */
public class MoodListElement extends TableRow {

    private String name;
    private String location;

    public MoodListElement(Context context, String name, String location, String URL, boolean favorite) {
        super(context);
        this.name = name;
        this.location = location;
        TextView text = new TextView(context);
        text.setText(name);
        if (favorite) {
            // A null typeface keeps the default family and changes only the style to bold.
            text.setTypeface(null, Typeface.BOLD);
        }
        addView(text);
    }

    public MoodListElement(Context context, String name, String location, boolean favorite) {
        this(context, name, location, "", favorite);
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }
}
