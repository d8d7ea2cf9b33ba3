/*
 * Runs the about screen: it fetches the developer name from the server and shows it, opens the
 * store page from the rate button, and posts feedback after a length check. An interstitial ad is
 * loaded at creation and shown on the first back press, and the back field makes the second press
 * finish the activity. Both server calls go through Volley with a new request queue each, and
 * update views only from their reply listeners.
 */
package e.pawartech.letstalknew;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import e.pawartech.letstalknew.DB.LoadDeveloperName;
import e.pawartech.letstalknew.DB.SendFeedback;

public class about extends AppCompatActivity {
EditText Feedback;
    Button rateus,submit;
    TextView dev_name;
    Context context;
    /**
     * 0 until the first back press, then 1.
     */
    int back=0;
    String DeveloperName="";
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        try{
            Feedback=findViewById(R.id.feedback);
            rateus=findViewById(R.id.RateUS);
            submit=findViewById(R.id.sub_feed);
            dev_name=findViewById(R.id.name);
            // Toasts and request queues use the application context rather than the activity.
            context=getApplicationContext();
            rateus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The market scheme opens this app's store listing. When no app can handle
                        // it, ActivityNotFoundException is caught and its message shown as a
                        // toast.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(context,"Err"+ex.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Requested once per creation, so the name appears only after the server replies.
            GetDeveloperName();
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String data=Feedback.getText().toString();
                    boolean IsError=false;
                    // Empty text is rejected, and so is anything over 15000 characters; a text of
                    // exactly 15000 is sent. Only one toast shows, because the two checks are an
                    // if/else.
                    if(data.length()<1){
                        IsError=true;
                        Toast.makeText(context,"please Enter Feedback",Toast.LENGTH_SHORT).show();
                    }
                    else if(data.length()>15000){
                        IsError=true;
                        Toast.makeText(context,"Feedback Should less than 15000 character",Toast.LENGTH_SHORT).show();
                    }
                    if (IsError==false){
                        SendFeedback(data);
                    }
                }
            });
            mInterstitialAd = new InterstitialAd(getApplicationContext());
            mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad starts loading now so that it may be ready by the first back press.
            mInterstitialAd.loadAd(adRequest);
        }
        catch (Exception ex){
            Toast.makeText(context,"Err"+ex.getMessage(),Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onBackPressed() {
        // The first press shows the ad if the object exists and keeps the screen open. Any later
        // press finishes the activity.
        if(back==0)
        {if(mInterstitialAd!=null)
            mInterstitialAd.show();
        back=1;}
        else{
            finish();
        }
    }
    /**
     * The thanks toast and clearing the text wait for the server's reply. No error listener is
     * given, so a failed send shows nothing and the text stays for another try.
     */
    public void SendFeedback(String data){
        Response.Listener<String> responseListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Toast.makeText(context,"Thanks for Feedback",Toast.LENGTH_SHORT).show();
                Feedback.setText("");
                        }
        };
        SendFeedback feedback = new SendFeedback(data, responseListener);
        // Each send builds a new request queue from the application context.
        RequestQueue queue = Volley.newRequestQueue(context);
        queue.add(feedback);
    }
    public void GetDeveloperName(){
        Response.Listener<String> responseListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                DeveloperName=response;
                // The reply replaces the whole name text, with a fixed contact line appended.
                dev_name.setText(DeveloperName+"\nContact \n5550100123");
            }
        };
        LoadDeveloperName loadname = new LoadDeveloperName(responseListener,"letstalk");
        RequestQueue queue = Volley.newRequestQueue(context);
        queue.add(loadname);
    }
}
