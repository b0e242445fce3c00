/*
 * Binds the a_list_layout tree, whose FrameLayout root holds a DragListView and a
 * MySwipeRefreshLayout. inflate builds the tree and passes it to bind, which looks up both views
 * by ID. A returned binding holds both views; otherwise a NullPointerException names the missing
 * one.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.woxthebox.draglistview.DragListView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.cart.MySwipeRefreshLayout;

public final class AListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DragListView dragListView;

  /**
   * Because the field is typed as MySwipeRefreshLayout, the view at swipe_refresh_layout must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MySwipeRefreshLayout swipeRefreshLayout;

  private AListLayoutBinding(@NonNull FrameLayout rootView, @NonNull DragListView dragListView,
      @NonNull MySwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.dragListView = dragListView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is drag_list_view, then swipe_refresh_layout. id is updated before each lookup so
    // the failure message reports the right one.
    missingId: {
      id = R.id.drag_list_view;
      DragListView dragListView = rootView.findViewById(id);
      if (dragListView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      MySwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new AListLayoutBinding((FrameLayout) rootView, dragListView, swipeRefreshLayout);
    }
    // Resource names come back in package:type/entry form, which makes the message easy to match
    // to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
