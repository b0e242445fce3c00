/*
 * Android screen that shows the signed-in user's profile and lets them edit their name, family
 * name and national code, change their photo, add credit through a browser payment page, or log
 * out. onCreate runs getData, setData, setDefaults, getForm and clicked in that order, so the
 * intent flag and the stored user are in place before any listener can fire. A photo goes through
 * a permission check, then the cropper, then onActivityResult, which keeps it Base64-encoded in
 * profileImageChanged until updateCustomerInfo sends it with the form. Typing a full national code
 * fills the name fields from a server lookup, and the back button's target depends on the
 * isFromVerify flag.
 */
package ir.elratro.baryab.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.databinding.ActivityUpdateProfileBinding;
import ir.elratro.baryab.dialog.Dialog_GetParam;
import ir.elratro.baryab.dialog.ExitDialog;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.model.User.CallUser;
import ir.elratro.baryab.model.User.DataUser;
import ir.elratro.baryab.model.halls.getDriverBySmartCode.CallGetDriverBySmartCode;
import ir.elratro.baryab.model.halls.getDriverBySmartCode.DataGetDriverBySmartCode;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.GetUserData;
import ir.elratro.baryab.utils.Utilities;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateProfile extends AppCompatActivity {

    /**
     * Set to this screen in initView and used as the Context for dialogs, toasts, Glide and the
     * helper classes.
     */
    Activity activity;
    ActivityUpdateProfileBinding binding;
    /**
     * Base64 of the last cropped photo. It stays empty until a crop succeeds and is sent unchanged
     * with every profile update.
     */
    String profileImageChanged = "";
    DialogLoader dialogLoader;
    /**
     * Read from the launching intent in getData. It decides in nextPage whether back finishes
     * through BaryabApplication or returns to MainActivity.
     */
    boolean isFromVerify = false;

    /**
     * Has to run before any other setup step, because the later steps and the callbacks read
     * activity and dialogLoader.
     */
    public void initView(){
        activity = this;
        dialogLoader = new DialogLoader(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpdateProfileBinding.inflate(LayoutInflater.from(UpdateProfile.this));

        setContentView(binding.getRoot());
        
        BaryabApplication.logActivity();
        
        initView();
        
        // getData must come first, since isFromVerify is read later by nextPage. Listeners are
        // attached last, after the fields have been filled and locked.
        getData();
        setData();
        setDefaults();
        getForm();
        clicked();
    }

    private void getForm() {

        // Look up the driver as soon as a full 10-digit national code is entered
        binding.edtCodemelli.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The check is on exact length, so every edit that leaves exactly 10 characters
                // starts a new lookup. For example, deleting the last digit and typing it again
                // sends a second request.
                if (s.toString().length() == 10) {
                    getDriverInfoByCodeMelli(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void setDefaults() {
        // Legal accounts get read-only identity fields and a disabled save button, so isverify and
        // updateCustomerInfo cannot be reached from this screen for them.
        if (BaryabApplication.getBoolean(activity,"isLegal")) {
            binding.updateInfoBtn.setEnabled(false);
            binding.edtCodemelli.setEnabled(false);
            binding.edtCodeshenasemelli.setEnabled(false);
            binding.edtCompanynamme.setEnabled(false);
            binding.edtFirstName.setEnabled(false);
            binding.edtLastName.setEnabled(false);
        }
    }

    private void clicked() {
        // Opens a numeric input dialog for the top-up amount. Confirming it leaves the app for a
        // browser payment page and does not refresh the balance shown here.
        binding.btnAddBalance.setOnClickListener(v -> new Dialog_GetParam(activity, 2, "مبلغ مورد نظر خود را وارد کنید", "مبلغ به تومان",
                2, "پرداخت", "انصراف", 0, false, (dialog, getText) -> {
            // Builds the payment URL from the payment base URL, the user id, the typed amount and
            // a fixed trailing segment. For example, user 15 entering 50000 gives base +
            // "api/v1/IncreaseCredit/15/50000/2".
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(BaryabAppUtils.getPaymenyURL(activity) +
                    "api/v1/IncreaseCredit/" + BaryabAppUtils.getUserId(activity) + "/" + getText + "/2"));
            startActivity(i);
            dialog.dismiss();
        }));

        binding.updateInfoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update request is sent only when every field check passes. isverify shows
                // its own toast for the first empty field it finds.
                if (isverify()) {
                    updateCustomerInfo();
                }

            }
        });

        binding.btnLogOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ExitDialog(activity, new ExitDialog.setYesDialog() {
                    @Override
                    public void setOkDialog(Dialog dialog, boolean b) {
                        // b is true only when the user confirms. The stored user is then cleared,
                        // and the login screen replaces this one.
                        if (b) {
                            BaryabAppUtils.exitUser(activity);
                            Intent intent = new Intent(activity, LoginActivity.class);
                            startActivity(intent);
                            finish();
                        }
                        // The dialog is dismissed on both answers, so cancelling simply leaves the
                        // user on this screen.
                        dialog.dismiss();
                    }
                });
            }
        });


        binding.userPhotoEditFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cropper is opened once the check completes, without inspecting the report.
                // The rationale callback shows a toast and continues the token.
                Dexter.withContext(activity)
                        .withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .withListener(new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport report) {
                                pickImage();
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(
                                    List<PermissionRequest> permissions, PermissionToken token) {
                                Toast.makeText(activity, getResources().getString(R.string.permission_camera_storage), Toast.LENGTH_SHORT).show();
                                token.continuePermissionRequest();
                            }
                        }).check();
            }
        });
    }

    /**
     * Fills the form from the user data that GetUserData returns through its callback. The avatar
     * URL comes from BaryabAppUtils.getUser rather than from the callback's dataUser.
     */
    private void setData() {

        new GetUserData(activity, new GetUserData.GetUser() {
            @Override
            public void OnResponse(DataUser dataUser, String hashtoken, String statusApp) {

                binding.txtPhone.setText(dataUser.getMobile());
                binding.edtFirstName.setText(dataUser.getName());
                binding.edtLastName.setText(dataUser.getFamily());
                binding.edtCodemelli.setText(dataUser.getNationalCode());

                // The credit is shown as received, with the currency word added after it and no
                // number formatting.
                binding.txtBalance.setText(dataUser.getCredit() + " تومان");

                String imageUrl = BaryabAppUtils.getUser(activity).getAvatar();
                // The profile drawable is shown both while the avatar loads and when loading
                // fails, so an empty or broken URL still leaves a picture in place.
                Glide.with(activity).load(imageUrl).placeholder(R.drawable.profile).error(R.drawable.profile).into(binding.userPhoto);

            }
        });
    }

    private void getData() {
        isFromVerify = getIntent().getBooleanExtra("isFromVerify", false);
    }

    /**
     * Returns false at the first empty field, checking first name, then last name, then national
     * code. The checks are exact matches on "", so a field holding only spaces passes here and is
     * trimmed to empty later in updateCustomerInfo.
     */
    private boolean isverify() {

        if (binding.edtFirstName.getText().toString().equals("")) {
            Toast.makeText(activity, " لطفا نام  را پر کنید ", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.edtLastName.getText().toString().equals("")) {
            Toast.makeText(activity, " لطفا نام خانوادگی را پر کنید ", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.edtCodemelli.getText().toString().equals("")) {
            Toast.makeText(activity, "کد ملی نا معتبر است ", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.edtFirstName.getText().toString().equals("")) {
            Toast.makeText(activity, "نام نا معتبر است ", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.edtLastName.getText().toString().equals("")) {
            Toast.makeText(activity, "نام خانوادگی نا معتبر است ", Toast.LENGTH_SHORT).show();
            return false;
        } else
            return true;
    }


    /**
     * Starts the cropper with a fixed 1:1 rectangle and a requested 400 by 400 output. The result
     * comes back through onActivityResult with CropImage's request code.
     */
    private void pickImage() {
        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.OFF)
                .setCropShape(CropImageView.CropShape.RECTANGLE)
                .setRequestedSize(400, 400)
                .setAspectRatio(1, 1)
                .setActivityTitle("برش تصویر")
                .start(UpdateProfile.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored, and a cancelled crop leaves both the photo shown and
        // profileImageChanged as they were.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();

                Bitmap bitmap = BitmapFactory.decodeFile(resultUri.getPath());
                // Clears any pending Glide load into the view so it cannot overwrite the new
                // bitmap after it is set.
                Glide.clear(binding.userPhoto);
                binding.userPhoto.setImageBitmap(bitmap);

                // Only a successful crop changes this field, so later updates send the most recent
                // cropped photo.
                profileImageChanged = Utilities.getBase64ImageStringFromBitmap(bitmap);

            }
        }

    }

    /**
     * Sends the trimmed form values and the stored photo string, keyed by the stored user id. On
     * status "1" it stores the returned user, opens MainActivity and finishes this screen.
     */
    private void updateCustomerInfo() {

        String firstName = binding.edtFirstName.getText().toString().trim();
        String lastName = binding.edtLastName.getText().toString().trim();
        String codemelli = binding.edtCodemelli.getText().toString().trim();
        String imgBase64 = profileImageChanged;

        // The progress dialog is shown before the request is queued. Both onResponse and onFailure
        // hide it.
        dialogLoader.showProgressDialog();
        APIClient.getInstance().updateProfile(BaryabAppUtils.getUserId(activity),
                firstName, lastName, codemelli, imgBase64, "YOUR_API_KEY").enqueue(new Callback<CallUser>() {
            @Override
            public void onResponse(Call<CallUser> call, Response<CallUser> response) {

                // A null body means an error response. Its error body is read and passed to
                // BaryabApplication.logToast, and no local toast is shown.
                if (response.body() != null) {

                    if (response.body().getStatus().equals("1")) {

                        // Takes the first entry of the data list as the updated user and saves it
                        // through BaryabAppUtils.updateUser before leaving the screen.
                        DataUser data = response.body().getData().get(0);
                        BaryabAppUtils.updateUser(activity, data);
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();

                        Intent intent = new Intent(activity, MainActivity.class);

                        startActivity(intent);
                        finish();
                    }


                    // A non-empty server message is shown whatever the status, so a rejected
                    // update is reported using the server's own text.
                    if (response.body().getMessage() != null && !response.body().getMessage().equals("")) {
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    String error = "";

                    try {
                        // If reading the error body throws, error stays empty and logToast still
                        // runs with it.
                        error = response.errorBody().string();
                        BaryabApplication.logClick();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    BaryabApplication.logToast(error);
                }

                dialogLoader.hideProgressDialog();

            }

            @Override
            public void onFailure(Call<CallUser> call, Throwable t) {
                dialogLoader.hideProgressDialog();
                // The toast shows the Throwable's string form, so the user sees the exception
                // class and its message.
                Toast.makeText(activity, "NetworkCallFailure : " + t, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Back never closes the screen directly. The choice is made in nextPage.
     */
    @Override
    public void onBackPressed() {
        nextPage();
    }

    /**
     * When opened from verification, back is delegated to BaryabApplication.doFinish. Otherwise back always
     * opens MainActivity and closes this screen.
     */
    private void nextPage() {
        if (isFromVerify) {
            BaryabApplication.doFinish(activity);
        } else {
            startActivity(new Intent(activity, MainActivity.class));
            finish();
        }
    }

    /**
     * Looks up a driver by national code and fills only the first and last name fields and the
     * photo. The national code field is left untouched.
     */
    private void getDriverInfoByCodeMelli(String codeMelli) {

        // The loading view is shown before the call, and every callback path hides or keeps it
        // hidden again.
        binding.rootLoading.setVisibility(View.VISIBLE);

        APIClient.getInstance().getDriverInfoByCodeMelli(BaryabAppUtils.getUserId(activity), codeMelli, "YOUR_API_KEY").enqueue(new Callback<CallGetDriverBySmartCode>() {
            @Override
            public void onResponse(Call<CallGetDriverBySmartCode> call, Response<CallGetDriverBySmartCode> response) {
                binding.rootLoading.setVisibility(View.GONE);

                if (response.body() != null) {

                    // Success needs status "1" and at least one entry in the data list. Any other
                    // outcome clears the name fields and resets the photo to the profile drawable.
                    if (response.body().getStatus().equals("1") && response.body().getData().size() > 0) {

                        DataGetDriverBySmartCode data = response.body().getData().get(0);

                        // A null name or family name becomes an empty field, so no literal text is
                        // shown when the server leaves them out.
                        binding.edtFirstName.setText((data.getName() != null) ? data.getName() : "");
                        binding.edtLastName.setText((data.getFamily() != null) ? data.getFamily() : "");

                        // This load sets the photo view but does not change profileImageChanged,
                        // so an update keeps sending the last cropped photo, or an empty string if
                        // there was none.
                        Glide.with(activity)
                                .load(data.getAvatar())
                                .into(binding.userPhoto);

                        if (response.body().getMessage() != null && !response.body().getMessage().equals("")) {
                            Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }
                    else {
                        binding.edtFirstName.setText("");
                        binding.edtLastName.setText("");

                        Glide.with(activity)
                                .load(R.drawable.profile)
                                .into(binding.userPhoto);
                    }
                } else {
                    try {
                        // The error body is read and thrown away. The catch only guards the read,
                        // and the fields are cleared afterwards in every case.
                        response.errorBody().string();
                        BaryabApplication.logClick();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    binding.edtFirstName.setText("");
                    binding.edtLastName.setText("");

                    Glide.with(activity)
                            .load(R.drawable.profile)
                            .into(binding.userPhoto);
                }



            }

            @Override
            public void onFailure(Call<CallGetDriverBySmartCode> call, Throwable t) {
                // A network failure resets the form the same way as a failed lookup and shows no
                // message to the user.
                binding.rootLoading.setVisibility(View.GONE);
                binding.edtFirstName.setText("");
                binding.edtLastName.setText("");

                Glide.with(activity)
                        .load(R.drawable.profile)
                        .into(binding.userPhoto);

            }
        });
    }
}
