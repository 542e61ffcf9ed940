/*
 * Shows an on-screen ruler and writes the length that RulerView reports to its listener as
 * centimetres with one decimal.
 */
package com.quarevex.zyjtda.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.view.RulerView;

import java.util.Locale;

/** On-screen ruler: the length from zero to the dragged marker is shown in cm. */
public class RulerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruler);
        ((TextView) findViewById(R.id.tv_title)).setText("直尺");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        TextView length = findViewById(R.id.ruler_length);
        RulerView ruler = findViewById(R.id.ruler);
        // Locale.US keeps a dot as the decimal separator whatever the device language, e.g. 12.34
        // is shown as "12.3 cm".
        ruler.setOnLengthListener(cm -> length.setText(String.format(Locale.US, "%.1f cm", cm)));
    }
}
