/*
 * Robolectric tests of the about screen against the local AppServer. They cover the developer name
 * fetched from the server, feedback posted to it, the rate button's store intent and its error
 * path, and the refusal of empty feedback.
 */
package e.pawartech.letstalknew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /**
     * The server is started before the activity is built, so server.url is set before any request
     * class loads.
     */
    private static about opened() throws Exception {
        App.server();
        return Robolectric.buildActivity(about.class).setup().get();
    }

    @Test
    public void showsTheDeveloperName() throws Exception {
        final TextView name = opened().findViewById(R.id.name);
        // The name arrives from a server request, so the test runs the looper until the view has
        // text (at most five seconds).
        App.waitFor(() -> name.getText().length() > 0);
        assertEquals("Stand-in Developer\nContact \n5550100123", name.getText().toString());
    }

    @Test
    public void feedbackReachesTheServer() throws Exception {
        final AppServer server = App.server();
        about screen = opened();
        EditText feedback = screen.findViewById(R.id.feedback);
        feedback.setText("More bank phrases, please");
        screen.findViewById(R.id.sub_feed).performClick();
        // The thanks toast marks the end of the request. After it, the server's feedback list
        // holds the text and the field has been cleared.
        App.waitFor(() -> ShadowToast.showedToast("Thanks for Feedback"));
        assertTrue(server.feedback.contains("More bank phrases, please"));
        assertEquals("", feedback.getText().toString());
    }

    @Test
    public void rateUsOpensTheStorePage() throws Exception {
        about screen = opened();
        screen.findViewById(R.id.RateUS).performClick();
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=e.pawartech.letstalknew", rate.getDataString());

        // With checkActivities on, startActivity throws when no activity resolves the intent, so
        // the second click takes the error branch.
        shadowOf(screen.getApplication()).checkActivities(true);
        screen.findViewById(R.id.RateUS).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Err"));
    }

    @Test
    public void emptyFeedbackIsRefused() throws Exception {
        about screen = opened();
        screen.findViewById(R.id.sub_feed).performClick();
        // With the field empty, only the prompt toast appears and nothing is thanked.
        assertTrue(ShadowToast.showedToast("please Enter Feedback"));
        assertFalse(ShadowToast.showedToast("Thanks for Feedback"));
    }
}
