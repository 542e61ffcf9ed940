package com.quarevex.zyjtda.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarevex.zyjtda.R;

/**
 * Edits one text: shows the "key" extra, edits the "value" extra and returns the edited text as
 * "value" with RESULT_OK when saved.
 */
public class TemplateAttrEditActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template_attr_edit);
        ((TextView) findViewById(R.id.tv_key)).setText(getIntent().getStringExtra("key"));
        EditText etValue = findViewById(R.id.et_value);
        etValue.setText(getIntent().getStringExtra("value"));
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("value", etValue.getText().toString()));
            finish();
        });
    }
}
