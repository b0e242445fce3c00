/*
 * Binds a list of halls to RecyclerView cards that show each hall's title. A tap passes the
 * DataHalls object itself and its position to the listener, so the caller can act on the whole
 * hall rather than only its text. Each construction also logs through
 * BaryabApplication.logAdapter.
 */
package ir.elratro.baryab.adapter.hallsAdapte;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.databinding.ItemSimpleListHallsBinding;
import ir.elratro.baryab.model.halls.DataHalls;
import ir.elratro.baryab.utils.BaryabApplication;

import java.util.List;

/**
 * The halls of Dialog_GetSalon, one card per hall title; a tap reports the hall and its position.
 */
public class GetHallsAdapter2 extends RecyclerView.Adapter<GetHallsAdapter2.HOLDER> {
    private final Activity activity;
    private final List<DataHalls> list;
    private final SetOnItemClickListener setOnItemClickListener;

    public GetHallsAdapter2(Activity activity, List<DataHalls> list, SetOnItemClickListener setOnItemClickListener) {
        this.activity = activity;
        this.list = list;
        this.setOnItemClickListener = setOnItemClickListener;
        BaryabApplication.logAdapter();
    }

    @Override
    public HOLDER onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HOLDER(ItemSimpleListHallsBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(HOLDER holder, final int position) {
        // Only the title is shown; the other DataHalls fields reach the caller through the click.
        holder.binding.txtTitle.setText(list.get(position).getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hall is read from the list when the tap happens, using the position captured
                // when the row was bound.
                setOnItemClickListener.OnItemClick(list.get(position), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Unlike SimpleListAdapter's listener, this one takes the model first and the position second.
     */
    public interface SetOnItemClickListener {
        void OnItemClick(DataHalls model, int pos);
    }

    public class HOLDER extends RecyclerView.ViewHolder {
        ItemSimpleListHallsBinding binding;

        public HOLDER(ItemSimpleListHallsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
