/*
 * Shows a cancelable, searchable single-choice list dialog. Both constructors end in init, which
 * builds and shows the dialog, binds the title and the list, and wires two listeners. Typing in
 * the input narrows the list through the adapter's filter. Tapping an item passes its text, and
 * its index in the unfiltered list, to the caller's callback and then dismisses the dialog.
 */
package ir.elratro.baryab.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.utils.BaryabApplication;

import java.util.ArrayList;
import java.util.List;

public class Dialog_GetArrayList {
    Dialog dialog;
    Activity activity;
    EditText dialog_input;
    ListView dialog_list;
    ArrayAdapter<String> arrayAdapter;
    String selectParamName;
    int selectPosition;
    TextView txtTitle ;

    public Dialog_GetArrayList(Activity activity, String title, List<String> paramName, SetOnItemClikcListener onItemClikcListener) {
        init(activity,  title, paramName, onItemClikcListener);
    }

    /**
     * Copies pName into a new ArrayList in the same order so this constructor can share init; a
     * null array throws NullPointerException at pName.length.
     */
    public Dialog_GetArrayList(Activity activity, String title,int project, String[] pName, SetOnItemClikcListener onItemClikcListener) {
        List<String> list = new ArrayList<>();
        for ( int i = 0 ; i < pName.length ; i++)
            list.add(pName[i]);

        init(activity, title, list, onItemClikcListener);
    }

    public void init(Activity activity, String title, final List<String> paramName, final SetOnItemClikcListener onItemClikcListener) {
        this.activity = activity;


        this.dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_get_array_list);
        dialog.setCancelable(true);
        this.dialog.show();


        BaryabApplication.setDialogOK(dialog);

        // initView has to run after setContentView, because findViewById searches the content just
        // set; the title, adapter and listener calls below all need the fields it fills.
        initView(dialog);

        txtTitle.setText(title);

        arrayAdapter = new ArrayAdapter<String>(this.activity, R.layout.simple_list_item,paramName);
        dialog_list.setAdapter(arrayAdapter);

        dialog_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // ArrayAdapter's built-in filter runs asynchronously and changes what the adapter
                // shows, so getItem in the click handler reads from the filtered items, not from
                // paramName.
                arrayAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        dialog_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String name = arrayAdapter.getItem(i);
                // map the (possibly filtered) item back to its index in the full list
                int pos = 0;
                // Scans the whole list and keeps the last equal entry, so with duplicates the
                // highest index wins: for [a, b, a], tapping either a reports 2; a name not found
                // would leave 0.
                for (int l1 = 0; l1 < paramName.size() ; l1++){
                    if (paramName.get(l1).equals(name))
                        pos = l1;
                }
                // The dialog closes itself after every pick, so the callback never has to dismiss
                // it.
                onItemClikcListener.VenClick(name, pos);
                dialog.dismiss();
            }
        });


    }

    private void initView(Dialog dialog) {

        txtTitle = dialog.findViewById(R.id.txtTitle);
        dialog_input = dialog.findViewById(R.id.dialog_input);
        dialog_list = dialog.findViewById(R.id.dialog_list);
    }

    /**
     * Callback receiving the chosen text and its position in the list passed to init.
     */
    public interface SetOnItemClikcListener {
        void VenClick(String paramValue, int pos);
    }
}
