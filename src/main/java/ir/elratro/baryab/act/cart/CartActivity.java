package ir.elratro.baryab.act.cart;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import ir.elratro.baryab.R;
import ir.elratro.baryab.databinding.ActivityCartBinding;
import ir.elratro.baryab.utils.BaryabApplication;

/**
 * The cart of a multi-reserve hall: hosts BoardFragment, which shows the loads ticked in
 * GetSalonBarListActivity and submits them.
 */
public class CartActivity extends AppCompatActivity {
    ActivityCartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCartBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // The layout's root has no id of its own; it gets the id the other fragment hosts use,
        // so the board fragment can be put into it (and put back after a recreation).
        binding.getRoot().setId(R.id.framelayout);
        setTitle(getIntent().getExtras().getString("hallsName"));
        BaryabApplication.logActivity();

        if (savedInstanceState == null) {
            // The fragment reads hallsName, put_Hallsid, put_Driverid, put_Reservid and
            // put_Truckid from the same extras.
            BoardFragment boardFragment = new BoardFragment();
            boardFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.framelayout, boardFragment)
                    .commit();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        BaryabApplication.EmitPopupListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(this);
    }
}
