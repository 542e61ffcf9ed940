package com.quarevex.zyjtda.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.permission.PermissionIntents;
import app.ui.listener.PermissionAdapterClickListener;
import app.ui.listener.PermissionSettingBackListener;

import com.quarevex.zyjtda.R;

/** The permissions the app asks for, each with whether it is granted; a row opens the system settings. */
public class PermissionSettingActivity extends AppCompatActivity {

    /** The runtime permissions of the manifest, with the names the rows show. */
    private static final String[][] PERMISSIONS = {
            {Manifest.permission.CAMERA, "相机权限"},
            {Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限"},
    };

    private PermissionAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_setting);
        ((TextView) findViewById(R.id.tv_title)).setText("权限设置");
        findViewById(R.id.back).setOnClickListener(new PermissionSettingBackListener(this));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PermissionAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from the system settings, the states may have changed.
        adapter.notifyDataSetChanged();
    }

    /**
     * The rows do not say which one was tapped. Every permission listed is a runtime one, whose
     * settings page is the app details page that lists them all, so the first stands for each.
     */
    public void goToSetting() {
        startActivity(PermissionIntents.createSettingsIntent(this, PERMISSIONS[0][0]));
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final PermissionSettingActivity activity;

        public PermissionAdapter(PermissionSettingActivity activity) {
            this.activity = activity;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_permission, parent, false);
            view.setOnClickListener(new PermissionAdapterClickListener(this));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(PERMISSIONS[position][1]);
            boolean granted = PermissionIntents.isPermissionGranted(activity, PERMISSIONS[position][0]);
            ((TextView) holder.itemView.findViewById(R.id.tv_state)).setText(granted ? "已开启" : "未开启");
        }

        @Override
        public int getItemCount() {
            return PERMISSIONS.length;
        }
    }
}
