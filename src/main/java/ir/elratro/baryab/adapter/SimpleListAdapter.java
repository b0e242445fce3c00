/*
 * Shows a list of strings as RecyclerView rows. Binding sets each row's text and gives the row a
 * fresh click listener, which passes the row's position and string to the callback given to the
 * constructor. The list is kept by reference, so getItemCount and binding read whatever it holds
 * when the RecyclerView asks.
 */
package ir.elratro.baryab.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.databinding.ItemDialogSimpleListBinding;

import java.util.List;

/**
 * One text row per string, for MyDialogSimpleList; a tap reports the row's position and text.
 */
public class SimpleListAdapter extends RecyclerView.Adapter<SimpleListAdapter.HOLDER> {
    private final Activity activity;
    private final List<String> list;
    private final SetOnItemClickListener setOnItemClickListener;

    public SimpleListAdapter(Activity activity, List<String> list, SetOnItemClickListener setOnItemClickListener) {
        this.activity = activity;
        this.list = list;
        this.setOnItemClickListener = setOnItemClickListener;
    }

    @Override
    public HOLDER onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HOLDER(ItemDialogSimpleListBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(HOLDER holder, final int position) {
        holder.binding.txtTitle.setText(list.get(position));
        // A recycled row gets a new listener at each bind, which replaces the one set for its
        // previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setOnItemClickListener.OnItemClick(position, list.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Callers implement this callback; position indexes the list given to the constructor, and
     * item is the string at that index.
     */
    public interface SetOnItemClickListener {
        void OnItemClick(int position, String item);
    }

    public class HOLDER extends RecyclerView.ViewHolder {
        ItemDialogSimpleListBinding binding;

        public HOLDER(ItemDialogSimpleListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
