/*
 * Shows main-menu buttons (DataGetMainButtons) as item_main_button_list rows labelled with
 * getName, and reports a tap to the listener with the item, its position and its tag name. The
 * list is the caller's reference and is read again on every bind and tap. setMargin sets a right
 * margin on a row from a running total in mar that it raises or lowers by 40 on each call.
 */
package ir.elratro.baryab.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.model.other.DataGetMainButtons;

import java.util.List;

public class MainButtonsAdapter extends RecyclerView.Adapter<MainButtonsAdapter.HOLDER> {
    /**
     * mar carries over between setMargin calls, so the margin a row gets depends on how many calls
     * came before it, not only on its position.
     */
    int mar = 0;
    private final Activity activity;
    private final List<DataGetMainButtons> listOfButtons;
    private SetOnItemClickListener setOnItemClickListener;

    public MainButtonsAdapter(Activity activity, List<DataGetMainButtons> listOfButtons, SetOnItemClickListener setOnItemClickListener) {
        this.activity = activity;
        this.listOfButtons = listOfButtons;
        this.setOnItemClickListener = setOnItemClickListener;

    }

    @Override
    public HOLDER onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.item_main_button_list, parent, false);
        return new HOLDER(v);
    }

    @Override
    public void onBindViewHolder(HOLDER holder, final int position) {

        holder.txtTitle.setText(listOfButtons.get(position).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item is fetched again at tap time using the bind-time position, so the list
                // must not have changed since that row was bound.
                setOnItemClickListener.OnItemSelected(listOfButtons.get(position), position, listOfButtons.get(position).getmTagName());
            }
        });


    }

    /**
     * Only when the list size is even, positions up to and including size/2 add 40 to mar and
     * later positions subtract 40. For size 4 called in order, positions 0, 1 and 2 give 40, 80
     * and 120, and position 3 gives 80. An odd size reapplies mar unchanged.
     */
    private void setMargin(HOLDER holder, int position) {

        int size = listOfButtons.size();
        if (size % 2 == 0) {
            if (position <= size / 2) {
                this.mar += 40;
            } else {
                this.mar -= 40;
            }
        }
        // The local copy shadows the field, so the margin applied below is the total after this
        // call's step.
        int mar = this.mar;


        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, mar, 0);
        holder.itemView.setLayoutParams(lp);

    }


    public interface SetOnItemClickListener {
        void OnItemSelected(DataGetMainButtons item, int position,String mTagName);
    }

    @Override
    public int getItemCount() {
        return listOfButtons.size();
    }


    public class HOLDER extends RecyclerView.ViewHolder {
        TextView txtTitle;
        public HOLDER(View v) {
            super(v);
            txtTitle = (TextView) v.findViewById(R.id.txtTitle);
        }
    }
}
