/*
 * Lets a user sign in either by phone number or, in legal-user mode, by username and password,
 * after ticking the rules checkbox. holder binds the views and records this instance in the static
 * fa; clicked wires the mode toggle and the help links; and the continue button validates input
 * for the current mode. The phone path asks for call and SMS permissions, calls getLogin and hands
 * the returned user to VerifyActivity. The legal path calls getLoginLegal, stores the user,
 * connects the socket and opens MainActivity. rootLoading covers the screen during each request,
 * and the rules, contact and help links open in WebViewActivityTitle using URLs from
 * getDataLastUpdateApp.
 */
package ir.elratro.baryab.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import ir.elratro.baryab.R;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.dialog.MyDialog;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.model.User.CallUser;
import ir.elratro.baryab.model.User.DataUser;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    EditText edt_phone;
    Button btn_continue;
    TextView txtGoToWeb;
    CheckBox chRule;
    private SharedPreferences sharedPreferences;
    DialogLoader dialogLoader;
    Activity activity;
    /**
     * activity and act are both set to this in holder and are used interchangeably as the Context
     * for toasts, dialogs and intents.
     */
    Activity act;
    /**
     * Static reference to the most recently created LoginActivity so it can be finished from
     * elsewhere; lohinLegal finishes it and onDestroy clears it.
     */
    public static Activity fa;
    RelativeLayout rootLoading;
    Button btn_ConnectToUs, btn_Help;
    EditText edt_User, edt_Password;
    TextView btnHoghooghi;
    /**
     * False means phone mode; true means legal mode with the username and password fields. It is
     * flipped only by btnHoghooghi and reset by setDefauts.
     */
    boolean isHoghooghi = false;
    String codemelli;
    TextView txtSentence;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_get_phone);

        // holder must run before setDefauts and clicked, because they use the views and the
        // activity field it assigns.
        holder();

        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
        sharedPreferences = getSharedPreferences("UserInfo", 0);
        dialogLoader = new DialogLoader(this);
        btn_continue = (Button) findViewById(R.id.btn_continue);
        setDefauts();
        clicked();

        setUndeline("با شرایط و قوانین آرتان موافقم", "شرایط و قوانین");
        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order: rules checkbox, then mode, then field lengths. Only an
                // entry that passes every check starts a request.
                if(chRule.isChecked()) {
                    if (isHoghooghi) {
                        // Username and password each need at least 4 characters; a 3-character
                        // value is rejected with its own toast.
                        if (edt_User.getText().toString().length() > 3) {
                            if (edt_Password.getText().toString().length() > 3) {
                                RegisterLegal(edt_User.getText().toString(), edt_Password.getText().toString());
                            } else {
                                Toast.makeText(activity, "رمز عبور اشتباه است", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(activity, "نام اشتباه است", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Any entry shorter than 11 characters is rejected and 11 or more passes,
                        // with no check on the characters themselves.
                        if (edt_phone.getText().toString().length() < 11)
                            Toast.makeText(activity, "شماره تلفن اشتباه است", Toast.LENGTH_SHORT).show();
                        else {
                            // Login proceeds once the check completes, regardless of the report.
                            // The permissions are requested but not required to continue.
                            Dexter.withActivity(activity)
                                    .withPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.RECEIVE_SMS)
                                    .withListener(new MultiplePermissionsListener() {
                                        @Override
                                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                                            // The phone field is read again when the permission
                                            // check completes, so its content at that moment is
                                            // what gets sent.
                                            RegistrePhone(edt_phone.getText().toString());

                                        }

                                        @Override
                                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                                            // Lets the system permission dialog appear without
                                            // showing a rationale first.
                                            token.continuePermissionRequest();
                                        }
                                    }).check();
                        }
                    }
                }
                else
                {
                    new MyDialog(activity, "شرایط و قوانین", "ابتدا باید با شرایط و قوانین آرتان موافقت کنید", "شرایط و قوانین" , "تایید"
                            , new MyDialog.SetOnClickListener() {
                        @Override
                        public void OnItemSelect(Dialog dialog, boolean IsConfirm) {
                              // Confirming opens the rules page; the dialog is dismissed either
                              // way.
                              if(IsConfirm)
                              {
                                  openLinkRules();
                              }
                              dialog.dismiss();
                        }
                    });
                    Toast.makeText(act, "ابتدا شرایط و قوانین را مطالعه کنید", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void setDefauts() {
        // Puts the screen into phone mode, matching the state the toggle restores, and fills
        // txtSentence from the cached app update data.
        edt_phone.setVisibility(View.VISIBLE);
        edt_User.setVisibility(View.GONE);
        edt_Password.setVisibility(View.GONE);
        btnHoghooghi.setText("کاربر حقوقی");
        isHoghooghi = false;
        txtSentence.setText(BaryabApplication.getDataLastUpdateApp(activity).getAppSplashText());
    }

    private void clicked() {
        // swallow clicks while the loading overlay is shown
        rootLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        btnHoghooghi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching mode swaps which input fields are visible and relabels both the toggle
                // and the continue button; the contents already typed into the fields are kept.
                if (isHoghooghi) {
                    edt_phone.setVisibility(View.VISIBLE);
                    edt_User.setVisibility(View.GONE);
                    edt_Password.setVisibility(View.GONE);
                    btnHoghooghi.setText("کاربر حقوقی");
                    btn_continue.setText("ثبت و ادامه");
                    isHoghooghi = false;
                } else {
                    edt_phone.setVisibility(View.GONE);
                    edt_User.setVisibility(View.VISIBLE);
                    edt_Password.setVisibility(View.VISIBLE);
                    isHoghooghi = true;
                    btnHoghooghi.setText("کاربر حقیقی");
                    btn_continue.setText("ورود");
                }
            }
        });
        btn_ConnectToUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openLinkContact();
            }
        });
        btn_Help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openLinkHelp();
            }
        });
    }

    private void RegistrePhone(String mobile) {
        // The overlay is shown before the call is queued, and each callback hides it first, so it
        // comes down on every outcome.
        rootLoading.setVisibility(View.VISIBLE);
        APIClient.getInstance().getLogin(mobile,"YOUR_API_KEY").
                enqueue(new Callback<CallUser>() {
                    @Override
                    public void onResponse(Call<CallUser> call, Response<CallUser> response) {
                        rootLoading.setVisibility(View.GONE);
                        if (response.body() != null) {
                            if (response.body().getStatus().equals("1")) {
                                // Only the first user in data is used. Its id, mobile, national
                                // code, name and family travel to VerifyActivity as extras, and
                                // this screen is not finished, so it stays in the back stack.
                                DataUser userInfo = response.body().getData().get(0);
                                Intent myIntent = new Intent(act, VerifyActivity.class);
                                myIntent.putExtra("userId", userInfo.getId());
                                myIntent.putExtra("userPhone", userInfo.getMobile());
                                myIntent.putExtra("userCodeMelli", userInfo.getNationalCode());
                                myIntent.putExtra("userName", userInfo.getName());
                                myIntent.putExtra("userFamily", userInfo.getFamily());
                                startActivity(myIntent);


                            }
                            else {
                                // A status other than "1" shows the server's message and keeps the
                                // user on this screen.
                                Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            try {
                                // The error body is read and discarded, a click is logged, and
                                // then a generic network dialog is shown.
                                response.errorBody().string();
                                BaryabApplication.logClick();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            new MyDialog(activity, "خطای شبکه", "خطا در ارسال اطلاعات", "تایید", "تایید", true,
                                    new MyDialog.SetOnClickListener() {
                                        @Override
                                        public void OnItemSelect(Dialog dialog, boolean result) {
                                            dialog.dismiss();
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onFailure(Call<CallUser> call, Throwable t) {
                        rootLoading.setVisibility(View.GONE);
                        // Transport failures show the throwable text in the dialog and log a
                        // click.
                        new MyDialog(activity, "خطای شبکه", t.toString()+"", "تایید", "تایید", true,
                                new MyDialog.SetOnClickListener() {
                                    @Override
                                    public void OnItemSelect(Dialog dialog, boolean result) {
                                        dialog.dismiss();
                                    }
                                });
                        BaryabApplication.logClick();

                    }
                });
    }

    private void RegisterLegal(String username, String password) {
        rootLoading.setVisibility(View.VISIBLE);
        APIClient.getInstance().getLoginLegal(username, password,"YOUR_API_KEY").
                enqueue(new Callback<CallUser>() {
                    @Override
                    public void onResponse(Call<CallUser> call, Response<CallUser> response) {
                        rootLoading.setVisibility(View.GONE);
                        if (response.body() != null) {
                            if (response.body().getStatus().equals("1")) {
                                // On status "1" the isLegal flag is stored before the user data,
                                // and then lohinLegal navigates onward.
                                BaryabApplication.setBoolean(activity, "isLegal", true);
                                DataUser userInfo = response.body().getData().get(0);
                                BaryabAppUtils.updateUser(activity, userInfo);
                                lohinLegal(response.body());

                            }
                            // The server message is toasted after both successful and unsuccessful
                            // statuses.
                            Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            try {
                                response.errorBody().string();
                                BaryabApplication.logClick();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            new MyDialog(activity, "خطای شبکه", "خطا در ارسال اطلاعات", "تایید", "تایید", true,
                                    new MyDialog.SetOnClickListener() {
                                        @Override
                                        public void OnItemSelect(Dialog dialog, boolean result) {
                                            dialog.dismiss();
                                        }
                                    });
                        }
                    }
                    @Override
                    public void onFailure(Call<CallUser> call, Throwable t) {
                        rootLoading.setVisibility(View.GONE);
                        new MyDialog(activity, "خطای شبکه", t.toString()+"", "تایید", "تایید", true,
                                new MyDialog.SetOnClickListener() {
                                    @Override
                                    public void OnItemSelect(Dialog dialog, boolean result) {
                                        dialog.dismiss();
                                    }
                                });
                        BaryabApplication.logClick();
                    }
                });
    }


    private void lohinLegal(CallUser response) {

        // Opens the socket, stores the first user from the response, starts MainActivity and
        // finishes this screen.
        BaryabApplication.mSocketConnect(activity);
        DataUser dataUser = response.getData().get(0);
        BaryabAppUtils.updateUser(activity, dataUser);

        Intent
                intent = new Intent(activity, MainActivity.class);
        startActivity(intent);
        finish();
        // fa may point to a different LoginActivity instance than this one, so it is finished
        // separately whenever it is set.
        if (fa != null)
            fa.finish();


    }

    private void holder() {
        activity = this;
        act = this;
        // Overwrites any earlier instance's reference; onDestroy clears it only while it still
        // points to this instance.
        fa = this;
        chRule = findViewById(R.id.chRule);
        txtGoToWeb = findViewById(R.id.txtGoToWeb);
        edt_phone = findViewById(R.id.edt_phone);
        btn_ConnectToUs = findViewById(R.id.btn_ConnectToUs);
        btn_Help = findViewById(R.id.btn_Help);
        edt_User = findViewById(R.id.edt_User);
        edt_Password = findViewById(R.id.edt_Password);
        btnHoghooghi = findViewById(R.id.btnHoghooghi);
        txtSentence = findViewById(R.id.txtSentence);
        rootLoading = (RelativeLayout) findViewById(R.id.rootLoading);
    }



    /**
     * Starts VerifyActivity with empty values under the keys id, phone, codemelli, firstName and
     * lastName. These differ from the userId, userPhone and other keys that RegistrePhone sends.
     */
    public void openVerifyCode() {
        Intent myIntent = new Intent(activity, VerifyActivity.class);
        myIntent.putExtra("id", "");
        myIntent.putExtra("phone", "");
        myIntent.putExtra("codemelli", "");
        myIntent.putExtra("firstName","");
        myIntent.putExtra("lastName", "");
        startActivity(myIntent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The identity check leaves a newer instance's reference in fa intact when an older
        // instance is destroyed.
        if (fa == this) {
            fa = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back press is handed to BaryabApplication.doFinish instead of the default behavior.
        BaryabApplication.doFinish(activity);
    }

    /**
     * Colours and underlines the first occurrence of ClickText inside someStrings and makes it
     * tappable. ClickText must occur in someStrings; otherwise start is -1 and setSpan gets a
     * negative index. For example, "abc terms" with "terms" gives start 4 and end 9.
     */
    private void setUndeline(final String someStrings, final String ClickText) {


        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        txtGoToWeb.setMovementMethod(LinkMovementMethod.getInstance());

        int start = someStrings.indexOf(ClickText);
        int end = ClickText.length() + start;
        Spannable spannable = new SpannableStringBuilder(someStrings);

        ClickableSpan myClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View p1) {
                // A tap rebuilds the same text before opening the rules page.
                setUndeline(someStrings, ClickText);
                openLinkRules();
            }
        };
        spannable.setSpan(myClickableSpan, start, end, 0);
        ForegroundColorSpan fcs = new ForegroundColorSpan(activity.getResources().getColor(R.color.colorOrange));
        UnderlineSpan ush = new UnderlineSpan();
        // The colour and underline cover the same start-to-end range as the clickable span, so
        // exactly the tappable words are highlighted.
        spannable.setSpan(fcs, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannable.setSpan(ush, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        txtGoToWeb.setText(spannable);

    }

    private void openLinkRules() {
        // Each link opener follows the same pattern: read the URL from the cached app data, then
        // open WebViewActivityTitle with link and title extras.
        String link = BaryabApplication.getDataLastUpdateApp(activity).getAppRuleLink();

        Intent intent = new Intent(activity, WebViewActivityTitle.class);
        intent.putExtra("link", link);
        intent.putExtra("title", "شرایط و قوانین");
        startActivity(intent);

    }
    private void openLinkContact() {
        // Uses the contact URL and the contact title, unlike the rules and help openers.
        String link = BaryabApplication.getDataLastUpdateApp(activity).getAppContactLink();

        Intent intent = new Intent(activity, WebViewActivityTitle.class);
        intent.putExtra("link", link);
        intent.putExtra("title", "تماس با ما");
        startActivity(intent);

    }
    private void openLinkHelp() {
        // Uses the help URL; otherwise identical to the other two openers.
        String link = BaryabApplication.getDataLastUpdateApp(activity).getAppHelpLink();

        Intent intent = new Intent(activity, WebViewActivityTitle.class);
        intent.putExtra("link", link);
        intent.putExtra("title", "راهنما");
        startActivity(intent);

    }
}
