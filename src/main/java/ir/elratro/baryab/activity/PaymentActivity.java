/*
 * Shows the commission of the order held in DriverInfo and the user's wallet credit, both read
 * once in onCreate, and lets the user choose one of two ways to pay. The two radio buttons keep
 * each other exclusive through their listeners. Choosing the wallet shows the top-up row when the
 * credit falls short. Paying or topping up opens a page of the payment server in the browser
 * through openPage, and paying also closes this screen.
 */
package ir.elratro.baryab.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ir.elratro.baryab.databinding.ActivityPeymentBinding;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.DriverInfo;

/**
 * Pays the commission of an accepted load before it is sent: shows the commission and the wallet
 * balance, and opens the payment page for the bank gateway or the wallet. The order comes from
 * DriverInfo's static fields, filled by GetDriverInfoActivity and GetDriverInfo2Activity.
 */
public class PaymentActivity extends AppCompatActivity {
    ActivityPeymentBinding binding;
    Activity activity;
    long commission;
    long credit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityPeymentBinding.inflate(LayoutInflater.from(this));
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        BaryabApplication.logActivity();
        activity = this;

        // DriverInfo.poorsant holds the commission as text, and the credit comes from the stored
        // user; both keep their values from creation, even if the wallet is topped up in the
        // browser.
        commission = Long.parseLong(DriverInfo.poorsant);
        credit = BaryabAppUtils.getUser(activity).getCredit();

        binding.rootLoading.setVisibility(View.GONE);
        binding.txtPoursant.setText("کمیسیون: " + BaryabAppUtils.numberFormat(commission) + " تومان");
        binding.txtPriceBag.setText("موجودی کیف پول: " + BaryabAppUtils.numberFormat(credit) + " تومان");
        binding.txtTotalPrice.setText("مبلغ قابل پرداخت: " + BaryabAppUtils.numberFormat(commission) + " تومان");
        binding.rbMellat.setText("پرداخت از درگاه بانک ملت");
        binding.rbWallet.setText("پرداخت از کیف پول");
        binding.txtIncreaseWallet.setText("موجودی کافی نیست، افزایش اعتبار");
        binding.continueShoppingBtn.setText("پرداخت");

        // This is set before the listeners exist, so none of them runs here, and the top-up row is
        // hidden by hand instead.
        binding.rbMellat.setChecked(true);
        binding.tblIncreaseWallet.setVisibility(View.GONE);

        binding.rbMellat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                if (checked) {
                    // The two buttons stay exclusive only through these two listeners, each
                    // clearing the other when it is checked.
                    binding.rbWallet.setChecked(false);
                    binding.tblIncreaseWallet.setVisibility(View.GONE);
                }
            }
        });
        binding.rbWallet.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                if (checked) {
                    binding.rbMellat.setChecked(false);
                    // The wallet can pay only what it holds; otherwise the row to top it up shows.
                    binding.tblIncreaseWallet.setVisibility(credit < commission ? View.VISIBLE : View.GONE);
                }
            }
        });

        // The top-up asks for commission minus credit: with a commission of 50,000 and a credit of
        // 20,000, it asks for 30,000.
        binding.txtIncreaseWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaryabApplication.logClick();
                // The missing amount, on the same credit page the profile screen opens.
                openPage("api/v1/IncreaseCredit/" + BaryabAppUtils.getUserId(activity) + "/" + (commission - credit) + "/2");
            }
        });

        binding.continueShoppingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaryabApplication.logClick();
                if (binding.rbWallet.isChecked()) {
                    // The balance is checked again here, because the wallet can be chosen whatever
                    // the credit is.
                    if (credit < commission) {
                        Toast.makeText(activity, "موجودی کیف پول کافی نیست", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Both payment paths name the user and DriverInfo.orderids, and only the last
                    // segment chooses the way of payment.
                    openPage("api/v1/PayOrder/" + BaryabAppUtils.getUserId(activity) + "/" + DriverInfo.orderids + "/wallet");
                } else {
                    openPage("api/v1/PayOrder/" + BaryabAppUtils.getUserId(activity) + "/" + DriverInfo.orderids + "/mellat");
                }
                // The screen closes as soon as the page is opened; the payment's result is not
                // awaited here.
                finish();
            }
        });
    }

    /**
     * Payment continues in the browser, on a page of the payment server.
     */
    private void openPage(String path) {
        // The path is added to the payment base URL as it is, with no separator put between them.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BaryabAppUtils.getPaymenyURL(activity) + path));
        startActivity(intent);
    }
}
