package com.quarevex.zyjtda;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutVipFloatBindingImpl;
import com.quarevex.zyjtda.databinding.ListitemCityPrefixBindingImpl;
import com.quarevex.zyjtda.databinding.ListitemCitySearchBindingImpl;
import com.quarevex.zyjtda.databinding.ListitemPermissionBindingImpl;
import com.quarevex.zyjtda.databinding.WindowConversionBindingImpl;

import j.d.a.a.a_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 318 equals the highest internal id used by the helpers. Ids are
   * expected to run from 1 upward with no zero entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(318);

    /**
     * Builds bindings for internal ids 301 to 318, the seventh block of 50 (for example, (318 - 1)
     * / 50 = 6). An unmatched id returns null. A matched id whose tag differs from the expected
     * string throws instead.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        switch (i) {
            case 301:
                // The tag has to equal "layout/<name>_0" exactly. Any other value, including a tag
                // from a different layout, falls through to the exception rather than to null.
                if ("layout/layout_template_work_record_2_0".equals(obj)) {
                    // Cases 301 to 314 pass the root wrapped in a View array, while 315 to 318
                    // pass the bare view. Each call has to match the constructor of its binding
                    // class.
                    return new LayoutTemplateWorkRecord2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_2 is invalid. Received: ", obj));
            case 302:
                if ("layout/layout_template_work_record_20_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord20BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_20 is invalid. Received: ", obj));
            case 303:
                if ("layout/layout_template_work_record_21_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord21BindingImpl(dataBindingComponent, new View[]{view});
                }


                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_21 is invalid. Received: ", obj));
            case 304:
                if ("layout/layout_template_work_record_22_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord22BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_22 is invalid. Received: ", obj));
            case 305:
                if ("layout/layout_template_work_record_23_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord23BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_23 is invalid. Received: ", obj));
            case 306:
                if ("layout/layout_template_work_record_24_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord24BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_24 is invalid. Received: ", obj));
            case 307:
                if ("layout/layout_template_work_record_3_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_3 is invalid. Received: ", obj));
            case 308:
                if ("layout/layout_template_work_record_4_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_4 is invalid. Received: ", obj));
            case 309:
                if ("layout/layout_template_work_record_5_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_5 is invalid. Received: ", obj));
            case 310:
                if ("layout/layout_template_work_record_6_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_6 is invalid. Received: ", obj));
            case 311:
                if ("layout/layout_template_work_record_7_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_7 is invalid. Received: ", obj));
            case 312:
                if ("layout/layout_template_work_record_8_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_8 is invalid. Received: ", obj));
            case 313:
                if ("layout/layout_template_work_record_9_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord9BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_template_work_record_9 is invalid. Received: ", obj));
            case 314:
                if ("layout/layout_vip_float_0".equals(obj)) {
                    return new LayoutVipFloatBindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(a_2.L("The tag for layout_vip_float is invalid. Received: ", obj));
            case 315:
                if ("layout/listitem_city_prefix_0".equals(obj)) {
                    return new ListitemCityPrefixBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(a_2.L("The tag for listitem_city_prefix is invalid. Received: ", obj));
            case 316:
                if ("layout/listitem_city_search_0".equals(obj)) {
                    return new ListitemCitySearchBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(a_2.L("The tag for listitem_city_search is invalid. Received: ", obj));
            case 317:
                if ("layout/listitem_permission_0".equals(obj)) {
                    return new ListitemPermissionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(a_2.L("The tag for listitem_permission is invalid. Received: ", obj));
            case 318:
                if ("layout/window_conversion_0".equals(obj)) {
                    return new WindowConversionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(a_2.L("The tag for window_conversion is invalid. Received: ", obj));
            default:
                return null;
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers added below.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(3);
        // These mappers are returned as this module's dependencies, one for the base adapters and
        // one for each of the two library modules.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.hhjz.adlib.DataBinderMapperImpl());
        arrayList.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        return InnerBrLookup.sKeys.get(i);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // A layout this mapper does not know is absent from the table, so the lookup yields 0. The
        // value 0 is therefore reserved and never used as an internal id.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        // A non-positive id returns null before the tag is read. Views from unknown layouts can
        // therefore have no tag without an exception.
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag is what the helpers compare against the expected layout string, so it is fetched
        // once and passed down.
        Object tag = view.getTag();
        // A known layout whose view has no tag is treated as an error, not as a miss.
        if (tag != null) {
            // Each helper handles one block of 50 internal layout ids.
            switch ((localizedLayoutId - 1) / 50) {
                case 0:
                    return internalGetViewDataBinding0(dataBindingComponent, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(dataBindingComponent, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(dataBindingComponent, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(dataBindingComponent, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(dataBindingComponent, view, localizedLayoutId, tag);
                case 5:
                    return internalGetViewDataBinding5(dataBindingComponent, view, localizedLayoutId, tag);
                case 6:
                    return internalGetViewDataBinding6(dataBindingComponent, view, localizedLayoutId, tag);
                // Internal ids above 350 fall outside every helper block and give null. Adding
                // layouts past 350 needs a new case here and a new helper.
                default:
                    return null;
            }
        } else {
            throw new RuntimeException("view must have a tag");
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        Integer num;
        // A null name and a name missing from the lookup both return 0, the same "no layout" value
        // that getDataBinder treats as unknown.
        if (str == null || (num = InnerLayoutIdLookup.sKeys.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }
}
