/*
 * Wires the four tab views to switchTab and shows tab 0 first. switchTab finds each tab's fragment
 * by its tag, "tab" plus the index. It adds the chosen fragment to fl_container if it is missing
 * and shows it otherwise, hides the rest, and recolours the tab labels, all in one transaction.
 */
package com.quarevex.zyjtda.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.fragment.EnglishFragemnt;
import com.quarevex.zyjtda.fragment.HomeFragment;
import com.quarevex.zyjtda.fragment.MathFragment;
import com.quarevex.zyjtda.fragment.MineFragment;

/**
 * The four tabs (Chinese, Math, English, Mine). Each tab's fragment is added on its first show and
 * then only hidden and shown again, so it keeps its views.
 */
public class MainActivity extends AppCompatActivity {
    private static final int[] TAB_IDS = {R.id.tab_chinese, R.id.tab_math, R.id.tab_english, R.id.tab_mine};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < TAB_IDS.length; i++) {
            // The index is copied into a per-iteration local so each lambda keeps its own value.
            int index = i;
            findViewById(TAB_IDS[i]).setOnClickListener(v -> switchTab(index));
        }
        // After recreation the fragment manager restores the tagged fragments, so this finds them
        // and shows tab 0 rather than adding a second copy.
        switchTab(0);
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new MathFragment();
            case 2:
                return new EnglishFragemnt();
            // Index 3, and any other index, falls here.
            default:
                return new MineFragment();
        }
    }

    private void switchTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAB_IDS.length; i++) {
            // The tag is the only link between an index and its fragment, so it must stay the same
            // for both the add and the lookup.
            Fragment fragment = manager.findFragmentByTag("tab" + i);
            if (i == index) {
                if (fragment == null) {
                    transaction.add(R.id.fl_container, newTab(i), "tab" + i);
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
            TextView tab = findViewById(TAB_IDS[i]);
            tab.setTextColor(ContextCompat.getColor(this, i == index ? R.color.colorPrimary : R.color.text_minor));
        }
        // commit schedules the change on the main thread rather than applying it at once.
        transaction.commit();
    }
}
