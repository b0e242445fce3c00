/*
 * Shows the owner's product list screen. It sets a fixed title, places OwnerProductMainFragment in
 * the frame once, finishes on back instead of leaving an empty frame, and restarts itself when a
 * child returns result 100 for request 100.
 */
package ir.elratro.baryab.act.owner.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.owner.fragment.OwnerProductMainFragment;
import ir.elratro.baryab.utils.BaryabApplication;

public class OwnerProductMainActivity extends AppCompatActivity {

    Toolbar toolbar;
    Activity activity;
    /**
     * This handle is reassigned on every onCreate, so it points at the most recently
     * created instance until that instance is destroyed.
     */
    public static Activity fa;

    /**
     * The fragment is added only on a fresh start. After recreation, the fragment manager restores
     * the one already added, and adding again would stack a duplicate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_owner_product_main);
        BaryabApplication.logActivity();
        holder();
        fa=this;

        String title="بارهای من";

        setToolbar(title);

        if (savedInstanceState == null) {
            ChangeFragment();
        }
    }

    private void setToolbar(String title) {
        TextView txtTitle = findViewById(R.id.txtTitle);
        txtTitle.setText(title);
    }

    public static Intent getStartIntent(Context context) {

        return new Intent(context, OwnerProductMainActivity.class);

    }

    /**
     * The fragment goes on the back stack, so the root screen itself counts as one back stack
     * entry.
     */
    private void ChangeFragment() {
        Fragment fragment = new OwnerProductMainFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.framelayout, fragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).addToBackStack(null).commit();
    }

    private void holder() {
        activity = this;
        toolbar = findViewById(R.id.mytoolbar);
    }


    /**
     * With one entry left, popping it would empty the frame, so the activity finishes whatever
     * isLogin holds.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            if (BaryabApplication.getBoolean(activity, "isLogin")) {
                finish();
            } else {finish();}
        } else {
            super.onBackPressed();
        }
    }

    /**
     * fa is cleared only while it still refers to this instance, so destroying an older instance
     * never wipes a newer one's handle.
     */
    @Override
    protected void onDestroy() {
        if (fa == this) {
            fa = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == 100) {
            doRefresh();
        }
    }

    /**
     * Finishing, then starting the same intent, replaces this screen with a new instance that
     * rebuilds the fragment.
     */
    private void doRefresh() {
        finish();
        startActivity(getIntent());
    }
}
