package com.quarevex.zyjtda;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zyjtda.databinding.LayoutTemplateHotel2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHotel3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHotel4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHotel5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHotel6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHotel7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateHotel8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateInsurance1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateInsurance2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateInsurance3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateInsurance4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateNewYear1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateNewYear2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateNewYear3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateNewYear4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateNewYear5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateNewYear6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateNewYear7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateNewYear8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject10BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject11BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject12BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject13BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject14BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject15BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject16BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject17BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject18BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject19BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject1BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject20BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject21BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject22BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject2BindingImpl;

/**
 * Binding mapper for layout ids 151 to 200. Each id maps to exactly one generated binding class,
 * and that binding is built only when the view's tag also names the same layout. So the layout id
 * and the tag string for a layout have to stay in step. If one changes without the other,
 * inflating that layout throws instead of binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id to the matching binding for the hotel, insurance, new year,
  // pollution prevention and project layouts, checking the view's tag for each one.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The ids run without gaps from 151 to 200, one per layout, and they follow the text order of
    // the layout names rather than their numeric suffixes. Any id outside this range matches no
    // case and reaches the null return at the end. Every case either returns or throws, so control
    // never falls from one case into the next.
    switch(internalId) {
      case  151: {
        // The tag must match exactly: "layout/", then the layout name, then "_0". For example, id
        // 151 accepts only "layout/layout_template_hotel_2_0". The literal is the receiver of
        // equals, so a null tag compares as false and leads to the exception below rather than to
        // a NullPointerException.
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          // The single root view is wrapped in a one-element array to fit the constructor that
          // takes an array of root views. Each call builds a new binding object, since nothing is
          // cached in this method.
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        // The id names a known layout, but the view carries a different or missing tag. Throwing
        // here stops a binding for one layout from being attached to a view tree built from
        // another. The message includes the received tag, which is "null" when no tag was set.
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      // Each hotel case follows the same check-then-build pattern as id 151, with only the layout
      // name and binding class changing.
      case  152: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      // The insurance layouts take ids 158 to 161, directly after the last hotel id, 157.
      case  158: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      // The new year layouts take ids 162 to 169 in numeric order, since single-digit suffixes
      // sort the same as text and as numbers.
      case  162: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      // In text order "_1" sorts before "_10", so pollution_prevention_1 takes 170 and
      // pollution_prevention_10 to _16 take 171 to 177. Only after those does _2 appear, at 178.
      // Adding a layout to this family shifts the ids of every later layout, not just the new one.
      case  170: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
      }
      // pollution_prevention_2 comes after _16 because of the text ordering noted at 170. Numbers
      // _3 to _9 follow at 179 to 185.
      case  178: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
      }
      // The project family follows the same text ordering. Here _1 is 186, _10 to _19 are 187 to
      // 196, _2 is 197, and _20 to _22 are 198 to 200.
      case  186: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/layout_template_project_18_0".equals(tag)) {
          return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/layout_template_project_19_0".equals(tag)) {
          return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
      }
      // project_2 sits between _19 and _20 rather than after _1, because of the text ordering of
      // the names.
      case  197: {
        if ("layout/layout_template_project_2_0".equals(tag)) {
          return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/layout_template_project_20_0".equals(tag)) {
          return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/layout_template_project_21_0".equals(tag)) {
          return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/layout_template_project_22_0".equals(tag)) {
          return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200. A matched id never gets here, because
    // its case either returns a binding or throws.
    return null;
  }
}
