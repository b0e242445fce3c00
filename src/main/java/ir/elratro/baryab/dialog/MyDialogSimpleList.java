/*
 * Shows a cancelable dialog with a title and a vertical RecyclerView of strings. A tap on a row is
 * forwarded to SetOnItemClickListener with the dialog, the row position and its text.
 * SimpleListAdapter builds the rows and raises the tap; the lambda only adds the dialog so the
 * caller can dismiss it after handling the choice.
 */
package ir.elratro.baryab.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.adapter.SimpleListAdapter;

import java.util.List;

public class MyDialogSimpleList {

    Dialog dialog;
    private RecyclerView list_item;
    TextView txtTitle;

    public MyDialogSimpleList(Activity activity, String title, List<String> itemList,
                              SetOnItemClickListener setOnItemClickListener) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_simple_list);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        list_item = dialog.findViewById(R.id.list_item);
        txtTitle = dialog.findViewById(R.id.txtTitle);

        txtTitle.setText(title);
        // Without a layout manager the RecyclerView lays out no rows, so this must be set for the
        // list to appear.
        list_item.setLayoutManager(new LinearLayoutManager(activity));
        // The lambda adapts the adapter's two-argument callback to this class's three-argument
        // listener by adding the dialog in front.
        list_item.setAdapter(new SimpleListAdapter(activity, itemList,
                (position, item) -> setOnItemClickListener.OnClickListener(dialog, position, item)));

        dialog.show();
    }

    public interface SetOnItemClickListener {
        void OnClickListener(Dialog dialog, int position, String text);
    }
}
