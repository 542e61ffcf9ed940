/*
 * Shows one skill page whose title and picture come from two parallel arrays, both indexed by the
 * "type" extra. startSelf is the launcher that puts that extra into the intent.
 */
package com.quarevex.zyjtda.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarevex.zyjtda.R;

/**
 * A skill page: a title and one content picture, picked by the "type" extra (0 Chinese summary,
 * 1 math formulas, 2 problem-solving tips, 3 English tips, 4 English grammar).
 */
public class SkillActivity extends AppCompatActivity {
    /**
     * Entry i of TITLES and entry i of PICTURES belong to type i, so both arrays must keep the
     * same length and order.
     */
    private static final String[] TITLES = {"语文知识总结", "数学公式", "解题技巧", "英语技巧", "英语语法"};
    private static final int[] PICTURES = {R.drawable.skill_0, R.drawable.skill_1, R.drawable.skill_2,
            R.drawable.skill_3, R.drawable.skill_4};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skill);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // A missing extra gives type 0. Any value outside 0 to 4 throws when the arrays are
        // indexed below.
        int type = getIntent().getIntExtra("type", 0);
        ((TextView) findViewById(R.id.tv_title)).setText(TITLES[type]);
        ((ImageView) findViewById(R.id.content)).setImageResource(PICTURES[type]);
    }

    public static void startSelf(Context context, int type) {
        context.startActivity(new Intent(context, SkillActivity.class).putExtra("type", type));
    }
}
