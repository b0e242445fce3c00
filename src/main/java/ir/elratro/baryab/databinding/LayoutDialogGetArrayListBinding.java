/*
 * Holds the three views of a dialog card: a text input, a list and a title. inflate builds the
 * tree from the layout resource and hands it to bind. bind looks up each child by id and builds
 * the holder only when all three are present; otherwise it throws and names the first missing id.
 * The CardView root is returned by getRoot.
 */
package ir.elratro.baryab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ir.elratro.baryab.R;
import ir.elratro.baryab.customView.TextView_IranSans_Bold;
import ir.elratro.baryab.element.myedittext;

public final class LayoutDialogGetArrayListBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final myedittext dialogInput;

    @NonNull
    public final ListView dialogList;

    @NonNull
    public final TextView_IranSans_Bold txtTitle;

    /**
     * Private, so the only way to obtain an instance is inflate or bind, and both guarantee
     * non-null views.
     */
    private LayoutDialogGetArrayListBinding(@NonNull CardView rootView,
            @NonNull myedittext dialogInput, @NonNull ListView dialogList,
            @NonNull TextView_IranSans_Bold txtTitle) {
        this.rootView = rootView;
        this.dialogInput = dialogInput;
        this.dialogList = dialogList;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogGetArrayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogGetArrayListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means attachment happens only through the addView call below. The
        // parent, if given, still supplies layout params.
        View root = inflater.inflate(R.layout.layout_dialog_get_array_list, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is dialog_input, dialog_list, then txtTitle. If dialog_list is absent, the
     * lookup stops there and txtTitle is never searched. The root must be a CardView for the cast
     * in the return.
     */
    @NonNull
    public static LayoutDialogGetArrayListBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named.
        int id;
        missingId: {
            id = R.id.dialog_input;
            myedittext dialogInput = rootView.findViewById(id);
            if (dialogInput == null) {
                break missingId;
            }

            id = R.id.dialog_list;
            ListView dialogList = rootView.findViewById(id);
            if (dialogList == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView_IranSans_Bold txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded.
            return new LayoutDialogGetArrayListBinding((CardView) rootView, dialogInput, dialogList,
                    txtTitle);
        }
        // id still holds the failed lookup, and its resource name, of the form package:id/entry,
        // goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
