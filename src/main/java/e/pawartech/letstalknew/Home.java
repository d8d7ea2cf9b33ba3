/*
 * Shows sixteen category cards; tapping one opens Sentence with that card's tag in the "data"
 * extra. Each view creation and each card tap calls add_disp, which counts visits in the static
 * Fragment_Main.ad_visit_cnt and shows this fragment's interstitial on every tenth call. The
 * interstitial is rebuilt and reloaded each time the view is created.
 */
package e.pawartech.letstalknew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Home extends Fragment implements View.OnClickListener{
    /**
     * These fields are set on every onCreateView, so they point at the current view's context and
     * views.
     */
    public Context context;
    private InterstitialAd mInterstitialAd;
    public Activity activity;
    /**
     * One field per card. The field named Home obscures the class name inside this class, so Home
     * in expressions here means the card.
     */
    public CardView InterView,Office,College,Hospital,Home,Aripot,Shopping,Park,Parking,Sales,Medical,bus,chat,train,bank,police;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false keeps the inflated layout detached; the fragment manager attaches the
        // returned view to container.
        View v = inflater.inflate(R.layout.home, container, false);
        this.context = getContext();
        activity = getActivity();
        //--------------------------------------------------------------------Cat View---------------------------------------------------------------------------------------
        InterView = v.findViewById(R.id.Interview);
        Office = v.findViewById(R.id.office);
        College = v.findViewById(R.id.clg);
        Hospital = v.findViewById(R.id.hospital);
        Home = v.findViewById(R.id.home);
        Aripot = v.findViewById(R.id.Airpot);
        Shopping = v.findViewById(R.id.shopping);
        Park = v.findViewById(R.id.park);
        Parking = v.findViewById(R.id.parking);
        Sales = v.findViewById(R.id.sales);
        Medical = v.findViewById(R.id.medical);
        bus = v.findViewById(R.id.bus);
        train  = v.findViewById(R.id.train);
        chat  = v.findViewById(R.id.chat);
        bank = v.findViewById(R.id.bank);
        police = v.findViewById(R.id.police);

        // All sixteen cards share this fragment as their listener, and onClick tells them apart by
        // view id.
        InterView.setOnClickListener(this);
        Office.setOnClickListener(this);
        College.setOnClickListener(this);
        Hospital.setOnClickListener(this);
        Home.setOnClickListener(this);
        Shopping.setOnClickListener(this);
        Aripot.setOnClickListener(this);
        Park.setOnClickListener(this);
        Parking.setOnClickListener(this);
        Sales.setOnClickListener(this);
        Medical.setOnClickListener(this);
        bus.setOnClickListener(this);
        chat.setOnClickListener(this);
        train.setOnClickListener(this);
        bank.setOnClickListener(this);
        police.setOnClickListener(this);

        // Each view creation builds a new interstitial with the fragment's context, replacing the
        // previous one in the field.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Creating the view counts as a visit, so each re-creation also advances the shared
        // counter.
        add_disp();

        return v;
    }

    /**
     * Traced from 0, calls one to nine raise ad_visit_cnt to 9, and the tenth finds 9, resets it
     * to 0 and shows the ad, so every tenth call shows one. The counter is static, so it carries
     * over across fragment instances. A throw from show is swallowed, so the card's navigation
     * still runs afterwards.
     */
    public  void add_disp()
    {
        try {
            if (Fragment_Main.ad_visit_cnt >= 9) {
                Fragment_Main.ad_visit_cnt= 0;
                mInterstitialAd.show();
            } else {
                Fragment_Main.ad_visit_cnt++;
            }
        }catch (Exception e)
        {

        }
    }

    @Override
    public void onClick(View view) {
        // The intent is built before the switch, and an id with no case leaves it unsent. Each
        // case counts a visit first and then starts Sentence. Tags are sent exactly as written,
        // mixing "Interview" and "Office" with lowercase ones such as "clg", so editing a tag
        // changes what Sentence receives.
        Intent i = new Intent(getContext(), Sentence.class);
        switch (view.getId())
        {
            case R.id.Interview:
                add_disp();
                i.putExtra("data", "Interview");
                startActivity(i);
                break;
            case R.id.office:
                add_disp();
                i.putExtra("data", "Office");
                startActivity(i);
                break;
            case R.id.clg:
                add_disp();
                i.putExtra("data", "clg");
                startActivity(i);
                break;
            case R.id.hospital:
                add_disp();
                i.putExtra("data", "hospital");
                startActivity(i);
                break;
            case R.id.home:
                add_disp();
                i.putExtra("data", "home");
                startActivity(i);
                break;
            case R.id.Airpot:
                add_disp();
                i.putExtra("data", "airpot");
                startActivity(i);
                break;
            case R.id.shopping:
                add_disp();
                i.putExtra("data", "shopping");
                startActivity(i);
                break;
            case R.id.park:
                add_disp();
                i.putExtra("data", "park");
                startActivity(i);
                break;
            case R.id.parking:
                add_disp();
                i.putExtra("data", "parking");
                startActivity(i);
                break;
            case R.id.sales:
                add_disp();
                i.putExtra("data", "sales");
                startActivity(i);
                break;
            case R.id.medical:
                add_disp();
                i.putExtra("data", "medical");
                startActivity(i);
                break;
            case R.id.bus:
                add_disp();
                i.putExtra("data", "bus");
                startActivity(i);
                break;
            case R.id.chat:
                add_disp();
                i.putExtra("data", "chat");
                startActivity(i);
                break;
            case R.id.train:
                add_disp();
                i.putExtra("data", "train");
                startActivity(i);
                break;
            case R.id.bank:
                add_disp();
                i.putExtra("data", "bank");
                startActivity(i);
                break;
            case R.id.police:
                add_disp();
                i.putExtra("data", "police");
                startActivity(i);
                break;
        }
    }
}
