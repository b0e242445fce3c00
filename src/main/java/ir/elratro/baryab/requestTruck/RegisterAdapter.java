package ir.elratro.baryab.requestTruck;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The four pages of NewRegisterActivity, right to left: 3 load, 2 sender, 1 receiver and 0 the
 * completion page. Each page moves the given pager with its next and back buttons.
 */
public class RegisterAdapter extends FragmentPagerAdapter {
    /**
     * Titles in the same order as the cases in getItem.
     */
    private String[] tabs = {"تکمیل اطلاعات", "گیرنده", "فرستنده", "مشخصات بار"};
    private ViewPager viewPager;

    public RegisterAdapter(FragmentManager fm, ViewPager viewPager) {
        super(fm);
        this.viewPager = viewPager;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new NewCompleteInformation(position, viewPager, this);
            case 1:
                return new NewTimeLocationRecive(viewPager);
            case 2:
                return new NewTimeLocation(viewPager);
            case 3:
                return new NewBurdenInformation(viewPager);
        }
        // Reached only for a position outside 0..3, which getCount rules out.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs[position];
    }

    @Override
    public int getCount() {
        return tabs.length;
    }
}
