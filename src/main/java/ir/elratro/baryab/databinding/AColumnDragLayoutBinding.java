/*
 * Binds the a_column_drag_layout tree, giving typed fields for a LinearLayout list and a
 * ScrollView looked up by ID under a LinearLayout root. inflate creates the tree and delegates to
 * bind. bind either returns a binding with both views present or throws, naming the first one
 * missing.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;

public final class AColumnDragLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dragList;

  @NonNull
  public final ScrollView dragScrollView;

  private AColumnDragLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dragList,
      @NonNull ScrollView dragScrollView) {
    this.rootView = rootView;
    this.dragList = dragList;
    this.dragScrollView = dragScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AColumnDragLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AColumnDragLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_column_drag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AColumnDragLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, drag_list before drag_scroll_view. If both are absent the message
    // names drag_list, because the block breaks at the first null.
    missingId: {
      id = R.id.drag_list;
      LinearLayout dragList = rootView.findViewById(id);
      if (dragList == null) {
        break missingId;
      }

      id = R.id.drag_scroll_view;
      ScrollView dragScrollView = rootView.findViewById(id);
      if (dragScrollView == null) {
        break missingId;
      }

      return new AColumnDragLayoutBinding((LinearLayout) rootView, dragList, dragScrollView);
    }
    // getResourceName turns the stored numeric id into a readable name. The label missingId and
    // this local can share a name because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
