/*
 * Collects feedback text and sends it through ServerApi.feedback, while blank input is stopped
 * locally with a toast. On success the screen shows thanks and closes. On error it shows a failure
 * toast and stays open so the user can send again.
 */
package com.quarevex.zyjtda.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listener.SuggestionBackListener;

import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.net.ServerApi;
import com.quarevex.zyjtda.net.interceptors.OnResponseListener;
import com.quarevex.zyjtda.utils.ToastUtil;

/**
 * Feedback screen: the text goes to the app's server; the screen closes once the server has stored
 * it.
 */
public class SuggestionActivity extends AppCompatActivity {

    private EditText etContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestion);
        ((TextView) findViewById(R.id.tv_title)).setText("意见反馈");
        etContent = findViewById(R.id.et_content);

        findViewById(R.id.back).setOnClickListener(new SuggestionBackListener(this));
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // Trimmed so that text made only of spaces counts as empty: "   " becomes "" and is
        // rejected below without a network call.
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showToast(this, "请输入反馈内容");
            return;
        }
        ServerApi.feedback(content, new OnResponseListener() {
            // Both callbacks arrive on a network thread: the toast posts itself, finish is posted.
            @Override
            public void onSuccess(Object body) {
                ToastUtil.showToast(SuggestionActivity.this, "提交成功，感谢您的反馈");
                runOnUiThread(SuggestionActivity.this::finish);
            }

            @Override
            public void onError(String code, String msg, String path) {
                // The activity stays open with the text still in the field, so tapping submit
                // again resends the same content.
                ToastUtil.showToast(SuggestionActivity.this, "提交失败，请稍后重试");
            }
        });
    }
}
