/*
 * Tests the update check that starting the app runs against AppServer. On a new key, it stores the
 * key and fills the uses and topics from the server's files. A download it can't use keeps the old
 * status, so the next start tries again. A key equal to the stored one only shows a toast.
 */
package e.pawartech.letstalknew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.widget.ListView;

import e.pawartech.letstalknew.DB.Database;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Test
    public void firstStartStoresTheServerKeyAndFillsUsesAndTopics() throws Exception {
        Fragment_Main main = App.start();
        // The topics store reads as an empty array until the download lands, so a change marks the
        // end of the check.
        App.waitFor(() -> !Fragment_Main.DB.GetTopics().equals("{\"topics\":[]}"));
        assertEquals(App.serverKey(), Fragment_Main.DB.GetStatus());

        // The Uses tab (1) lists the server's 3 uses, and the GD Topics tab (2) lists its 2
        // topics.
        assertEquals("Since and For", firstRow(main, 1, 3));
        assertTrue(Fragment_Main.DB.GetUseData_MAR("Used to").contains("भूतकाळातील"));
        assertEquals("Social Media: Boon or Bane", firstRow(main, 2, 2));
        assertTrue(Fragment_Main.DB.GetTopicsData_ENG("Online Education").startsWith("Online classes"));
    }

    private static String firstRow(Fragment_Main main, int tab, int rows) {
        ListView list = (ListView) App.showTab(main, tab);
        assertEquals(rows, list.getAdapter().getCount());
        return list.getAdapter().getItem(0).toString();
    }

    @Test
    public void failedDownloadKeepsTheOldKeySoTheNextCheckTriesAgain() throws Exception {
        App.server();
        // AppServer answers from App.served, so writing "{}" there changes only the uses answer.
        // The download then fails while the key answer stays the same.
        Path uses = App.served.resolve("uses.json");
        byte[] answer = Files.readAllBytes(uses);
        Files.write(uses, "{}".getBytes(UTF_8));
        try {
            App.start();
            App.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("sub Thread"));
            // The status still reads "empty", its value before any key is stored, so the key is
            // not saved.
            assertEquals("empty", Fragment_Main.DB.GetStatus());
        } finally {
            // The server is shared by every test in the JVM, so its uses answer is restored even
            // when an assertion fails.
            Files.write(uses, answer);
        }
    }

    @Test
    public void sameKeyOnlySaysUpdated() throws Exception {
        // Storing the server's key first makes the check see no change.
        new Database(RuntimeEnvironment.getApplication()).UpdateStatus(App.serverKey());
        App.start();
        App.waitFor(() -> ShadowToast.showedToast("Application is Updated"));
        assertTrue(ShadowToast.showedToast("Application is Updated"));
        // About 300 ms of idling gives any late download time to land before the store is checked.
        for (int i = 0; i < 30; i++) {
            App.idle();
            Thread.sleep(10);
        }
        // Both stores remain empty arrays, so nothing was downloaded.
        assertEquals("{\"UseOf\":[]}", Fragment_Main.DB.GetUseOf());
        assertEquals("{\"topics\":[]}", Fragment_Main.DB.GetTopics());
    }
}
