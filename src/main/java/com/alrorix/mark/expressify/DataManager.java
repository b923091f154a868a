/*
 * Keeps radio entries in an app-private text file and builds the genre rows for the radio screen.
 * Each stored line holds three fields joined by <separator>. A writer reads every line first, then
 * reopens the file in truncating mode and writes back the kept lines plus any new one, so each
 * write replaces the whole file. The screen build stores three views in fields and starts
 * GetTermsTask. That task filters a fixed genre list held in StaticHelper on a background thread,
 * then redraws the table on the UI thread.
 */
package com.alrorix.mark.expressify;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import com.echonest.api.v4.EchoNestAPI;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Instance state falls into two groups. context and fileName serve the file methods. The three
 * views and moodArray belong to the screen build and are read later by the task it starts. One
 * instance can serve both roles, because none of the file methods reads or writes the view fields.
 */
public class DataManager {

    /**
     * Used for openFileInput and openFileOutput, for building MoodListElement and MoodList
     * objects, and for StaticHelper.isFavoriteList, which GetTermsTask calls from its background
     * thread.
     */
    private Context context;
    private EchoNestAPI en;
    /**
     * Every read and write in this class targets this one file in the app's internal storage. It
     * goes unchanged to openFileInput and openFileOutput, so it must be a bare file name with no
     * path separator, or those calls throw.
     */
    private String fileName;
    /**
     * Set only by createRadioListForRadioScreen and read by onPostExecute when that runs. If a
     * second build starts before the first task finishes, the first task draws into the second
     * build's views.
     */
    private TextView moodListName;
    /**
     * The table that onPostExecute clears, fills through MoodList and makes visible. It stays null
     * until createRadioListForRadioScreen has run at least once.
     */
    private TableLayout UIMoodList;
    /**
     * Passed along with moodListName to MoodList.addRadioStations once the rows are ready.
     */
    private TextView radioListLocation;
    /**
     * Replaced on each screen build, never cleared. createRadioListForRadioScreen assigns a new
     * list before creating the task, and the task keeps its own reference. An older task that is
     * still running therefore fills the list it started with, not the newest one.
     */
    private ArrayList<MoodListElement> moodArray = new ArrayList<MoodListElement>();

    /**
     * Does no file I/O, so the file may not exist yet, and the methods below handle that case
     * differently. loadStoredData returns null and loadStoredRadioStations adds nothing. addRadio
     * and deleteExistingData create the file, leaving it empty when they then fail.
     */
    public DataManager(Context context, String fileName) {
        this.context = context; // to have context at the AsyncTask
        this.fileName = fileName;
        this.en = new EchoNestAPI(context.getString(R.string.echonest_api_key));
        // Turns off the library's tracing of outgoing requests, and the next line does the same
        // for incoming responses, so neither is logged.
        this.en.setTraceSends(false);
        this.en.setTraceRecvs(false);
    }

    /*
    * Methods for creating, modifying and loading of file
     */
    public void addNewRadio(String radioListName, String location, String URL) {
        // A missing file is created by the first attempt, so the second one can write to it
        if (loadStoredData() == null) {
            // loadStoredData is evaluated in the argument list, before addRadio opens the file.
            // While the file is still missing this passes null, so addRadio creates an empty file
            // and returns false, which is ignored here. A read failure for any other reason also
            // yields null and takes this same path.
            addRadio(radioListName, location, URL, loadStoredData());
        }
        // Runs in both cases. Its argument is read before addRadio truncates the file, so the old
        // lines survive in memory. After the first attempt the argument is an empty list. Example:
        // with a missing file, adding "Jazz", "home", "u" leaves a file holding the single line
        // Jazz<separator>home<separator>u.
        addRadio(radioListName, location, URL, loadStoredData());
    }

    /**
     * Rewrites the whole file as oldLines minus every line whose name field equals radioListName,
     * followed by the new entry, so adding an existing name replaces that entry and moves it to
     * the end. Example: oldLines [A<separator>x<separator>1, B<separator>y<separator>2], adding A,
     * z, 3 writes B<separator>y<separator>2, a newline, then A<separator>z<separator>3. Returns
     * true only after the bytes are written, and any exception gives false. Fields are joined
     * without escaping, so no value may contain <separator> or a line break.
     */
    public boolean addRadio(String radioListName, String location, String URL, ArrayList<String> oldLines) {
        boolean success = false;
        // MODE_PRIVATE creates the file if it is missing and truncates it.
        // From here on the old contents exist only in oldLines. If oldLines is null, the loop
        // below throws and leaves an empty file behind, and addNewRadio relies on that.
        try (FileOutputStream fOut = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            // Holds the complete new file contents in memory. Nothing reaches the stream until the
            // single write below, so an exception anywhere in the loop leaves the truncated file
            // empty rather than partly written.
            String oldText = "";
            for (String line : oldLines) {
                // Only the text before the first separator is compared, exactly and
                // case-sensitively. Location and URL play no part in the match, and a stored
                // "jazz" is not replaced by a new "Jazz".
                if (line.split("<separator>")[0].equals(radioListName.toString())){
                    // A matching line is only reported on standard output and left out of oldText.
                    // That omission is what turns an add of an existing name into a replace.
                    System.out.println("Egyezik");
                }else{
                    // Each kept line gets its own newline because the new entry always follows it.
                    oldText += line + "\n";
                }
            }
            // The new entry is written last with no trailing newline, so after an add the file
            // never ends in a line break. readLine returns the final line either way.
            oldText += (radioListName + "<separator>" + location + "<separator>" + URL);
            // getBytes uses the platform default charset, the same one the InputStreamReader in
            // the load methods uses when it reads the file back.
            fOut.write(oldText.getBytes());
            // The try-with-resources closes the stream again afterwards, and closing an already
            // closed FileOutputStream has no effect.
            fOut.close();
            success = true;
        } catch (Exception e) {
            e.getMessage();
        }
        // When this is false the file may already be truncated, because the open that empties it
        // came before the step that failed.
        return success;
    }

    /**
     * Removes every line whose name field equals radioListName and writes the rest back in their
     * old order. If the file is missing, oldLines is null, the size call throws after the file has
     * been created empty, and false is returned. Deleting a name that is not stored writes the
     * same lines back and still returns true. Example: lines A, B, C, deleting B, writes A, a
     * newline, then C.
     */
    public boolean deleteExistingData(String radioListName) {
        boolean success = false;
        ArrayList<String> oldLines = loadStoredData();
        // The file is truncated here, after oldLines was read on the line above. Reading it after
        // this point would see an empty file.
        try (FileOutputStream fOut = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            String oldText = "";
            for (int i = 0; i < oldLines.size(); i++) {
                // split without a limit drops trailing empty fields. part[0] still exists for an
                // empty line, which gives one empty field, but a line made only of separators
                // splits to an empty array, so part[0] throws and the method returns false.
                String[] part = oldLines.get(i).split("<separator>");
                // A kept line gets a newline unless it is the last line of oldLines. When the last
                // line is the one being deleted, the previous kept line keeps its newline:
                // deleting C from A, B, C writes A, a newline, B, a newline. readLine still yields
                // only A and B.
                if (part[0].equals(radioListName) == false && i < oldLines.size() - 1) {
                    oldText += oldLines.get(i) + "\n";
                } else if (part[0].equals(radioListName) == false && i == oldLines.size() - 1) {
                    oldText += oldLines.get(i);
                }
            }
            // The rebuilt text replaces the file in one write. If every line was removed the file
            // is left empty, which loadStoredData then reads as an empty list rather than null.
            fOut.write(oldText.getBytes());
            fOut.close();
            success = true;
        } catch (Exception e) {
            e.getMessage();
        }
        // true means the file now holds exactly the kept lines. It does not tell whether any line
        // was actually removed.
        return success;
    }

    /**
     * Reads the whole file into memory, one element per line with the line terminators removed.
     * Returns null, not an empty list, when the file is missing or any read fails, and an empty
     * list for an empty file. addNewRadio relies on that difference to detect a missing file. A
     * file that ends in a newline gives no extra empty element.
     */
    public ArrayList<String> loadStoredData() {
        ArrayList<String> lineList = new ArrayList();
        BufferedReader br;
        try {
            // openFileInput throws FileNotFoundException for a missing file, and the catch below
            // turns that into null.
            br = new BufferedReader(new InputStreamReader(context.openFileInput(fileName)));
            String line;
            // readLine accepts \n, \r or \r\n as a line end, so the file stays readable whichever
            // terminator a line carries.
            while ((line = br.readLine()) != null) {
                lineList.add(line);
            }
            br.close();
            return lineList;
        } catch (Exception e) {
            e.getMessage();
            // Lines read before a failure are dropped, so the caller gets null rather than a
            // partial list.
            return null;
        }
    }

    /**
     * Appends to the caller's list without clearing it, one element per stored line, and a missing
     * file adds nothing. Each line needs at least three fields, and any extra fields are ignored.
     * split keeps trailing empty fields, so a line saved with an empty URL still has three parts.
     * A line with fewer makes data[2] throw, and the catch ends the loop. That line and all later
     * ones are skipped, while earlier ones stay added.
     */
    public void loadStoredRadioStations(ArrayList<MoodListElement> radioList) {
        BufferedReader br;
        try {
            br = new BufferedReader(new InputStreamReader(context.openFileInput(fileName)));
            String line;
            while ((line = br.readLine()) != null) {
                String[] data = line.split("<separator>", -1);
                // Each raw line is echoed to standard output before it is parsed, including a line
                // whose parse then fails.
                System.out.println(line);
                // Fields 0, 1 and 2 are passed in the order addRadio writes them: radioListName,
                // location, URL. Stored entries are always built with true.
                radioList.add(new MoodListElement(context, data[0], data[1], data[2], true));
            }
            br.close();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    //For RadioScreen
    public void createRadioListForRadioScreen(TableLayout UIMoodList, TextView moodListName, TextView radioListLocation) {
        // The views are kept in fields rather than handed to the task, so onPostExecute reads
        // whatever these fields hold at the moment it runs.
        this.UIMoodList = UIMoodList;
        this.moodListName = moodListName;
        this.radioListLocation = radioListLocation;
        // The new list must be assigned before the task is constructed, because the task's field
        // initializer copies this reference during construction. Swapping the two lines would hand
        // the task the previous build's list.
        moodArray = new ArrayList<MoodListElement>();
        // execute has to be called on the UI thread. Each call creates a new task because an
        // AsyncTask instance can be executed only once.
        new GetTermsTask().execute();
    }

    /**
     * Builds the row list off the UI thread and draws it on the UI thread. The Integer result is
     * always 1 and carries no information. onPostExecute still runs after a failed background
     * step, because doInBackground catches every exception.
     */
    private class GetTermsTask extends AsyncTask<Void, Void, Integer> {

        // The list made for this call, kept so that a later call's new list gets no rows from it.
        private ArrayList<MoodListElement> moodArray = DataManager.this.moodArray;

        /**
         * With an empty StaticHelper.genreQuery it adds every genre once: first the titles for
         * which isFavoriteList is true, flagged true, then the rest, flagged false, each group in
         * list order. With a non-empty query it adds, flagged false and in list order, only titles
         * that contain the query, ignoring case. Example: query "Jazz" matches "Acid Jazz", "Jazz"
         * and "Jazz Fusion" but not "Bebop". On an exception the rows added so far are kept.
         */
        @Override
        protected Integer doInBackground(Void... params) {
            try {
                // listGenres fills the shared static list on first use, so the first build makes
                // the 941 additions on this background thread.
                List<String> terms = listGenres();
                // length() throws on a null genreQuery. The catch then leaves the list empty, and
                // the table is shown with no rows.
                if(StaticHelper.genreQuery.length() <= 0) {
                    for (String term : terms) {
                        // isFavoriteList receives the titleized form, for example "Acid Jazz"
                        // rather than the stored "acid jazz".
                        String title = titleize(term);
                        if (StaticHelper.isFavoriteList(context, title)) {
                            moodArray.add(new MoodListElement(context,
                                    title, "", true));
                        }
                    }
                    // The second pass walks the same list again and calls isFavoriteList a second
                    // time for each term. A title lands in exactly one pass as long as
                    // isFavoriteList gives the same answer both times.
                    for (String term : terms) {
                        String title = titleize(term);
                        if (StaticHelper.isFavoriteList(context, title) == false) {
                            moodArray.add(new MoodListElement(context,
                                    title, "", false));
                        }
                    }
                }else{
                    for (String term : terms) {
                        String title = titleize(term);
                        // Both sides are lower-cased with the default locale before indexOf, so
                        // matching ignores case and position. A query of " " matches every
                        // multi-word title, and "-" matches hyphenated ones such as "J-pop".
                        int search = title.toLowerCase().indexOf(StaticHelper.genreQuery.toLowerCase());
                        if(search >= 0) {
                            // isFavoriteList is not consulted in search mode, so every result gets
                            // false and the rows are not regrouped.
                            moodArray.add(new MoodListElement(context,
                                        title, "", false));
                            }
                        }
                    }
            } catch (Exception e) {

            }
            // Always 1, whatever happened above.
            return 1;
        }

        @Override
        protected void onPostExecute(Integer result) {
            // The old rows are removed first, so a rebuild replaces the table's contents instead
            // of appending to them.
            UIMoodList.removeAllViews();
            // MoodList receives the task's own list, the one captured when the task was created.
            // That is not necessarily DataManager's current moodArray.
            MoodList radioList = new MoodList(context, moodArray, UIMoodList);
            // Both text views are read from DataManager's fields at this moment, not from the
            // build that started this task.
            radioList.addRadioStations(moodListName, radioListLocation);
            // The table is made visible even when the list is empty.
            UIMoodList.setVisibility(View.VISIBLE);
            super.onPostExecute(result);
        }
    }

    /**
     * Upper-cases the first non-whitespace character of the string and the first one after each
     * whitespace run, and leaves every other character as it was; it never lower-cases. Only
     * whitespace starts a new word, so "j-pop" becomes "J-pop" and "alternative r&b" becomes
     * "Alternative R&b". A non-letter at a word start uses up the capital: in "beats & rhymes" the
     * '&' clears the flag, giving "Beats & Rhymes". An empty string comes back empty.
     */
    private String titleize(String source) {
        boolean cap = true;
        char[] out = source.toCharArray();
        int len = source.length();
        for (int i = 0; i < len; i++) {
            // Character.isWhitespace also counts tabs and line breaks, and consecutive whitespace
            // characters just set the flag again.
            if (Character.isWhitespace(out[i])) {
                cap = true;
            } else if (cap) {
                // Character.toUpperCase(char) ignores locale and maps one char to one char, so a
                // letter whose upper case needs two chars stays as it is.
                out[i] = Character.toUpperCase(out[i]);
                cap = false;
            }
        }
        // toCharArray gave a separate array, so source is left unchanged and a new String is built
        // from the edited copy.
        return new String(out);
    }


    //Get genres from hardcoded static array
    public List<String> listPopularGenres() {
        // StaticHelper.populargenres must be non-null before the first call, because size() is
        // called on it. The 14 entries are added only when the list is empty, so later calls
        // return it untouched.
        if(StaticHelper.populargenres.size() <= 0) {
            // A new ArrayList replaces the empty one instead of being filled in place. Any
            // reference taken earlier to the old empty list stays empty.
            StaticHelper.populargenres = new ArrayList<String>();
            StaticHelper.populargenres.add("rock");
            StaticHelper.populargenres.add("folk");
            StaticHelper.populargenres.add("country");
            StaticHelper.populargenres.add("rap");
            StaticHelper.populargenres.add("r&b");
            StaticHelper.populargenres.add("jazz");
            StaticHelper.populargenres.add("classic");
            StaticHelper.populargenres.add("latin");
            StaticHelper.populargenres.add("metal");
            StaticHelper.populargenres.add("dance");
            StaticHelper.populargenres.add("roll");
            StaticHelper.populargenres.add("electronic");
            StaticHelper.populargenres.add("emo");
            StaticHelper.populargenres.add("dubstep");
        }
        // Returns the shared static list itself, so a change a caller makes to it is seen by every
        // later call.
        return StaticHelper.populargenres;
    }

    //Get genres from hardcoded static array
    public List<String> listGenres() {
        // Uses the same lazy scheme as listPopularGenres on StaticHelper.gernes, which must also
        // be non-null before the first call. The list is built once with 941 lower-case entries,
        // and titleize adds the capitals at display time. The order of the additions below is the
        // order in which rows appear within each pass of doInBackground.
        if(StaticHelper.gernes.size() <= 0) {
            // Replaced by a new list, as in listPopularGenres, rather than filled in place.
            StaticHelper.gernes = new ArrayList<String>();
            // Shown as "A Cappella": titleize capitalises the first letter of each space-separated
            // word and leaves the rest lower case as stored.
            StaticHelper.gernes.add("a cappella");
            StaticHelper.gernes.add("abstract");
            StaticHelper.gernes.add("abstract hip hop");
            StaticHelper.gernes.add("abstract idm");
            StaticHelper.gernes.add("accordion");
            StaticHelper.gernes.add("acid house");
            StaticHelper.gernes.add("acid jazz");
            StaticHelper.gernes.add("acid techno");
            StaticHelper.gernes.add("acousmatic");
            StaticHelper.gernes.add("acoustic blues");
            StaticHelper.gernes.add("acoustic pop");
            StaticHelper.gernes.add("adult standards");
            StaticHelper.gernes.add("african percussion");
            StaticHelper.gernes.add("african rock");
            StaticHelper.gernes.add("afrikaans");
            StaticHelper.gernes.add("afrobeat");
            StaticHelper.gernes.add("afrobeats");
            StaticHelper.gernes.add("aggrotech");
            StaticHelper.gernes.add("albanian pop");
            StaticHelper.gernes.add("album rock");
            StaticHelper.gernes.add("albuquerque indie");
            StaticHelper.gernes.add("alternative americana");
            StaticHelper.gernes.add("alternative country");
            StaticHelper.gernes.add("alternative dance");
            StaticHelper.gernes.add("alternative emo");
            StaticHelper.gernes.add("alternative hip hop");
            StaticHelper.gernes.add("alternative metal");
            StaticHelper.gernes.add("alternative metalcore");
            StaticHelper.gernes.add("alternative new age");
            StaticHelper.gernes.add("alternative pop");
            StaticHelper.gernes.add("alternative pop rock");
            // Shown as "Alternative R&b". A search for "R&B" still finds it, because both the
            // title and the query are lower-cased before matching.
            StaticHelper.gernes.add("alternative r&b");
            StaticHelper.gernes.add("alternative rock");
            StaticHelper.gernes.add("ambeat");
            StaticHelper.gernes.add("ambient");
            StaticHelper.gernes.add("ambient dub techno");
            StaticHelper.gernes.add("ambient fusion");
            StaticHelper.gernes.add("ambient idm");
            StaticHelper.gernes.add("ambient psychill");
            StaticHelper.gernes.add("ambient trance");
            StaticHelper.gernes.add("anarcho-punk");
            StaticHelper.gernes.add("andean");
            StaticHelper.gernes.add("anime");
            StaticHelper.gernes.add("anime score");
            StaticHelper.gernes.add("anti-folk");
            StaticHelper.gernes.add("antiviral pop");
            StaticHelper.gernes.add("appalachian folk");
            StaticHelper.gernes.add("arab folk");
            StaticHelper.gernes.add("arab pop");
            StaticHelper.gernes.add("arabesk");
            StaticHelper.gernes.add("argentine rock");
            StaticHelper.gernes.add("armenian folk");
            StaticHelper.gernes.add("art rock");
            StaticHelper.gernes.add("athens indie");
            StaticHelper.gernes.add("atmospheric black metal");
            StaticHelper.gernes.add("atmospheric post rock");
            StaticHelper.gernes.add("atmospheric post-metal");
            StaticHelper.gernes.add("aussietronica");
            StaticHelper.gernes.add("austindie");
            StaticHelper.gernes.add("australian alternative rock");
            StaticHelper.gernes.add("australian country");
            StaticHelper.gernes.add("australian dance");
            StaticHelper.gernes.add("australian hip hop");
            StaticHelper.gernes.add("australian indie");
            StaticHelper.gernes.add("australian pop");
            StaticHelper.gernes.add("austropop");
            // Shown as "Avant-garde", because a hyphen does not start a new word in titleize. A
            // search for "garde" still matches it as a substring.
            StaticHelper.gernes.add("avant-garde");
            StaticHelper.gernes.add("avant-garde jazz");
            StaticHelper.gernes.add("avantgarde metal");
            StaticHelper.gernes.add("axe");
            StaticHelper.gernes.add("azonto");
            StaticHelper.gernes.add("bachata");
            StaticHelper.gernes.add("baile funk");
            StaticHelper.gernes.add("balearic");
            StaticHelper.gernes.add("balkan brass");
            StaticHelper.gernes.add("banda");
            StaticHelper.gernes.add("bangla");
            StaticHelper.gernes.add("barbershop");
            StaticHelper.gernes.add("barnemusikk");
            StaticHelper.gernes.add("baroque");
            StaticHelper.gernes.add("baroque ensemble");
            StaticHelper.gernes.add("basque rock");
            StaticHelper.gernes.add("bass music");
            StaticHelper.gernes.add("bass trip");
            StaticHelper.gernes.add("bassline");
            StaticHelper.gernes.add("bay area hip hop");
            StaticHelper.gernes.add("beach music");
            StaticHelper.gernes.add("beatdown");
            StaticHelper.gernes.add("beats & rhymes");
            StaticHelper.gernes.add("bebop");
            StaticHelper.gernes.add("belgian indie");
            StaticHelper.gernes.add("belgian rock");
            StaticHelper.gernes.add("belly dance");
            StaticHelper.gernes.add("bemani");
            StaticHelper.gernes.add("benga");
            StaticHelper.gernes.add("bhangra");
            StaticHelper.gernes.add("big band");
            StaticHelper.gernes.add("big beat");
            StaticHelper.gernes.add("big room");
            StaticHelper.gernes.add("black death");
            StaticHelper.gernes.add("black metal");
            StaticHelper.gernes.add("black sludge");
            StaticHelper.gernes.add("black thrash");
            StaticHelper.gernes.add("blackgaze");
            StaticHelper.gernes.add("blaskapelle");
            StaticHelper.gernes.add("bluegrass");
            StaticHelper.gernes.add("blues");
            StaticHelper.gernes.add("blues-rock");
            StaticHelper.gernes.add("blues-rock guitar");
            StaticHelper.gernes.add("bmore");
            StaticHelper.gernes.add("bolero");
            StaticHelper.gernes.add("boogaloo");
            StaticHelper.gernes.add("boogie-woogie");
            StaticHelper.gernes.add("bossa nova");
            StaticHelper.gernes.add("bossa nova jazz");
            StaticHelper.gernes.add("boston rock");
            StaticHelper.gernes.add("bounce");
            StaticHelper.gernes.add("bouncy house");
            StaticHelper.gernes.add("bow pop");
            StaticHelper.gernes.add("boy band");
            StaticHelper.gernes.add("brass band");
            StaticHelper.gernes.add("brass ensemble");
            StaticHelper.gernes.add("brazilian gospel");
            StaticHelper.gernes.add("brazilian hip hop");
            StaticHelper.gernes.add("brazilian indie");
            StaticHelper.gernes.add("brazilian pop music");
            StaticHelper.gernes.add("brazilian punk");
            StaticHelper.gernes.add("breakbeat");
            StaticHelper.gernes.add("breakcore");
            StaticHelper.gernes.add("breaks");
            StaticHelper.gernes.add("brega");
            StaticHelper.gernes.add("breton folk");
            StaticHelper.gernes.add("brill building pop");
            StaticHelper.gernes.add("british alternative rock");
            StaticHelper.gernes.add("british blues");
            StaticHelper.gernes.add("british brass band");
            StaticHelper.gernes.add("british dance band");
            StaticHelper.gernes.add("british folk");
            StaticHelper.gernes.add("british indie rock");
            StaticHelper.gernes.add("british invasion");
            StaticHelper.gernes.add("britpop");
            StaticHelper.gernes.add("broadway");
            StaticHelper.gernes.add("broken beat");
            StaticHelper.gernes.add("brooklyn indie");
            StaticHelper.gernes.add("brostep");
            StaticHelper.gernes.add("brutal death metal");
            StaticHelper.gernes.add("brutal deathcore");
            StaticHelper.gernes.add("bubble trance");
            StaticHelper.gernes.add("bubblegum dance");
            StaticHelper.gernes.add("bubblegum pop");
            StaticHelper.gernes.add("bulgarian rock");
            StaticHelper.gernes.add("c-pop");
            // Digits pass through Character.toUpperCase unchanged, so this is shown as "C64", and
            // a search for "64" matches it.
            StaticHelper.gernes.add("c64");
            StaticHelper.gernes.add("c86");
            StaticHelper.gernes.add("cabaret");
            StaticHelper.gernes.add("cajun");
            StaticHelper.gernes.add("calypso");
            StaticHelper.gernes.add("canadian country");
            StaticHelper.gernes.add("canadian hip hop");
            StaticHelper.gernes.add("canadian indie");
            StaticHelper.gernes.add("canadian pop");
            StaticHelper.gernes.add("candy pop");
            StaticHelper.gernes.add("cantautor");
            StaticHelper.gernes.add("cante flamenco");
            StaticHelper.gernes.add("canterbury scene");
            StaticHelper.gernes.add("cantopop");
            StaticHelper.gernes.add("canzone napoletana");
            StaticHelper.gernes.add("capoeira");
            StaticHelper.gernes.add("carnatic");
            StaticHelper.gernes.add("catstep");
            StaticHelper.gernes.add("caucasian folk");
            StaticHelper.gernes.add("ccm");
            StaticHelper.gernes.add("ceilidh");
            StaticHelper.gernes.add("cello");
            StaticHelper.gernes.add("celtic");
            StaticHelper.gernes.add("celtic christmas");
            StaticHelper.gernes.add("celtic punk");
            StaticHelper.gernes.add("celtic rock");
            StaticHelper.gernes.add("central asian folk");
            StaticHelper.gernes.add("chalga");
            StaticHelper.gernes.add("chamber pop");
            StaticHelper.gernes.add("chanson");
            StaticHelper.gernes.add("chanson quebecois");
            StaticHelper.gernes.add("chaotic black metal");
            StaticHelper.gernes.add("chaotic hardcore");
            StaticHelper.gernes.add("charred death");
            StaticHelper.gernes.add("chicago blues");
            StaticHelper.gernes.add("chicago house");
            StaticHelper.gernes.add("chicago indie");
            StaticHelper.gernes.add("chicago soul");
            StaticHelper.gernes.add("chicano rap");
            StaticHelper.gernes.add("children's christmas");
            // Shown as "Children's Music": the apostrophe is not whitespace, so the following s
            // stays lower case.
            StaticHelper.gernes.add("children's music");
            StaticHelper.gernes.add("chilean rock");
            StaticHelper.gernes.add("chill groove");
            StaticHelper.gernes.add("chill lounge");
            StaticHelper.gernes.add("chill-out");
            StaticHelper.gernes.add("chill-out trance");
            StaticHelper.gernes.add("chillstep");
            StaticHelper.gernes.add("chillwave");
            StaticHelper.gernes.add("chinese indie rock");
            StaticHelper.gernes.add("chinese opera");
            StaticHelper.gernes.add("chinese traditional");
            StaticHelper.gernes.add("chip hop");
            StaticHelper.gernes.add("chiptune");
            StaticHelper.gernes.add("choral");
            StaticHelper.gernes.add("choro");
            StaticHelper.gernes.add("christian alternative rock");
            StaticHelper.gernes.add("christian christmas");
            StaticHelper.gernes.add("christian dance");
            StaticHelper.gernes.add("christian hardcore");
            StaticHelper.gernes.add("christian hip hop");
            StaticHelper.gernes.add("christian metal");
            StaticHelper.gernes.add("christian music");
            StaticHelper.gernes.add("christian punk");
            StaticHelper.gernes.add("christian rock");
            StaticHelper.gernes.add("christmas");
            StaticHelper.gernes.add("christmas product");
            StaticHelper.gernes.add("cinematic dubstep");
            StaticHelper.gernes.add("classic afrobeat");
            StaticHelper.gernes.add("classic belgian pop");
            StaticHelper.gernes.add("classic chinese pop");
            StaticHelper.gernes.add("classic czech pop");
            StaticHelper.gernes.add("classic danish pop");
            StaticHelper.gernes.add("classic eurovision");
            StaticHelper.gernes.add("classic finnish pop");
            StaticHelper.gernes.add("classic finnish rock");
            StaticHelper.gernes.add("classic french pop");
            StaticHelper.gernes.add("classic funk rock");
            StaticHelper.gernes.add("classic garage rock");
            StaticHelper.gernes.add("classic italian pop");
            StaticHelper.gernes.add("classic norwegian pop");
            StaticHelper.gernes.add("classic peruvian pop");
            StaticHelper.gernes.add("classic polish pop");
            StaticHelper.gernes.add("classic psychedelic rock");
            StaticHelper.gernes.add("classic rock");
            StaticHelper.gernes.add("classic russian pop");
            StaticHelper.gernes.add("classic russian rock");
            StaticHelper.gernes.add("classic schlager");
            StaticHelper.gernes.add("classic soundtrack");
            StaticHelper.gernes.add("classic swedish pop");
            StaticHelper.gernes.add("classic turkish pop");
            StaticHelper.gernes.add("classic venezuelan pop");
            // Search is a plain substring test, so a query of "classic" matches "Classical" here
            // as well as every entry that begins with "classic ".
            StaticHelper.gernes.add("classical");
            StaticHelper.gernes.add("classical christmas");
            StaticHelper.gernes.add("classical flute");
            StaticHelper.gernes.add("classical guitar");
            StaticHelper.gernes.add("classical organ");
            StaticHelper.gernes.add("classical performance");
            StaticHelper.gernes.add("classical period");
            StaticHelper.gernes.add("classical piano");
            StaticHelper.gernes.add("college marching band");
            StaticHelper.gernes.add("colombian rock");
            StaticHelper.gernes.add("columbus ohio indie");
            StaticHelper.gernes.add("comedy");
            StaticHelper.gernes.add("comic");
            StaticHelper.gernes.add("commons");
            StaticHelper.gernes.add("complextro");
            StaticHelper.gernes.add("composition d");
            StaticHelper.gernes.add("concert piano");
            StaticHelper.gernes.add("contemporary classical");
            StaticHelper.gernes.add("contemporary country");
            StaticHelper.gernes.add("contemporary folk");
            StaticHelper.gernes.add("contemporary jazz");
            StaticHelper.gernes.add("contemporary post-bop");
            StaticHelper.gernes.add("cool jazz");
            StaticHelper.gernes.add("corrosion");
            StaticHelper.gernes.add("corsican folk");
            StaticHelper.gernes.add("country");
            StaticHelper.gernes.add("country blues");
            StaticHelper.gernes.add("country christmas");
            StaticHelper.gernes.add("country dawn");
            StaticHelper.gernes.add("country gospel");
            StaticHelper.gernes.add("country road");
            StaticHelper.gernes.add("country rock");
            StaticHelper.gernes.add("coupe decale");
            StaticHelper.gernes.add("coverchill");
            StaticHelper.gernes.add("covertrance");
            StaticHelper.gernes.add("cowboy western");
            StaticHelper.gernes.add("cowpunk");
            StaticHelper.gernes.add("crack rock steady");
            StaticHelper.gernes.add("croatian pop");
            StaticHelper.gernes.add("crossover prog");
            StaticHelper.gernes.add("crossover thrash");
            StaticHelper.gernes.add("crunk");
            StaticHelper.gernes.add("crust punk");
            StaticHelper.gernes.add("cuban rumba");
            StaticHelper.gernes.add("cubaton");
            StaticHelper.gernes.add("cumbia");
            StaticHelper.gernes.add("cumbia funk");
            StaticHelper.gernes.add("cumbia sonidera");
            StaticHelper.gernes.add("cumbia villera");
            StaticHelper.gernes.add("cyber metal");
            StaticHelper.gernes.add("czech folk");
            StaticHelper.gernes.add("czech rock");
            StaticHelper.gernes.add("dallas indie");
            StaticHelper.gernes.add("dance pop");
            StaticHelper.gernes.add("dance rock");
            StaticHelper.gernes.add("dance-punk");
            StaticHelper.gernes.add("dancehall");
            StaticHelper.gernes.add("dangdut");
            StaticHelper.gernes.add("danish hip hop");
            StaticHelper.gernes.add("danish indie");
            StaticHelper.gernes.add("danish jazz");
            StaticHelper.gernes.add("danish pop");
            StaticHelper.gernes.add("danish pop rock");
            StaticHelper.gernes.add("dansband");
            StaticHelper.gernes.add("danseband");
            StaticHelper.gernes.add("dark ambient");
            StaticHelper.gernes.add("dark black metal");
            StaticHelper.gernes.add("dark cabaret");
            StaticHelper.gernes.add("dark electro-industrial");
            StaticHelper.gernes.add("dark progressive house");
            StaticHelper.gernes.add("dark psytrance");
            StaticHelper.gernes.add("dark wave");
            StaticHelper.gernes.add("darkstep");
            StaticHelper.gernes.add("death core");
            StaticHelper.gernes.add("death metal");
            StaticHelper.gernes.add("deathgrind");
            StaticHelper.gernes.add("deep alternative r&b");
            StaticHelper.gernes.add("deep ambient");
            StaticHelper.gernes.add("deep breakcore");
            StaticHelper.gernes.add("deep chill");
            StaticHelper.gernes.add("deep darkpsy");
            StaticHelper.gernes.add("deep disco");
            StaticHelper.gernes.add("deep disco house");
            StaticHelper.gernes.add("deep discofox");
            StaticHelper.gernes.add("deep downtempo fusion");
            StaticHelper.gernes.add("deep euro house");
            StaticHelper.gernes.add("deep filthstep");
            StaticHelper.gernes.add("deep flow");
            StaticHelper.gernes.add("deep freestyle");
            StaticHelper.gernes.add("deep funk");
            StaticHelper.gernes.add("deep g funk");
            StaticHelper.gernes.add("deep happy hardcore");
            StaticHelper.gernes.add("deep hardcore");
            StaticHelper.gernes.add("deep hardstyle");
            StaticHelper.gernes.add("deep house");
            StaticHelper.gernes.add("deep italo disco");
            StaticHelper.gernes.add("deep liquid");
            StaticHelper.gernes.add("deep northern soul");
            StaticHelper.gernes.add("deep orgcore");
            StaticHelper.gernes.add("deep progressive house");
            StaticHelper.gernes.add("deep psytrance");
            StaticHelper.gernes.add("deep ragga");
            StaticHelper.gernes.add("deep soul house");
            StaticHelper.gernes.add("deep space rock");
            StaticHelper.gernes.add("deep tech house");
            StaticHelper.gernes.add("deep trap");
            StaticHelper.gernes.add("deeper house");
            StaticHelper.gernes.add("deeper tech house");
            StaticHelper.gernes.add("delta blues");
            // A query of "emo" matches "Demoscene" as well as the emo entries, because indexOf
            // finds the text anywhere inside the title.
            StaticHelper.gernes.add("demoscene");
            StaticHelper.gernes.add("denver indie");
            StaticHelper.gernes.add("depressive black metal");
            StaticHelper.gernes.add("desert blues");
            StaticHelper.gernes.add("desi");
            StaticHelper.gernes.add("destroy techno");
            StaticHelper.gernes.add("detroit hip hop");
            StaticHelper.gernes.add("detroit techno");
            StaticHelper.gernes.add("didgeridoo");
            StaticHelper.gernes.add("digital hardcore");
            StaticHelper.gernes.add("dirty south rap");
            StaticHelper.gernes.add("dirty texas rap");
            StaticHelper.gernes.add("disco");
            StaticHelper.gernes.add("disco house");
            StaticHelper.gernes.add("discofox");
            StaticHelper.gernes.add("dixieland");
            StaticHelper.gernes.add("djent");
            StaticHelper.gernes.add("dominican pop");
            StaticHelper.gernes.add("doo-wop");
            StaticHelper.gernes.add("doom metal");
            StaticHelper.gernes.add("doomcore");
            StaticHelper.gernes.add("doujin");
            StaticHelper.gernes.add("downtempo");
            StaticHelper.gernes.add("downtempo fusion");
            StaticHelper.gernes.add("downtempo trip hop");
            StaticHelper.gernes.add("drama");
            StaticHelper.gernes.add("dream pop");
            StaticHelper.gernes.add("dreamo");
            StaticHelper.gernes.add("drill and bass");
            StaticHelper.gernes.add("drone");
            StaticHelper.gernes.add("drone psych");
            StaticHelper.gernes.add("drum and bass");
            StaticHelper.gernes.add("drumfunk");
            StaticHelper.gernes.add("dub");
            StaticHelper.gernes.add("dub techno");
            // "dubstep" also appears in listPopularGenres. The two are separate static lists, and
            // only this one feeds GetTermsTask.
            StaticHelper.gernes.add("dubstep");
            StaticHelper.gernes.add("dubstep product");
            StaticHelper.gernes.add("duranguense");
            StaticHelper.gernes.add("dutch hip hop");
            StaticHelper.gernes.add("dutch house");
            StaticHelper.gernes.add("dutch pop");
            StaticHelper.gernes.add("dutch rock");
            StaticHelper.gernes.add("e6fi");
            StaticHelper.gernes.add("early music");
            StaticHelper.gernes.add("early music ensemble");
            StaticHelper.gernes.add("east coast hip hop");
            StaticHelper.gernes.add("easy listening");
            StaticHelper.gernes.add("ebm");
            StaticHelper.gernes.add("ectofolk");
            StaticHelper.gernes.add("ecuadoria");
            StaticHelper.gernes.add("edm");
            StaticHelper.gernes.add("electric blues");
            StaticHelper.gernes.add("electro");
            StaticHelper.gernes.add("electro dub");
            StaticHelper.gernes.add("electro house");
            StaticHelper.gernes.add("electro jazz");
            StaticHelper.gernes.add("electro latino");
            StaticHelper.gernes.add("electro swing");
            StaticHelper.gernes.add("electro trash");
            StaticHelper.gernes.add("electro-industrial");
            StaticHelper.gernes.add("electroacoustic improvisation");
            StaticHelper.gernes.add("electroclash");
            StaticHelper.gernes.add("electrofox");
            StaticHelper.gernes.add("electronic");
            StaticHelper.gernes.add("electronica");
            StaticHelper.gernes.add("electronicore");
            StaticHelper.gernes.add("electropowerpop");
            StaticHelper.gernes.add("emo");
            StaticHelper.gernes.add("emo punk");
            StaticHelper.gernes.add("enka");
            StaticHelper.gernes.add("entehno");
            StaticHelper.gernes.add("environmental");
            StaticHelper.gernes.add("epicore");
            StaticHelper.gernes.add("estonian pop");
            StaticHelper.gernes.add("ethereal gothic");
            StaticHelper.gernes.add("ethereal wave");
            StaticHelper.gernes.add("etherpop");
            StaticHelper.gernes.add("ethiopian pop");
            StaticHelper.gernes.add("eurobeat");
            StaticHelper.gernes.add("eurodance");
            StaticHelper.gernes.add("europop");
            StaticHelper.gernes.add("euroska");
            StaticHelper.gernes.add("eurovision");
            StaticHelper.gernes.add("exotica");
            StaticHelper.gernes.add("experimental");
            StaticHelper.gernes.add("experimental dubstep");
            StaticHelper.gernes.add("experimental psych");
            StaticHelper.gernes.add("experimental rock");
            StaticHelper.gernes.add("fado");
            StaticHelper.gernes.add("fake");
            StaticHelper.gernes.add("fallen angel");
            StaticHelper.gernes.add("faroese pop");
            StaticHelper.gernes.add("fast melodic punk");
            StaticHelper.gernes.add("fidget house");
            StaticHelper.gernes.add("filmi");
            StaticHelper.gernes.add("filter house");
            StaticHelper.gernes.add("filthstep");
            StaticHelper.gernes.add("fingerstyle");
            StaticHelper.gernes.add("finnish hardcore");
            StaticHelper.gernes.add("finnish hip hop");
            StaticHelper.gernes.add("finnish indie");
            StaticHelper.gernes.add("finnish jazz");
            StaticHelper.gernes.add("finnish pop");
            StaticHelper.gernes.add("flamenco");
            StaticHelper.gernes.add("flick hop");
            StaticHelper.gernes.add("folk");
            StaticHelper.gernes.add("folk christmas");
            StaticHelper.gernes.add("folk metal");
            StaticHelper.gernes.add("folk punk");
            StaticHelper.gernes.add("folk rock");
            StaticHelper.gernes.add("folk-pop");
            StaticHelper.gernes.add("folk-prog");
            StaticHelper.gernes.add("folklore argentino");
            StaticHelper.gernes.add("folkmusik");
            StaticHelper.gernes.add("footwork");
            StaticHelper.gernes.add("forro");
            StaticHelper.gernes.add("fourth world");
            StaticHelper.gernes.add("freak folk");
            StaticHelper.gernes.add("freakbeat");
            StaticHelper.gernes.add("free improvisation");
            StaticHelper.gernes.add("free jazz");
            StaticHelper.gernes.add("freestyle");
            StaticHelper.gernes.add("french folk");
            StaticHelper.gernes.add("french folk pop");
            StaticHelper.gernes.add("french hip hop");
            StaticHelper.gernes.add("french indie pop");
            StaticHelper.gernes.add("french movie tunes");
            StaticHelper.gernes.add("french pop");
            StaticHelper.gernes.add("french punk");
            StaticHelper.gernes.add("french reggae");
            StaticHelper.gernes.add("french rock");
            StaticHelper.gernes.add("full on");
            StaticHelper.gernes.add("funeral doom");
            StaticHelper.gernes.add("funk");
            StaticHelper.gernes.add("funk metal");
            StaticHelper.gernes.add("funk rock");
            StaticHelper.gernes.add("funky breaks");
            StaticHelper.gernes.add("future ambient");
            StaticHelper.gernes.add("future garage");
            StaticHelper.gernes.add("futurepop");
            StaticHelper.gernes.add("g funk");
            StaticHelper.gernes.add("gabba");
            StaticHelper.gernes.add("galego");
            StaticHelper.gernes.add("gamecore");
            StaticHelper.gernes.add("gamelan");
            StaticHelper.gernes.add("gangster rap");
            StaticHelper.gernes.add("garage pop");
            StaticHelper.gernes.add("garage punk");
            StaticHelper.gernes.add("garage punk blues");
            StaticHelper.gernes.add("garage rock");
            StaticHelper.gernes.add("gauze pop");
            StaticHelper.gernes.add("gbvfi");
            StaticHelper.gernes.add("geek folk");
            StaticHelper.gernes.add("geek rock");
            StaticHelper.gernes.add("german ccm");
            StaticHelper.gernes.add("german hip hop");
            StaticHelper.gernes.add("german indie");
            StaticHelper.gernes.add("german metal");
            StaticHelper.gernes.add("german oi");
            StaticHelper.gernes.add("german pop");
            StaticHelper.gernes.add("german pop rock");
            StaticHelper.gernes.add("german punk");
            StaticHelper.gernes.add("german show tunes");
            StaticHelper.gernes.add("german techno");
            StaticHelper.gernes.add("ghettotech");
            StaticHelper.gernes.add("ghoststep");
            StaticHelper.gernes.add("girl group");
            StaticHelper.gernes.add("glam metal");
            StaticHelper.gernes.add("glam rock");
            StaticHelper.gernes.add("glitch");
            StaticHelper.gernes.add("glitch hop");
            StaticHelper.gernes.add("glitter trance");
            StaticHelper.gernes.add("goa trance");
            StaticHelper.gernes.add("goregrind");
            StaticHelper.gernes.add("gospel");
            StaticHelper.gernes.add("gospel blues");
            StaticHelper.gernes.add("gospel reggae");
            StaticHelper.gernes.add("gothic alternative");
            StaticHelper.gernes.add("gothic americana");
            StaticHelper.gernes.add("gothic doom");
            StaticHelper.gernes.add("gothic metal");
            StaticHelper.gernes.add("gothic post-punk");
            StaticHelper.gernes.add("gothic rock");
            StaticHelper.gernes.add("gothic symphonic metal");
            StaticHelper.gernes.add("grave wave");
            StaticHelper.gernes.add("greek hip hop");
            StaticHelper.gernes.add("greek indie");
            StaticHelper.gernes.add("grim death metal");
            StaticHelper.gernes.add("grime");
            StaticHelper.gernes.add("grindcore");
            StaticHelper.gernes.add("groove metal");
            StaticHelper.gernes.add("grunge");
            StaticHelper.gernes.add("grunge pop");
            StaticHelper.gernes.add("grupera");
            StaticHelper.gernes.add("guidance");
            StaticHelper.gernes.add("gypsy jazz");
            StaticHelper.gernes.add("hands up");
            StaticHelper.gernes.add("happy hardcore");
            StaticHelper.gernes.add("hard alternative");
            StaticHelper.gernes.add("hard bop");
            StaticHelper.gernes.add("hard glam");
            StaticHelper.gernes.add("hard house");
            StaticHelper.gernes.add("hard rock");
            StaticHelper.gernes.add("hard stoner rock");
            StaticHelper.gernes.add("hard trance");
            StaticHelper.gernes.add("hardcore");
            StaticHelper.gernes.add("hardcore breaks");
            StaticHelper.gernes.add("hardcore hip hop");
            StaticHelper.gernes.add("hardcore punk");
            StaticHelper.gernes.add("hardcore techno");
            StaticHelper.gernes.add("hardstyle");
            StaticHelper.gernes.add("harmonica blues");
            StaticHelper.gernes.add("harp");
            StaticHelper.gernes.add("hatecore");
            StaticHelper.gernes.add("hauntology");
            StaticHelper.gernes.add("hawaiian");
            StaticHelper.gernes.add("healing");
            StaticHelper.gernes.add("heavy alternative");
            StaticHelper.gernes.add("heavy christmas");
            StaticHelper.gernes.add("heavy gothic rock");
            StaticHelper.gernes.add("hi nrg");
            StaticHelper.gernes.add("highlife");
            StaticHelper.gernes.add("hindustani classical");
            // A query must include the space to match here: "hip hop" finds "Hip Hop" and
            // "Abstract Hip Hop", while "hiphop" finds neither.
            StaticHelper.gernes.add("hip hop");
            StaticHelper.gernes.add("hip hop quebecois");
            StaticHelper.gernes.add("hip hop tuga");
            StaticHelper.gernes.add("hip house");
            StaticHelper.gernes.add("hip pop");
            StaticHelper.gernes.add("hiplife");
            StaticHelper.gernes.add("hollywood");
            StaticHelper.gernes.add("horror punk");
            StaticHelper.gernes.add("house");
            StaticHelper.gernes.add("hungarian hip hop");
            StaticHelper.gernes.add("hungarian pop");
            StaticHelper.gernes.add("hungarian rock");
            StaticHelper.gernes.add("hurban");
            StaticHelper.gernes.add("hyphy");
            StaticHelper.gernes.add("icelandic pop");
            StaticHelper.gernes.add("idol");
            StaticHelper.gernes.add("illbient");
            StaticHelper.gernes.add("indian classical");
            StaticHelper.gernes.add("indian pop");
            StaticHelper.gernes.add("indian rock");
            StaticHelper.gernes.add("indie christmas");
            StaticHelper.gernes.add("indie dream pop");
            StaticHelper.gernes.add("indie emo");
            StaticHelper.gernes.add("indie emo rock");
            StaticHelper.gernes.add("indie folk");
            StaticHelper.gernes.add("indie fuzzpop");
            StaticHelper.gernes.add("indie pop");
            StaticHelper.gernes.add("indie psych-pop");
            StaticHelper.gernes.add("indie r&b");
            StaticHelper.gernes.add("indie rock");
            StaticHelper.gernes.add("indie shoegaze");
            StaticHelper.gernes.add("indie singer-songwriter");
            StaticHelper.gernes.add("indietronica");
            StaticHelper.gernes.add("indonesian indie");
            StaticHelper.gernes.add("indonesian pop");
            StaticHelper.gernes.add("indorock");
            StaticHelper.gernes.add("industrial");
            StaticHelper.gernes.add("industrial metal");
            StaticHelper.gernes.add("industrial rock");
            StaticHelper.gernes.add("instrumental post rock");
            StaticHelper.gernes.add("intelligent dance music");
            StaticHelper.gernes.add("irish folk");
            StaticHelper.gernes.add("irish rock");
            StaticHelper.gernes.add("iskelma");
            StaticHelper.gernes.add("islamic recitation");
            StaticHelper.gernes.add("israeli rock");
            StaticHelper.gernes.add("italian disco");
            StaticHelper.gernes.add("italian folk");
            StaticHelper.gernes.add("italian hip hop");
            StaticHelper.gernes.add("italian indie pop");
            StaticHelper.gernes.add("italian jazz");
            StaticHelper.gernes.add("italian pop");
            StaticHelper.gernes.add("italian progressive rock");
            StaticHelper.gernes.add("italian punk");
            StaticHelper.gernes.add("italo dance");
            // Each "j-" entry keeps its second part lower case, as in "J-alt" and "J-pop", because
            // titleize capitalises only after whitespace.
            StaticHelper.gernes.add("j-alt");
            StaticHelper.gernes.add("j-ambient");
            StaticHelper.gernes.add("j-core");
            StaticHelper.gernes.add("j-dance");
            StaticHelper.gernes.add("j-idol");
            StaticHelper.gernes.add("j-indie");
            StaticHelper.gernes.add("j-metal");
            StaticHelper.gernes.add("j-pop");
            StaticHelper.gernes.add("j-poppunk");
            StaticHelper.gernes.add("j-poprock");
            StaticHelper.gernes.add("j-punk");
            StaticHelper.gernes.add("j-rap");
            StaticHelper.gernes.add("j-rock");
            StaticHelper.gernes.add("j-theme");
            StaticHelper.gernes.add("jam band");
            StaticHelper.gernes.add("jangle pop");
            StaticHelper.gernes.add("jangle rock");
            StaticHelper.gernes.add("japanese jazztronica");
            StaticHelper.gernes.add("japanese psychedelic");
            StaticHelper.gernes.add("japanese r&b");
            StaticHelper.gernes.add("japanese standards");
            StaticHelper.gernes.add("japanese traditional");
            StaticHelper.gernes.add("japanoise");
            StaticHelper.gernes.add("jazz");
            StaticHelper.gernes.add("jazz bass");
            StaticHelper.gernes.add("jazz blues");
            StaticHelper.gernes.add("jazz brass");
            StaticHelper.gernes.add("jazz christmas");
            StaticHelper.gernes.add("jazz funk");
            StaticHelper.gernes.add("jazz fusion");
            StaticHelper.gernes.add("jazz metal");
            StaticHelper.gernes.add("jazz orchestra");
            StaticHelper.gernes.add("jazz trio");
            StaticHelper.gernes.add("jerk");
            StaticHelper.gernes.add("jig and reel");
            StaticHelper.gernes.add("judaica");
            StaticHelper.gernes.add("jug band");
            StaticHelper.gernes.add("juggalo");
            StaticHelper.gernes.add("jump blues");
            StaticHelper.gernes.add("jump up");
            StaticHelper.gernes.add("jumpstyle");
            StaticHelper.gernes.add("jungle");
            StaticHelper.gernes.add("k-hop");
            StaticHelper.gernes.add("k-indie");
            StaticHelper.gernes.add("k-pop");
            StaticHelper.gernes.add("k-rock");
            StaticHelper.gernes.add("kabarett");
            StaticHelper.gernes.add("karneval");
            StaticHelper.gernes.add("kc indie");
            StaticHelper.gernes.add("kindermusik");
            StaticHelper.gernes.add("kirtan");
            StaticHelper.gernes.add("kiwi rock");
            StaticHelper.gernes.add("kizomba");
            StaticHelper.gernes.add("klezmer");
            StaticHelper.gernes.add("kompa");
            StaticHelper.gernes.add("kraut rock");
            StaticHelper.gernes.add("kuduro");
            StaticHelper.gernes.add("kurdish folk");
            StaticHelper.gernes.add("kwaito");
            StaticHelper.gernes.add("la indie");
            StaticHelper.gernes.add("laboratorio");
            StaticHelper.gernes.add("laiko");
            StaticHelper.gernes.add("latin");
            StaticHelper.gernes.add("latin alternative");
            StaticHelper.gernes.add("latin christian");
            StaticHelper.gernes.add("latin christmas");
            StaticHelper.gernes.add("latin electronica");
            StaticHelper.gernes.add("latin hip hop");
            StaticHelper.gernes.add("latin jazz");
            StaticHelper.gernes.add("latin metal");
            StaticHelper.gernes.add("latin pop");
            StaticHelper.gernes.add("latvian pop");
            StaticHelper.gernes.add("lds");
            StaticHelper.gernes.add("leeds indie");
            StaticHelper.gernes.add("levenslied");
            StaticHelper.gernes.add("liedermacher");
            StaticHelper.gernes.add("lilith");
            StaticHelper.gernes.add("liquid funk");
            StaticHelper.gernes.add("lithumania");
            StaticHelper.gernes.add("lo star");
            StaticHelper.gernes.add("lo-fi");
            StaticHelper.gernes.add("louisiana blues");
            StaticHelper.gernes.add("louisville indie");
            StaticHelper.gernes.add("lounge");
            StaticHelper.gernes.add("lounge house");
            StaticHelper.gernes.add("lovers rock");
            StaticHelper.gernes.add("lowercase");
            StaticHelper.gernes.add("luk thung");
            StaticHelper.gernes.add("madchester");
            StaticHelper.gernes.add("maghreb");
            StaticHelper.gernes.add("makossa");
            StaticHelper.gernes.add("malagasy folk");
            StaticHelper.gernes.add("malaysian pop");
            StaticHelper.gernes.add("mallet");
            StaticHelper.gernes.add("mambo");
            StaticHelper.gernes.add("mande pop");
            StaticHelper.gernes.add("mandopop");
            StaticHelper.gernes.add("manele");
            StaticHelper.gernes.add("marching band");
            StaticHelper.gernes.add("mariachi");
            StaticHelper.gernes.add("martial industrial");
            StaticHelper.gernes.add("mashup");
            StaticHelper.gernes.add("math pop");
            StaticHelper.gernes.add("math rock");
            StaticHelper.gernes.add("mathcore");
            StaticHelper.gernes.add("mbalax");
            StaticHelper.gernes.add("medieval");
            StaticHelper.gernes.add("medieval rock");
            StaticHelper.gernes.add("meditation");
            StaticHelper.gernes.add("mellow gold");
            StaticHelper.gernes.add("melodic death metal");
            StaticHelper.gernes.add("melodic hard rock");
            StaticHelper.gernes.add("melodic hardcore");
            StaticHelper.gernes.add("melodic metalcore");
            StaticHelper.gernes.add("melodic power metal");
            StaticHelper.gernes.add("melodic progressive metal");
            StaticHelper.gernes.add("memphis blues");
            StaticHelper.gernes.add("memphis hip hop");
            StaticHelper.gernes.add("memphis soul");
            StaticHelper.gernes.add("merengue");
            StaticHelper.gernes.add("merengue urbano");
            StaticHelper.gernes.add("merseybeat");
            StaticHelper.gernes.add("metal");
            StaticHelper.gernes.add("metal guitar");
            StaticHelper.gernes.add("metalcore");
            StaticHelper.gernes.add("metropopolis");
            StaticHelper.gernes.add("mexican indie");
            StaticHelper.gernes.add("mexican rock-and-roll");
            StaticHelper.gernes.add("mexican son");
            StaticHelper.gernes.add("mexican traditional");
            StaticHelper.gernes.add("miami bass");
            StaticHelper.gernes.add("michigan indie");
            StaticHelper.gernes.add("microhouse");
            StaticHelper.gernes.add("military band");
            StaticHelper.gernes.add("minimal");
            StaticHelper.gernes.add("minimal dub");
            StaticHelper.gernes.add("minimal dubstep");
            StaticHelper.gernes.add("minimal melodic techno");
            StaticHelper.gernes.add("minimal techno");
            StaticHelper.gernes.add("minimal wave");
            StaticHelper.gernes.add("mizrahi");
            StaticHelper.gernes.add("mod revival");
            StaticHelper.gernes.add("modern blues");
            StaticHelper.gernes.add("modern classical");
            StaticHelper.gernes.add("modern country rock");
            StaticHelper.gernes.add("modern downshift");
            StaticHelper.gernes.add("modern free jazz");
            StaticHelper.gernes.add("modern performance");
            StaticHelper.gernes.add("modern southern rock");
            StaticHelper.gernes.add("modern uplift");
            StaticHelper.gernes.add("monastic");
            StaticHelper.gernes.add("moombahton");
            StaticHelper.gernes.add("morna");
            StaticHelper.gernes.add("motivation");
            StaticHelper.gernes.add("motown");
            StaticHelper.gernes.add("movie tunes");
            StaticHelper.gernes.add("mpb");
            StaticHelper.gernes.add("musica para ninos");
            StaticHelper.gernes.add("musiikkia lapsille");
            StaticHelper.gernes.add("musique concrete");
            StaticHelper.gernes.add("musique pour enfants");
            StaticHelper.gernes.add("muziek voor kinderen");
            StaticHelper.gernes.add("nasheed");
            StaticHelper.gernes.add("nashville sound");
            StaticHelper.gernes.add("native american");
            StaticHelper.gernes.add("necrogrind");
            StaticHelper.gernes.add("neo classical metal");
            StaticHelper.gernes.add("neo honky tonk");
            StaticHelper.gernes.add("neo mellow");
            StaticHelper.gernes.add("neo metal");
            StaticHelper.gernes.add("neo soul");
            StaticHelper.gernes.add("neo soul-jazz");
            StaticHelper.gernes.add("neo-industrial rock");
            StaticHelper.gernes.add("neo-pagan");
            StaticHelper.gernes.add("neo-progressive");
            StaticHelper.gernes.add("neo-psychedelic");
            StaticHelper.gernes.add("neo-rockabilly");
            StaticHelper.gernes.add("neo-singer-songwriter");
            StaticHelper.gernes.add("neo-synthpop");
            StaticHelper.gernes.add("neo-trad metal");
            StaticHelper.gernes.add("neo-traditional country");
            StaticHelper.gernes.add("neoclassical");
            StaticHelper.gernes.add("neofolk");
            StaticHelper.gernes.add("nepali");
            StaticHelper.gernes.add("nerdcore");
            StaticHelper.gernes.add("neue deutsche harte");
            StaticHelper.gernes.add("neue deutsche welle");
            StaticHelper.gernes.add("neurofunk");
            StaticHelper.gernes.add("neurostep");
            StaticHelper.gernes.add("new age");
            StaticHelper.gernes.add("new age piano");
            StaticHelper.gernes.add("new beat");
            StaticHelper.gernes.add("new jack smooth");
            StaticHelper.gernes.add("new jack swing");
            StaticHelper.gernes.add("new orleans blues");
            StaticHelper.gernes.add("new orleans jazz");
            StaticHelper.gernes.add("new rave");
            StaticHelper.gernes.add("new romantic");
            StaticHelper.gernes.add("new tribe");
            StaticHelper.gernes.add("new wave");
            StaticHelper.gernes.add("new wave pop");
            StaticHelper.gernes.add("new weird america");
            StaticHelper.gernes.add("ninja");
            StaticHelper.gernes.add("nintendocore");
            StaticHelper.gernes.add("nl folk");
            StaticHelper.gernes.add("no wave");
            StaticHelper.gernes.add("noise");
            StaticHelper.gernes.add("noise pop");
            StaticHelper.gernes.add("noise punk");
            StaticHelper.gernes.add("noise rock");
            StaticHelper.gernes.add("nordic folk");
            StaticHelper.gernes.add("nordic house");
            StaticHelper.gernes.add("norteno");
            StaticHelper.gernes.add("northern irish indie");
            StaticHelper.gernes.add("northern soul");
            StaticHelper.gernes.add("norwegian gospel");
            StaticHelper.gernes.add("norwegian hip hop");
            StaticHelper.gernes.add("norwegian jazz");
            StaticHelper.gernes.add("norwegian pop");
            StaticHelper.gernes.add("norwegian punk");
            StaticHelper.gernes.add("norwegian rock");
            StaticHelper.gernes.add("nu age");
            StaticHelper.gernes.add("nu disco");
            StaticHelper.gernes.add("nu electro");
            StaticHelper.gernes.add("nu gaze");
            StaticHelper.gernes.add("nu jazz");
            StaticHelper.gernes.add("nu metal");
            StaticHelper.gernes.add("nu skool breaks");
            StaticHelper.gernes.add("nu-cumbia");
            StaticHelper.gernes.add("nueva cancion");
            StaticHelper.gernes.add("nursery");
            StaticHelper.gernes.add("nwobhm");
            StaticHelper.gernes.add("nwothm");
            StaticHelper.gernes.add("nz indie");
            StaticHelper.gernes.add("oi");
            StaticHelper.gernes.add("old school hip hop");
            StaticHelper.gernes.add("old-time");
            StaticHelper.gernes.add("opera");
            StaticHelper.gernes.add("operatic pop");
            StaticHelper.gernes.add("opm");
            StaticHelper.gernes.add("oratory");
            StaticHelper.gernes.add("orchestral");
            StaticHelper.gernes.add("organic ambient");
            StaticHelper.gernes.add("orgcore");
            StaticHelper.gernes.add("orquesta tipica");
            StaticHelper.gernes.add("orquesta tropical");
            StaticHelper.gernes.add("oshare kei");
            StaticHelper.gernes.add("ostrock");
            StaticHelper.gernes.add("outer hip hop");
            StaticHelper.gernes.add("outlaw country");
            StaticHelper.gernes.add("outsider");
            StaticHelper.gernes.add("outsider house");
            StaticHelper.gernes.add("p funk");
            StaticHelper.gernes.add("pagan black metal");
            StaticHelper.gernes.add("pagode");
            StaticHelper.gernes.add("pakistani pop");
            StaticHelper.gernes.add("permanent wave");
            StaticHelper.gernes.add("persian pop");
            StaticHelper.gernes.add("persian traditional");
            StaticHelper.gernes.add("perth indie");
            StaticHelper.gernes.add("peruvian rock");
            StaticHelper.gernes.add("piano blues");
            StaticHelper.gernes.add("piano rock");
            StaticHelper.gernes.add("piedmont blues");
            StaticHelper.gernes.add("pipe band");
            StaticHelper.gernes.add("poetry");
            StaticHelper.gernes.add("polish hip hop");
            StaticHelper.gernes.add("polish indie");
            StaticHelper.gernes.add("polish jazz");
            StaticHelper.gernes.add("polish pop");
            StaticHelper.gernes.add("polish punk");
            StaticHelper.gernes.add("polish reggae");
            StaticHelper.gernes.add("polka");
            StaticHelper.gernes.add("polynesian pop");
            StaticHelper.gernes.add("polyphony");
            // A query of "pop" returns many rows, such as "Acoustic Pop", "Bubblegum Pop" and
            // "Pop", in the order they were added here, not ranked by closeness of match.
            StaticHelper.gernes.add("pop");
            StaticHelper.gernes.add("pop christmas");
            StaticHelper.gernes.add("pop emo");
            StaticHelper.gernes.add("pop house");
            StaticHelper.gernes.add("pop punk");
            StaticHelper.gernes.add("pop rap");
            StaticHelper.gernes.add("pop rock");
            StaticHelper.gernes.add("portland indie");
            StaticHelper.gernes.add("portuguese pop");
            StaticHelper.gernes.add("portuguese rock");
            StaticHelper.gernes.add("post rock");
            StaticHelper.gernes.add("post-disco");
            StaticHelper.gernes.add("post-disco soul");
            StaticHelper.gernes.add("post-grunge");
            StaticHelper.gernes.add("post-hardcore");
            StaticHelper.gernes.add("post-metal");
            StaticHelper.gernes.add("post-post-hardcore");
            StaticHelper.gernes.add("post-punk");
            StaticHelper.gernes.add("power blues-rock");
            StaticHelper.gernes.add("power electronics");
            StaticHelper.gernes.add("power metal");
            StaticHelper.gernes.add("power noise");
            StaticHelper.gernes.add("power pop");
            StaticHelper.gernes.add("power violence");
            StaticHelper.gernes.add("power-pop punk");
            StaticHelper.gernes.add("praise");
            StaticHelper.gernes.add("progressive alternative");
            StaticHelper.gernes.add("progressive bluegrass");
            StaticHelper.gernes.add("progressive electro house");
            StaticHelper.gernes.add("progressive house");
            StaticHelper.gernes.add("progressive metal");
            StaticHelper.gernes.add("progressive psytrance");
            StaticHelper.gernes.add("progressive rock");
            StaticHelper.gernes.add("progressive trance");
            StaticHelper.gernes.add("progressive uplifting trance");
            // The last addition. A query that matches none of the 941 entries leaves the task's
            // list empty, and the table is then shown with no rows.
            StaticHelper.gernes.add("protopunk");
        }
        // Returns the shared static list itself. Its entries were added only on the call that
        // found it empty.
        return StaticHelper.gernes;
    }

}
