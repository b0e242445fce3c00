/*
 * Hosts a ViewPager filled by MainBarbariPageAdapter, with a TabLayout linked to it whose tab
 * labels get the app's tab typeface. onCreate has to call initView first, because both the pager
 * and the activity field used for the font come from it. A static field holds the live instance,
 * and onActivityResult reacts to request code 1000, the code the order adapters pass when they
 * open detail screens.
 */
package ir.elratro.baryab.act.cargo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.cargo.fragment.MainBarbariPageAdapter;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.MyTypeface;

public class ShippingCompanyPanelActivity extends AppCompatActivity {
    ViewPager pager;
    Activity activity;
    TabLayout tabs;
    /**
     * Set to each new instance in onCreate and cleared in onDestroy.
     */
    public static Activity fa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shipping_company_panel);
        initView();
        BaryabApplication.logActivity();
        fa = this;
        MainBarbariPageAdapter adapter = new MainBarbariPageAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        // Keeps four pages on each side of the current one alive, so a pager of five or fewer
        // pages never rebuilds one on swipe.
        pager.setOffscreenPageLimit(4);
        // Opens on index 4, the fifth page, not the first.
        pager.setCurrentItem(4);

        tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setMinimumHeight(50);
        // The tabs are built from the adapter's pages here, so the font loop below must come after
        // this call.
        tabs.setupWithViewPager(pager);
        // The TabLayout's first child is the strip of tab views; each TextView inside a tab gets
        // the tab font.
        ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(MyTypeface.getInstance(activity).getTabFonts());
                }
            }
        }
    }

    private void initView() {
        pager = (ViewPager) findViewById(R.id.pager);
        activity=this;


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An older instance destroyed after a newer one has replaced fa must not clear it.
        if (fa == this) {
            fa = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Only a screen started with code 1000 that returns RESULT_OK shows the toast; every other
        // result is ignored.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            Toast.makeText(activity,"Refresh Activity",Toast.LENGTH_SHORT).show();

        }

    }



}
