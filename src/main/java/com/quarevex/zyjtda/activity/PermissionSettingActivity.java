package com.quarevex.zyjtda.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quarevex.zyjtda.R;

// SKELETON: to be finished by its issue.
public class PermissionSettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void goToSetting() {
    }

    public static class PermissionAdapter {
        public final PermissionSettingActivity this$0;

        public PermissionAdapter(PermissionSettingActivity activity) {
            this.this$0 = activity;
        }
    }
}
