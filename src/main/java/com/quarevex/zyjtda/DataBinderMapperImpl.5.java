package com.quarevex.zyjtda;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject23BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject24BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject25BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject26BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject27BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject28BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject29BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject30BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject31BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject32BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject33BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject34BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject35BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject36BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject37BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject38BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject39BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject40BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject41BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC5r1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC5r2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC5r3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC5r4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC5r5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC6r1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC6r2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProjectC6r3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement2BindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the binding class for that layout. If the
 * two disagree, it throws rather than build a binding against a view tree it was not written for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 201..250 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids 201 to 250 are contiguous, fifty cases in all, and follow the sorted order of the
    // layout names, not their numeric suffixes. No case uses break because every branch either
    // returns a binding or throws, so control never falls into the next case.
    switch(internalId) {
      // Each case ties one id to one layout name, one tag string and one binding class. Changing
      // any of the three without the others makes lookups for that layout throw or create the
      // wrong binding class.
      case 201: {
        // The literal is the receiver of equals, so a view with no tag (null) does not cause a
        // NullPointerException; it reaches the throw below and the message reads "Received: null".
        // The match is exact, so a tag with another folder prefix or a suffix other than _0 is
        // rejected as well.
        if ("layout/layout_template_project_23_0".equals(tag)) {
          // The binding constructors take an array of root views. This layout has a single root,
          // so the one view is wrapped in a one-element array.
          return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
        }
        // The received tag is appended so that a failure shows which layout actually produced the
        // view.
        throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_template_project_24_0".equals(tag)) {
          return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_template_project_25_0".equals(tag)) {
          return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_template_project_26_0".equals(tag)) {
          return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_template_project_27_0".equals(tag)) {
          return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/layout_template_project_28_0".equals(tag)) {
          return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/layout_template_project_29_0".equals(tag)) {
          return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
      }
      // String order puts project_3 between project_29 (207) and project_30 (209), so it gets 208.
      // Likewise project_4 is 219, right after project_39 at 218, and project_5 to project_9
      // follow project_41 (221) at 222 to 226.
      case 208: {
        if ("layout/layout_template_project_3_0".equals(tag)) {
          return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_template_project_30_0".equals(tag)) {
          return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/layout_template_project_31_0".equals(tag)) {
          return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_template_project_32_0".equals(tag)) {
          return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_template_project_33_0".equals(tag)) {
          return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_template_project_34_0".equals(tag)) {
          return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_template_project_35_0".equals(tag)) {
          return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/layout_template_project_36_0".equals(tag)) {
          return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_template_project_37_0".equals(tag)) {
          return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/layout_template_project_38_0".equals(tag)) {
          return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_template_project_39_0".equals(tag)) {
          return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/layout_template_project_40_0".equals(tag)) {
          return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_template_project_41_0".equals(tag)) {
          return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
      // The c-prefixed names sort after all numbered project layouts because letters order after
      // digits, which gives them 227 to 243.
      case 228: {
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      // Ids stay consecutive even though the names go from c4r3 straight to c4r5, so an id cannot
      // be worked out from a layout name alone.
      case 235: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/layout_template_project_c5r1_0".equals(tag)) {
          return new LayoutTemplateProjectC5r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/layout_template_project_c5r2_0".equals(tag)) {
          return new LayoutTemplateProjectC5r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/layout_template_project_c5r3_0".equals(tag)) {
          return new LayoutTemplateProjectC5r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/layout_template_project_c5r4_0".equals(tag)) {
          return new LayoutTemplateProjectC5r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/layout_template_project_c5r5_0".equals(tag)) {
          return new LayoutTemplateProjectC5r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/layout_template_project_c6r1_0".equals(tag)) {
          return new LayoutTemplateProjectC6r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/layout_template_project_c6r2_0".equals(tag)) {
          return new LayoutTemplateProjectC6r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/layout_template_project_c6r3_0".equals(tag)) {
          return new LayoutTemplateProjectC6r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
      }
      // The same string ordering applies here: property_management_1 is 244, then _10 to _14 take
      // 245 to 249, and _2 comes last at 250.
      case 244: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
    }
    // An id outside 201 to 250 matches no case and yields null rather than an exception, unlike a
    // tag mismatch. Callers must handle the null return.
    return null;
  }

}
