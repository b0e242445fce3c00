/*
 * Hosts the owner's order tabs. It inflates a layout that holds a ViewPager and a TabLayout,
 * forces the window into right-to-left layout, fills the pager from OwnerProductMainPageAdapter
 * and binds the tabs to it, then gives every tab label the app's tab font. While the fragment is
 * resumed it keeps the application's popup listener running: onResume starts it and onPause
 * cancels it.
 */
package ir.elratro.baryab.act.owner.fragment;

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
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.MyTypeface;

public class OwnerProductMainFragment extends Fragment {

	@Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main,container,false);
        getActivity().getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
		ViewPager viewPager = view.findViewById(R.id.pager);
		viewPager.setAdapter(new OwnerProductMainPageAdapter(getChildFragmentManager()));
		// A limit of 4 keeps all four of the adapter's pages alive, so switching tabs does not
		// rebuild their lists.
		viewPager.setOffscreenPageLimit(4);
		// Index 4 is past the last page, so ViewPager clamps it to 3 and the pager opens on the
		// last tab.
		viewPager.setCurrentItem(4);
		TabLayout tabLayout = view.findViewById(R.id.tabs);
		tabLayout.setupWithViewPager(viewPager);

		// Apply the tab font to every text view inside the tabs
		ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
		int tabsCount = vg.getChildCount();
		for (int j = 0; j < tabsCount; j++) {
			ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
			int tabChildsCount = vgTab.getChildCount();
			for (int i = 0; i < tabChildsCount; i++) {
				View tabViewChild = vgTab.getChildAt(i);
				if (tabViewChild instanceof TextView) {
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
