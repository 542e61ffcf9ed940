package com.quarevex.zyjtda;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zyjtda.databinding.ActivityAboutUsBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityCalculatorBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityConversionBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityCorrectBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityEnglishtransBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityImageReportBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityLeadBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityLocalPictureEditBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityMainBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityMineBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityProtractorruleBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityRecordAfterBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityRecordeBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityRestorePageDetailBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityRulerBindingImpl;
import com.quarevex.zyjtda.databinding.ActivitySettingBindingImpl;
import com.quarevex.zyjtda.databinding.ActivitySkillBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityTemplateAttrEditBindingImpl;
import com.quarevex.zyjtda.databinding.ActivityTemplateEditBindingImpl;
import com.quarevex.zyjtda.databinding.DialogCityPrefixBindingImpl;
import com.quarevex.zyjtda.databinding.DialogCitySearchBindingImpl;
import com.quarevex.zyjtda.databinding.DialogHomeSelectTemplateBindingImpl;
import com.quarevex.zyjtda.databinding.DialogImgReportEditInfoBindingImpl;
import com.quarevex.zyjtda.databinding.DialogImgRptEditBindingImpl;
import com.quarevex.zyjtda.databinding.DialogPermissionRequestBindingImpl;
import com.quarevex.zyjtda.databinding.DialogSuccessBindingImpl;
import com.quarevex.zyjtda.databinding.DialogTip2BindingImpl;
import com.quarevex.zyjtda.databinding.FragmentCorrectChineseResultBindingImpl;
import com.quarevex.zyjtda.databinding.FragmentCorrectEnglishBindingImpl;
import com.quarevex.zyjtda.databinding.FragmentCorrectMathBindingImpl;
import com.quarevex.zyjtda.databinding.FragmentEnglishBindingImpl;
import com.quarevex.zyjtda.databinding.FragmentHomeBindingImpl;
import com.quarevex.zyjtda.databinding.FragmentMathBindingImpl;
import com.quarevex.zyjtda.databinding.FragmentMineBindingImpl;
import com.quarevex.zyjtda.databinding.FragmentPageRestoreBindingImpl;
import com.quarevex.zyjtda.databinding.ItemCalculatorBindingImpl;
import com.quarevex.zyjtda.databinding.ItemEnglishSentFeedbackBindingImpl;
import com.quarevex.zyjtda.databinding.ItemRestorePageDetailBindingImpl;
import com.quarevex.zyjtda.databinding.ItemWindowConversionBindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateArchitecture1BindingImpl;

/**
 * Resolves binding objects for this module's layouts from an internal layout id and the root
 * view's tag. Each id is tied to exactly one layout name and one binding class, so the id, the tag
 * string and the class in a case must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to the matching generated binding, after checking the view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids run from 1 to 50 in the alphabetical order of the layout names, not in the order screens
    // were added. For example, 40 is layout_template_architecture_1 and 41 is
    // layout_template_architecture_10, because "1" sorts before "10". Renumbering or reordering a
    // case without changing the id source breaks the lookup for that layout.
    switch(internalId) {
        // Every case has the same shape: check the tag, build the binding from the single view,
        // otherwise throw. Keep that shape when adding a layout so a bad tag is reported instead
        // of being silently bound.
        case  1: {
          // The root tag must read "layout/<layout name>_0". The literal is the receiver of
          // equals, so a view with no tag gives false here instead of a NullPointerException and
          // falls through to the throw below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A known id with the wrong or missing tag is a hard failure rather than a null result.
          // This stops a view inflated from one layout from being bound with another layout's
          // class. A null tag shows up in the message as "Received: null".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_calculator_0".equals(tag)) {
            return new ActivityCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_conversion_0".equals(tag)) {
            return new ActivityConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_correct_0".equals(tag)) {
            return new ActivityCorrectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_correct is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_englishtrans_0".equals(tag)) {
            return new ActivityEnglishtransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_englishtrans is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_image_report_0".equals(tag)) {
            return new ActivityImageReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_local_picture_edit_0".equals(tag)) {
            return new ActivityLocalPictureEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_protractorrule_0".equals(tag)) {
            return new ActivityProtractorruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protractorrule is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_record_after_0".equals(tag)) {
            return new ActivityRecordAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_recorde_0".equals(tag)) {
            return new ActivityRecordeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_restore_page_detail_0".equals(tag)) {
            return new ActivityRestorePageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore_page_detail is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_ruler_0".equals(tag)) {
            return new ActivityRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ruler is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_skill_0".equals(tag)) {
            return new ActivitySkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_skill is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_template_attr_edit_0".equals(tag)) {
            return new ActivityTemplateAttrEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_template_edit_0".equals(tag)) {
            return new ActivityTemplateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
        }
        // From here through 27 the layouts are dialogs, but they go through the same single-view
        // constructor as the activities above. Nothing in this method treats dialogs differently.
        case  20: {
          if ("layout/dialog_city_prefix_0".equals(tag)) {
            return new DialogCityPrefixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/dialog_city_search_0".equals(tag)) {
            return new DialogCitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/dialog_home_select_template_0".equals(tag)) {
            return new DialogHomeSelectTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_select_template is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
            return new DialogImgReportEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
            return new DialogImgRptEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/dialog_permission_request_0".equals(tag)) {
            return new DialogPermissionRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/dialog_success_0".equals(tag)) {
            return new DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_correct_chinese_result_0".equals(tag)) {
            return new FragmentCorrectChineseResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_correct_chinese_result is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_correct_english_0".equals(tag)) {
            return new FragmentCorrectEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_correct_english is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_correct_math_0".equals(tag)) {
            return new FragmentCorrectMathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_correct_math is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_english_0".equals(tag)) {
            return new FragmentEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_english is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_math_0".equals(tag)) {
            return new FragmentMathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_math is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_page_restore_0".equals(tag)) {
            return new FragmentPageRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_restore is invalid. Received: " + tag);
        }
        // Item layouts such as item_calculator follow the same tag rule. Every inflated row must
        // carry "layout/item_calculator_0" or this case throws for that row.
        case  36: {
          if ("layout/item_calculator_0".equals(tag)) {
            return new ItemCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calculator is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_english_sent_feedback_0".equals(tag)) {
            return new ItemEnglishSentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_english_sent_feedback is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_restore_page_detail_0".equals(tag)) {
            return new ItemRestorePageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restore_page_detail is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_window_conversion_0".equals(tag)) {
            return new ItemWindowConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window_conversion is invalid. Received: " + tag);
        }
        // The template architecture layouts, ids 40 to 50, use a binding constructor that takes an
        // array of root views rather than a single view.
        case  40: {
          // The tag check is the same as for the single-view layouts. Only the constructor call
          // differs.
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The one root view is wrapped in a one-element array to match that constructor.
            // Passing the bare view would not compile against these binding classes.
            return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
        }
    }
    // An id with no case returns null rather than throwing, so an unknown layout is reported to
    // the caller as "no binding". Only a known id with a bad tag raises an exception.
    return null;
  }

}
