/*
 * Shows paged content under tabs. onCreateView inflates the layout, switches the host window to
 * right-to-left, gives a ViewPager a page adapter on the child fragment manager, links a TabLayout
 * to it and restyles every tab label. The popup listener is started in onResume and cancelled in
 * onPause, so it runs only while the fragment is in the foreground.
 */
package ir.elratro.baryab.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.driver.fragment.MainDriverPageAdapter;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.MyTypeface;

public class MyDriverOrder extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_my_driver_order, container, false);
        (getActivity()).getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        ViewPager viewPager = (ViewPager) view.findViewById(R.id.pager);
        // The child fragment manager nests the pages under this fragment, so they follow its
        // lifecycle.
        MainDriverPageAdapter driverPageAdapter=new MainDriverPageAdapter(getChildFragmentManager());
        viewPager.setAdapter(driverPageAdapter);
        // Keeps up to four pages on each side of the current one alive, instead of the default of
        // one.
        viewPager.setOffscreenPageLimit(4);
        // Opens on the second page (index 1).
        viewPager.setCurrentItem(1);

        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tabs);
        // Builds the tabs from the adapter's page titles, so it must run before the loop below,
        // which only finds tabs that already exist.
        tabLayout.setupWithViewPager(viewPager);
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTextSize(10L);
                    ((TextView) tabViewChild).setTypeface(MyTypeface.getInstance(getActivity()).getTabFonts());
                }
            }
        }

        return view;

    }


    @Override
    public void onResume() {
        super.onResume();
        BaryabApplication.EmitPopupListener(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(getActivity());
    }
}
