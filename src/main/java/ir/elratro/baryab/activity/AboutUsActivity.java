/*
 * Shows the installed app version and an about text. The text comes from the last-update data that
 * BaryabApplication keeps for this context. Test builds get a "TEST" prefix on the version line.
 */
package ir.elratro.baryab.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import ir.elratro.baryab.databinding.ActivityAboutUsBinding;
import ir.elratro.baryab.utils.BaryabApplication;

public class AboutUsActivity extends AppCompatActivity {
    ActivityAboutUsBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityAboutUsBinding.inflate(LayoutInflater.from(this));
        super.onCreate(savedInstanceState);
         setContentView(binding.getRoot());
        Holder();
        setDefaults();
        getSentence();
    }
    private void setDefaults() {
        // The version is read from the package manager entry for this app's own package name.
        PackageInfo pInfo = null;
        try {
            pInfo = getPackageManager().getPackageInfo("ir.elratro.baryab", 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        String version = pInfo.versionName;
        // Only the label prefix changes between test and normal builds. The version name itself is
        // shown as-is, for example "Version 2.1".
        if (BaryabApplication.isTestVertion())
            binding.serviceVersion.setText("TEST Version " + version);
        else {
            binding.serviceVersion.setText("Version " + version);
        }

    }
    private void Holder() {
        // The about text is not fetched here; it is read from data BaryabApplication has already
        // stored.
        binding.web.setText(BaryabApplication.getDataLastUpdateApp(this).getAboutUs());
    }
    public void getSentence() {
    }
}
