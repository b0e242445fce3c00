/*
 * Loads the caller's page into a WebView under a toolbar that shows the caller's title text, and
 * closes from the toolbar's up arrow. onCreate reads both extras, wires the toolbar, then enables
 * JavaScript and loads the page. The back key walks the WebView's own history before it leaves the
 * screen.
 */
package ir.elratro.baryab.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import ir.elratro.baryab.databinding.ActivityWebViewTitleBinding;
import ir.elratro.baryab.utils.BaryabApplication;

/**
 * Shows the page of the "link" extra under a toolbar that carries the "title" extra (rules,
 * contact and help pages of the login screen).
 */
public class WebViewActivityTitle extends AppCompatActivity {
    ActivityWebViewTitleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityWebViewTitleBinding.inflate(LayoutInflater.from(this));
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        BaryabApplication.logActivity();

        // A missing extra leaves link or title null; unlike WebViewActivity, no other page is put
        // in its place.
        String link = getIntent().getStringExtra("link");
        String title = getIntent().getStringExtra("title");

        setSupportActionBar(binding.toolbar);
        // The action bar's built-in title is hidden so that txtTitle is the only title shown; the
        // up arrow stays, and its click finishes the activity.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.txtTitle.setText(title);

        binding.webview.getSettings().setJavaScriptEnabled(true);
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
