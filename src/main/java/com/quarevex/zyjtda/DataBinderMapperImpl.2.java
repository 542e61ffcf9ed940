package com.quarevex.zyjtda;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCarService3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCarService4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCarService5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCarService6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCarService7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCarService8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck10BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck11BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck12BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck13BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck14BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck15BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck16BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck17BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck18BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck19BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck20BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck21BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck22BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck23BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck24BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck25BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck26BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck27BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck28BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck29BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck30BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck31BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck32BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateCheck9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn10BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn11BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn12BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn1BindingImpl;

/**
 * Resolves generated binding classes from a layout id and the tag carried by the inflated root
 * view. Each handled id is paired with exactly one layout name and one expected tag string, and
 * the two must change together. If a case's tag does not match the layout it is reached with,
 * inflation fails with an IllegalArgumentException instead of returning null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id (51 to 100) and the root view's tag to the matching generated
     * binding; returns null for any other layout id.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Each case either returns a new binding or throws, so no case falls through into the
        // next. Control reaches the statement after the switch only for ids outside 51 to 100.
        // Because there is no default branch, unmatched ids end in null rather than an exception.
        switch(localizedLayoutId) {
            // 51 is the lowest id this method accepts; 50 or below returns null.
            case  51: {
                // The literal sits on the left of equals, so a null tag never raises
                // NullPointerException here. It fails the match and reaches the throw below, whose
                // message then ends in "Received: null". The match is exact and case-sensitive,
                // including the "layout/" prefix and the "_0" suffix, so a tag missing either is
                // rejected.
                if ("layout/layout_template_architecture_2_0".equals(tag)) {
                    // The root view is wrapped in a one-element array. Every case in this method
                    // passes exactly one view, never several.
                    return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
                }
                // The message names the layout without the prefix and suffix that the tag check
                // uses, and appends whatever tag arrived, so a mismatch can be traced to the view
                // that carried it.
                throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
            }
            case  52: {
                if ("layout/layout_template_architecture_3_0".equals(tag)) {
                    return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
            }
            case  53: {
                if ("layout/layout_template_architecture_4_0".equals(tag)) {
                    return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
            }
            case  54: {
                if ("layout/layout_template_architecture_5_0".equals(tag)) {
                    return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
            }
            case  55: {
                if ("layout/layout_template_architecture_6_0".equals(tag)) {
                    return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
            }
            case  56: {
                if ("layout/layout_template_architecture_7_0".equals(tag)) {
                    return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
            }
            case  57: {
                if ("layout/layout_template_architecture_8_0".equals(tag)) {
                    return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
            }
            case  58: {
                if ("layout/layout_template_architecture_9_0".equals(tag)) {
                    return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
            }
            // The car_service group starts here at suffix 3, straight after architecture_9 at 58,
            // and runs through suffix 8 at 64.
            case  59: {
                if ("layout/layout_template_car_service_3_0".equals(tag)) {
                    return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
            }
            case  60: {
                if ("layout/layout_template_car_service_4_0".equals(tag)) {
                    return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
            }
            case  61: {
                if ("layout/layout_template_car_service_5_0".equals(tag)) {
                    return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
            }
            case  62: {
                if ("layout/layout_template_car_service_6_0".equals(tag)) {
                    return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
            }
            case  63: {
                if ("layout/layout_template_car_service_7_0".equals(tag)) {
                    return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
            }
            case  64: {
                if ("layout/layout_template_car_service_8_0".equals(tag)) {
                    return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
            }
            // Ids follow the text order of layout names, not their numeric suffix. check_1 is 65
            // and check_10 is 66, while check_2 only comes at 76, after check_19 at 75.
            // Renumbering by suffix would pair ids with the wrong tags, and every such case would
            // then throw.
            case  65: {
                if ("layout/layout_template_check_1_0".equals(tag)) {
                    return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
            }
            case  66: {
                if ("layout/layout_template_check_10_0".equals(tag)) {
                    return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
            }
            case  67: {
                if ("layout/layout_template_check_11_0".equals(tag)) {
                    return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
            }
            case  68: {
                if ("layout/layout_template_check_12_0".equals(tag)) {
                    return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
            }
            case  69: {
                if ("layout/layout_template_check_13_0".equals(tag)) {
                    return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
            }
            case  70: {
                if ("layout/layout_template_check_14_0".equals(tag)) {
                    return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
            }
            case  71: {
                if ("layout/layout_template_check_15_0".equals(tag)) {
                    return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
            }
            case  72: {
                if ("layout/layout_template_check_16_0".equals(tag)) {
                    return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
            }
            case  73: {
                if ("layout/layout_template_check_17_0".equals(tag)) {
                    return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
            }
            case  74: {
                if ("layout/layout_template_check_18_0".equals(tag)) {
                    return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
            }
            case  75: {
                if ("layout/layout_template_check_19_0".equals(tag)) {
                    return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
            }
            // check_2 falls here, after check_10 through check_19 (66 to 75), because "check_2"
            // sorts after "check_19" as text.
            case  76: {
                if ("layout/layout_template_check_2_0".equals(tag)) {
                    return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
            }
            case  77: {
                if ("layout/layout_template_check_20_0".equals(tag)) {
                    return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
            }
            case  78: {
                if ("layout/layout_template_check_21_0".equals(tag)) {
                    return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
            }
            case  79: {
                if ("layout/layout_template_check_22_0".equals(tag)) {
                    return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
            }
            case  80: {
                if ("layout/layout_template_check_23_0".equals(tag)) {
                    return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
            }
            case  81: {
                if ("layout/layout_template_check_24_0".equals(tag)) {
                    return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
            }
            case  82: {
                if ("layout/layout_template_check_25_0".equals(tag)) {
                    return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
            }
            case  83: {
                if ("layout/layout_template_check_26_0".equals(tag)) {
                    return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
            }
            case  84: {
                if ("layout/layout_template_check_27_0".equals(tag)) {
                    return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
            }
            case  85: {
                if ("layout/layout_template_check_28_0".equals(tag)) {
                    return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
            }
            case  86: {
                if ("layout/layout_template_check_29_0".equals(tag)) {
                    return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
            }
            // check_3 follows check_20 through check_29 (77 to 86) for the same text-ordering
            // reason. check_30 to check_32 then take 88 to 90, and check_4 to check_9 take 91 to
            // 96.
            case  87: {
                if ("layout/layout_template_check_3_0".equals(tag)) {
                    return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
            }
            case  88: {
                if ("layout/layout_template_check_30_0".equals(tag)) {
                    return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
            }
            case  89: {
                if ("layout/layout_template_check_31_0".equals(tag)) {
                    return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
            }
            case  90: {
                if ("layout/layout_template_check_32_0".equals(tag)) {
                    return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
            }
            case  91: {
                if ("layout/layout_template_check_4_0".equals(tag)) {
                    return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
            }
            case  92: {
                if ("layout/layout_template_check_5_0".equals(tag)) {
                    return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
            }
            case  93: {
                if ("layout/layout_template_check_6_0".equals(tag)) {
                    return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
            }
            case  94: {
                if ("layout/layout_template_check_7_0".equals(tag)) {
                    return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
            }
            case  95: {
                if ("layout/layout_template_check_8_0".equals(tag)) {
                    return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
            }
            case  96: {
                if ("layout/layout_template_check_9_0".equals(tag)) {
                    return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
            }
            // The same ordering holds for the clock_in group: clock_in_1 is 97, then clock_in_10
            // to clock_in_12 fill 98 to 100.
            case  97: {
                if ("layout/layout_template_clock_in_1_0".equals(tag)) {
                    return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
            }
            case  98: {
                if ("layout/layout_template_clock_in_10_0".equals(tag)) {
                    return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
            }
            case  99: {
                if ("layout/layout_template_clock_in_11_0".equals(tag)) {
                    return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
            }
            // 100 is the highest id handled here; 101 and above return null.
            case  100: {
                if ("layout/layout_template_clock_in_12_0".equals(tag)) {
                    return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
            }
        }
        // Null means the id is not one of 51 to 100. A caller can tell this apart from a known id
        // with a wrong tag, because that case throws instead of returning.
        return null;
    }

}
