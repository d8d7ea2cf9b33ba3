package e.pawartech.letstalknew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher. Keeps the application context for classes that have none of their own, such as
 * updateCheck, then opens the main screen.
 */
public class MainActivity extends AppCompatActivity {
    private static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getApplicationContext();
        startActivity(new Intent(this, Fragment_Main.class));
        finish();
    }

    public static Context GetContext() {
        return context;
    }
}
