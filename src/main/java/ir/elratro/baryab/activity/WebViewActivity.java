package ir.elratro.baryab.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import ir.elratro.baryab.databinding.ActivityWebViewBinding;
import ir.elratro.baryab.utils.BaryabApplication;

/**
 * Shows a web page inside the app: the "link" extra when the caller gives one, otherwise the
 * features page (emkanat_url) from the last app-update data, as the drawer's "امکانات" opens it.
 */
public class WebViewActivity extends AppCompatActivity {
    ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityWebViewBinding.inflate(LayoutInflater.from(this));
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        BaryabApplication.logActivity();

        String link = getIntent().getStringExtra("link");
        if (link == null) {
            link = BaryabApplication.getDataLastUpdateApp(this).getEmkanatUrl();
        }

        binding.webview.getSettings().setJavaScriptEnabled(true);
        // Links open in this view rather than in a browser.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(link);
    }

    @Override
    public void onBackPressed() {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
