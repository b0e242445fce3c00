package ir.elratro.baryab.requestTruck;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import ir.elratro.baryab.databinding.ActivityNewRegisterBinding;
import ir.elratro.baryab.model.CallRequestTruck;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.BaryabApplication;

/**
 * Form for a new load order: four pages (load, sender, receiver, completion) that fill the shared
 * requestTruck, which NewPriceActivity then prices and submits.
 */
public class NewRegisterActivity extends AppCompatActivity {
    ActivityNewRegisterBinding binding;
    Activity activity;
    RegisterAdapter registerAdapter;

    /**
     * The order being filled. Every page writes into it, and NewPriceActivity replaces it with a
     * blank one once the order is registered.
     */
    public static CallRequestTruck requestTruck;
    /**
     * The open form, so NewPriceActivity can close it after a successful order.
     */
    public static Activity fa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityNewRegisterBinding.inflate(LayoutInflater.from(this));
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        BaryabApplication.logActivity();
        activity = this;
        fa = this;

        // A form made again after a turn keeps the order that its restored pages still show.
        if (savedInstanceState == null || requestTruck == null)
            setRequestTruck();

        registerAdapter = new RegisterAdapter(getSupportFragmentManager(), binding.viewpager);
        binding.viewpager.setAdapter(registerAdapter);
        // All four pages stay alive, so what a page holds is kept while the user moves between them.
        binding.viewpager.setOffscreenPageLimit(3);
        // The pages read right to left, so the form opens on the last one, the load page.
        binding.viewpager.setCurrentItem(3);
        binding.tabs.setupWithViewPager(binding.viewpager);
    }

    /**
     * Starts a blank order. The pages and NewCompleteInformation compare the national codes, zip
     * codes and images with "" and the weight with 0, so those start out set.
     */
    private void setRequestTruck() {
        requestTruck = new CallRequestTruck();
        requestTruck.setUser_id(BaryabAppUtils.getUserId(activity));
        requestTruck.setApi_key("YOUR_API_KEY");
        requestTruck.setPlatform("android");
        requestTruck.setSender_national_code("");
        requestTruck.setSender_zip_code("");
        requestTruck.setDelivery_national_code("");
        requestTruck.setDelivery_zip_code("");
        requestTruck.setImage1("");
        requestTruck.setImage2("");
        requestTruck.setWeight(0L);
        requestTruck.setWeight_type("کیلوگرم");
        requestTruck.setWeightUnit("کیلوگرم");
    }

    @Override
    public void onResume() {
        super.onResume();
        BaryabApplication.EmitPopupListener(activity);
    }

    @Override
    public void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fa == this) {
            fa = null;
        }
    }
}
