/*
 * Supplies the owner's ViewPager with four order-list pages and their titles. Each position builds
 * a fresh list fragment and passes it a status code under BaryabApplication.TYPE_REQUEST_MAIN.
 * Positions 0 and 1 use Owner_CarryReceived_Fragment with codes 4 and 3. Positions 2 and 3 use
 * Owner_WaitingNotCarrying_Fragment with codes 2 and 1.
 */
package ir.elratro.baryab.act.owner.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import ir.elratro.baryab.utils.BaryabApplication;

public class OwnerProductMainPageAdapter extends FragmentPagerAdapter {

	public OwnerProductMainPageAdapter(FragmentManager fm) {
		super(fm);
	}

	/**
	 * The titles are indexed by the same positions as getItem, and the array length sets the page
	 * count.
	 */
	private String[] tabs = {"رسید شده", "در حال حمل", "حمل نشده", "منتظر تایید"};

	@Nullable
	@Override
	public Fragment getItem(int position) {

		Fragment fragment ;
		Bundle args = null ;
		switch (position)
		{
			case 0 :
				fragment = new Owner_CarryReceived_Fragment();
				args = new Bundle();
				args.putInt(BaryabApplication.TYPE_REQUEST_MAIN,4);
				fragment.setArguments(args);
				return fragment ;
			case 1 :
				fragment = new Owner_CarryReceived_Fragment();
				args = new Bundle();
				args.putInt(BaryabApplication.TYPE_REQUEST_MAIN,3);
				fragment.setArguments(args);
				return fragment ;
			case 2 :
				 fragment = new Owner_WaitingNotCarrying_Fragment();
				 args = new Bundle();
				args.putInt(BaryabApplication.TYPE_REQUEST_MAIN,2);
				fragment.setArguments(args);
				return fragment ;
			case 3 :
				 fragment = new Owner_WaitingNotCarrying_Fragment();
				 args = new Bundle();
				args.putInt(BaryabApplication.TYPE_REQUEST_MAIN,1);
				fragment.setArguments(args);
				return fragment ;
			// The pager never asks for this position, because getCount returns 4.
			default :
				return null ;
		}
	}

	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		return tabs[position];
	}

	@Override
	public int getCount() {
		return tabs.length;

	}
}
