package com.quarevex.zyjtda;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateRepast10BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateRepast11BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateRepast1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateRepast2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateRepast3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateRepast4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateRepast5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateRepast6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateRepast7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateRepast8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateRepast9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport10BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport11BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport12BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateTransport9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateWorkRecord1BindingImpl;

/**
 * Maps internal layout ids to binding classes. Each id pairs with exactly one expected view tag
 * and one binding class, and all three must be changed together when a layout is added, renamed or
 * removed. Otherwise a valid view ends up with the wrong binding or an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 251..300; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The ids run from 251 to 300 with no gaps, and within each template family they follow the
    // text order of the layout names, not numeric order. So repast_1 is 267, repast_10 is 268,
    // repast_11 is 269, and repast_2 only comes at 270. An id passed in must match this table
    // exactly, since an off-by-one id builds a different binding class or fails the tag check.
    switch(layoutId) {
      // Each case block ends in a return or a throw. The braces only scope the block, so a new
      // case that ends in neither would fall through into the next layout's tag check.
      case 251: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It just fails the match and reaches the throw below, with
        // "null" in the message.
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          // The single root view is wrapped in a one-element array because these binding
          // constructors take an array of root views. This path never supplies more than one.
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        // A known id with a tag that does not match throws instead of returning null. This way a
        // view inflated from another layout is never bound with this layout's binding class.
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case 252: {
        // The expected tag always has the form "layout/" plus the layout name plus "_0". The error
        // message drops the prefix and suffix, so it shows the bare layout name next to whatever
        // tag actually arrived.
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      }
      // The property_management family ends at 257 with its _9 layout, and quick_consume starts at
      // 258. The families occupy consecutive blocks, in the same text order as their names.
      case 258: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      // repast_10 sits between repast_1 and repast_2 because "10" sorts after "1" and before "2"
      // as text. The same holds for transport_10 to 12 and for work_record_10 to 19.
      case 268: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
      }
      // transport_2 follows transport_12 at 282 for the same text-ordering reason. transport_9 at
      // 289 closes the family.
      case 282: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
      }
      // work_record_1 is 290 and is followed by work_record_10 through work_record_19 at 291 to
      // 300, which makes eleven entries, 290 plus 10 ending at 300. No other single-digit
      // work_record layout falls in this range.
      case 290: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/layout_template_work_record_16_0".equals(tag)) {
          return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/layout_template_work_record_17_0".equals(tag)) {
          return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/layout_template_work_record_18_0".equals(tag)) {
          return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/layout_template_work_record_19_0".equals(tag)) {
          return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 251..300, because every case either returns or throws
    // and none falls through. Null here means the id is not handled by this method, which is
    // different from the exception thrown for a known id with a wrong tag.
    return null;
  }
}
