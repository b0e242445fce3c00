/*
 * Shows a list of strings in a RecyclerView, one item_get_smart_code_list row per string, and
 * reports taps to the listener given to the constructor. A tap on the title passes the row
 * position and its string. A tap on the delete image passes only the position. The adapter keeps
 * the caller's list reference and never changes it, so removing an entry is the caller's job, and
 * the caller must notify the adapter after changing the list.
 */
package ir.elratro.baryab.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;

import java.util.List;

public class GetSmartCodeArrayAdater extends RecyclerView.Adapter<GetSmartCodeArrayAdater.H_SimpleHolder> {
    private final Activity activity;
    private final List<String> list;
    private SetOnItemClickListener setOnItemClickListener;

    public GetSmartCodeArrayAdater(Activity activity, List<String> listOfButtons, SetOnItemClickListener setOnItemClickListener) {
        this.activity = activity;
        this.list = listOfButtons;
        this.setOnItemClickListener = setOnItemClickListener;

    }


    @Override
    public H_SimpleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.item_get_smart_code_list, parent, false);
        return new H_SimpleHolder(v);
    }

    @Override
    public void onBindViewHolder(H_SimpleHolder holder, final int position) {
        // Both click handlers capture the position from bind time. They match the list only while
        // the caller rebinds rows after every change to it.
        holder.txtTitle.setText(list.get(position));
        holder.txtTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is used without a null check, so the constructor must receive a
                // non-null one or the first tap throws NullPointerException.
                setOnItemClickListener.OnItemClickListener(position, list.get(position));

            }
        });
        holder.btnDeleteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setOnItemClickListener.OnDeleteClickListener(position);
            }
        });

    }

    public interface SetOnItemClickListener {
        void OnItemClickListener(int position, String itemName);

        void OnDeleteClickListener(int position);
    }

    public interface DeleteItemSlected {
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public class H_SimpleHolder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        protected ImageView btnDeleteItem;

        public H_SimpleHolder(View itemView) {
            super(itemView);
            // The views are looked up once per created holder, and the holder is reused for every
            // later bind of a recycled row.
            txtTitle = (TextView) itemView.findViewById(R.id.txtTitle);
            btnDeleteItem = (ImageView) itemView.findViewById(R.id.btnDeleteItem);

        }
    }
}
