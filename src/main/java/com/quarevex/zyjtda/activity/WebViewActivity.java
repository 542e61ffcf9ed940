package com.quarevex.zyjtda.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.utils.Utils;

/**
 * Shows a page of the app's server by the "type" extra: 0 the user agreement, 1 the privacy policy,
 * 4 the personal information list of the privacy centre.
 */
public class WebViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        int type = getIntent().getIntExtra("type", 0);
        String url;
        String title;
        if (type == 0) {
            url = Utils.getUserServiceUrl(this);
            title = "用户协议";
        } else if (type == 1) {
            url = Utils.getSecretServiceUrl(this);
            title = "隐私政策";
        } else {
            url = Utils.getServerUrl(this) + "info.html";
            title = "个人信息收集清单";
        }
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.back).setOnClickListener(v -> finish());

        WebView webView = findViewById(R.id.webView);
        // Links of the page open here rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }

    public static void launcher(Context context, int type) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("type", type));
    }
}
