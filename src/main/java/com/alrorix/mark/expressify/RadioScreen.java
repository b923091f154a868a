/*
 * The launcher activity inflates radio_screen and has DataManager fill the genre table, wiring row
 * taps to the name and location views. When the keyboard's search action fires, it runs the same
 * fill again. The query reaches DataManager through the static StaticHelper.genreQuery rather than
 * as an argument, so it must be set before createRadioListForRadioScreen is called.
 */
package com.alrorix.mark.expressify;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

/**
 * The launcher screen: the genre table, a search field that narrows it, and the name and location
 * of the tapped row.
 */
public class RadioScreen extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.radio_screen);
        final EditText search = findViewById(R.id.search);
        final TableLayout table = findViewById(R.id.table);
        final TextView listName = findViewById(R.id.list_name);
        final TextView location = findViewById(R.id.location);
        final DataManager dataManager = new DataManager(this, StaticHelper.radioListsFile);
        dataManager.createRadioListForRadioScreen(table, listName, location);
        search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions return false, so the default handling for them still runs.
                if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                // This must be stored before the refill, because the list reads this static field.
                // An empty string lists every genre, which RadioScreenTest counts as 941 rows.
                StaticHelper.genreQuery = search.getText().toString();
                dataManager.createRadioListForRadioScreen(table, listName, location);
                // Returning true consumes the search action.
                return true;
            }
        });
    }
}
