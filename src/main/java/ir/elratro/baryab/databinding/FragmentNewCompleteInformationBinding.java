/*
 * Gives typed access to nine child views of the fragment_new_complete_information layout, under a
 * RelativeLayout root. They include two mybutton views, two CheckBox views, and views of the
 * Edittext_IranSans_Light and TextView_IranSans_Light types. Both inflate methods end in bind,
 * which resolves each view by id and stops at the first one that is absent. Otherwise it builds a
 * binding whose final fields never change. No listeners or values are set here; callers read the
 * fields after inflating.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.Edittext_IranSans_Light;
import ir.elratro.baryab.customView.TextView_IranSans_Light;
import ir.elratro.baryab.element.mybutton;

public final class FragmentNewCompleteInformationBinding implements ViewBinding {
  /**
   * Returned by getRoot and never replaced; it is the same object bind received, already cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final mybutton btnNext;

  @NonNull
  public final mybutton btnPrew;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CheckBox checkboxneed;

  @NonNull
  public final Edittext_IranSans_Light edtDescryption;

  @NonNull
  public final TextView_IranSans_Light edtHalls;

  @NonNull
  public final Edittext_IranSans_Light edtNum;

  @NonNull
  public final RelativeLayout rootProgress;

  @NonNull
  public final TextView_IranSans_Light txtNamebarname;

  /**
   * Reachable only through bind, so each argument has already passed its null check.
   */
  private FragmentNewCompleteInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull mybutton btnNext, @NonNull mybutton btnPrew, @NonNull CheckBox checkbox,
      @NonNull CheckBox checkboxneed, @NonNull Edittext_IranSans_Light edtDescryption,
      @NonNull TextView_IranSans_Light edtHalls, @NonNull Edittext_IranSans_Light edtNum,
      @NonNull RelativeLayout rootProgress, @NonNull TextView_IranSans_Light txtNamebarname) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrew = btnPrew;
    this.checkbox = checkbox;
    this.checkboxneed = checkboxneed;
    this.edtDescryption = edtDescryption;
    this.edtHalls = edtHalls;
    this.edtNum = edtNum;
    this.rootProgress = rootProgress;
    this.txtNamebarname = txtNamebarname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCompleteInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCompleteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. Attaching is done separately below so that
    // root stays the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_new_complete_information, parent, false);
    // Requires a non-null parent when true; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCompleteInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block exits with id set to the lookup that failed. For example, if btn_prew is
    // missing, btn_next is found, id becomes R.id.btn_prew, its lookup returns null, and the break
    // skips the remaining seven checks.
    missingId: {
      id = R.id.btn_next;
      mybutton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prew;
      mybutton btnPrew = rootView.findViewById(id);
      if (btnPrew == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkboxneed;
      CheckBox checkboxneed = rootView.findViewById(id);
      if (checkboxneed == null) {
        break missingId;
      }

      id = R.id.edt_descryption;
      Edittext_IranSans_Light edtDescryption = rootView.findViewById(id);
      if (edtDescryption == null) {
        break missingId;
      }

      id = R.id.edt_Halls;
      TextView_IranSans_Light edtHalls = rootView.findViewById(id);
      if (edtHalls == null) {
        break missingId;
      }

      id = R.id.edt_num;
      Edittext_IranSans_Light edtNum = rootView.findViewById(id);
      if (edtNum == null) {
        break missingId;
      }

      id = R.id.rootProgress;
      RelativeLayout rootProgress = rootView.findViewById(id);
      if (rootProgress == null) {
        break missingId;
      }

      id = R.id.txt_namebarname;
      TextView_IranSans_Light txtNamebarname = rootView.findViewById(id);
      if (txtNamebarname == null) {
        break missingId;
      }

      // All nine views were found; the cast expects the layout's root to be a RelativeLayout.
      return new FragmentNewCompleteInformationBinding((RelativeLayout) rootView, btnNext, btnPrew,
          checkbox, checkboxneed, edtDescryption, edtHalls, edtNum, rootProgress, txtNamebarname);
    }
    // Converts the numeric id into its full resource name, so the exception names the missing view
    // instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
