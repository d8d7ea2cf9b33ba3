package e.pawartech.letstalknew;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

import server.AppServer;

/** Test support: the stand-in server, the app started as the system starts it, and bounded waits. */
final class App {
    static final Path DATA = Paths.get("stubs/server/data");
    private static AppServer server;
    /** A copy of DATA that the server answers from, for tests that change an answer for a while. */
    static Path served;

    /** The stand-in server, started once and set as server.url before any request class loads. */
    static synchronized AppServer server() throws IOException {
        if (server == null) {
            served = Files.createTempDirectory("served");
            for (String name : DATA.toFile().list()) {
                Files.copy(DATA.resolve(name), served.resolve(name));
            }
            server = new AppServer(served, 0);
            System.setProperty("server.url", server.url());
        }
        return server;
    }

    /** The data key that the server answers to the update check. */
    static String serverKey() throws IOException {
        return new String(Files.readAllBytes(DATA.resolve("key.txt")), UTF_8).trim();
    }

    /** Launches MainActivity as the system does and opens the main screen that it starts. */
    static Fragment_Main start() throws IOException {
        server();
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        return open(launcher, Fragment_Main.class);
    }

    /** Opens the activity that from started last, with the intent it was given. */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("not started: " + type.getSimpleName());
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Selects the main screen's tab as a swipe would and returns the view of its page. */
    static View showTab(Fragment_Main main, int tab) {
        ViewPager pager = main.findViewById(R.id.viewpg);
        pager.setCurrentItem(tab, false);
        idle();
        return ((Fragment_Main.ViewPagerAdapter) pager.getAdapter()).getItem(tab).getView();
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500 && !condition.call(); i++) {
            idle();
            Thread.sleep(10);
        }
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
