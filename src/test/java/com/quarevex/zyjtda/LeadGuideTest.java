/*
 * Drives LeadActivity's pager through its guide pages and checks which screen the last button
 * opens. That choice depends on the hhadsdk.allSwitch system property. A separate check confirms
 * that GuideImgFragment shows the image it is given. The property is cleared after every test so
 * the ads-on case does not leak into others.
 */
package com.quarevex.zyjtda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.quarevex.zyjtda.activity.HomeSplashActivity;
import com.quarevex.zyjtda.activity.LeadActivity;
import com.quarevex.zyjtda.activity.MainActivity;
import com.quarevex.zyjtda.fragment.GuideImgFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Guide paging and its last button; the guide image fragment. */
@RunWith(RobolectricTestRunner.class)
public class LeadGuideTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clearSwitch() {
        System.clearProperty("hhadsdk.allSwitch");
    }

    /** Pages through the guide with "next" and taps the last page's button; returns what it opened. */
    private String runGuide() {
        LeadActivity activity = Robolectric.buildActivity(LeadActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Two taps on btnNext1 move from page 0 to page 2. Idling the main looper before each tap
        // lets pending pager work run before the child is looked up.
        for (int page = 0; page < 2; page++) {
            shadowOf(Looper.getMainLooper()).idle();
            View current = pager.getChildAt(page).findViewById(R.id.btnNext1);
            assertEquals(View.VISIBLE, current.getVisibility());
            current.performClick();
            assertEquals(page + 1, pager.getCurrentItem());
        }
        shadowOf(Looper.getMainLooper()).idle();
        View last = null;
        // The pager can hold neighbouring pages as children, so the last visible btnNext is taken
        // rather than a child picked by index.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View button = pager.getChildAt(i).findViewById(R.id.btnNext);
            if (button.getVisibility() == View.VISIBLE) last = button;
        }
        last.performClick();
        // Finishing the guide closes the activity and stores 1 under leadAppVersion in the
        // JUZHEN_Account_DATA preferences.
        assertTrue(activity.isFinishing());
        assertEquals(1, app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt("leadAppVersion", 0));
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void guidePagesAndOpensMainWhenAdsOff() {
        assertEquals(MainActivity.class.getName(), runGuide());
    }

    @Test
    public void guideOpensSplashWhenAdsOn() {
        System.setProperty("hhadsdk.allSwitch", "true");
        assertEquals(HomeSplashActivity.class.getName(), runGuide());
    }

    @Test
    public void guideImageFragmentShowsItsImage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GuideImgFragment fragment = new GuideImgFragment();
        fragment.setImgResourceId(R.mipmap.guide_2);
        // commitNow attaches the fragment synchronously, so its view exists for the lookup below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ImageView image = fragment.requireView().findViewById(R.id.img_guide);
        // The shadow drawable records the resource id it was created from.
        assertEquals(R.mipmap.guide_2, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
