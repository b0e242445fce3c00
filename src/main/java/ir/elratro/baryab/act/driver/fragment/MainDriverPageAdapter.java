/*
 * Supplies the driver screen's two pager tabs. It builds a new fragment for each position, puts a
 * request status in its arguments, and takes titles and count from the tabs array.
 */
package ir.elratro.baryab.act.driver.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import ir.elratro.baryab.utils.BaryabApplication;

public class MainDriverPageAdapter extends FragmentPagerAdapter {
    /**
     * Titles by position: index 0 titles the received tab and index 1 the carrying tab; the length
     * also drives getCount.
     */
    private String[] tabs = {"رسید شده","در حال حمل" };


    public MainDriverPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0 :
                Fragment f = new Driver_Received_Fragment();
                Bundle b = new Bundle();
                // Read back as status in Driver_Received_Fragment.onResume and sent with every
                // DriverData request.
                b.putInt(BaryabApplication.TYPE_REQUEST_MAIN, 4);
                f.setArguments(b);
                return f;
            case 1 :
                Fragment f2 = new Driver_Carrying_Fragment();
                Bundle b2 = new Bundle();
                b2.putInt(BaryabApplication.TYPE_REQUEST_MAIN, 3);
                f2.setArguments(b2);

                return f2;
        }
        // Reached only for positions other than 0 and 1, which a count of 2 keeps the pager from
        // requesting.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0..1 throws ArrayIndexOutOfBoundsException.
        return tabs[position];
    }

    @Override
    public int getCount() {
        return tabs.length;
    }
}
