/*
 * Each bound row trims its array entry once and uses that one value for both the shown text and
 * the tel: URI that a tap sends. The activity passed in both inflates the rows and starts the dial
 * intent.
 */
package ir.elratro.baryab.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.databinding.ItemTelBinding;

/**
 * The cargo company's phone numbers, one row each with a separator between rows; a tap opens the
 * dialer with the number.
 */
public class TelSimpleAdapter extends RecyclerView.Adapter<TelSimpleAdapter.HOLDER> {
    private final Activity activity;
    private final String[] numbers;

    public TelSimpleAdapter(Activity activity, String[] numbers) {
        this.activity = activity;
        this.numbers = numbers;
    }

    @Override
    public HOLDER onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HOLDER(ItemTelBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(HOLDER holder, int position) {
        // Trimming removes spaces around an entry, so " 0123 " is shown and dialed as "0123"; the
        // click listener captures this final local.
        final String number = numbers[position].trim();
        holder.binding.txtNumber.setText(number);
        // The separator sits above every row but the first.
        holder.binding.imgSeprator.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only fills in the dialer, and the user still presses call, so the
                // app needs no call permission for this.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the array length; an empty array shows no rows.
        return numbers.length;
    }

    public class HOLDER extends RecyclerView.ViewHolder {
        ItemTelBinding binding;

        public HOLDER(ItemTelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
