/*
 * Shows a centered dialog listing strings, optionally with a search box that filters the list. It
 * reports the picked string and its index in the full list. Both constructors lead to init, which
 * builds and shows the dialog, binds the views, attaches an ArrayAdapter, and wires filtering and
 * selection. Filtering changes what each row position refers to, so the click handler maps the
 * picked row back to an index in the list that was passed in. Only then does it call the listener
 * and dismiss the dialog.
 */
package ir.elratro.baryab.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.utils.BaryabApplication;

import java.util.ArrayList;
import java.util.List;

public class Dialog_Center_GetArrayList {

    Dialog dialog;
    Activity activity;
    ListView dialog_list;
    TextView txtTitle;
    ArrayAdapter<String> arrayAdapter;
    String selectParamName;
    int selectPosition;
    EditText dialog_input;

    /**
     * Copies the array into a new ArrayList so the adapter gets a growable list of the same
     * strings in the same order; an empty array gives an empty list.
     */
    public Dialog_Center_GetArrayList(Activity activity, String title, boolean isSearch, String[] arrayList, SetOnItemClikcListener setOnItemClikcListener) {
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < arrayList.length; i++) {
            stringList.add(arrayList[i]);
        }

        init(activity, title, isSearch, stringList, setOnItemClikcListener);
    }

    /**
     * The given list goes to the adapter as is. It is also the list the click handler searches for
     * the reported index.
     */
    public Dialog_Center_GetArrayList(Activity activity, String title, boolean isSearch, List<String> stringList, SetOnItemClikcListener setOnItemClikcListener) {

        init(activity, title, isSearch, stringList, setOnItemClikcListener);

    }

    public void init(Activity activity, String title, boolean isSearch, final List<String> stringList, final SetOnItemClikcListener onItemClikcListener) {
        this.activity = activity;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_get_array_list);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // Shown before initView runs, which is allowed because findViewById on a Dialog works once
        // setContentView has been called.
        dialog.show();
        BaryabApplication.setDialogOK(dialog);


        initView(dialog);


        txtTitle.setText(title);

        // Once a filter has run, getItem positions refer to the visible, filtered items rather
        // than to stringList.
        arrayAdapter = new ArrayAdapter<String>(activity, R.layout.simple_list_item, stringList);

        dialog_list.setAdapter(arrayAdapter);

        if (isSearch) {
            dialog_input.setVisibility(View.VISIBLE);
        } else {
            dialog_input.setVisibility(View.GONE);
        }

        // The watcher is added even when the box is hidden. Each change refilters on the full
        // current text, and an empty text brings back all items.
        dialog_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Filtering runs asynchronously, so the visible list updates shortly after the
                // keystroke rather than within this call.
                arrayAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selectItem = arrayAdapter.getItem(position);
                int selectPosition = 0;

                // With duplicates, the n-th visible copy maps to the n-th copy in stringList:
                // in ["a", "b", "a"], picking the second "a" reports 2. If nothing matches, 0 is reported.
                int occurrence = 0;
                for (int i = 0; i < position; i++) {
                    if (arrayAdapter.getItem(i).equals(selectItem)) {
                        occurrence++;
                    }
                }
                // Example: in ["red", "green"], a filter that leaves only "green" puts it at row
                // position 0, and this search reports 1.
                for (int i = 0; i < stringList.size(); i++) {
                    if (stringList.get(i).equals(selectItem)) {
                        if (occurrence == 0) {
                            selectPosition = i;
                            break;
                        }
                        occurrence--;
                    }
                }


                onItemClikcListener.VenClick(selectItem, selectPosition);
                dialog.dismiss();
            }
        });

    }

    public interface SetOnItemClikcListener {
        public void VenClick(String selectParamName, int selectId);
    }

    private void initView(Dialog dialog) {
        this.txtTitle = dialog.findViewById(R.id.txtTitle);
        this.dialog_input = dialog.findViewById(R.id.dialog_input);
        this.dialog_list = dialog.findViewById(R.id.dialog_list);
    }

}
