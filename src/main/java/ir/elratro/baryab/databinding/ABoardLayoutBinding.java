/*
 * Binds the a_board_layout tree and exposes its BoardView and accept button as fields. Either
 * inflate overload builds the tree and passes its root to bind. bind finds each child by ID and
 * throws if one is absent, so a returned binding never holds a null view.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.woxthebox.draglistview.BoardView;

import ir.elratro.baryab.R;

public final class ABoardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoardView boardView;

  @NonNull
  public final RelativeLayout btnAccept;

  private ABoardLayoutBinding(@NonNull LinearLayout rootView, @NonNull BoardView boardView,
      @NonNull RelativeLayout btnAccept) {
    this.rootView = rootView;
    this.boardView = boardView;
    this.btnAccept = btnAccept;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ABoardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ABoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_board_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ABoardLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup fails and breaks out of the labelled block,
    // id still names the missing view for the message below.
    missingId: {
      id = R.id.board_view;
      BoardView boardView = rootView.findViewById(id);
      if (boardView == null) {
        break missingId;
      }

      id = R.id.btnAccept;
      RelativeLayout btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ABoardLayoutBinding((LinearLayout) rootView, boardView, btnAccept);
    }
    // Resolves the ID to its resource name so the error says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
