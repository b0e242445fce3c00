package ir.elratro.baryab.utils;

import android.content.Context;

import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.model.User.CallUser;
import ir.elratro.baryab.model.User.DataUser;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the signed-in user from the server, stores it as the current user and hands it to the
 * caller. Nothing is handed back when the server does not answer with the user.
 */
public class GetUserData {

    public GetUserData(Context context, GetUser getUser) {
        APIClient.getInstance().getUser(BaryabAppUtils.getUserId(context), "YOUR_API_KEY").enqueue(new Callback<CallUser>() {
            @Override
            public void onResponse(Call<CallUser> call, Response<CallUser> response) {
                if (response.body() != null) {
                    if (response.body().getStatus().equals("1") && response.body().getData().size() > 0) {
                        DataUser dataUser = response.body().getData().get(0);
                        BaryabAppUtils.updateUser(context, dataUser);
                        // The server sends no token with the user.
                        getUser.OnResponse(dataUser, "", response.body().getStatus());
                    } else {
                        BaryabApplication.logInfo("GetUserData", response.body().getMessage());
                    }
                } else {
                    try {
                        BaryabApplication.logError(response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<CallUser> call, Throwable t) {
                BaryabApplication.logError(t.toString());
            }
        });
    }

    public interface GetUser {
        void OnResponse(DataUser dataUser, String hashtoken, String statusApp);
    }
}
