/*
 * Runs the home screen shown after login. It fills a side drawer with the user's profile and a
 * fixed menu, and builds a list of main buttons from the user's access flags. Each button opens
 * another screen or starts a chain of server calls and hall-picking dialogs. onCreate wires the
 * views, toolbar and drawer, then checks for a pending order, sets the splash text, schedules the
 * reminder and asks for the news popup. onResume rebuilds the buttons and avatar and starts the
 * popup listener, which onPause cancels. Results with codes 1000 and 1200 either return to login
 * or rebuild the drawer.
 */
package ir.elratro.baryab.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import ir.elratro.baryab.R;
import ir.elratro.baryab.act.cargo.activity.ShippingCompanyPanelActivity;
import ir.elratro.baryab.act.driver.activity.DriverActivity;
import ir.elratro.baryab.act.owner.activity.OwnerProductMainActivity;
import ir.elratro.baryab.act.registerTruck.activity.GetDriverInfoRegisterTruckActivity;
import ir.elratro.baryab.adapter.MainButtonsAdapter;
import ir.elratro.baryab.adapter.NavigationListAdapter;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.dialog.DialogRequestType;
import ir.elratro.baryab.dialog.Dialog_GetParam;
import ir.elratro.baryab.dialog.Dialog_GetSalon;
import ir.elratro.baryab.dialog.Dialog_GetSalonByPassWord;
import ir.elratro.baryab.dialog.Dialog_OrderUser;
import ir.elratro.baryab.dialog.ExitDialog;
import ir.elratro.baryab.dialog.Loading;
import ir.elratro.baryab.element.CircularImageView;
import ir.elratro.baryab.model.User.DataUser;
import ir.elratro.baryab.model.getString.CallString;
import ir.elratro.baryab.model.halls.CallHalls;
import ir.elratro.baryab.model.halls.DataHalls;
import ir.elratro.baryab.model.newsPopup.CallNewsPopup;
import ir.elratro.baryab.model.newsPopup.DataNewsPopup;
import ir.elratro.baryab.model.other.DataGetMainButtons;
import ir.elratro.baryab.model.other.NavigationListModels;
import ir.elratro.baryab.newBroudcast.NotificationScheduler;
import ir.elratro.baryab.requestTruck.NewRegisterActivity;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;
import ir.elratro.baryab.utils.GetUserData;
import ir.elratro.baryab.utils.NewsPopupDialog;
import ir.elratro.baryab.utils.Utilities;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {
    RecyclerView            rvNavigationList, rvMainButtons;
    MainButtonsAdapter      adapter;
    String                  UserID;
    /**
     * Set to this activity in initView; being public and static, it can be reached without holding
     * a reference to the screen.
     */
    public static Activity  fa;
    Activity                activity;
    NavigationListAdapter   navigationListAdapter;
    Loading                 loading;
    int                     isActive;
    int                     isActiveuser;
    int                     isActivedriver;
    DrawerLayout            drawer;

    /**
     * Static, so the profile name and mobile views are shared across instances and replaced each
     * time initView runs.
     */
    public static TextView  drawer_profile_name;
    public static TextView  drawer_profile_email;
    ImageView               drawer_header;
    LinearLayout            rootProfile;
    ImageView               drawer_profile_image;
    TextView                drawer_profile_welcome;
    Toolbar                 toolbar;
    TextView                txtMainSentence;
    TextView                versionName;
    /**
     * These labels are both the text shown on the main buttons and the keys that setMainRecy's
     * click handler matches against, so editing one changes both the display and the routing.
     */
    String                  Baryab = "پنل شرکت حمل و نقل";
    String                  TakeTurns = "ثبت نوبت";
    String                  Burden = "بارهای من";
    /**
     * Not a constant: setMainRecy switches it between a short and a longer label on every rebuild,
     * and the click check reads the same field, so both always agree.
     */
    String                  registerOrder = "ثبت بار جدید";
    String                  Car = "پنل راننده";
    String                  Salon = "سالن اعلان بار";

    /**
     * Must run after setContentView, because each findViewById needs the inflated layout; it also
     * sets activity and fa, which every later method and callback uses.
     */
    void initView() {
        activity = this;
        fa = this;
        loading = new Loading(activity);
        rvMainButtons = findViewById(R.id.rvButtons);
        drawer = findViewById(R.id.drawer_layout);
        rvNavigationList = findViewById(R.id.rvNavigationList);
        drawer_header = findViewById(R.id.drawer_header);

        rootProfile = findViewById(R.id.rootProfile);
        // The cast only checks the view type; the field keeps the plain ImageView type that Glide
        // loads the avatar into in onResume.
        drawer_profile_image = (CircularImageView) findViewById(R.id.drawer_profile_image);
        drawer_profile_name = findViewById(R.id.drawer_profile_name);
        drawer_profile_email = findViewById(R.id.drawer_profile_email);
        drawer_profile_welcome = findViewById(R.id.drawer_profile_welcome);
        txtMainSentence = findViewById(R.id.txtMainSentence);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: initView must come first because setToolbar and setNavigation use
        // drawer and the profile views, and checkOrder and showMEssageVersion pass activity to
        // dialogs and calls.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();
        BaryabApplication.logActivity();

        setToolbar();
        setNavigation();
        checkOrder();
        setDefauls();
        setAlarm();
        showMEssageVersion();
    }

    /**
     * Asks the server for a news popup and shows it only when the first item's version is newer
     * than the stored "sh_MessageVersion"; for example, stored 3 and server 4 shows the dialog,
     * while server 3 does not.
     */
    private void showMEssageVersion() {
        APIClient.getInstance().newsPopup(BaryabAppUtils.getUserId(activity), "YOUR_API_KEY").enqueue(new Callback<CallNewsPopup>() {
            @Override
            public void onResponse(Call<CallNewsPopup> call, Response<CallNewsPopup> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1")) {
                        // Only the first data item is read; any later items in the response are
                        // ignored.
                        DataNewsPopup data1 = response.body().getData().get(0);
                        if (data1.getVersion() > BaryabApplication.getInt(activity,"sh_MessageVersion")){

                            new NewsPopupDialog(activity,data1.getTitle(),data1.getMessage(),data1.getButtonTitle(),data1.getVersion());
                        }
                    }
                } else {
                    try {
                        // When there is no body, the error body is read and discarded and a click
                        // log is written; nothing is shown to the user.
                        response.errorBody().string();
                        BaryabApplication.logClick();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A failed request is ignored, so no popup appears and no message is shown.
            @Override
            public void onFailure(Call<CallNewsPopup> call, Throwable t) {
            }
        });
    }

    /**
     * GetUserData hands back the current user; if that user has a pending order, Dialog_OrderUser
     * asks to accept or reject it, and the answer is sent to the server with the order code.
     */
    private void checkOrder() {
        new GetUserData(activity, new GetUserData.GetUser() {
            @Override
            public void OnResponse(DataUser dataUser, String hashtoken, String statusApp) {
                // No pending order means no dialog and no request.
                if (dataUser.getOrder() == null) return;
                new Dialog_OrderUser(activity, dataUser.getOrder(),
                        new Dialog_OrderUser.SetOnButtonClickListener() {
                            @Override
                            public void VenClick(Dialog dialog, boolean isAccepted) {
                                int code = dataUser.getOrder().getOrderCode();
                                // The boolean answer is sent as "1" for accept and "0" for reject,
                                // along with the user id and order code as strings.
                                APIClient.getInstance().getOrderAcceptResponse(String.valueOf(dataUser.getId()), String.valueOf(code), String.valueOf(isAccepted ? 1 : 0), "YOUR_API_KEY")
                                        .enqueue(new Callback<CallString>() {
                                            @Override
                                            public void onResponse(Call<CallString> call, Response<CallString> response) {
                                                if (response.body() != null) {
                                                    if (response.body().getStatus().equals("1")) {
                                                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                                        // The order dialog closes only on status "1"; on any
                                                        // other status the message is shown and the dialog
                                                        // stays open, so the user can answer again.
                                                        dialog.dismiss();
                                                    } else {
                                                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<CallString> call, Throwable t) {
                                                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                            }
                        });
            }
        });
    }

    /**
     * Fills the headline text from the stored last-update data, so it shows whatever splash text
     * was last saved there.
     */
    private void setDefauls() {
        txtMainSentence.setText(BaryabApplication.getDataLastUpdateApp(activity).getAppSplashText());
    }

    /**
     * Called from onResume, so the list is rebuilt from scratch each time the screen returns and
     * reflects any change in the user's access flags. Buttons appear in a fixed order: hall,
     * company panel, turn booking, driver, my loads, then new load. Each appears only when its
     * flag equals 1.
     */
    public void setMainRecy() {
        List<DataGetMainButtons> list = new ArrayList<>();
        if (BaryabAppUtils.getUser(activity).getIsHallAccess() == 1) {
            DataGetMainButtons mainButtonsModels = new DataGetMainButtons();
            mainButtonsModels.setName(Salon);
            mainButtonsModels.setIcon(R.drawable.ic_icon_salon);
            list.add(mainButtonsModels);
        }
        if (BaryabAppUtils.getUser(activity).getIsCargoAccess() == 1) {
            DataGetMainButtons mainButtonsModels3 = new DataGetMainButtons();
            mainButtonsModels3.setName(Baryab);
            mainButtonsModels3.setIcon(R.drawable.ic_sv_barbari_2);
            list.add(mainButtonsModels3);
        }
        if (BaryabAppUtils.getUser(activity).getIsTurnAccess() == 1) {
            DataGetMainButtons mainButtonsModels4 = new DataGetMainButtons();
            mainButtonsModels4.setName(TakeTurns);
            mainButtonsModels4.setIcon(R.drawable.ic_sv_sabt_nobat);
            list.add(mainButtonsModels4);
        }
        if (BaryabAppUtils.getUser(activity).getIsDriverAccess() == 1) {
            DataGetMainButtons mainButtonsModels1 = new DataGetMainButtons();
            mainButtonsModels1.setName(Car);
            mainButtonsModels1.setIcon(R.drawable.ic_sv_driver_3);
            list.add(mainButtonsModels1);
        }
        if (BaryabAppUtils.getUser(activity).getIsOwnerAccess() == 1) {
            DataGetMainButtons mainButtonsModels5 = new DataGetMainButtons();
            mainButtonsModels5.setName(Burden);
            mainButtonsModels5.setIcon(R.drawable.ic_sv_sahebkala);
            list.add(mainButtonsModels5);
        }

        // Users allowed request type "1" also get the waybill request option
        DataUser dataUser = BaryabAppUtils.dataUser;
        if (dataUser.getRequestType() != null && dataUser.getRequestType().contains("1"))

            registerOrder = "ثبت بار جدید یا درخواست بارنامه";
        else
            registerOrder = "ثبت بار جدید";

        // Uses the registerOrder value chosen just above; the dispatch branch for this button
        // compares against the same field, so the click still matches.
        if (BaryabAppUtils.getUser(activity).getIsRegisterOrderAccess() == 1) {
            DataGetMainButtons mainButtonsModels6 = new DataGetMainButtons();
            mainButtonsModels6.setName(registerOrder);
            mainButtonsModels6.setIcon(R.drawable.ic_sv_sahebkala);
            list.add(mainButtonsModels6);
        }
        // The click handler routes by comparing the tapped button's name with the label fields,
        // checked in order; a name that matches none of them does nothing.
        adapter = new MainButtonsAdapter(activity, list, new MainButtonsAdapter.SetOnItemClickListener() {
            @Override
            public void OnItemSelected(DataGetMainButtons models, int position, String name) {
                // The name argument is overwritten with the model's own name, so routing depends
                // only on the item's label.
                name = models.getName();
                if (name.equals(Burden)) {
                    Intent intent = new Intent(activity, OwnerProductMainActivity.class);
                    // Request code 1000 links this launch to onActivityResult, where a result of
                    // 1000 sends the user back to login.
                    startActivityForResult(intent, 1000);
                } else if (name.equals(Car)) {
                    Intent intent = new Intent(activity, DriverActivity.class);
                    startActivityForResult(intent, 1000);
                } else if (name.equals(Baryab)) {
                    Intent intent = new Intent(activity, ShippingCompanyPanelActivity.class);
                    startActivityForResult(intent, 1000);
                } else if (name.equals(Salon)) {
                    getHalls();
                } else if (name.equals(TakeTurns)) {
                    // Turn booking loads the top-level reservable halls, with 0 as the parent id,
                    // and lists them in Dialog_GetSalon.
                    APIClient.getInstance().getHallsReserve(BaryabAppUtils.getUserId(activity), 0, "YOUR_API_KEY").enqueue(new Callback<CallHalls>() {
                        @Override
                        public void onResponse(Call<CallHalls> call, Response<CallHalls> response) {
                            if (response.body() != null) {

                                if (response.body().getStatus().equals("1")) {

                                    new Dialog_GetSalon(activity, "ثبت نوبت", response.body().getData(), new Dialog_GetSalon.SetOnItemClikcListener() {
                                        @Override
                                        public void VenClick(Dialog dialog, DataHalls item, int position) {
                                            // A hall whose child flag is 1 has sub-halls, so a
                                            // second list is loaded; any other hall opens truck
                                            // registration at once.
                                            if (item.getChild() == 1)
                                                getSubHulsList2(dialog, item, position);
                                            else {
                                                Intent intent = new Intent(activity, GetDriverInfoRegisterTruckActivity.class);
                                                intent.putExtra("put_Hallsid", item.getId());
                                                // The picture and position flags are passed as
                                                // strings by concatenating with "", so the receiving
                                                // screen must read them as strings, not ints.
                                                intent.putExtra("is_picture", item.getIsPicture() + "");
                                                intent.putExtra("is_position", item.getIsPosition() + "");
                                                dialog.dismiss();
                                                startActivity(intent);

                                                dialog.dismiss();
                                            }
                                        }
                                    });

                                } else {
                                    Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // A response with no body is treated as a connection failure; a
                                // network failure in onFailure shows nothing.
                                Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<CallHalls> call, Throwable t) {
                        }
                    });
                } else if (name.equals(registerOrder)) {
                    // Users whose request type contains "1" first choose a type in
                    // DialogRequestType, which is stored in the shared BaryabAppUtils.orderType
                    // before NewRegisterActivity opens. Other users skip the dialog, and orderType
                    // keeps whatever value it already had.
                    if (BaryabAppUtils.dataUser.getRequestType() != null && BaryabAppUtils.dataUser.getRequestType().contains("1")) {
                        new DialogRequestType(activity, new DialogRequestType.SetOnButtonClikcListener() {
                            @Override
                            public void VenClick(Dialog dialog, int type) {
                                dialog.dismiss();
                                BaryabAppUtils.orderType = type;
                                Intent intent = new Intent(activity, NewRegisterActivity.class);
                                startActivityForResult(intent, 1000);
                            }
                        });
                    } else {
                        Intent intent = new Intent(activity, NewRegisterActivity.class);
                        startActivityForResult(intent, 1000);
                    }

                }
            }
        });
        // A vertical LinearLayoutManager shows the buttons as a single column.
        rvMainButtons.setLayoutManager(new LinearLayoutManager(activity));
        rvMainButtons.setAdapter(adapter);
    }

    /**
     * Loads the top-level halls, with 0 as the parent id, and routes each pick four ways. A hall
     * with children loads its sub-halls. A reservable hall or a multi-reserve hall first asks for
     * details in Dialog_GetSalonByPassWord. Any other hall opens its load list directly.
     */
    private void getHalls() {
        APIClient.getInstance().getHalls(BaryabAppUtils.getUserId(activity), 0, "YOUR_API_KEY")
                .enqueue(new Callback<CallHalls>() {
                    @Override
                    public void onResponse(Call<CallHalls> call, Response<CallHalls> response) {

                        if (response.body() != null) {

                            if (response.body().getStatus().equals("1")) {

                                new Dialog_GetSalon(activity, "نام سالن ها", response.body().getData(), new Dialog_GetSalon.SetOnItemClikcListener() {
                                    @Override
                                    public void VenClick(Dialog dialog, DataHalls item, int position) {
                                        // The checks run in order, so a hall with children always
                                        // goes to the sub-list, even if its reserve flags are also
                                        // set.
                                        if (item.getChild() == 1)
                                            getSubHulsList(dialog, item, position);
                                        else if (item.getIsReserve() == 1)
                                            new Dialog_GetSalonByPassWord(activity, item.getTitle(), item.getId(), new Dialog_GetSalonByPassWord.SetOnButtonClikcListener() {
                                                @Override
                                                public void VenClick(Dialog dialog, int position, int putDriverid, int putTruckid, int putHallsid, String hallsName) {
                                                    Intent intent = new Intent(activity, GetSalonBarListActivity.class);
                                                    intent.putExtra("hallsName", hallsName);
                                                    intent.putExtra("put_Hallsid", putHallsid);
                                                    // The multi-reserve flag is forwarded in this path
                                                    // and in the direct path, but the sub-hall path in
                                                    // getSubHulsList does not send it.
                                                    intent.putExtra("is_Multi_Reserve", item.getIsMultiReserve());
                                                    intent.putExtra("put_Reservid", position);
                                                    intent.putExtra("put_Driverid", putDriverid);
                                                    intent.putExtra("put_Truckid", putTruckid);
                                                    dialog.dismiss();
                                                    startActivity(intent);
                                                }
                                            });
                                        else if (item.getIsMultiReserve() == 1) {
                                            new Dialog_GetSalonByPassWord(activity, item.getTitle(), item.getId(), new Dialog_GetSalonByPassWord.SetOnButtonClikcListener() {
                                                @Override
                                                public void VenClick(Dialog dialog, int position, int putDriverid, int putTruckid, int putHallsid, String hallsName) {
                                                    Intent intent = new Intent(activity, GetSalonBarListActivity.class);
                                                    intent.putExtra("hallsName", hallsName);
                                                    intent.putExtra("put_Hallsid", putHallsid);
                                                    intent.putExtra("is_Multi_Reserve", item.getIsMultiReserve());
                                                    intent.putExtra("put_Reservid", position);
                                                    intent.putExtra("put_Driverid", putDriverid);
                                                    intent.putExtra("put_Truckid", putTruckid);
                                                    dialog.dismiss();
                                                    startActivity(intent);
                                                }
                                            });
                                            // In the multi-reserve branch, the hall list is closed
                                            // right away and only the password dialog stays open.
                                            dialog.dismiss();
                                        } else {

                                            int hallsId = item.getId();
                                            String name = item.getTitle();
                                            Intent intent = new Intent(activity, GetSalonBarListActivity.class);
                                            intent.putExtra("hallsName", name);
                                            intent.putExtra("put_Hallsid", hallsId);
                                            intent.putExtra("is_Multi_Reserve", item.getIsMultiReserve());
                                            // Zeros for reservation, driver and truck mark an open
                                            // hall entered without any reservation details.
                                            intent.putExtra("put_Reservid", 0);
                                            intent.putExtra("put_Driverid", 0);
                                            intent.putExtra("put_Truckid", 0);
                                            activity.startActivity(intent);
                                            dialog.dismiss();
                                        }


                                    }
                                });
                            } else {
                                Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<CallHalls> call, Throwable t) {
                        // Unlike the turn-booking call, a failed request here does show a
                        // connection-error toast.
                        Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Fills the drawer header from the stored user and builds the menu. Clicks are routed by
     * comparing each item's title with the same literal strings used to build the list, so a title
     * must be changed in both places together.
     */
    private void setNavigation() {
        drawer_profile_name.setText(BaryabAppUtils.getUser(activity).getName() + " " + BaryabAppUtils.getUser(activity).getFamily());
        drawer_profile_email.setText(BaryabAppUtils.getUser(activity).getMobile());

        List<NavigationListModels> list = new ArrayList<>();
        list.add(new NavigationListModels("خانه", R.drawable.ic_home));
        list.add(new NavigationListModels("حساب من", R.drawable.ic_account_circle_black_24dp));
        list.add(new NavigationListModels("درباره ما", R.drawable.ic_announcement_black_24dp));
        list.add(new NavigationListModels("تماس با ما", R.drawable.ic_call_black_24dp));
        list.add(new NavigationListModels("اشتراک گذاری", R.drawable.ic_share_black_24dp));
        list.add(new NavigationListModels("امتیاز دهی", R.drawable.ic_star_black_24dp));
        list.add(new NavigationListModels("امکانات", R.drawable.ic_assignment_black_24dp));
        // The entry that opens GetTypeOfUserActivity is added only when the stored "isLegal" flag
        // is false.
        if (!BaryabApplication.getBoolean(activity, "isLegal"))
            list.add(new NavigationListModels("تغییر کاربری", R.drawable.ic_person_black_24dp));
        list.add(new NavigationListModels("افزایش اعتبار", R.drawable.ic_baseline_account_balance_wallet_24));
        list.add(new NavigationListModels("خروج از حساب کاربری", R.drawable.ic_exit_to_app_black_24dp));
        navigationListAdapter = new NavigationListAdapter(activity, list);
        navigationListAdapter.SetOnItemClickListener(new NavigationListAdapter.OnItemClickListener() {
            @Override
            public void OnItemClicked(int position, NavigationListModels models) {
                if (models.getTitle().equals("خانه")) {
                    drawer.closeDrawer(Gravity.RIGHT);
                } else if (models.getTitle().equals("حساب من")) {
                    // Opens the profile editor with request code 1200 and then finishes this
                    // screen.
                    Intent intent = new Intent(activity, UpdateProfile.class);
                    intent.putExtra("isFromVerify", false);
                    startActivityForResult(intent, 1200);
                    finish();
                    drawer.closeDrawer(Gravity.RIGHT);
                } else if (models.getTitle().equals("درباره ما")) {
                    Intent intent = new Intent(activity, AboutUsActivity.class);
                    startActivity(intent);
                    drawer.closeDrawer(Gravity.RIGHT);
                } else if (models.getTitle().equals("تماس با ما")) {
                    Intent intent = new Intent(activity, ContactUsActivity.class);
                    startActivity(intent);
                    drawer.closeDrawer(Gravity.RIGHT);
                } else if (models.getTitle().equals("اشتراک گذاری")) {
                    Utilities.shareMyApp(activity);
                    drawer.closeDrawer(Gravity.RIGHT);
                } else if (models.getTitle().equals("امتیاز دهی")) {
                    Utilities.rateMyApp(activity);
                    drawer.closeDrawer(Gravity.RIGHT);
                } else if (models.getTitle().equals("امکانات")) {
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    startActivity(intent);
                    drawer.closeDrawer(Gravity.RIGHT);
                } else if (models.getTitle().equals("تغییر کاربری")) {
                    Intent intent = new Intent(activity, GetTypeOfUserActivity.class);
                    intent.putExtra("isFromMain", true);
                    startActivity(intent);
                    drawer.closeDrawer(Gravity.RIGHT);
                } else if (models.getTitle().equals("افزایش اعتبار")) {
                    // Asks for an amount, then opens the payment page in the browser. For example,
                    // user id 15 and amount 5000 build the payment base URL followed by
                    // "api/v1/IncreaseCredit/15/5000/2".
                    new Dialog_GetParam(activity, 2, "مبلغ مورد نظر خود را وارد کنید", "مبلغ به تومان", 2, "پرداخت", "انصراف", 0, false, new Dialog_GetParam.SetOnButtonClikcListener() {
                        @Override
                        public void VenClick(Dialog dialog, String amount) {
                            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(BaryabAppUtils.getPaymenyURL(activity) + "api/v1/IncreaseCredit/" + BaryabAppUtils.getUserId(activity) + "/" + amount + "/2"));
                            startActivity(browse);
                            dialog.dismiss();
                        }
                    });
                } else if (models.getTitle().equals("خروج از حساب کاربری")) {
                    new ExitDialog(activity, new ExitDialog.setYesDialog() {
                        @Override
                        public void setOkDialog(Dialog dialog, boolean hasAgreed) {
                            // The user is signed out and sent to login only when they agree; the
                            // dialog is dismissed in both cases.
                            if (hasAgreed) {
                                BaryabAppUtils.exitUser(activity);
                                Intent intent = new Intent(activity, LoginActivity.class);
                                startActivity(intent);
                                finish();
                            }
                            dialog.dismiss();
                        }
                    });
                    drawer.closeDrawer(Gravity.RIGHT);
                }
            }
        });
        // The adapter was just created with its list, and the change notice comes before it is
        // attached to the RecyclerView.
        navigationListAdapter.notifyDataSetChanged();
        rvNavigationList.setLayoutManager(new LinearLayoutManager(activity));
        rvNavigationList.setAdapter(navigationListAdapter);
    }

    /**
     * The menu button opens or closes the drawer from the right edge. Every drawer call in this
     * class uses Gravity.RIGHT, so they all work on the same drawer.
     */
    private void setToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ImageView btnMenu = findViewById(R.id.btnMenu);
        btnMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawer.isDrawerOpen(Gravity.RIGHT)) {
                    drawer.closeDrawer(Gravity.RIGHT);
                } else {
                    drawer.openDrawer(Gravity.RIGHT);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a screen launched with request code 1000 that returns result 1000 sends the user
        // back to login and finishes this screen.
        if (requestCode == 1000 && resultCode == 1000) {
            BaryabApplication.logInfo("Request", "1000");
            startActivity(new Intent(activity, LoginActivity.class));
            finish();
        } else if (requestCode == 1200 && resultCode == 1200) {
            BaryabApplication.logInfo("Request", "1000");
            setNavigation();
        }
    }

    /**
     * Loads the child halls of the chosen parent and lists them. An empty list shows a "no
     * sub-halls" toast instead of a dialog.
     */
    public void getSubHulsList(Dialog dialogHalls, DataHalls item, int position) {
        APIClient.getInstance().getHalls(BaryabAppUtils.getUserId(activity), item.getId(), "YOUR_API_KEY")
                .enqueue(new Callback<CallHalls>() {
                    @Override
                    public void onResponse(Call<CallHalls> call, Response<CallHalls> response) {
                        if (response.body() != null) {
                            if (response.body().getStatus().equals("1")) {
                                if (response.body().getData().size() > 0) {
                                    new Dialog_GetSalon(activity, item.getTitle(), response.body().getData(), new Dialog_GetSalon.SetOnItemClikcListener() {
                                        @Override
                                        public void VenClick(Dialog dialog, DataHalls item, int position2) {
                                            // A reservable child hall asks for details in
                                            // Dialog_GetSalonByPassWord; any other child hall
                                            // opens its load list with zero ids. Neither path
                                            // forwards the multi-reserve flag.
                                            if (item.getIsReserve() == 1)
                                                new Dialog_GetSalonByPassWord(activity, item.getTitle(), item.getId(), new Dialog_GetSalonByPassWord.SetOnButtonClikcListener() {
                                                    @Override
                                                    public void VenClick(Dialog dialog, int position, int putDriverid, int putTruckid, int putHallsid, String hallsName) {
                                                        Intent intent = new Intent(activity, GetSalonBarListActivity.class);
                                                        intent.putExtra("hallsName", hallsName);
                                                        intent.putExtra("put_Hallsid", putHallsid);
                                                        intent.putExtra("put_Reservid", position);
                                                        intent.putExtra("put_Driverid", putDriverid);
                                                        intent.putExtra("put_Truckid", putTruckid);
                                                        dialog.dismiss();
                                                        startActivity(intent);
                                                    }
                                                });
                                            else {

                                                Intent intent = new Intent(activity, GetSalonBarListActivity.class);
                                                intent.putExtra("hallsName", item.getTitle());
                                                intent.putExtra("put_Hallsid", item.getId());
                                                intent.putExtra("put_Reservid", 0);
                                                intent.putExtra("put_Driverid", 0);
                                                intent.putExtra("put_Truckid", 0);
                                                activity.startActivity(intent);
                                            }
                                            // Both the parent list and the child list close after
                                            // either branch, so only the password dialog, if one
                                            // was opened, stays on screen.
                                            dialogHalls.dismiss();
                                            dialog.dismiss();
                                        }
                                    });
                                } else {
                                    Toast.makeText(activity, "زیر سالنی وجود ندارد", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                        }
                    }

                    // A failed request shows nothing, and the parent hall list stays open.
                    @Override
                    public void onFailure(Call<CallHalls> call, Throwable t) {
                    }
                });


    }

    /**
     * The turn-booking version of the sub-hall lookup. Every child hall, with no further child or
     * reserve checks, opens truck registration with its id and its picture and position flags as
     * strings.
     */
    public void getSubHulsList2(Dialog dialogHalls, DataHalls item, int position) {
        APIClient.getInstance().getHallsReserve(BaryabAppUtils.getUserId(activity), item.getId(), "YOUR_API_KEY")
                .enqueue(new Callback<CallHalls>() {
                    @Override
                    public void onResponse(Call<CallHalls> call, Response<CallHalls> response) {
                        if (response.body() != null) {
                            if (response.body().getStatus().equals("1")) {
                                if (response.body().getData().size() > 0) {
                                    new Dialog_GetSalon(activity, item.getTitle(), response.body().getData(), new Dialog_GetSalon.SetOnItemClikcListener() {
                                        @Override
                                        public void VenClick(Dialog dialog, DataHalls item, int position) {


                                            Intent intent = new Intent(activity, GetDriverInfoRegisterTruckActivity.class);
                                            intent.putExtra("put_Hallsid", item.getId());
                                            intent.putExtra("is_picture", item.getIsPicture() + "");
                                            intent.putExtra("is_position", item.getIsPosition() + "");
                                            dialog.dismiss();
                                            startActivity(intent);

                                            // The parent hall list is closed along with the child
                                            // list once registration starts.
                                            dialogHalls.dismiss();
                                            dialog.dismiss();
                                        }
                                    });
                                } else {
                                    Toast.makeText(activity, "زیر سالنی وجود ندارد", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(activity, "ارتباط با سرور برقرار نشد", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<CallHalls> call, Throwable t) {
                    }
                });


    }


    @Override
    protected void onResume() {
        // Rebuilding the buttons here, not in onCreate, keeps them in step with access flags that
        // may have changed while another screen was open.
        super.onResume();
        setMainRecy();
        // The avatar is loaded through Glide from the stored user each time the screen resumes.
        Glide.with(activity).load(BaryabAppUtils.getUser(activity).getAvatar()).into(drawer_profile_image);
        // The popup listener started here is cancelled in onPause, so it runs only while this
        // screen is in the foreground.
        BaryabApplication.EmitPopupListener(activity);
    }

    @Override
    protected void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(activity);
    }

    /**
     * Asks through Dexter for the alarm, wake-lock and fine-location permissions. The reminder is
     * scheduled once the check completes, without reading the report, so it is set whether or not
     * the permissions were granted.
     */
    private void setAlarm() {
        Dexter.withContext(activity).withPermissions(Manifest.permission.SET_ALARM,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.ACCESS_FINE_LOCATION).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                NotificationScheduler.setReminder(activity);
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continues the permission request straight away without showing any rationale.
                token.continuePermissionRequest();
            }
        }).check();
    }

    @Override
    public void onBackPressed() {


        // Back first closes an open drawer; only when the drawer is already closed does it hand
        // over to BaryabApplication.doFinish.
        if (drawer.isDrawerOpen(Gravity.RIGHT)) {
            drawer.closeDrawer(Gravity.RIGHT);
        } else {

            BaryabApplication.doFinish(activity);
        }
    }
}
