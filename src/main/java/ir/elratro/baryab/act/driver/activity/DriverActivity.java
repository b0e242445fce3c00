/*
 * Hosts the driver panel: it sets the toolbar title and puts MyDriverOrder into R.id.framelayout
 * as the first back-stack entry. It then decides on each back press whether to pop a fragment or
 * close the screen.
 */
package ir.elratro.baryab.act.driver.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import ir.elratro.baryab.R;
import ir.elratro.baryab.fragment.MyDriverOrder;
import ir.elratro.baryab.utils.BaryabApplication;

public class DriverActivity extends AppCompatActivity {
    Activity activity;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_main);

        BaryabApplication.logActivity();

        holder();
        // Skipped on recreation because the fragment manager restores the fragment added earlier;
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            ChangeFragment();
        }
        setToolbar("پنل راننده");

    }

    private void holder() {
        activity=this;
        toolbar=this.findViewById(R.id.mytoolbar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void ChangeFragment() {
        MyDriverOrder myDriverOrder = new MyDriverOrder();
        // Being on the back stack makes this fragment entry number one, which onBackPressed counts
        // on.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.framelayout, myDriverOrder)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onBackPressed() {
        // A count of 1 means only the first fragment is left; finishing here avoids popping it,
        // which would leave an empty frame.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    private void setToolbar(String title) {
        TextView txt_toolbarTitle = findViewById(R.id.txtTitle);
        txt_toolbarTitle.setText(title);
    }
}
