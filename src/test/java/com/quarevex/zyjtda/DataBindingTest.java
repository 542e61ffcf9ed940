/*
 * Checks the generated data-binding mapper against real inflation. For each key in the mapper's
 * layout table, the test looks up the id by name and inflates it through DataBindingUtil. It
 * compares the binding class with a name derived from the key, then tries the View-array form and
 * counts the layouts it binds. Other tests cover one binding's fields, tag mismatches and name
 * lookups.
 */
package com.quarevex.zyjtda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zyjtda.databinding.FragmentHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Every layout of the mapper binds into its own binding class. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds the expected class name from a key. "layout/fragment_home_0" drops the prefix and the
     * "_0" suffix, and "fragment_home" is split on underscores. Each part is capitalised, then the
     * package prefix and BindingImpl are added, giving ...databinding.FragmentHomeBindingImpl.
     */
    private static String bindingClass(String key) {
        StringBuilder name = new StringBuilder("com.quarevex.zyjtda.databinding.");
        for (String part : key.substring("layout/".length(), key.length() - "_0".length()).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyLayoutBindsIntoItsOwnClass() {
        int arrayForms = 0;
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            int layoutId = entry.getValue();
            assertEquals(layoutId, mapper.getLayoutId(entry.getKey()));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertEquals(bindingClass(entry.getKey()), binding.getClass().getName());
            // The View[] form binds the layouts that the mapper hands a root array
            View root = inflater.inflate(layoutId, null, false);
            // A null result means the mapper has no array form for that layout; such a layout is
            // neither compared nor counted.
            ViewDataBinding fromArray = mapper.getDataBinder(null, new View[]{root}, layoutId);
            if (fromArray != null) {
                assertEquals(binding.getClass(), fromArray.getClass());
                arrayForms++;
            }
        }
        // Pins the table size and the number of array-form layouts, so adding or removing a
        // binding layout fails here until these counts change.
        assertEquals(318, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        assertEquals(275, arrayForms);
    }

    @Test
    public void bindingHoldsTheLayoutsViews() {
        FragmentHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false);
        assertEquals(R.id.recyclerView, binding.recyclerView.getId());
        assertEquals(R.id.chinese_paper, binding.chinesePaper.getId());
        assertNotNull(binding.getRoot());
    }

    @Test
    public void wrongOrMissingTagIsRefused() {
        View root = inflater.inflate(R.layout.dialog_tip2, null, false);
        // A tag naming another layout is rejected with IllegalArgumentException; with no tag, a
        // RuntimeException is expected.
        root.setTag("layout/dialog_success_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.dialog_tip2));
        root.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.dialog_tip2));
        // A layout outside the table is no binding layout
        assertNull(mapper.getDataBinder(null, root, R.layout.activity_splash));
    }

    @Test
    public void tablesAnswerByName() {
        // An unknown name maps to 0, and so does null. A BR id with no name maps to null.
        assertEquals(0, mapper.getLayoutId("layout/activity_splash_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("mineFragmentViewModel", mapper.convertBrIdToString(BR.mineFragmentViewModel));
        assertNull(mapper.convertBrIdToString(12));
    }
}
