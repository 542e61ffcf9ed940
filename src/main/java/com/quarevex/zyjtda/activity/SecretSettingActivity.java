/*
 * Builds the privacy-centre screen: it sets the title, then hands the back button and three rows
 * to listener classes from app.ui.listener, each given this activity. What a click does lives in
 * those listeners, so the screen keeps no state of its own.
 */
package com.quarevex.zyjtda.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listener.SecretSettingBackListener;
import app.ui.listener.SecretSettingPermissionListener;
import app.ui.listener.SecretSettingWebLinkListener;
import app.ui.listener.SecretSettingWebViewListener;

import com.quarevex.zyjtda.R;

/** Privacy centre: the permission settings row and two links to the personal information list. */
public class SecretSettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secret_setting);
        ((TextView) findViewById(R.id.tv_title)).setText("隐私中心");

        // Each listener gets the activity itself. The four ids must exist in
        // activity_secret_setting, or findViewById returns null and setting the listener throws.
        findViewById(R.id.back).setOnClickListener(new SecretSettingBackListener(this));
        findViewById(R.id.tv_permission).setOnClickListener(new SecretSettingPermissionListener(this));
        findViewById(R.id.tv_info_list).setOnClickListener(new SecretSettingWebViewListener(this));
        findViewById(R.id.tv_info_link).setOnClickListener(new SecretSettingWebLinkListener(this));
    }
}
