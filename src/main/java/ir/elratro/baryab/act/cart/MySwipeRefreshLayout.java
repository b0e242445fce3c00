/*
 * Lets a view registered through setScrollingView, not the layout's own child, decide when the
 * refresh pull may start.
 */
package ir.elratro.baryab.act.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MySwipeRefreshLayout extends SwipeRefreshLayout{

	private View mScrollingView;
	
	public MySwipeRefreshLayout(Context context) {
		super(context);
	}
	
	public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public boolean canChildScrollUp() {
		// Direction -1 asks whether the view can still scroll up; while it can, the pull scrolls
		// it instead of refreshing.
		if(mScrollingView!=null){
        	return ViewCompat.canScrollVertically(mScrollingView, -1);
		}
		else{
			// With no view registered, the refresh gesture is always allowed.
			return false;
		}
    }

	public void setScrollingView(View view){
		mScrollingView=view;
	}
}
