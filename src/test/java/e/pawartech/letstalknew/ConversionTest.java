/*
 * Tests Conversion when it is opened with a "line" extra, as Sentence opens it. AppServer's
 * translation echoes "[src>trgt] text", so each assertion can read which language codes were sent
 * along with the text. Each test first waits for the translation that opening the screen requests.
 */
package e.pawartech.letstalknew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {
    private static final String LINE = "Where is the bus stop?";

    /** Conversion as Sentence opens it, once the first translation has come back. */
    private static Conversion opened() throws Exception {
        App.server();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Conversion.class).putExtra("line", LINE);
        final Conversion conversion = Robolectric.buildActivity(Conversion.class, intent).setup().get();
        // resultTxt starts empty and fills only when the server answers, so a non-empty result
        // marks the first translation's arrival.
        App.waitFor(() -> result(conversion).length() > 0);
        return conversion;
    }

    private static String result(Conversion conversion) {
        return ((TextView) conversion.findViewById(R.id.resultTxt)).getText().toString();
    }

    @Test
    public void showsTheTranslationAndTranslateSendsTheChosenCodes() throws Exception {
        final Conversion conversion = opened();
        // Opening translates with the codes en and mr, and the result view is laid out with room
        // to show the text.
        assertEquals("[en>mr] " + LINE, result(conversion));
        assertTrue(conversion.findViewById(R.id.resultTxt).getHeight() > 0);

        ((Spinner) conversion.findViewById(R.id.srclng_list)).setSelection(6);
        ((Spinner) conversion.findViewById(R.id.language_list)).setSelection(6);
        // Position 6 of both spinners sends nl as both codes, so the answer becomes "[nl>nl] "
        // followed by the line.
        conversion.findViewById(R.id.trans).performClick();
        // The wait ends when the old "[en>" answer is replaced.
        App.waitFor(() -> !result(conversion).startsWith("[en>"));
        assertEquals("[nl>nl] " + LINE, result(conversion));
    }

    @Test
    public void playSpeaksTheSourceText() throws Exception {
        Conversion conversion = opened();
        conversion.findViewById(R.id.play).performClick();
        // Robolectric records the text of the last TextToSpeech instance. Play speaks the source
        // line, not the translation.
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals(LINE, shadowOf(speech).getLastSpokenText());
    }

    @Test
    public void copyPutsTheResultOnTheClipboard() throws Exception {
        Conversion conversion = opened();
        conversion.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) conversion.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy takes the translated result, marker included, not the source line.
        assertEquals("[en>mr] " + LINE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareOffersTheResult() throws Exception {
        Conversion conversion = opened();
        conversion.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(conversion).getNextStartedActivity();
        // Share wraps an ACTION_SEND intent in a chooser. The inner intent travels as EXTRA_INTENT
        // and carries the result as EXTRA_TEXT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("[en>mr] " + LINE, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
