/*
 * Lets the user leave the offline screen only once a network is there. The retry button checks
 * availability through BaryabApplication; when it succeeds, it starts SplashScreen again and
 * closes this screen. The settings button opens the system's wireless settings and leaves this
 * screen in place. All four texts are set in code, not taken from the layout.
 */
package ir.elratro.baryab.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ir.elratro.baryab.databinding.ActivityInternetAccessBinding;
import ir.elratro.baryab.utils.BaryabApplication;

/**
 * Shown by SplashScreen when there is no network: retry restarts the splash, settings opens the
 * phone's network settings.
 */
public class InternetAccessActivity extends AppCompatActivity {
    ActivityInternetAccessBinding binding;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityInternetAccessBinding.inflate(LayoutInflater.from(this));
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        BaryabApplication.logActivity();
        activity = this;

        binding.txtvTitle.setText("عدم دسترسی به اینترنت");
        binding.txtv.setText("لطفا اتصال اینترنت خود را بررسی کنید و دوباره تلاش کنید");
        binding.btnTry.setText("تلاش مجدد");
        binding.btnSetting.setText("تنظیمات شبکه");

        binding.btnTry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaryabApplication.logClick();
                // Availability is checked again on every tap, so coming back from the settings
                // changes nothing until retry is pressed.
                if (BaryabApplication.isNetworkAvailable(activity)) {
                    Intent intent = new Intent(activity, SplashScreen.class);
                    startActivity(intent);
                    // Finishing removes this screen from the back stack, so Back from the splash
                    // does not lead here again.
                    finish();
                } else {
                    Toast.makeText(activity, "هنوز به اینترنت متصل نیستید", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.btnSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaryabApplication.logClick();
                // This screen is not finished here, so returning from the settings lands on it
                // again, ready for a retry.
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
    }
}
