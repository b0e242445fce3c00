/*
 * Fills a navigation list with item_navigation_list rows, each showing a title and an icon from a
 * NavigationListModels entry, and forwards a row tap with its position and model. The listener is
 * attached after construction through SetOnItemClickListener. It must be set before any tap,
 * because onClick calls it without a null check. A null list is shown as empty.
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
import ir.elratro.baryab.model.other.NavigationListModels;

import java.util.List;

public class NavigationListAdapter extends RecyclerView.Adapter<NavigationListAdapter.Holder> {

    private Activity activity;
    private List<NavigationListModels> listModelsList;
    private OnItemClickListener onItemClickListener;

    public NavigationListAdapter(Activity activity, List<NavigationListModels> list) {
        this.activity = activity;
        this.listModelsList = list;

    }

    /**
     * Replaces any earlier listener. Rows already bound use the new one, because onClick reads the
     * field at tap time.
     */
    public void SetOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.item_navigation_list, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {

        final NavigationListModels listModels = listModelsList.get(position);
        holder.txtTitle.setText(listModels.getTitle());
        // getIcon is passed to setImageResource, so it must be a drawable resource id.
        holder.imgIcon.setImageResource(listModels.getIcon());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the model captured at bind time together with the bind-time position.
                onItemClickListener.OnItemClicked(position, listModels);
            }
        });

    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows, so RecyclerView never binds a row and the list is never
        // read while it is null.
        if (listModelsList != null) {
            return listModelsList.size();
        }
        return 0;
    }


    public class Holder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        ImageView imgIcon;

        public Holder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            imgIcon = itemView.findViewById(R.id.imgIcon);
        }

    }

    public interface OnItemClickListener {
        void OnItemClicked(int position, NavigationListModels model);
    }

}
