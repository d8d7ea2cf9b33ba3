/*
 * Runs a translation screen: text handed in through the launching intent fills the source box and
 * is translated at once, and the translate button repeats that on demand. TranslateString reads
 * the two spinner labels into fields, srclang and trgtlang turn them into language codes in
 * fixlang and langpair, and ConvertStr sends a ConvertString request through Volley whose listener
 * writes the trimmed reply into the result view. The other buttons speak the source text, copy the
 * result or share it. Banner and interstitial ads load at start, and the back key advances an ad
 * counter kept in Fragment_Main.
 */
package e.pawartech.letstalknew;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import e.pawartech.letstalknew.DB.ConvertString;

import java.net.URLEncoder;
import java.util.Locale;

public class Conversion extends AppCompatActivity implements View.OnClickListener {
    private EditText srcText;
    private TextView ResultTXT;
    private Button translate,sound,copy,share;
    private Spinner src,trgt;
    private TextToSpeech TSP;
    private ProgressBar pbar;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * These fields carry state between TranslateString and the two mapping methods: srclng and
     * lang hold the spinner labels, and fixlang and langpair hold the codes derived from them. A
     * label with no matching branch leaves its code at whatever the previous call set.
     */
    String result = "";
    String fixlang = "",srclng="",lang="",langpair="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.conversion);
        // Any exception in this block skips every later step, the click listeners included, and
        // only shows a toast with its message; for example, a launch intent without extras fails
        // at the get on the null bundle.
        try {
            pbar = findViewById(R.id.Pbar);
            // The bar stays visible until the first reply arrives or the first request fails,
            // because TranslateString below already starts a request.
            pbar.setVisibility(View.VISIBLE);
            mAdView = findViewById(R.id.mAdView);
            src = findViewById(R.id.srclng_list);
            trgt = findViewById(R.id.language_list);
            srcText = findViewById(R.id.sourceText);
            ResultTXT = findViewById(R.id.resultTxt);
            translate = findViewById(R.id.trans);
            sound = findViewById(R.id.play);
            copy = findViewById(R.id.copy);
            share = findViewById(R.id.share);
            // Keeps the keyboard closed when the screen opens with the prefilled text.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            Bundle b = getIntent().getExtras();
            // The "line" extra is cast to String, so a value of another type throws
            // ClassCastException and ends setup through the outer catch.
            srcText.setText((String) b.get("line"));
            // Runs after the text is set so that the first request carries it, using whichever
            // items the spinners show at this point.
            TranslateString();


            // Locale.forLanguageTag needs API 21, so below that TSP stays null and play says nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                TSP = new TextToSpeech(Conversion.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Speech is set to English whatever the source spinner shows; a failed
                        // start only shows the toast.
                        if (status == TextToSpeech.SUCCESS)
                            TSP.setLanguage(Locale.forLanguageTag("en"));
                        else
                            Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_LONG).show();
                    }
                });
            }

            // Ad setup has its own catch, so a failing ad call does not stop the listeners below
            // from being attached.
            try {
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mInterstitialAd = new InterstitialAd(this.getApplicationContext());
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }catch (Exception e)
            {

            }

            // All four buttons route to onClick, which tells them apart by view id.
            translate.setOnClickListener(this);
            sound.setOnClickListener(this);
            copy.setOnClickListener(this);
            share.setOnClickListener(this);


        }catch (Exception e)
        {
            Toast.makeText(getApplicationContext(),"Error "+e.getMessage(),Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed runs first and finishes the screen, and then the counter shared
        // through Fragment_Main decides on the ad. Starting from 0, the first two presses raise it
        // to 1 and 2, and the third finds 2, resets it to 0 and shows the interstitial, so every
        // third back press here shows it.
        if(Fragment_Main.ad_count>=2)
        {
            Fragment_Main.ad_count=0;
            if(mInterstitialAd!=null)
                mInterstitialAd.show();
        }else
        {
            Fragment_Main.ad_count++;
        }
    }

    @Override
    protected void onDestroy() {
        // TSP is null below API 21, or when onCreate failed before creating it; shutting it down
        // releases the speech engine before the activity goes away.
        if(TSP!=null)
            TSP.shutdown();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.trans:
                try {
                    // The interstitial is shown before the bar and the request; if show throws,
                    // the request is not sent and only the toast appears.
                    mInterstitialAd.show();
                    pbar.setVisibility(View.VISIBLE);
                    TranslateString();
                }catch (Exception e)
                {
                    Toast.makeText(getApplicationContext(),"Error While Converting",Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.copy:
                CopyText();
                break;
            case R.id.play:
                pbar.setVisibility(View.VISIBLE);
                if(TSP!=null)
                    TSP.speak(srcText.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                pbar.setVisibility(View.INVISIBLE);

                break;
            case R.id.share:
                ShareData();
                break;
        }
    }

    /**
     * Order matters: the labels must be stored in srclng and lang before srclang and trgtlang run,
     * because those methods read only the fields. If a spinner has no selected item, toString
     * throws on null and the catch hides the bar and shows a toast.
     */
    public void TranslateString()
    {
        try {
            String str = srcText.getText().toString();
            srclng = src.getSelectedItem().toString();
            lang = trgt.getSelectedItem().toString();
            srclang();
            trgtlang();
            // Both labels go out as codes: the source by srclang, the target by trgtlang.
            ConvertStr(str, fixlang, langpair);
        }catch (Exception e)
        {
            pbar.setVisibility(View.GONE);
            Toast.makeText(getApplicationContext(), "Something Went Wrong", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * srcCode and trgtCode are the source and target codes.
     */
    public void ConvertStr(String str,String srcCode,String trgtCode)
    {
        // Volley delivers the reply on the main thread, so the listener can update the views
        // directly; trim drops leading and trailing whitespace from the reply.
        Response.Listener<String> listener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                ResultTXT.setText(response.trim());
                pbar.setVisibility(View.GONE);
            }
        };

        // A new RequestQueue is built on each call, and the request is sent once it is added.
        ConvertString request = new ConvertString(str,srcCode,trgtCode,listener);
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        queue.add(request);
    }

    public void CopyText()
    {
        // Copies whatever the result view holds, even before any reply has arrived.
        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("", ResultTXT.getText());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
    }

    public void ShareData() {
        // Sends the result as plain text through a chooser, so the user picks the receiving app
        // each time.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, ResultTXT.getText().toString());
        startActivity(Intent.createChooser(intent, "share using"));
    }

    /**
     * Maps the source label in srclng to a two-letter code in fixlang by exact, case-sensitive
     * comparison, so "Marathi" gives "mr". URLEncoder leaves such plain letter codes unchanged.
     * The catch is there because encode with a charset name declares UnsupportedEncodingException.
     * Labels must match the spinner item text exactly, spelling included.
     */
    public void srclang()
    {
        try {
            if(srclng.equals("English"))
            {
                fixlang = URLEncoder.encode("en", "UTF-8");
            }
            else if(srclng.equals("Marathi"))
            {
                fixlang = URLEncoder.encode("mr", "UTF-8");
            }
            else if(srclng.equals("Hindi"))
            {
                fixlang = URLEncoder.encode("hi", "UTF-8");
            }

            else if(srclng.equals("Bengali"))
            {
                fixlang = URLEncoder.encode("bn", "UTF-8");
            }
            else if(srclng.equals("Chinies"))
            {
                fixlang = URLEncoder.encode("zh", "UTF-8");
            }
            else if(srclng.equals("Danish"))
            {
                fixlang = URLEncoder.encode("da", "UTF-8");
            }
            else if(srclng.equals("Dutch"))
            {
                fixlang = URLEncoder.encode("nl", "UTF-8");
            }
            else if(srclng.equals("German"))
            {
                fixlang = URLEncoder.encode("de", "UTF-8");
            }

            else if(srclng.equals("Greek"))
            {
                fixlang = URLEncoder.encode("el", "UTF-8");
            }
            else if(srclng.equals("Gujrati"))
            {
                fixlang = URLEncoder.encode("gu", "UTF-8");
            }
            else if(srclng.equals("Indonesian"))
            {
                fixlang = URLEncoder.encode("id", "UTF-8");
            }
            else if(srclng.equals("Italian"))
            {
                fixlang = URLEncoder.encode("it", "UTF-8");
            }
            else if(srclng.equals("Kannada"))
            {
                fixlang = URLEncoder.encode("kn", "UTF-8");
            }

            else if(srclng.equals("Kanuri"))
            {
                fixlang = URLEncoder.encode("kr", "UTF-8");
            }
            else if(srclng.equals("Korean"))
            {
                fixlang = URLEncoder.encode("ko", "UTF-8");
            }
            else if(srclng.equals("Latin"))
            {
                fixlang = URLEncoder.encode("la", "UTF-8");
            }
            else if(srclng.equals("Malayalam"))
            {
                fixlang = URLEncoder.encode("ml", "UTF-8");
            }
            else if(srclng.equals("Nepali"))
            {
                fixlang = URLEncoder.encode("ne", "UTF-8");
            }

            else if(srclng.equals("Panjabi"))
            {
                fixlang = URLEncoder.encode("pa", "UTF-8");
            }
            else if(srclng.equals("Sindhi"))
            {
                fixlang = URLEncoder.encode("sd", "UTF-8");
            }
            else if(srclng.equals("Spanish"))
            {
                fixlang = URLEncoder.encode("es", "UTF-8");
            }
            else if(srclng.equals("Tamil"))
            {
                fixlang = URLEncoder.encode("ta", "UTF-8");
            }
            else if(srclng.equals("Telugu"))
            {
                fixlang = URLEncoder.encode("te", "UTF-8");
            }

            else if(srclng.equals("Urdu"))
            {
                fixlang = URLEncoder.encode("ur", "UTF-8");
            }
            else if(srclng.equals("Thai"))
            {
                fixlang = URLEncoder.encode("th", "UTF-8");
            }
            else if(srclng.equals("Yoruba"))
            {
                fixlang = URLEncoder.encode("yo", "UTF-8");
            }
            else if(srclng.equals("Zulu"))
            {
                fixlang = URLEncoder.encode("zu", "UTF-8");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same mapping as srclang, but for the target label, and it writes langpair. Both chains cover
     * the same 27 labels in a different order, so a language added to the spinners needs a branch
     * in both methods.
     */
    public void trgtlang()
    {
        try {
        if(lang.equals("Marathi"))
        {
            langpair = URLEncoder.encode("mr", "UTF-8");
        }
        else if(lang.equals("Hindi"))
        {
            langpair = URLEncoder.encode("hi", "UTF-8");
        }
        else if(lang.equals("English"))
        {
            langpair = URLEncoder.encode("en", "UTF-8");
        }

        else if(lang.equals("Bengali"))
        {
            langpair = URLEncoder.encode("bn", "UTF-8");
        }
        else if(lang.equals("Chinies"))
        {
            langpair = URLEncoder.encode("zh", "UTF-8");
        }
        else if(lang.equals("Danish"))
        {
            langpair = URLEncoder.encode("da", "UTF-8");
        }
        else if(lang.equals("Dutch"))
        {
            langpair = URLEncoder.encode("nl", "UTF-8");
        }
        else if(lang.equals("German"))
        {
            langpair = URLEncoder.encode("de", "UTF-8");
        }

        else if(lang.equals("Greek"))
        {
            langpair = URLEncoder.encode("el", "UTF-8");
        }
        else if(lang.equals("Gujrati"))
        {
            langpair = URLEncoder.encode("gu", "UTF-8");
        }
        else if(lang.equals("Indonesian"))
        {
            langpair = URLEncoder.encode("id", "UTF-8");
        }
        else if(lang.equals("Italian"))
        {
            langpair = URLEncoder.encode("it", "UTF-8");
        }
        else if(lang.equals("Kannada"))
        {
            langpair = URLEncoder.encode("kn", "UTF-8");
        }

        else if(lang.equals("Kanuri"))
        {
            langpair = URLEncoder.encode("kr", "UTF-8");
        }
        else if(lang.equals("Korean"))
        {
            langpair = URLEncoder.encode("ko", "UTF-8");
        }
        else if(lang.equals("Latin"))
        {
            langpair = URLEncoder.encode("la", "UTF-8");
        }
        else if(lang.equals("Malayalam"))
        {
            langpair = URLEncoder.encode("ml", "UTF-8");
        }
        else if(lang.equals("Nepali"))
        {
            langpair = URLEncoder.encode("ne", "UTF-8");
        }

        else if(lang.equals("Panjabi"))
        {
            langpair = URLEncoder.encode("pa", "UTF-8");
        }
        else if(lang.equals("Sindhi"))
        {
            langpair = URLEncoder.encode("sd", "UTF-8");
        }
        else if(lang.equals("Spanish"))
        {
            langpair = URLEncoder.encode("es", "UTF-8");
        }
        else if(lang.equals("Tamil"))
        {
            langpair = URLEncoder.encode("ta", "UTF-8");
        }
        else if(lang.equals("Telugu"))
        {
            langpair = URLEncoder.encode("te", "UTF-8");
        }
        else if(lang.equals("Thai"))
        {
            langpair = URLEncoder.encode("th", "UTF-8");
        }
        else if(lang.equals("Yoruba"))
        {
            langpair = URLEncoder.encode("yo", "UTF-8");
        }
        else if(lang.equals("Urdu"))
        {
            langpair = URLEncoder.encode("ur", "UTF-8");
        }
        else if(lang.equals("Zulu"))
        {
            langpair = URLEncoder.encode("zu", "UTF-8");
        }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
