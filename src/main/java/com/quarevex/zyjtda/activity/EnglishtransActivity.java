/*
 * Sends the trimmed input to ServerApi.translate when the translate button is pressed, then reads
 * the "translation" field of the JSON reply and shows it in the result view. Empty input stops at
 * a toast. A network error, or a reply without that field, ends in the same failure toast.
 */
package com.quarevex.zyjtda.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.net.ServerApi;
import com.quarevex.zyjtda.net.interceptors.OnResponseListener;
import com.quarevex.zyjtda.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

/** English to Chinese translation of the typed text through the app's server. */
public class EnglishtransActivity extends AppCompatActivity {
    private TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_englishtrans);
        ((TextView) findViewById(R.id.tv_title)).setText("英语翻译");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        EditText input = findViewById(R.id.input);
        result = findViewById(R.id.result);
        findViewById(R.id.translate).setOnClickListener(v -> {
            // The input is trimmed first, so input of only spaces counts as empty and sends no
            // request.
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtil.showToast(this, "请输入要翻译的内容");
                return;
            }
            ServerApi.translate(text, new OnResponseListener() {
                @Override
                public void onSuccess(Object response) {
                    try {
                        // The reply is cast to String and parsed here; a missing "translation" key
                        // or invalid JSON throws JSONException.
                        String translation = new JSONObject((String) response).getString("translation");
                        // runOnUiThread runs the update at once on the main thread and otherwise
                        // posts it there, so the view is only set on that thread.
                        runOnUiThread(() -> result.setText(translation));
                    } catch (JSONException e) {
                        onError("-1", e.getMessage(), "translate");
                    }
                }

                @Override
                public void onError(String code, String message, String path) {
                    ToastUtil.showToast(EnglishtransActivity.this, "翻译失败，请检查网络");
                }
            });
        });
    }
}
