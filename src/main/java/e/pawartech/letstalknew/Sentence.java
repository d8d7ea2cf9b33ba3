/*
 * Shows the phrases of one category and passes a tapped one on to Conversion. GetLines picks one
 * of Data's static arrays from the key in the "data" extra. onCreate copies that array into a list
 * that both the adapter and the click listener use, so a row position maps straight to its phrase.
 */
package e.pawartech.letstalknew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import e.pawartech.letstalknew.Adapter.CustomListAdapter;
import e.pawartech.letstalknew.DB.Data;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the phrases of the category whose key Home sends under "data". A tapped phrase opens
 * Conversion with it, trimmed of its padding, under "line".
 */
public class Sentence extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        // The intent must carry a "data" extra, because GetLines switches on it. The ArrayList
        // copies the array's elements, so the list doesn't write through to Data's shared array.
        final ArrayList<String> lines = new ArrayList<>(Arrays.asList(GetLines(getIntent().getStringExtra("data"))));
        ListView list = findViewById(R.id.list);
        list.setAdapter(new CustomListAdapter(this, lines));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Sentence.this, Conversion.class);
                // Trimming drops the padding that some phrases carry. For example, Data.Office[0]
                // starts with a space, and Conversion receives the phrase without it.
                i.putExtra("line", lines.get(position).trim());
                startActivity(i);
            }
        });
    }

    /**
     * Home's category keys to Data's arrays. Data has no sales array, so sales shows shopping.
     */
    public static String[] GetLines(String key) {
        // A string switch compares with equals, so the keys are case-sensitive and must match
        // Home's exactly, as with "Interview" beside "clg".
        switch (key) {
            case "Interview": return Data.Interview;
            case "Office": return Data.Office;
            case "clg": return Data.College;
            case "hospital": return Data.Doctor;
            case "home": return Data.Comman;
            case "airpot": return Data.Airpot;
            // This case falls through, so "shopping" and "sales" both return the same array.
            case "shopping":
            case "sales": return Data.shopping;
            case "park": return Data.park;
            case "parking": return Data.parking;
            case "medical": return Data.medical;
            case "bus": return Data.bus;
            case "chat": return Data.chat;
            case "train": return Data.train;
            case "bank": return Data.Bank;
            case "police": return Data.police;
            // An unknown key gives an empty array, so Sentence shows an empty list instead of
            // failing.
            default: return new String[0];
        }
    }
}
