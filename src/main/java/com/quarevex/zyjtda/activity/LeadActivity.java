/*
 * Sets the guide's ViewPager to a FragmentPagerAdapter that creates
 * LeadViewFragment.newInstance(position) for positions 0 to 2.
 */
package com.quarevex.zyjtda.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.fragment.LeadViewFragment;

/**
 * The first-run guide: three LeadViewFragment pages; the last one's button leaves the guide.
 */
public class LeadActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lead);
        ViewPager viewPager = findViewById(R.id.viewPager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page in view is resumed. The
        // neighbouring pages the pager keeps are held at STARTED, so onResume marks a page being
        // shown.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return LeadViewFragment.Companion.newInstance(position);
            }

            @Override
            public int getCount() {
                // Positions 0, 1 and 2 are all that newInstance receives; raising this count
                // passes larger positions to it.
                return 3;
            }
        });
    }
}
