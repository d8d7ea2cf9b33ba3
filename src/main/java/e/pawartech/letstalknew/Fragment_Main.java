/*
 * Hosts the main tabbed screen: a ViewPager fed by the inner adapter shows three fragments, and
 * their titles label the TabLayout tabs. It also creates the shared Database in the static DB
 * field, starts an updateCheck task with it, loads a banner and an interstitial ad, and opens a
 * popup menu with about and rate entries from the static more image. Other screens read and reset
 * the static ad_count and ad_visit_cnt counters to space out interstitials. Leaving needs two back
 * presses.
 */
package e.pawartech.letstalknew;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.Toast;
import android.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import e.pawartech.letstalknew.DB.Database;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Main extends AppCompatActivity {
    private final int PICK_FROM_GALLERY = 999;
    private Toolbar toolbar;
    private TabLayout tab;
    private ViewPager viewPager;
    public static ImageView more;
    /**
     * Public and static, so any class can reach the same Database and menu image; each onCreate
     * replaces them.
     */
    public static Database DB;
    public Context context;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Conversion raises ad_count on back presses and Home raises ad_visit_cnt in add_disp, and
     * each resets its counter when it shows an ad. Being static, they outlive this activity for
     * the life of the process.
     */
    public static int ad_count = 0,ad_visit_cnt=0;
    int back=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);

        context = getApplicationContext();

        DB = new Database(this);
        tab = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.viewpg);
        mAdView = findViewById(R.id.mAdView);
        more = findViewById(R.id.more);

        // The adapter is filled before setupWithViewPager, so the tabs take their titles from
        // getPageTitle.
        setupViewPager(viewPager);
        tab.setupWithViewPager(viewPager);

        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mInterstitialAd = new InterstitialAd(this.getApplicationContext());
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            // updateCheck runs after DB is created because it receives DB. Inside this try, a
            // throw here or in the ad calls above skips attaching the menu listener.
            new updateCheck(DB, context).execute();

            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        PopupMenu popup = new PopupMenu(getApplicationContext(), more);
                        MenuInflater inflater = popup.getMenuInflater();
                        inflater.inflate(R.menu.all_menu, popup.getMenu());
                        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {

                                switch (item.getItemId()) {
                                    case R.id.about:
                                        Intent i = new Intent(getApplicationContext(), about.class);
                                        startActivity(i);
                                        break;
                                    case R.id.rate:
                                        // The market link opens the store page for this package;
                                        // if no app handles it, startActivity throws
                                        // ActivityNotFoundException and a toast appears instead.
                                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                        try {
                                            startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            Toast.makeText(getApplicationContext(), "Error " + e.getMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                return false;
                            }
                        });

                        popup.show();
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "Error " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            });

        }catch (Exception e)
        {

        }


    }

    @Override
    public void onBackPressed() {
        // back is never reset, so only the first press shows the ad and the toast, and every later
        // press finishes the activity.
        if(back==0)
        {
            if(mInterstitialAd!=null)
                mInterstitialAd.show();
            back=1;
            Toast.makeText(getApplicationContext(),"Once Again Press Back to Exit",Toast.LENGTH_SHORT).show();
        }
        else
        {
            this.finish();
        }
    }

    private void setupViewPager(ViewPager viewPager) {
        // Fragments are added in tab order: position 0 is Category, 1 is Uses and 2 is GD Topics.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Home(), "Category");
        adapter.addFragment(new UseOf(), "Uses");
        adapter.addFragment(new Topics_list(), "GD Topics");

        viewPager.setAdapter(adapter);
    }

    /**
     * Keeps two parallel lists indexed by page position; addFragment appends to both, so a
     * fragment and its title always share an index. A position outside 0 to size minus one throws
     * IndexOutOfBoundsException from the list.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }


    }
}
