/*
 * Tests the main screen as App.start opens it from the launcher. They cover the three tabs, a
 * category card through Sentence to Conversion, the key-to-array mapping, the Uses and Topics tabs
 * reading the local store, the more menu, and the double back press to exit.
 */
package e.pawartech.letstalknew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import e.pawartech.letstalknew.DB.Data;
import e.pawartech.letstalknew.DB.Database;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void mainScreenShowsTheThreeTabsAndRoomForTheirPages() throws Exception {
        Fragment_Main main = App.start();
        // Idling lets layout finish, so the pager's height is known.
        App.idle();
        assertTrue(main.findViewById(R.id.viewpg).getHeight() > 0);
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Category", tabs.getTabAt(0).getText());
        assertEquals("Uses", tabs.getTabAt(1).getText());
        assertEquals("GD Topics", tabs.getTabAt(2).getText());
    }

    @Test
    public void categoryCardOpensSentenceListingItsPhrases() throws Exception {
        Fragment_Main main = App.start();
        // The hospital card sends the key "hospital", which GetLines maps to Data.Doctor. The list
        // therefore has one row per entry, in the same order.
        main.findViewById(R.id.hospital).performClick();
        Sentence sentence = App.open(main, Sentence.class);
        assertEquals("hospital", sentence.getIntent().getStringExtra("data"));
        ListView list = sentence.findViewById(R.id.list);
        assertEquals(Data.Doctor.length, list.getAdapter().getCount());
        assertEquals(Data.Doctor[3], list.getAdapter().getItem(3));
    }

    @Test
    public void keysWithOtherNamesReachTheirArrays() {
        // These keys differ from the names of the arrays they reach, and "sales" shares the
        // shopping array.
        assertEquals(Data.College, Sentence.GetLines("clg"));
        assertEquals(Data.Comman, Sentence.GetLines("home"));
        assertEquals(Data.Airpot, Sentence.GetLines("airpot"));
        assertEquals(Data.shopping, Sentence.GetLines("sales"));
    }

    @Test
    public void phraseOpensConversionWithTheTrimmedLine() throws Exception {
        Fragment_Main main = App.start();
        main.findViewById(R.id.office).performClick();
        Sentence sentence = App.open(main, Sentence.class);
        ListView list = sentence.findViewById(R.id.list);
        // This guards the test: if Office[0] had no leading space, the trim would go unchecked.
        assertTrue(Data.Office[0].startsWith(" "));
        list.performItemClick(null, 0, 0);
        Conversion conversion = App.open(sentence, Conversion.class);
        assertEquals(Data.Office[0].trim(), conversion.getIntent().getStringExtra("line"));
        // Conversion puts the received line into its source field.
        assertEquals(Data.Office[0].trim(), ((TextView) conversion.findViewById(R.id.sourceText)).getText().toString());
    }

    @Test
    public void usesAndTopicsTabsListTheStoreAndShowBothLanguages() throws Exception {
        // Storing the server's key first makes the update check find no change and download
        // nothing. The tabs then list only the rows inserted here.
        Database db = new Database(RuntimeEnvironment.getApplication());
        db.UpdateStatus(App.serverKey());
        // The three lists run in parallel: each name with its English and Marathi text.
        db.InsertIntoUseOf(list("Much and Many"), list("Much for what can't be counted."), list("मोजता न येणाऱ्यासाठी much."));
        db.InsertIntoTopics(list("Water Saving"), list("Every drop counts."), list("प्रत्येक थेंब मोलाचा."));
        Fragment_Main main = App.start();

        // Tab 1 is Uses and tab 2 is GD Topics. The dialog message joins the English and Marathi
        // text with a blank line.
        tapFirstRow(App.showTab(main, 1), "Much and Many", "Much for what can't be counted.\n\nमोजता न येणाऱ्यासाठी much.");
        tapFirstRow(App.showTab(main, 2), "Water Saving", "Every drop counts.\n\nप्रत्येक थेंब मोलाचा.");
    }

    private static void tapFirstRow(View page, String name, String text) {
        ListView list = (ListView) page;
        // Exactly one row shows that nothing but the inserted row reached the store.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(name, list.getAdapter().getItem(0));
        list.performItemClick(null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(name, shadowOf(dialog).getTitle());
        assertEquals(text, shadowOf(dialog).getMessage());
    }

    /**
     * The insert methods take an ArrayList, so the single item is wrapped in a mutable one.
     */
    private static ArrayList<String> list(String item) {
        return new ArrayList<>(Arrays.asList(item));
    }

    @Test
    public void moreMenuOpensAboutAndTheStorePage() throws Exception {
        Fragment_Main main = App.start();
        main.findViewById(R.id.more).performClick();
        pick(R.id.about);
        App.open(main, about.class);

        main.findViewById(R.id.more).performClick();
        pick(R.id.rate);
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=e.pawartech.letstalknew", rate.getDataString());

        // With checkActivities on, the store intent has no handler, so picking rate again shows
        // the "Error " toast.
        shadowOf(main.getApplication()).checkActivities(true);
        pick(R.id.rate);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error "));
    }

    /** Chooses an item of the popup menu that the more icon opened last. */
    private static void pick(int item) {
        // The menu's click listener is called directly with the item found by id, as a tap on that
        // item would do.
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener()
                .onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(item));
    }

    @Test
    public void backAsksOnceThenExits() throws Exception {
        Fragment_Main main = App.start();
        // The first press only warns with a toast; the second one finishes the activity.
        main.onBackPressed();
        assertTrue(ShadowToast.showedToast("Once Again Press Back to Exit"));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
