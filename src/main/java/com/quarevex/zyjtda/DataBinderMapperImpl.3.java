package com.quarevex.zyjtda;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn13BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn14BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn17BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn18BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn19BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn20BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn21BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn22BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn23BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn24BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn25BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn26BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn27BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn28BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn29BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn30BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn31BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn32BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn33BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn34BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHighlight10BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHighlight11BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHighlight1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHighlight2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHighlight3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHighlight4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHighlight5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHighlight6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHighlight7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHighlight8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHighlight9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHotel1BindingImpl;

/**
 * Maps layout ids from the generated data-binding scheme to binding classes for the
 * layout_template_* layouts. Each binding is built from a single root view, and every call creates
 * a new instance; nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding implementation for a layout id after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 101 through 150 are handled, one case per layout. Any other id, including 0 or a
    // negative value, falls through the switch and the method returns null instead of throwing.
    // Callers must treat null as "not handled here", not as a failed bind.
    switch(internalId) {
      // The ids run in the string order of the layout names, not in numeric order. Adding or
      // removing a layout whose name sorts earlier shifts every later id. These numbers must match
      // the ids that callers pass in, or a layout would be checked against another layout's tag
      // and rejected.
      case  101: {
        // The constant is the receiver of equals(), so a null tag does not throw
        // NullPointerException here. It fails the comparison and reaches the
        // IllegalArgumentException below, with "Received: null" in the message. The match is exact
        // and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          // The constructor takes an array of root views, so the single view is wrapped in a
          // one-element array. Every case in this switch uses this same single-root form.
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        // A known id with the wrong tag is an error, not a miss. This is the opposite of an
        // unknown id, which returns null at the end of the method. The message names the expected
        // layout and echoes the received tag, which may be null or a non-String object.
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      // Case 106 is clock_in_2, which comes right after clock_in_19 (105) and before clock_in_20
      // (107). That is because "19" sorts before "2" and "2" sorts before "20" as strings. The
      // same pattern puts clock_in_3 at 117, between clock_in_29 (116) and clock_in_30 (118).
      case  106: {
        // The tag uses the bare number, "clock_in_2_0", not a zero-padded form. A tag such as
        // "clock_in_02_0" would not match and would throw.
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      // The highlight group starts at 129 and follows the same string order. highlight_1 is 129,
      // highlight_10 is 130, highlight_11 is 131, and highlight_2 only comes at 132.
      case  129: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      // Same string order as above: highlight_10 sits directly after highlight_1 and ahead of
      // highlight_2. The number is not one more than highlight_9.
      case  130: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      // The homemaking group starts at 140, directly after highlight_9 at 139, so the ids are
      // contiguous across groups. homemaking_10 is 141, between homemaking_1 (140) and
      // homemaking_2 (142).
      case  140: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      // 150 is the highest id handled. A layout added after hotel_1 in string order would take
      // 151, which falls through to the null return until a case is added here.
      case  150: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 101 to 150. Every handled id either returns a
    // binding or throws, so a null result never means "tag mismatch".
    return null;
  }

}
