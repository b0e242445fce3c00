/*
 * Fills a contact form from the stored user, checks the name, email and message on the device,
 * then posts them with the user id through APIClient.contactUs while DialogLoader covers the
 * screen. An answer with status "1" clears only the message box; any parsed answer's message is
 * shown as a toast, and a generic text is shown when no answer is parsed. A separate link opens
 * the contact page from the stored settings in WebViewActivityTitle.
 */
package ir.elratro.baryab.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import ir.elratro.baryab.activity.WebViewActivityTitle;
import ir.elratro.baryab.connection.APIClient;
import ir.elratro.baryab.databinding.FragmentContactUsBinding;
import ir.elratro.baryab.element.DialogLoader;
import ir.elratro.baryab.model.User.DataUser;
import ir.elratro.baryab.model.getString.CallString;
import ir.elratro.baryab.utils.BaryabApplication;
import ir.elratro.baryab.utils.BaryabAppUtils;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The contact form of ContactUsActivity: sends the user's name, email and message to the server,
 * and links to the contact page of the app settings.
 */
public class ContactUs extends Fragment {
    /**
     * Kept as a field because the click listeners and the request callback use it after
     * onCreateView returns.
     */
    FragmentContactUsBinding binding;
    DialogLoader dialogLoader;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactUsBinding.inflate(inflater, container, false);
        BaryabApplication.logFragment();
        // One loader per created view, shown by send and hidden by both callbacks.
        dialogLoader = new DialogLoader(getActivity());

        // The form starts with what the stored user already has.
        DataUser user = BaryabAppUtils.getUser(getActivity());
        if (user.getName() != null) {
            // Name and family are joined with a space and trimmed, so a null family gives just the
            // name with no trailing space.
            binding.edName.setText((user.getName() + " " + (user.getFamily() != null ? user.getFamily() : "")).trim());
        }
        if (user.getEmail() != null) {
            binding.edEmail.setText(user.getEmail());
        }
        binding.edName.setHint("نام و نام خانوادگی");
        binding.edEmail.setHint("ایمیل");
        binding.edMessage.setHint("متن پیام");
        binding.btnContactUs.setText("ارسال پیام");

        binding.tvAddress.setText("صفحه تماس با ما");
        binding.tvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivityTitle.class);
                // The link is read from the stored update data when the label is tapped, not when
                // the view is made.
                intent.putExtra("link", BaryabApplication.getDataLastUpdateApp(getActivity()).getAppContactLink());
                intent.putExtra("title", "تماس با ما");
                startActivity(intent);
            }
        });
        // The app gets no email, telephone or location of the company to show here.
        binding.tvEmail.setVisibility(View.GONE);
        binding.tvTelephone.setVisibility(View.GONE);
        binding.userLocationMap.setVisibility(View.GONE);

        binding.btnContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaryabApplication.logClick();
                // Fields are trimmed first, so a name or message of only spaces counts as empty.
                String name = binding.edName.getText().toString().trim();
                String email = binding.edEmail.getText().toString().trim();
                String message = binding.edMessage.getText().toString().trim();
                // Checks run in the order name, email, message; the first that fails shows its
                // toast and nothing is sent. An empty email fails the Patterns.EMAIL_ADDRESS
                // match.
                if (name.equals("")) {
                    Toast.makeText(getActivity(), "لطفا نام خود را وارد کنید", Toast.LENGTH_SHORT).show();
                } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    Toast.makeText(getActivity(), "ایمیل نامعتبر است", Toast.LENGTH_SHORT).show();
                } else if (message.equals("")) {
                    Toast.makeText(getActivity(), "لطفا متن پیام را وارد کنید", Toast.LENGTH_SHORT).show();
                } else {
                    send(name, email, message);
                }
            }
        });
        return binding.getRoot();
    }

    private void send(String name, String email, String message) {
        // Shown before the call is queued; onResponse and onFailure both hide it.
        dialogLoader.showProgressDialog();
        APIClient.getInstance().contactUs(BaryabAppUtils.getUserId(getActivity()), name, email, message, "YOUR_API_KEY")
                .enqueue(new Callback<CallString>() {
                    @Override
                    public void onResponse(Call<CallString> call, Response<CallString> response) {
                        // Hidden before the activity check, so the dialog is dismissed even when
                        // the fragment has left its activity.
                        dialogLoader.hideProgressDialog();
                        // With no activity, the method returns without touching the binding or
                        // making toasts.
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.body() != null) {
                            // On success only the message box is cleared, so the same sender can
                            // write again without retyping the name and email.
                            if (response.body().getStatus().equals("1")) {
                                binding.edMessage.setText("");
                            }
                            // The server's message is shown whatever the status, so both success
                            // and refusal texts reach the user.
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            // A non-2xx answer has no parsed body; the error body is read and the
                            // generic send-error toast follows.
                            try {
                                response.errorBody().string();
                                BaryabApplication.logClick();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            Toast.makeText(getActivity(), "خطا در ارسال اطلاعات", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<CallString> call, Throwable t) {
                        // Called when no HTTP answer arrived, for example with no network; a
                        // network-error toast is shown.
                        dialogLoader.hideProgressDialog();
                        BaryabApplication.logClick();
                        Toast.makeText(getActivity(), "خطای شبکه", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
