/*
 * Fills the about screen: it sets the title and a version line made from BuildConfig.VERSION_NAME
 * with a "V" in front, and gives the back button an AboutUsBackListener bound to this activity.
 */
package com.quarevex.zyjtda.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listener.AboutUsBackListener;

import com.quarevex.zyjtda.BuildConfig;
import com.quarevex.zyjtda.R;

/** About us: the app's name and version. */
public class AboutUsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        ((TextView) findViewById(R.id.tv_title)).setText("关于我们");
        ((TextView) findViewById(R.id.tv_version)).setText("版本号：V" + BuildConfig.VERSION_NAME);
        findViewById(R.id.back).setOnClickListener(new AboutUsBackListener(this));
    }
}
