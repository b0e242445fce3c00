/*
 * Takes the user id and phone from the intent, shows the phone, and registers OtpReceiver for
 * incoming SMS so it can fill the code field; onDestroy unregisters and detaches it. Continue
 * sends the id, the phone and the trimmed code through verifyCode. On a status of "1", that call
 * stores the returned user, connects the socket and calls nextPage. Resend calls the login
 * endpoint again and keeps the id it returns for the next check. Both requests show the loading
 * overlay until their callback runs.
 */
package ir.elratro.baryab.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.databinding.ActivityVerifyBinding;
import ir.elratro.baryab.model.User.CallUser;
import ir.elratro.baryab.model.User.DataUser;
import ir.elratro.baryab.otp.OtpReceiver;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Second step of the phone login: checks the code sent by SMS (typed, or filled by OtpReceiver),
 * stores the user and opens the screen the user's state calls for, as SplashScreen does.
 */
public class VerifyActivity extends AppCompatActivity {
    ActivityVerifyBinding binding;
    Activity activity;
    OtpReceiver otpReceiver;

    int userId;
    String userPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityVerifyBinding.inflate(LayoutInflater.from(this));
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        BaryabApplication.logActivity();
        activity = this;

        // A missing id extra gives 0; resendCode may replace it later.
        userId = getIntent().getIntExtra("userId", 0);
        userPhone = getIntent().getStringExtra("userPhone");

        binding.rootLoading.setVisibility(View.GONE);
        binding.txtvTitr.setText("تایید شماره موبایل");
        binding.txtPhone.setText(userPhone);
        binding.txtSentence.setText("کد فعالسازی پیامک شده به این شماره را وارد کنید");
        binding.txtvResend.setText("ارسال مجدد کد");
        binding.btnContinue.setText("تایید و ادامه");

        // The SMS with the code fills the field by itself.
        otpReceiver = new OtpReceiver();
        otpReceiver.setEditText(binding.edtVrifycode);
        IntentFilter filter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
        // From Android 13 on, registerReceiver takes an export flag, and RECEIVER_EXPORTED lets
        // broadcasts from outside the app, such as the SMS broadcast, reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(otpReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(otpReceiver, filter);
        }

        binding.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaryabApplication.logClick();
                String code = binding.edtVrifycode.getText().toString().trim();
                // The code is trimmed first, so a code made only of spaces is refused as well.
                if (code.equals("")) {
                    Toast.makeText(activity, "کد فعالسازی را وارد کنید", Toast.LENGTH_SHORT).show();
                } else {
                    verifyCode(code);
                }
            }
        });

        binding.txtvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaryabApplication.logClick();
                resendCode();
            }
        });
    }

    private void verifyCode(String code) {
        binding.rootLoading.setVisibility(View.VISIBLE);
        // Retrofit runs these callbacks on the main thread, which lets them change views and show
        // toasts directly.
        APIClient.getInstance().verifyCode(userId, userPhone, code, "YOUR_API_KEY").enqueue(new Callback<CallUser>() {
            @Override
            public void onResponse(Call<CallUser> call, Response<CallUser> response) {
                // The overlay is hidden first in every outcome, so the screen stays usable after a
                // refused or failed request.
                binding.rootLoading.setVisibility(View.GONE);
                if (response.body() != null) {
                    // Status "1" means success, and the user is then the first element of data.
                    if (response.body().getStatus().equals("1")) {
                        DataUser dataUser = response.body().getData().get(0);
                        // The user is stored and the socket connected before the next screen
                        // opens.
                        BaryabAppUtils.updateUser(activity, dataUser);
                        BaryabApplication.mSocketConnect(activity);
                        nextPage(dataUser);
                    } else {
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A null body comes with an unsuccessful HTTP reply; the error body is read
                    // and dropped, and a general toast follows.
                    try {
                        response.errorBody().string();
                        BaryabApplication.logClick();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Toast.makeText(activity, "خطا در ارسال اطلاعات", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CallUser> call, Throwable t) {
                binding.rootLoading.setVisibility(View.GONE);
                Toast.makeText(activity, "خطای شبکه", Toast.LENGTH_SHORT).show();
                BaryabApplication.logClick();
            }
        });
    }

    private void resendCode() {
        binding.rootLoading.setVisibility(View.VISIBLE);
        // The login endpoint is the one that sends the code, so resending calls it again with the
        // same phone.
        APIClient.getInstance().getLogin(userPhone, "YOUR_API_KEY").enqueue(new Callback<CallUser>() {
            @Override
            public void onResponse(Call<CallUser> call, Response<CallUser> response) {
                binding.rootLoading.setVisibility(View.GONE);
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        // The returned id replaces the one from the intent, and verifyCode sends
                        // it from then on.
                        userId = response.body().getData().get(0).getId();
                        Toast.makeText(activity, "کد فعالسازی دوباره ارسال شد", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, "خطا در ارسال اطلاعات", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CallUser> call, Throwable t) {
                binding.rootLoading.setVisibility(View.GONE);
                Toast.makeText(activity, "خطای شبکه", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The same choice as SplashScreen's nextPage for a signed-in, non-legal user: pick a user type
     * first, then complete the profile, then the main screen. The login screen closes as well.
     */
    private void nextPage(DataUser dataUser) {
        Intent intent;
        if (dataUser.getPanelView() == 0) {
            intent = new Intent(activity, GetTypeOfUserActivity.class);
            intent.putExtra("isFromMain", false);
        } else if (dataUser.getFamily().equals("") || dataUser.getNationalCode().equals("")) {
            intent = new Intent(activity, UpdateProfile.class);
            intent.putExtra("isFromVerify", true);
        } else {
            intent = new Intent(activity, MainActivity.class);
        }
        startActivity(intent);
        finish();
        // LoginActivity.fa is a static reference to the login screen; that screen is finished too,
        // so Back does not return to it, and the null check covers the case where the reference is
        // not set.
        if (LoginActivity.fa != null) {
            LoginActivity.fa.finish();
        }
    }

    @Override
    protected void onDestroy() {
        // This pairs with the registration in onCreate, and setEditText(null) also drops the
        // receiver's hold on this screen's field.
        unregisterReceiver(otpReceiver);
        otpReceiver.setEditText(null);
        super.onDestroy();
    }
}
