/*
 * Shows the account types this user may act as and sends the chosen one to the server. onCreate
 * binds views, reads the isFromMain extra and calls gendTypeUser, which asks updatePanel with
 * active 0 for the stored user's access flags. setMainRecy turns each flag equal to 1 into a
 * button. Tapping a button maps its label to 1, 2 or 3, and sendTypeUser posts that code. On
 * status "1" the returned user is saved, and NextPage either closes this screen or moves on to
 * MainActivity or UpdateProfile.
 */
package ir.elratro.baryab.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.elratro.baryab.R;
import ir.elratro.baryab.adapter.MainButtonsAdapter;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.model.User.DataUser;
import ir.elratro.baryab.model.getTypeUser.UpdatePanel;
import ir.elratro.baryab.model.other.DataGetMainButtons;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetTypeOfUserActivity extends AppCompatActivity {
    protected LinearLayout imglogo;
    protected  TextView versionName;
    protected ImageView btnMenu;
    protected TextView txtMainSentence;
    protected RecyclerView rvButtons;
    MainButtonsAdapter adapter;
    /**
     * The three labels serve as both the button text and the key the click handler compares
     * against, so they must stay distinct from each other.
     */
    String Driver =   "راننده هستم";
    String Owner = "صاحب کالا هستم";
    String Cargo =  "شرکت حمل و نقل هستم";
    /**
     * Set to this in initView and used as the Context inside the anonymous callbacks; it must be
     * assigned before gendTypeUser runs.
     */
    Activity activity;
    /**
     * Read from the launching Intent in getData; NextPage uses it to decide whether to just finish
     * or to route onward.
     */
    boolean isFromMain;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_get_type_of_user);
        BaryabApplication.logActivity();
        // initView must come first because it assigns activity, which gendTypeUser passes to
        // getUserId.
        initView();
        getData();
        gendTypeUser();
    }

    private void getData() {
        // The launching Intent must carry extras; if the isFromMain key is absent, getBoolean
        // reads it as false.
        Bundle bundle = getIntent().getExtras();
        isFromMain = bundle.getBoolean("isFromMain");
    }

    private void initView() {
        activity = this;
        btnMenu = findViewById(R.id.btnMenu);
        versionName = findViewById(R.id.versionName);
        imglogo = findViewById(R.id.imglogo);
        txtMainSentence = findViewById(R.id.txtMainSentence);
        rvButtons = findViewById(R.id.rvButtons);

    }

    public void setMainRecy(DataUser dataUser) {
        // Buttons are added in the fixed order Driver, Owner, Cargo, one for each flag equal to 1,
        // so the list holds zero to three items; for example, flags 1, 0, 1 give a Driver and a
        // Cargo button.
        List<DataGetMainButtons> adapList = new ArrayList<>();

        if(dataUser.getIsDriverAccess()==1)
        {
            DataGetMainButtons item2 = new DataGetMainButtons();
            item2.setName(Driver);
            item2.setIcon(R.drawable.ic_icon_salon);
            adapList.add(item2);
        }
        if(dataUser.getIsOwnerAccess()==1)
        {
            DataGetMainButtons item3 = new DataGetMainButtons();
            item3.setName(Owner);
            item3.setIcon(R.drawable.ic_sv_barbari_2);
            adapList.add(item3);
        }
        if(dataUser.getIsCargoAccess()==1)
        {
            DataGetMainButtons item4 = new DataGetMainButtons();
            item4.setName(Cargo);
            item4.setIcon(R.drawable.ic_sv_sabt_nobat);
            adapList.add(item4);
        }

        adapter = new MainButtonsAdapter(activity, adapList, new MainButtonsAdapter.SetOnItemClickListener() {
            @Override
            public void OnItemSelected(DataGetMainButtons NumPodItem, int Position, String type) {
                // The type code is chosen by matching the label text, not the position: Driver
                // sends 1, Owner 2 and Cargo 3; a label that matches none sends nothing.
                String name = NumPodItem.getName();
                if(name.equals(Driver)) {
                    sendTypeUser(1);
                }
                else if(name.equals(Owner)) {
                    sendTypeUser(2);
                }
                else if(name.equals(Cargo)) {
                    sendTypeUser(3);
                }
            }
        });
        rvButtons.setLayoutManager(new LinearLayoutManager(activity));
        rvButtons.setAdapter(adapter);
    }
    public void sendTypeUser(int active)
    {
        // The same updatePanel call as gendTypeUser, but with the chosen code 1 to 3 instead of 0.
        APIClient.getInstance().updatePanel(active,
                        BaryabAppUtils.getUserId(activity),
                        "YOUR_API_KEY")
                .enqueue(new Callback<UpdatePanel>() {
                    @Override
                    public void onResponse(Call<UpdatePanel> call, Response<UpdatePanel> response) {
                        if (response.body() != null) {
                            if(response.body().getStatus().equals("1"))
                            {
                                // Only the first element of data is read. The stored user must be
                                // updated before NextPage, which reads it back through getUser.
                                DataUser dataUser = response.body().getData().get(0);
                                BaryabAppUtils.updateUser(activity, dataUser);
                                NextPage();

                            }
                            else
                                Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();

                        } else {
                            // A null body means there was no parsed result, so the HTTP code and
                            // message are toasted, and the error body is read and a click logged.
                            Toast.makeText(activity, response.code() + " " + response.message(), Toast.LENGTH_SHORT).show();
                            try {
                                response.errorBody().string();
                                BaryabApplication.logClick();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<UpdatePanel> call, Throwable t) {
                        // Network or conversion failures arrive here, and the throwable text is
                        // shown as is.
                        Toast.makeText(activity, t.toString(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
    public void gendTypeUser()
    {
        // active 0 only fetches the user's current access flags
        APIClient.getInstance().updatePanel(0,
                        BaryabAppUtils.getUserId(activity),
                        "YOUR_API_KEY")
                .enqueue(new Callback<UpdatePanel>() {
                    @Override
                    public void onResponse(Call<UpdatePanel> call, Response<UpdatePanel> response) {
                        if (response.body() != null) {
                            if(response.body().getStatus().equals("1"))
                            {
                                DataUser dataUser = response.body().getData().get(0);
                                // Unlike sendTypeUser, a null body here shows no toast, so the
                                // screen simply stays without buttons.
                                setMainRecy(dataUser);

                            }
                            else
                                Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();

                        } else {
                            try {
                                response.errorBody().string();
                                BaryabApplication.logClick();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<UpdatePanel> call, Throwable t) {
                        Toast.makeText(activity, t.toString(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Both onward branches finish this activity, so Back never returns to it. With isFromMain it
     * just closes. Otherwise, a user whose family name and national code are both non-empty goes
     * to MainActivity, and anyone else goes to UpdateProfile with isFromVerify set.
     */
    private void NextPage() {
        if(isFromMain)
        {
            finish();
        }
        else {
            if (!BaryabAppUtils.getUser(activity).getFamily().equals("") &&
                    !BaryabAppUtils.getUser(activity).getNationalCode().equals(""))
            {
                startActivity(new Intent(activity, MainActivity.class));
                finish();
            }
            else {
                Intent intent = new Intent(activity, UpdateProfile.class);
                intent.putExtra("isFromVerify", true);
                startActivity(intent);
                finish();
            }
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Paired with CancelPopupListener in onPause, so the popup listener spans only the time
        // this screen is in the foreground.
        BaryabApplication.EmitPopupListener(activity);
    }

    @Override
    protected void onPause() {
        super.onPause();
        BaryabApplication.CancelPopupListener(activity);
    }
}
