/*
 * Asks for a smart code, checks it with the server for the given hall, and then checks a password
 * before passing the reservation on. The constructor shows the dialog, binds the views and wires
 * both buttons through clicled. The check button sends the code with the user id and the hall id.
 * A successful reply stores the reservation's password and ids in fields and reveals the reserve
 * time, the password field and the continue button. The continue button compares the typed
 * password with the stored one and, if they match, gives the stored ids, the hall id and the title
 * to the caller's callback.
 */
package ir.elratro.baryab.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import ir.elratro.baryab.R;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.element.mybutton;
import ir.elratro.baryab.element.myedittext;
import ir.elratro.baryab.model.registerTurns.checkReservedBySmartCode.CallCheckReservedBySmartCode;
import ir.elratro.baryab.model.registerTurns.checkReservedBySmartCode.DataCheckReservedBySmartCode;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.BaryabApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Dialog_GetSalonByPassWord {
    /**
     * Sent as the key argument of the smart-code check request.
     */
    private static final String API_KEY = "YOUR_API_KEY";

    Dialog dialog;
    Activity activity;

    protected myedittext edtSmartCode;
    protected myedittext edtPass;
    protected mybutton btnContinue;
    Button btn_CheckNobat;
    Button btn_continue;
    TextView txtTitle;
    protected TextView txtReservTime;
    RelativeLayout layoutPassword;
    /**
     * reserveId, driverId and truckId are filled from the server reply in getCodeBySmartcode and
     * read by setListInDb; hallId comes from the constructor instead.
     */
    int reserveId;
    int driverId;
    int truckId;
    int hallId;

    String pass = "-1";
    /**
     * Password from the last successful check; setListInDb compares the typed text with it, so a
     * reply with status "1" must have set it first.
     */
    String localPass;

    boolean isTrue = false;

    private final String title;
    private final SetOnButtonClikcListener setOnButtonClikcListener;


    public Dialog_GetSalonByPassWord(Activity activity, String title, int hallId, SetOnButtonClikcListener setOnButtonClikcListener) {
        this.activity = activity;
        this.dialog = new Dialog(activity);
        this.title = title;
        this.hallId = hallId;
        this.setOnButtonClikcListener = setOnButtonClikcListener;

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_get_halls_by_password);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(0, 200, 200, 200)));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.show();

        BaryabApplication.logDialog();
        BaryabApplication.setDialogOK(dialog);

        initView(dialog);

        txtTitle  = dialog.findViewById(R.id.txtTitle);
        txtTitle.setText(title);

        clicled();
    }


    private void initView(Dialog dialog) {

        // btnContinue and btn_continue are looked up by the same id, so both refer to one view;
        // the click listener is attached through btn_continue.
        btnContinue = dialog.findViewById(R.id.btn_continue);
        layoutPassword = dialog.findViewById(R.id.layoutPassword);

        btn_continue = dialog.findViewById(R.id.btn_continue);
        btn_CheckNobat = dialog.findViewById(R.id.btn_CheckNobat);
        edtSmartCode = dialog.findViewById(R.id.edt_SmartCode);
        edtPass = dialog.findViewById(R.id.edt_pass);
        txtReservTime = dialog.findViewById(R.id.txtReservTime);
    }

    private void clicled() {
        btn_CheckNobat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes shorter than 3 characters get a toast and no request: "12" stops here,
                // while "123" is sent.
                if (edtSmartCode.getText().toString().length() < 3)
                    Toast.makeText(activity, "کد هوشمند را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                else
                    getCodeBySmartcode(edtSmartCode.getText().toString());
            }
        });

        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setListInDb();
            }
        });
    }

    private void setListInDb() {

        // This local variable shadows the pass field, so the comparison below uses the typed text.
        String pass = edtPass.getText().toString();


        BaryabApplication.logClick();
        // On a match the callback receives the dialog, which is not dismissed here; a mismatch
        // only shows a toast, and the dialog stays open for another try.
        if (localPass.equals(pass))
            setOnButtonClikcListener.VenClick(dialog, reserveId, driverId, truckId, hallId, title);
        else
            Toast.makeText(activity, "رمز عبور اشتباه است", Toast.LENGTH_SHORT).show();


        BaryabApplication.logClick();
    }

    private void getCodeBySmartcode(String smartCode) {
        APIClient.getInstance().checkReserveBySmartCode(smartCode, BaryabAppUtils.getUserId(activity), hallId, API_KEY)
                .enqueue(new Callback<CallCheckReservedBySmartCode>() {
                    @Override
                    public void onResponse(Call<CallCheckReservedBySmartCode> call, Response<CallCheckReservedBySmartCode> response) {
                        if (response.body() != null) {
                            // Status "1" means the code was found; only the first entry of the
                            // data list is used.
                            if (response.body().getStatus().equals("1")) {
                                DataCheckReservedBySmartCode dataReservation = response.body().getData().get(0);
                                String nobatTime = dataReservation.getReserveDatetime();

                                localPass = dataReservation.getPassword();
                                reserveId = dataReservation.getId();
                                driverId = dataReservation.getDriverId();
                                truckId = dataReservation.getTruckId();


                                txtReservTime.setVisibility(View.VISIBLE);
                                txtReservTime.setText(nobatTime);
                                // Replaces the check button with the continue button and shows the
                                // password area, which moves the dialog to its second step.
                                btn_CheckNobat.setVisibility(View.GONE);
                                btn_continue.setVisibility(View.VISIBLE);
                                layoutPassword.setVisibility(View.VISIBLE);

                                // When the server marks the password as shown (value 1) it is
                                // filled in, so the user only has to press continue.
                                if (dataReservation.getIsShowPassword() == 1){
                                    edtPass.setText(dataReservation.getPassword());
                                }

                                BaryabApplication.logClick();
                            } else {
                                // Any other status hides the second-step views and shows the
                                // server's own message.
                                layoutPassword.setVisibility(View.INVISIBLE);
                                txtReservTime.setVisibility(View.INVISIBLE);
                                btn_continue.setVisibility(View.INVISIBLE);
                                Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Retrofit gives a null body for unsuccessful HTTP responses, so this
                            // branch hides the same views and shows a fixed toast instead.
                            layoutPassword.setVisibility(View.INVISIBLE);
                            txtReservTime.setVisibility(View.INVISIBLE);
                            btn_continue.setVisibility(View.INVISIBLE);
                            Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<CallCheckReservedBySmartCode> call, Throwable t) {
                        // A network or conversion failure is only logged; the views stay as they
                        // were and no toast is shown.
                        BaryabApplication.logError(t.toString());
                        BaryabApplication.logClick();
                    }
                });
    }

    // compares only the time parts of two "date time" strings
    public boolean isCompare(String x , String y) {
        // Each argument needs a space followed by a time, or the index 1 lookup throws; the date
        // part is replaced by a fixed 0000/00/00, so only the time counts.
        String x2 = "0000/00/00 " + x.split(" ")[1];
        String y2 = "0000/00/00 " + y.split(" ")[1];

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd H:m");
        boolean res = false;
        try {
            Date d1 = sdf.parse(x2);
            Date d2 = sdf.parse(y2);

            // With pattern H:m, an x ending in " 8:30" and a y ending in " 9:05" parse to times on
            // the same fixed day, so before gives true; equal times, a later x or a parse failure
            // all give false.
            res = d1.before(d2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return res;
    }

    public void getDriversCarsInfo() {}

    /**
     * Callback for a verified reservation: the reservation, driver and truck ids from the server
     * reply, plus the hall id and title given to the constructor.
     */
    public interface SetOnButtonClikcListener {
        void VenClick(Dialog dialog, int reserveId, int driverId, int truckId, int hallId, String title);
    }
}
