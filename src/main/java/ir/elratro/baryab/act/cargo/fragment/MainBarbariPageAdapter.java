/*
 * Supplies the four pages of a tabbed pager, giving each index a new list fragment. Each
 * fragment's arguments carry a request status under BaryabApplication.TYPE_REQUEST_MAIN, which the
 * fragments read into the status sent with their list requests. Tab titles come from the tabs
 * array in the same index order, and its length sets the page count.
 */
package ir.elratro.baryab.act.cargo.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import ir.elratro.baryab.utils.BaryabApplication;

public class MainBarbariPageAdapter extends FragmentPagerAdapter {

    /**
     * Order must match the switch in getItem, since the title for index i is tabs[i].
     */
    private String[] tabs = {"رسید شده", "در حال حمل", "حمل نشده", "منتظر تایید"};

    public MainBarbariPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {

        // Index i maps to status 4 - i: 0 gets 4, 1 gets 3, 2 gets 2 and 3 gets 1.
        switch (i) {
            case 0:
                ShippingCompany_Received_Fragment mapFragment = new ShippingCompany_Received_Fragment();
                Bundle bundle0 = new Bundle();
                bundle0.putInt(BaryabApplication.TYPE_REQUEST_MAIN, 4);
                mapFragment.setArguments(bundle0);
                return mapFragment;
            case 1:
                ShippingCompany_Carrying_Fragment mapFragment1 = new ShippingCompany_Carrying_Fragment();
                Bundle bundle = new Bundle();
                bundle.putInt(BaryabApplication.TYPE_REQUEST_MAIN, 3);
                mapFragment1.setArguments(bundle);
                return mapFragment1;

            case 2:
                ShippingCompany_NotCarry_Fragment mapFragment2 = new ShippingCompany_NotCarry_Fragment();
                Bundle bundle2 = new Bundle();
                bundle2.putInt(BaryabApplication.TYPE_REQUEST_MAIN, 2);
                mapFragment2.setArguments(bundle2);
                return mapFragment2;



            case 3:
                ShippingCompany_AWaitingApproval_Fragment mapFragment3 = new ShippingCompany_AWaitingApproval_Fragment();
                Bundle bundle3 = new Bundle();
                bundle3.putInt(BaryabApplication.TYPE_REQUEST_MAIN, 1);
                mapFragment3.setArguments(bundle3);
                return mapFragment3;

        }
        // Reached only for an index outside 0 to 3, which getCount keeps the pager from asking
        // for.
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
