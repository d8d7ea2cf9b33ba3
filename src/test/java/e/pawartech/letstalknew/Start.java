package e.pawartech.letstalknew;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the stand-in server of stubs/server, points the app at it, launches
 * MainActivity under Robolectric (the app's host here) as the system would, and prints what the
 * main screen shows once the update check has filled the store. See the README for the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Fragment_Main main = App.start();
        App.waitFor(() -> !Fragment_Main.DB.GetTopics().equals("{\"topics\":[]}"));

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        for (int t = 0; t < tabs.getTabCount(); t++) {
            System.out.println("Tab: " + tabs.getTabAt(t).getText());
            View page = App.showTab(main, t);
            if (page instanceof ListView) {
                ListView list = (ListView) page;
                for (int i = 0; i < list.getAdapter().getCount(); i++) {
                    System.out.println("  " + list.getAdapter().getItem(i));
                }
            } else {
                ViewGroup cards = (ViewGroup) ((ViewGroup) page).getChildAt(0);
                for (int i = 0; i < cards.getChildCount(); i++) {
                    System.out.println("  [" + ((TextView) ((ViewGroup) cards.getChildAt(i)).getChildAt(0)).getText() + "]");
                }
            }
        }
    }
}
