/*
 * Binds a layout with a RelativeLayout, a RecyclerView and a textviewbold under a FrameLayout
 * root. Callers get the holder either from inflate, which inflates R.layout.fragment_driver and
 * delegates to bind, or from bind on an existing tree. bind resolves myrootLayour, recycler_order
 * and txtv_emptyrecord in that order and throws on the first that is absent, so a returned holder
 * has all three set.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.element.textviewbold;

public final class FragmentDriverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id under the root. It cannot be the root object itself, since the root is cast to
   * FrameLayout and this field is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout myrootLayour;

  @NonNull
  public final RecyclerView recyclerOrder;

  @NonNull
  public final textviewbold txtvEmptyrecord;

  private FragmentDriverBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout myrootLayour, @NonNull RecyclerView recyclerOrder,
      @NonNull textviewbold txtvEmptyrecord) {
    this.rootView = rootView;
    this.myrootLayour = myrootLayour;
    this.recyclerOrder = recyclerOrder;
    this.txtvEmptyrecord = txtvEmptyrecord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup for the error message after the block.
    int id;
    missingId: {
      id = R.id.myrootLayour;
      RelativeLayout myrootLayour = rootView.findViewById(id);
      if (myrootLayour == null) {
        break missingId;
      }

      id = R.id.recycler_order;
      RecyclerView recyclerOrder = rootView.findViewById(id);
      if (recyclerOrder == null) {
        break missingId;
      }

      id = R.id.txtv_emptyrecord;
      textviewbold txtvEmptyrecord = rootView.findViewById(id);
      if (txtvEmptyrecord == null) {
        break missingId;
      }

      // All three lookups succeeded here; the root must be a FrameLayout, or the cast throws
      // ClassCastException.
      return new FragmentDriverBinding((FrameLayout) rootView, myrootLayour, recyclerOrder,
          txtvEmptyrecord);
    }
    // For example, with recycler_order absent, id is R.id.recycler_order and the scan never
    // reaches txtv_emptyrecord.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
