/*
 * Screen that hosts the ContactUs fragment inside its frame layout and has no other logic of its
 * own.
 */
package ir.elratro.baryab.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import ir.elratro.baryab.R;
import ir.elratro.baryab.fragment.ContactUs;

public class ContactUsActivity extends AppCompatActivity {

    Activity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        activity=this;

        // Added only on first creation. After a recreation the fragment manager restores the
        // fragment that was already added, so adding it again would stack a second copy in the
        // same container.
        if (savedInstanceState == null) {
            ChangeFragment();
        }

    }

/**
 * Adds rather than replaces, which is correct here because the container starts empty. A fade
 * transition is used.
 */
private void ChangeFragment()
{
    ContactUs contactUs=new ContactUs() ;
    getSupportFragmentManager().beginTransaction()
            .add(R.id.framelayout,contactUs)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .commit();
}

}
