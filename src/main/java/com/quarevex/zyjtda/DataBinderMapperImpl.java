/*
 * Turns a layout resource id and its root view, or views, into the generated binding object for
 * that layout. The static block sorts the layout names registered in InnerLayoutIdLookup and gives
 * each resource id a compact internal id, from 1 for the first name to 318 for the last, stored in
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder converts the resource id to that internal id, requires
 * a tag on the root view, and passes the work to one of seven switch helpers, one per block of 50
 * ids; each case builds its binding only when the tag names that same layout, and throws
 * otherwise. The View[] overload does the same in a single switch for the layouts whose bindings
 * take a view array, while getLayoutId, convertBrIdToString and collectDependencies answer the
 * other lookups the data binding library asks for. Nothing ties the case numbers to the sorted
 * names except that both follow the same order, so they must change together.
 */
package com.quarevex.zyjtda;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn13BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn14BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn17BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn18BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn19BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateClockIn1BindingImpl;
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
import com.quarevex.zyjtda.databinding.LayoutTemplateProject23BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject24BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject25BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject26BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject27BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject28BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject29BindingImpl;
import com.quarevex.zyjtda.databinding.LayoutTemplateProject2BindingImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The class has no instance fields: every method reads the static tables, so any two instances
 * give the same answers. Each binding constructor receives the DataBindingComponent exactly as it
 * was passed in, because no method here inspects or replaces it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout resource id to its internal id, 1 for the alphabetically first layout name up
   * to 318 for the last. The static block below fills it once, and afterwards it is only read.
   * SparseIntArray.get returns 0 for a key that was never put, which is why numbering starts at 1
   * and why both getDataBinder overloads treat a value of 0 or less as a layout this mapper does
   * not own. The 318 is only the starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(318);

  static {
    // Internal id N is the N-th layout in the order of the layout names (the keys without
    // "layout/" and "_0"), which is the order the cases below are numbered in.
    TreeMap<String, Integer> layoutIdsByName = new TreeMap<>();
    // Reading InnerLayoutIdLookup.sKeys here runs that nested class's static initializer first, so
    // the map already holds all of its entries when this loop walks them. The HashMap's iteration
    // order means nothing here; the TreeMap built from it supplies the order that counts.
    for (Map.Entry<String, Integer> entry : InnerLayoutIdLookup.sKeys.entrySet()) {
      String key = entry.getKey();
      // Strips the seven characters of "layout/" and the final two of "_0". For example,
      // "layout/activity_main_0" is 22 characters long, and substring(7, 20) leaves
      // "activity_main". Dropping "_0" changes the order: with the suffix kept,
      // "..._architecture_10_0" would sort before "..._architecture_1_0" because '0' comes before
      // '_'. Without it, "..._architecture_1" is a prefix of "..._10" and sorts first, as cases 40
      // and 41 expect. A key shorter than nine characters would throw here during class
      // initialization.
      layoutIdsByName.put(key.substring("layout/".length(), key.length() - "_0".length()), entry.getValue());
    }
    // Because the loop pre-increments, the first layout gets 1 rather than 0, which keeps 0 free
    // to mean "not registered" in every later lookup.
    int internalId = 0;
    // TreeMap.values() yields values in ascending key order, so internal ids follow the sorted
    // layout names, not the order of the registration calls. Adding, removing or renaming one
    // layout moves the id of every name that sorts after it by one. Every switch case from that
    // point on would then check the wrong tag and throw, until the case numbers are moved to
    // match.
    for (int layoutId : layoutIdsByName.values()) {
      // Maps each resource id to its rank. activity_about_us sorts first and is stored as 1;
      // window_conversion sorts last and is stored as 318, the highest case number in
      // internalGetViewDataBinding6.
      INTERNAL_LAYOUT_ID_LOOKUP.put(layoutId, ++internalId);
    }
  }

  /**
   * Maps a layout id to the matching generated binding, after checking the view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the position in sorted name order made by the static block, not an R.layout
    // value. getDataBinder sends only ids 1 to 50 to this method; any other value matches no case
    // and reaches the final return null.
    switch(internalId) {
        // activity_about_us has id 1. After "activity_", its 'a' is smaller than the first letter
        // of every other activity name, and "activity" itself sorts before "dialog", "fragment",
        // "item", "layout", "listitem" and "window".
        case  1: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String
          // naming another layout, simply compares false and reaches the throw below rather than
          // failing with a cast error.
          if ("layout/activity_about_us_0".equals(tag)) {
            // Layouts 1 to 39 use a constructor that takes a single View. From case 40 on, each
            // helper wraps the root in a one-element array instead.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A tag that names a different registered layout is still an error here. If the view
          // carries "layout/activity_main_0" but the resource id maps to 1, this throws, and the
          // message shows that text after "Received: ".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // activity_calculator is 2: after "activity_", 'c' follows the 'a' of about_us and comes
        // before every later first letter in the group.
        case  2: {
          if ("layout/activity_calculator_0".equals(tag)) {
            return new ActivityCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
        }
        // activity_conversion (3) comes before activity_correct (4): both begin with
        // "activity_co", and then 'n' sorts before 'r'.
        case  3: {
          if ("layout/activity_conversion_0".equals(tag)) {
            return new ActivityConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
        }
        // The tag literal here and the name in the message must refer to the layout whose sorted
        // position is 4. If they refer to any other layout, this case rejects every view of its
        // own layout.
        case  4: {
          if ("layout/activity_correct_0".equals(tag)) {
            return new ActivityCorrectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_correct is invalid. Received: " + tag);
        }
        // activity_englishtrans is 5: its 'e' follows the three "activity_c" names and comes
        // before the 'i' of activity_image_report at 6.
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
        // activity_lead (7) sorts before activity_local_picture_edit (8): after "activity_l", 'e'
        // comes before 'o'.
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
        // activity_main has internal id 9, so for R.layout.activity_main getDataBinder computes (9
        // - 1) / 50 = 0 and lands in this method, at this case.
        case  9: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_mine is 10: "activity_mai" and "activity_min" first differ at 'a' versus 'i'.
        case  10: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        // activity_protractorrule is 11, the only activity name starting with 'p', so it sits
        // between the 'm' names and the 'r' names.
        case  11: {
          if ("layout/activity_protractorrule_0".equals(tag)) {
            return new ActivityProtractorruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protractorrule is invalid. Received: " + tag);
        }
        // activity_record_after is 12 and activity_recorde is 13: after "activity_record", '_'
        // (0x5F) sorts before 'e' (0x65), because String.compareTo compares UTF-16 code units.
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
        // activity_restore_page_detail is 14: "rec" sorts before "res", and "re" before the "ru"
        // of activity_ruler at 15.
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
        // activity_setting is 16 and activity_skill is 17, since "se" sorts before "sk".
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
        // activity_template_attr_edit (18) comes before activity_template_edit (19) because 'a'
        // sorts before 'e' after "activity_template_". Id 19 closes the 19 activity layouts.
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
        // dialog_city_prefix opens the dialog group at 20, since "activity" sorts before "dialog".
        // The eight dialog layouts take ids 20 to 27.
        case  20: {
          if ("layout/dialog_city_prefix_0".equals(tag)) {
            return new DialogCityPrefixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
        }
        // dialog_city_search is 21: "prefix" and "search" first differ at 'p' versus 's'.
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
        // dialog_img_report_edit_info (23) comes before dialog_img_rpt_edit (24): after
        // "dialog_img_r", 'e' sorts before 'p'.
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
        // dialog_permission_request is 25, ahead of dialog_success (26), since 'p' sorts before
        // 's'.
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
        // dialog_tip2 is 27, the last dialog: the 't' of "tip2" sorts after the 's' of "success".
        case  27: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        // fragment_correct_chinese_result opens the fragment group at 28. Its three "correct_"
        // siblings follow the order of the letters 'c', 'e' and 'm' in chinese, english and math.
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
        // fragment_english is 31. It follows fragment_correct_math (30) because "co" sorts before
        // "en", so the layout names ending in english are three ids apart.
        case  31: {
          if ("layout/fragment_english_0".equals(tag)) {
            return new FragmentEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_english is invalid. Received: " + tag);
        }
        // fragment_home is 32; 'h' sorts after the 'e' of english and before the 'm' of math at
        // 33.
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
        // fragment_mine is 34: "mat" sorts before "min" because 'a' comes before 'i'.
        case  34: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // fragment_page_restore (35) is the last fragment. The item layouts begin at 36 because
        // "fragment" sorts before "item".
        case  35: {
          if ("layout/fragment_page_restore_0".equals(tag)) {
            return new FragmentPageRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_restore is invalid. Received: " + tag);
        }
        // item_calculator is 36, the first of four item layouts, ids 36 to 39.
        case  36: {
          if ("layout/item_calculator_0".equals(tag)) {
            return new ItemCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calculator is invalid. Received: " + tag);
        }
        // item_english_sent_feedback is 37, between item_calculator and item_restore_page_detail
        // (38) by the letters 'c', 'e' and 'r'.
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
        // item_window_conversion (39) is the last layout built with a single View. The View[]
        // overload has no case for ids 1 to 39, so it returns null for them.
        case  39: {
          if ("layout/item_window_conversion_0".equals(tag)) {
            return new ItemWindowConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window_conversion is invalid. Received: " + tag);
        }
        // layout_template_architecture_1 is 40, the first of the layouts built from a View array.
        // It follows id 39 because "item" sorts before "layout".
        case  40: {
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // Wrapping the single root in new View[]{view} lets this path use the array
            // constructor. The View[] overload reaches the same constructor with the caller's own
            // array at the same id.
            return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        // layout_template_architecture_10 is 41, not 49. Names are compared as text, and
        // "..._architecture_1" is a prefix of "..._architecture_10", so architecture_1 is followed
        // by 10 through 19 before 2.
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
        // architecture_18 is 49; only architecture_19 remains in this block before the family
        // continues in the next helper.
        case  49: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
        }
        // layout_template_architecture_19 is 50, the last id of block 0. architecture_2 through _9
        // continue at 51 to 58 in internalGetViewDataBinding1, so this family is split across two
        // helpers.
        case  50: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
        }
    }
    // Reached when internalId matches none of the 50 cases, that is, for any value outside 1 to
    // 50.
    return null;
  }


    /**
     * Maps a layout id (51 to 100) and the root view's tag to the matching generated
     * binding; returns null for any other layout id.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Uses the same internal numbering as the other helpers. The value getDataBinder computed
        // from INTERNAL_LAYOUT_ID_LOOKUP arrives here as localizedLayoutId and is always between
        // 51 and 100 when it comes from that method.
        switch(localizedLayoutId) {
            // layout_template_architecture_2 is 51. (51 - 1) / 50 = 1 makes it the first case of
            // block 1, right after architecture_19 closed block 0.
            case  51: {
                if ("layout/layout_template_architecture_2_0".equals(tag)) {
                    return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
            }
            // architecture_3 is 52; from here to architecture_9, the one-digit names follow
            // numeric order, since they no longer compete with two-digit ones.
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
            // architecture_8 and architecture_9 take ids 57 and 58, finishing the 19 architecture
            // layouts that began at 40.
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
            // layout_template_car_service_3 is 59. The registered car_service names begin at 3, so
            // the family's six layouts fill 59 to 64. Registering a car_service_1 would take id 59
            // and push every later id up by one.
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
            // car_service_8 is 64, the last car_service layout; the next id belongs to the check
            // family.
            case  64: {
                if ("layout/layout_template_car_service_8_0".equals(tag)) {
                    return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
            }
            // layout_template_check_1 is 65: "car_service" sorts before "check" because 'a' comes
            // before 'h'.
            case  65: {
                if ("layout/layout_template_check_1_0".equals(tag)) {
                    return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
            }
            // check_10 is 66, directly after check_1, for the same prefix rule that put
            // architecture_10 after architecture_1.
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
            // check_19 is 75 and check_2 is 76. The comparison stops at the first differing
            // character, '1' versus '2', before the lengths matter.
            case  75: {
                if ("layout/layout_template_check_19_0".equals(tag)) {
                    return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
            }
            // check_2 at 76 opens the run check_2, check_20 through check_29 (77 to 86), then
            // check_3.
            case  76: {
                if ("layout/layout_template_check_2_0".equals(tag)) {
                    return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
            }
            // check_20 is 77: "check_2" is a prefix of "check_20", and the shorter string sorts
            // first.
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
            // check_3 is 87, between check_29 (86) and check_30 (88): it is a prefix of check_30,
            // and a prefix sorts before the longer string.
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
            // check_32 is 90, the last two-digit check name. check_4 to check_9 follow at 91 to
            // 96.
            case  90: {
                if ("layout/layout_template_check_32_0".equals(tag)) {
                    return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
            }
            // check_4 is 91. From here the check names are single digits and run in numeric order
            // to check_9 at 96.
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
            // check_9 is 96, closing the 32 check layouts that use ids 65 to 96.
            case  96: {
                if ("layout/layout_template_check_9_0".equals(tag)) {
                    return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
            }
            // layout_template_clock_in_1 is 97: "check" sorts before "clock" because 'h' comes
            // before 'l'.
            case  97: {
                if ("layout/layout_template_clock_in_1_0".equals(tag)) {
                    return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
            }
            // clock_in_10 is 98, directly after clock_in_1, by the same prefix rule as the other
            // families.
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
            // clock_in_12 is 100, the last id for this helper. clock_in_13 is handled as 101 by
            // internalGetViewDataBinding2, because (101 - 1) / 50 = 2.
            case  100: {
                if ("layout/layout_template_clock_in_12_0".equals(tag)) {
                    return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
            }
        }
        // Reached only for a value outside 51 to 100, none of which getDataBinder sends here.
        return null;
    }


  // Picks the binding implementation for a layout id after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Covers internal ids 101 to 150, which getDataBinder selects when (id - 1) / 50 equals 2.
    switch(internalId) {
      // layout_template_clock_in_13 is 101, the first case of block 2; clock_in_1 through _12 sit
      // in the previous helper.
      case  101: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      // clock_in_14 is 102; the next registered clock_in name after it is 17.
      case  102: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      // clock_in_17 is 103, directly after clock_in_14 at 102, because the registered names skip
      // 15 and 16. Adding either name would move this layout to 104 or 105, and every later case
      // number with it.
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
      // clock_in_19 is 105, the last of the "clock_in_1" prefixed names; clock_in_2 comes next.
      case  105: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      // clock_in_2 is 106 because, after "in_", '1' sorts before '2', so "..._clock_in_19" comes
      // before "..._clock_in_2".
      case  106: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      // clock_in_20 is 107; clock_in_20 through _29 take ids 107 to 116.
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
      // clock_in_3 is 117, placed after clock_in_29 (116) and before clock_in_30 (118).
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
      // clock_in_34 (122) is the highest clock_in number. The one-digit names 4 to 9 come after
      // it, at 123 to 128.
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
      // clock_in_9 is 128. Numbers 1 to 34, less 15 and 16, make 32 clock_in layouts at ids 97 to
      // 128.
      case  128: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      // layout_template_highlight_1 is 129: "clock_in" sorts before "highlight" because 'c' comes
      // before 'h'.
      case  129: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      // highlight_11 is 131, the highest highlight number, following highlight_1 (129) and
      // highlight_10 (130).
      case  131: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
      // highlight_2 (132) follows highlight_11 (131), because the names are compared as text, not
      // as numbers.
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
      // highlight_9 is 139, ending the 11 highlight layouts at ids 129 to 139.
      case  139: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      // layout_template_homemaking_1 is 140: after the shared "h", the 'i' of highlight sorts
      // before the 'o' of homemaking.
      case  140: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      // homemaking_10 is 141, right after homemaking_1, so homemaking_2 to _9 fill ids 142 to 149.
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
      // homemaking_9 is 149, the last homemaking layout; the next name differs at "hom" versus
      // "hot".
      case  149: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      // layout_template_hotel_1 is 150, the last id in this block: "hom" sorts before "hot", so
      // hotel follows homemaking. hotel_2 to hotel_8 are ids 151 to 157 in the next helper.
      case  150: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
    }
    // Reached only for a value outside 101 to 150.
    return null;
  }


  // Maps a layout id to the matching binding for the hotel, insurance, new year,
  // pollution prevention and project layouts, checking the view's tag for each one.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Covers ids 151 to 200, reached when (id - 1) / 50 equals 3. For example, 170 gives 169 / 50
    // = 3.
    switch(internalId) {
      // layout_template_hotel_2 is 151, first in block 3; it belongs to the family whose first
      // member, hotel_1, sits at 150 in the previous helper.
      case  151: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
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
      // hotel_8 (157) ends the eight hotel layouts. With single-digit numbers only, their text
      // order equals their numeric order.
      case  157: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      // layout_template_insurance_1 is 158: "hotel" sorts before "insurance" because 'h' comes
      // before 'i'. The four insurance layouts take ids 158 to 161.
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
      // insurance_4 is 161, the last insurance layout; id 162 begins the new_year names.
      case  161: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      // layout_template_new_year_1 is 162, since "insurance" sorts before "new_year". Eight
      // new_year layouts fill ids 162 to 169.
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
      // new_year_8 is 169, the last of its family, one digit only, so the order is numeric.
      case  169: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      // layout_template_pollution_prevention_1 is 170: "new_year" sorts before "pollution" because
      // 'n' comes before 'p'.
      case  170: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      // pollution_prevention_10 is 171. Names _10 through _16 occupy ids 171 to 177, before _2 at
      // 178.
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
      // pollution_prevention_16 is 177, the highest number in the family, and the last name before
      // the run of one-digit names from 2.
      case  177: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
      }
      // pollution_prevention_2 is 178, after _16, because '1' sorts before '2' in the first digit.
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
      // pollution_prevention_9 is 185, closing 16 layouts at ids 170 to 185.
      case  185: {
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
      }
      // layout_template_project_1 is 186: "po" sorts before "pr" because 'o' comes before 'r'. The
      // project family, with its c-variants, runs to 243 and spans two helpers.
      case  186: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      // project_10 is 187. Names _10 to _19 take ids 187 to 196.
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
      // project_19 is 196; project_2 follows at 197.
      case  196: {
        if ("layout/layout_template_project_19_0".equals(tag)) {
          return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
      }
      // project_2 is 197, then project_20 to project_29 take ids 198 to 207.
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
      // project_22 is 200, the last id of this block. project_23 continues at 201 in
      // internalGetViewDataBinding4, since (201 - 1) / 50 = 4.
      case  200: {
        if ("layout/layout_template_project_22_0".equals(tag)) {
          return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
      }
    }
    // Reached only for a value outside 151 to 200.
    return null;
  }


  // Creates the binding for internal layout ids 201..250 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers internal ids 201 to 250, selected in getDataBinder when (id - 1) / 50 equals 4.
    switch(internalId) {
      // layout_template_project_23 is 201, the first case of block 4; it continues the run that
      // started with project_20 at 198.
      case 201: {
        if ("layout/layout_template_project_23_0".equals(tag)) {
          return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
        }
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
      // project_29 is 207, the last of the "project_2" prefixed names.
      case 207: {
        if ("layout/layout_template_project_29_0".equals(tag)) {
          return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
      }
      // project_3 is 208, after project_29 (207) and before project_30 (209).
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
      // project_39 is 218; project_4 comes next at 219.
      case 218: {
        if ("layout/layout_template_project_39_0".equals(tag)) {
          return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
      }
      // project_4 is 219. Only project_40 and project_41 follow it among the names starting with
      // 4, at 220 and 221.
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
      // project_41 (221) is the highest-numbered project layout; project_5 to project_9 take ids
      // 222 to 226.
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
      // project_9 is 226. '9' (0x39) sorts before 'c' (0x63), so every plain-number project name
      // comes before the c-variants.
      case 226: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      // layout_template_project_c3r1 is 227, the first of 17 c-variant names, ids 227 to 243.
      case 227: {
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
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
      // project_c3r5 is 231, the last of five c3 names, c3r1 to c3r5.
      case 231: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
      }
      // project_c4r1 is 232: after "project_c", '3' sorts before '4'.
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
      // project_c4r3 is 234; the next registered c4 name is c4r5.
      case 234: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      // project_c4r5 is 235, directly after c4r3 at 234, because no c4r4 name is registered.
      // Adding one would take id 235 and shift every later id.
      case 235: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      // project_c5r1 is 236; the five c5 names take ids 236 to 240.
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
      // project_c5r5 is 240, the last c5 name.
      case 240: {
        if ("layout/layout_template_project_c5r5_0".equals(tag)) {
          return new LayoutTemplateProjectC5r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
      }
      // project_c6r1 is 241; only three c6 names, c6r1 to c6r3, are registered.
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
      // project_c6r3 is 243, the last project name of all.
      case 243: {
        if ("layout/layout_template_project_c6r3_0".equals(tag)) {
          return new LayoutTemplateProjectC6r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
      }
      // layout_template_property_management_1 is 244: after "pro", 'j' sorts before 'p', so every
      // project name comes first.
      case 244: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      // property_management_10 is 245. Names _10 to _14 take ids 245 to 249.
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
      // property_management_14 is 249, the highest number in the family.
      case 249: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
      }
      // property_management_2 is 250 and ends this block. Names _3 to _9 follow at 251 to 257 in
      // internalGetViewDataBinding5.
      case 250: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
    }
    // Reached only for a value outside 201 to 250.
    return null;
  }


  // Creates the binding for internal layout ids 251..300; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Covers ids 251 to 300. Despite its name, the layoutId parameter carries the internal id from
    // INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value.
    switch(layoutId) {
      // layout_template_property_management_3 is 251, the first case of block 5, since (251 - 1) /
      // 50 = 5.
      case 251: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case 252: {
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
      // property_management_9 is 257, closing 14 layouts at ids 244 to 257.
      case 257: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      }
      // layout_template_quick_consume_1 is 258: "property" sorts before "quick" because 'p' comes
      // before 'q'.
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
      // quick_consume_9 is 266. The nine one-digit names take ids 258 to 266 in numeric order.
      case 266: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      // layout_template_repast_1 is 267: "quick" sorts before "repast".
      case 267: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      // repast_10 is 268, directly after repast_1 by the prefix rule.
      case 268: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      }
      // repast_11 is 269, the highest repast number.
      case 269: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      }
      // repast_2 is 270. Since '1' sorts before '2', both two-digit names come before it.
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
      // repast_9 is 277, ending 11 repast layouts at ids 267 to 277.
      case 277: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
      }
      // layout_template_transport_1 is 278: "repast" sorts before "transport" because 'r' comes
      // before 't'.
      case 278: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      // transport_10 is 279. Names _10 to _12 take ids 279 to 281.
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
      // transport_12 is 281, the highest transport number.
      case 281: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
      }
      // transport_2 is 282; the names from _2 to _9 take ids 282 to 289.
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
      // transport_9 is 289, closing 12 transport layouts.
      case 289: {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
      }
      // layout_template_work_record_1 is 290: "transport" sorts before "work_record" because 't'
      // comes before 'w'.
      case 290: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      // work_record_10 is 291. Names _10 to _19 take ids 291 to 300.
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
      // work_record_18 is 299, one before the end of this block.
      case 299: {
        if ("layout/layout_template_work_record_18_0".equals(tag)) {
          return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
      }
      // work_record_19 is 300, the last id for which (id - 1) / 50 is 5. work_record_2, at 301,
      // moves to internalGetViewDataBinding6.
      case 300: {
        if ("layout/layout_template_work_record_19_0".equals(tag)) {
          return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
      }
    }
    // Reached only for a value outside 251 to 300.
    return null;
  }


    /**
     * Handles internal ids 301 to 318, the remainder after six full blocks of 50, so it has 18
     * cases rather than 50. Ids 301 to 314 wrap the root in a one-element View array, while 315 to
     * 318 pass the single View, the constructor shape those bindings take. Every case ends in a
     * return or a throw, so no break statements are needed. Any other id goes to default and
     * yields null.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        // i is the internal id, and obj is the root view's tag, which getDataBinder has already
        // checked for null.
        switch (i) {
            // layout_template_work_record_2 is 301, since (301 - 1) / 50 = 6. It follows
            // work_record_19, which closed the previous block.
            case 301:
                if ("layout/layout_template_work_record_2_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord2BindingImpl(dataBindingComponent, new View[]{view});
                }
                // This throw is what ends case 301. Without it, a wrong tag would fall through to
                // case 302's comparison, because these cases have no break.
                throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + obj);
            // work_record_20 is 302. Names _20 to _24 take ids 302 to 306.
            case 302:
                if ("layout/layout_template_work_record_20_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord20BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + obj);
            // work_record_21 is 303; like every case here, it returns on a matching tag and throws
            // on any other.
            case 303:
                if ("layout/layout_template_work_record_21_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord21BindingImpl(dataBindingComponent, new View[]{view});
                }


                // The message carries the received tag, built by string concatenation, so even a
                // non-String tag shows its toString text.
                throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + obj);
            case 304:
                if ("layout/layout_template_work_record_22_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord22BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + obj);
            // work_record_23 is 305, just before the highest number, _24.
            case 305:
                if ("layout/layout_template_work_record_23_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord23BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + obj);
            // work_record_24 is 306, the highest work_record number; the one-digit names _3 to _9
            // follow.
            case 306:
                if ("layout/layout_template_work_record_24_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord24BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + obj);
            // work_record_3 is 307, after work_record_24, because '2' sorts before '3'.
            case 307:
                if ("layout/layout_template_work_record_3_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + obj);
            case 308:
                if ("layout/layout_template_work_record_4_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + obj);
            case 309:
                if ("layout/layout_template_work_record_5_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + obj);
            case 310:
                if ("layout/layout_template_work_record_6_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + obj);
            case 311:
                if ("layout/layout_template_work_record_7_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + obj);
            case 312:
                if ("layout/layout_template_work_record_8_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + obj);
            // work_record_9 is 313, closing the 24 work_record layouts at ids 290 to 313.
            case 313:
                if ("layout/layout_template_work_record_9_0".equals(obj)) {
                    return new LayoutTemplateWorkRecord9BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + obj);
            // layout_vip_float is 314: "layout_t" sorts before "layout_v". It is the last layout
            // built from a View array, and the last case in the View[] overload.
            case 314:
                if ("layout/layout_vip_float_0".equals(obj)) {
                    return new LayoutVipFloatBindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + obj);
            // listitem_city_prefix is 315: "layout" sorts before "listitem" because 'a' comes
            // before 'i'. From here to the end, the bindings take a single View.
            case 315:
                if ("layout/listitem_city_prefix_0".equals(obj)) {
                    // The single-View constructor is used, like ids 1 to 39, so the View[]
                    // overload returns null for ids 315 to 318.
                    return new ListitemCityPrefixBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + obj);
            // listitem_city_search is 316, since "prefix" sorts before "search".
            case 316:
                if ("layout/listitem_city_search_0".equals(obj)) {
                    return new ListitemCitySearchBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + obj);
            // listitem_permission is 317: "city" sorts before "perm".
            case 317:
                if ("layout/listitem_permission_0".equals(obj)) {
                    return new ListitemPermissionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + obj);
            // window_conversion is 318, the last id: its 'w' is the largest first letter of any
            // name. Here 317 / 50 = 6, so it stays within this helper.
            case 318:
                if ("layout/window_conversion_0".equals(obj)) {
                    return new WindowConversionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for window_conversion is invalid. Received: " + obj);
            // Reached only for values outside 301 to 318.
            default:
                return null;
        }
    }

    /**
     * Returns new mapper objects on every call: the androidx base-adapters mapper and two library
     * mappers, in that order. The data binding library adds the mappers a module lists here, so
     * layouts registered in those modules are resolved by their own mappers. This mapper returns
     * null or 0 for ids it did not register.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three entries added below.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(3);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.hhjz.adlib.DataBinderMapperImpl());
        arrayList.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Converts a BR variable id back to its name through InnerBrLookup. SparseArray.get returns
     * null for an id that was never put. For example, 4 gives "homeViewModel", 11 gives
     * "templateEditViewModel", and 12 gives null.
     */
    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        return InnerBrLookup.sKeys.get(i);
    }

    /**
     * Entry point for a single root view. The path is resource id, then internal id, then the
     * helper for that block of 50, then the case that checks the tag. Besides a binding, there are
     * three outcomes: null for a layout id this mapper never registered, RuntimeException for a
     * root view without a tag, and IllegalArgumentException from the case when the tag names
     * another layout.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // Example: R.layout.activity_main gives 9, and R.layout.window_conversion gives 318. An id
        // that is not in the table reads back as 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        // 0 is SparseIntArray's value for a missing key and is never assigned, so this test
        // rejects exactly the ids the static block did not put. The view is not read at all in
        // that case.
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag is read only after the id is known to be registered. To pass a case, it must
        // equal that case's "layout/<name>_0" string.
        Object tag = view.getTag();
        // A null tag goes to the else branch and throws before any helper runs. A non-null tag of
        // the wrong content or type is rejected inside the case.
        if (tag != null) {
            // Each helper handles one block of 50 internal layout ids.
            switch ((localizedLayoutId - 1) / 50) {
                // Ids 1 to 50 give a quotient of 0: for example, 1 gives 0 / 50 = 0 and 50 gives
                // 49 / 50 = 0, while 51 gives 50 / 50 = 1 and moves to the next helper.
                case 0:
                    return internalGetViewDataBinding0(dataBindingComponent, view, localizedLayoutId, tag);
                // Ids 51 to 100. For example, 100 (clock_in_12) gives 99 / 50 = 1.
                case 1:
                    return internalGetViewDataBinding1(dataBindingComponent, view, localizedLayoutId, tag);
                // Ids 101 to 150. For example, 128 (clock_in_9) gives 127 / 50 = 2.
                case 2:
                    return internalGetViewDataBinding2(dataBindingComponent, view, localizedLayoutId, tag);
                // Ids 151 to 200. For example, 186 (project_1) gives 185 / 50 = 3.
                case 3:
                    return internalGetViewDataBinding3(dataBindingComponent, view, localizedLayoutId, tag);
                // Ids 201 to 250. For example, 227 (project_c3r1) gives 226 / 50 = 4.
                case 4:
                    return internalGetViewDataBinding4(dataBindingComponent, view, localizedLayoutId, tag);
                // Ids 251 to 300. For example, 290 (work_record_1) gives 289 / 50 = 5.
                case 5:
                    return internalGetViewDataBinding5(dataBindingComponent, view, localizedLayoutId, tag);
                // Ids 301 to 318. For example, 318 (window_conversion) gives 317 / 50 = 6, and
                // internalGetViewDataBinding6 has 18 cases.
                case 6:
                    return internalGetViewDataBinding6(dataBindingComponent, view, localizedLayoutId, tag);
                // A quotient above 6 means an internal id above 350; that would return null here
                // without any tag check.
                default:
                    return null;
            }
        } else {
            // Thrown for any registered layout whose root view carries no tag, before any tag
            // comparison.
            throw new RuntimeException("view must have a tag");
        }
    }

    /**
     * Maps a full tag string back to its R.layout id, or 0 if no such key exists. For example,
     * "layout/activity_main_0" gives R.layout.activity_main, while "activity_main" gives 0,
     * because every key includes the "layout/" prefix and the "_0" suffix.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        Integer num;
        // A null argument returns 0 without touching the map. The assignment inside the condition
        // keeps the looked-up value, so the map is searched only once.
        if (str == null || (num = InnerLayoutIdLookup.sKeys.get(str)) == null) {
            return 0;
        }
        // Unboxing here cannot meet null, since the condition above has already returned 0 for a
        // missing key.
        return num.intValue();
    }

  
  /**
   * Builds a binding from an array of root views. Only ids 40 to 314 have cases here: the template
   * layouts and layout_vip_float, whose bindings take View[]. Registered ids 1 to 39 and 315 to
   * 318 fall through the switch and return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below cannot fail on a null or empty array. Both cases return
    // null, just like an unregistered id.
    if (views == null || views.length == 0) {
        return null;
    }
    // An unregistered id reads as 0 and goes straight to return null, without any tag being read.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        // Only the first view's tag is checked; the other views go to the constructor without a
        // tag check. A null element at index 0 throws a NullPointerException here.
        final Object tag = views[0].getTag();
        if(tag == null) {
            // The same message as the single-view path, raised when the first view has no tag.
            throw new RuntimeException("view must have a tag");
        }
        // Looks the same id up a second time; the result is the same internal number the helpers
        // use. For example, case 40 here and case 40 in internalGetViewDataBinding0 check the same
        // tag and build the same class.
        switch(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)) {
          // architecture_1, internal id 40, the smallest id with a case here. The single-view path
          // wraps its root in a one-element array, whereas this path hands over the caller's whole
          // array.
          case  40: {
            if ("layout/layout_template_architecture_1_0".equals(tag)) {
              // The constructor receives the same array reference the caller passed, with all of
              // its views, not just the first one, whose tag was checked.
              return new LayoutTemplateArchitecture1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
          }
          // architecture_10 is 41, for the text-order reason shown in the single-view helpers:
          // "_1" is a prefix of "_10".
          case  41: {
            if ("layout/layout_template_architecture_10_0".equals(tag)) {
              return new LayoutTemplateArchitecture10BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/layout_template_architecture_11_0".equals(tag)) {
              return new LayoutTemplateArchitecture11BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/layout_template_architecture_12_0".equals(tag)) {
              return new LayoutTemplateArchitecture12BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/layout_template_architecture_13_0".equals(tag)) {
              return new LayoutTemplateArchitecture13BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/layout_template_architecture_14_0".equals(tag)) {
              return new LayoutTemplateArchitecture14BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/layout_template_architecture_15_0".equals(tag)) {
              return new LayoutTemplateArchitecture15BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/layout_template_architecture_16_0".equals(tag)) {
              return new LayoutTemplateArchitecture16BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/layout_template_architecture_17_0".equals(tag)) {
              return new LayoutTemplateArchitecture17BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/layout_template_architecture_18_0".equals(tag)) {
              return new LayoutTemplateArchitecture18BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
          }
          // architecture_19 at 50 and architecture_2 at 51 sit next to each other here; this
          // switch does not follow the blocks of 50 that split them across two helpers on the
          // single-view path.
          case  50: {
            if ("layout/layout_template_architecture_19_0".equals(tag)) {
              return new LayoutTemplateArchitecture19BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
          }
          // architecture_2 is 51, the same number that internalGetViewDataBinding1 uses for this
          // layout.
          case  51: {
            if ("layout/layout_template_architecture_2_0".equals(tag)) {
              return new LayoutTemplateArchitecture2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/layout_template_architecture_3_0".equals(tag)) {
              return new LayoutTemplateArchitecture3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/layout_template_architecture_4_0".equals(tag)) {
              return new LayoutTemplateArchitecture4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/layout_template_architecture_5_0".equals(tag)) {
              return new LayoutTemplateArchitecture5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/layout_template_architecture_6_0".equals(tag)) {
              return new LayoutTemplateArchitecture6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/layout_template_architecture_7_0".equals(tag)) {
              return new LayoutTemplateArchitecture7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/layout_template_architecture_8_0".equals(tag)) {
              return new LayoutTemplateArchitecture8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
          }
          // architecture_9 is 58, the last of the 19 architecture cases, 40 to 58.
          case  58: {
            if ("layout/layout_template_architecture_9_0".equals(tag)) {
              return new LayoutTemplateArchitecture9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
          }
          // car_service_3 is 59; the registered car_service names start at 3, so ids 59 to 64 hold
          // car_service_3 to _8.
          case  59: {
            if ("layout/layout_template_car_service_3_0".equals(tag)) {
              return new LayoutTemplateCarService3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/layout_template_car_service_4_0".equals(tag)) {
              return new LayoutTemplateCarService4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/layout_template_car_service_5_0".equals(tag)) {
              return new LayoutTemplateCarService5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/layout_template_car_service_6_0".equals(tag)) {
              return new LayoutTemplateCarService6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/layout_template_car_service_7_0".equals(tag)) {
              return new LayoutTemplateCarService7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
          }
          // car_service_8 is 64; id 65 starts the check family.
          case  64: {
            if ("layout/layout_template_car_service_8_0".equals(tag)) {
              return new LayoutTemplateCarService8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
          }
          // check_1 is 65. The 32 check cases run to 96 in text order: 1, 10 to 19, 2, 20 to 29,
          // 3, 30 to 32, 4 to 9.
          case  65: {
            if ("layout/layout_template_check_1_0".equals(tag)) {
              return new LayoutTemplateCheck1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/layout_template_check_10_0".equals(tag)) {
              return new LayoutTemplateCheck10BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/layout_template_check_11_0".equals(tag)) {
              return new LayoutTemplateCheck11BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/layout_template_check_12_0".equals(tag)) {
              return new LayoutTemplateCheck12BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/layout_template_check_13_0".equals(tag)) {
              return new LayoutTemplateCheck13BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/layout_template_check_14_0".equals(tag)) {
              return new LayoutTemplateCheck14BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/layout_template_check_15_0".equals(tag)) {
              return new LayoutTemplateCheck15BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/layout_template_check_16_0".equals(tag)) {
              return new LayoutTemplateCheck16BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/layout_template_check_17_0".equals(tag)) {
              return new LayoutTemplateCheck17BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/layout_template_check_18_0".equals(tag)) {
              return new LayoutTemplateCheck18BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/layout_template_check_19_0".equals(tag)) {
              return new LayoutTemplateCheck19BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
          }
          // check_2 is 76, after check_19, because the first digits compare '1' against '2'.
          case  76: {
            if ("layout/layout_template_check_2_0".equals(tag)) {
              return new LayoutTemplateCheck2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/layout_template_check_20_0".equals(tag)) {
              return new LayoutTemplateCheck20BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/layout_template_check_21_0".equals(tag)) {
              return new LayoutTemplateCheck21BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/layout_template_check_22_0".equals(tag)) {
              return new LayoutTemplateCheck22BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/layout_template_check_23_0".equals(tag)) {
              return new LayoutTemplateCheck23BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/layout_template_check_24_0".equals(tag)) {
              return new LayoutTemplateCheck24BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/layout_template_check_25_0".equals(tag)) {
              return new LayoutTemplateCheck25BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/layout_template_check_26_0".equals(tag)) {
              return new LayoutTemplateCheck26BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/layout_template_check_27_0".equals(tag)) {
              return new LayoutTemplateCheck27BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/layout_template_check_28_0".equals(tag)) {
              return new LayoutTemplateCheck28BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/layout_template_check_29_0".equals(tag)) {
              return new LayoutTemplateCheck29BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
          }
          // check_3 is 87, between check_29 and check_30, as a shorter prefix of check_30.
          case  87: {
            if ("layout/layout_template_check_3_0".equals(tag)) {
              return new LayoutTemplateCheck3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/layout_template_check_30_0".equals(tag)) {
              return new LayoutTemplateCheck30BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/layout_template_check_31_0".equals(tag)) {
              return new LayoutTemplateCheck31BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/layout_template_check_32_0".equals(tag)) {
              return new LayoutTemplateCheck32BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/layout_template_check_4_0".equals(tag)) {
              return new LayoutTemplateCheck4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/layout_template_check_5_0".equals(tag)) {
              return new LayoutTemplateCheck5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/layout_template_check_6_0".equals(tag)) {
              return new LayoutTemplateCheck6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/layout_template_check_7_0".equals(tag)) {
              return new LayoutTemplateCheck7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/layout_template_check_8_0".equals(tag)) {
              return new LayoutTemplateCheck8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
          }
          // check_9 is 96, closing the check family here as in internalGetViewDataBinding1.
          case  96: {
            if ("layout/layout_template_check_9_0".equals(tag)) {
              return new LayoutTemplateCheck9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
          }
          // clock_in_1 is 97; the clock_in cases run to 128, without names 15 and 16.
          case  97: {
            if ("layout/layout_template_clock_in_1_0".equals(tag)) {
              return new LayoutTemplateClockIn1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/layout_template_clock_in_10_0".equals(tag)) {
              return new LayoutTemplateClockIn10BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/layout_template_clock_in_11_0".equals(tag)) {
              return new LayoutTemplateClockIn11BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
          }
          // clock_in_12 is 100; in this single switch it is followed directly by 101, even though
          // the single-view path moves to another helper there.
          case  100: {
            if ("layout/layout_template_clock_in_12_0".equals(tag)) {
              return new LayoutTemplateClockIn12BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
          }
          // clock_in_13 is 101, matching case 101 of internalGetViewDataBinding2.
          case  101: {
            if ("layout/layout_template_clock_in_13_0".equals(tag)) {
              return new LayoutTemplateClockIn13BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/layout_template_clock_in_14_0".equals(tag)) {
              return new LayoutTemplateClockIn14BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
          }
          // clock_in_17 is 103, directly after clock_in_14 at 102, because no 15 or 16 is
          // registered; the numbering has no hole, only the names do.
          case  103: {
            if ("layout/layout_template_clock_in_17_0".equals(tag)) {
              return new LayoutTemplateClockIn17BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/layout_template_clock_in_18_0".equals(tag)) {
              return new LayoutTemplateClockIn18BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/layout_template_clock_in_19_0".equals(tag)) {
              return new LayoutTemplateClockIn19BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
          }
          // clock_in_2 is 106, after clock_in_19 at 105.
          case  106: {
            if ("layout/layout_template_clock_in_2_0".equals(tag)) {
              return new LayoutTemplateClockIn2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/layout_template_clock_in_20_0".equals(tag)) {
              return new LayoutTemplateClockIn20BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/layout_template_clock_in_21_0".equals(tag)) {
              return new LayoutTemplateClockIn21BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/layout_template_clock_in_22_0".equals(tag)) {
              return new LayoutTemplateClockIn22BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/layout_template_clock_in_23_0".equals(tag)) {
              return new LayoutTemplateClockIn23BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/layout_template_clock_in_24_0".equals(tag)) {
              return new LayoutTemplateClockIn24BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/layout_template_clock_in_25_0".equals(tag)) {
              return new LayoutTemplateClockIn25BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/layout_template_clock_in_26_0".equals(tag)) {
              return new LayoutTemplateClockIn26BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/layout_template_clock_in_27_0".equals(tag)) {
              return new LayoutTemplateClockIn27BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/layout_template_clock_in_28_0".equals(tag)) {
              return new LayoutTemplateClockIn28BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/layout_template_clock_in_29_0".equals(tag)) {
              return new LayoutTemplateClockIn29BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/layout_template_clock_in_3_0".equals(tag)) {
              return new LayoutTemplateClockIn3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/layout_template_clock_in_30_0".equals(tag)) {
              return new LayoutTemplateClockIn30BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/layout_template_clock_in_31_0".equals(tag)) {
              return new LayoutTemplateClockIn31BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/layout_template_clock_in_32_0".equals(tag)) {
              return new LayoutTemplateClockIn32BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/layout_template_clock_in_33_0".equals(tag)) {
              return new LayoutTemplateClockIn33BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
          }
          // clock_in_34 is 122, the highest clock_in number, followed by the one-digit names 4 to
          // 9 at 123 to 128.
          case  122: {
            if ("layout/layout_template_clock_in_34_0".equals(tag)) {
              return new LayoutTemplateClockIn34BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/layout_template_clock_in_4_0".equals(tag)) {
              return new LayoutTemplateClockIn4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/layout_template_clock_in_5_0".equals(tag)) {
              return new LayoutTemplateClockIn5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/layout_template_clock_in_6_0".equals(tag)) {
              return new LayoutTemplateClockIn6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/layout_template_clock_in_7_0".equals(tag)) {
              return new LayoutTemplateClockIn7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/layout_template_clock_in_8_0".equals(tag)) {
              return new LayoutTemplateClockIn8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
          }
          // clock_in_9 is 128, the last clock_in case.
          case  128: {
            if ("layout/layout_template_clock_in_9_0".equals(tag)) {
              return new LayoutTemplateClockIn9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
          }
          // highlight_1 is 129; the 11 highlight cases run to 139.
          case  129: {
            if ("layout/layout_template_highlight_1_0".equals(tag)) {
              return new LayoutTemplateHighlight1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/layout_template_highlight_10_0".equals(tag)) {
              return new LayoutTemplateHighlight10BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/layout_template_highlight_11_0".equals(tag)) {
              return new LayoutTemplateHighlight11BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
          }
          // highlight_2 is 132, after highlight_10 and highlight_11 at 130 and 131.
          case  132: {
            if ("layout/layout_template_highlight_2_0".equals(tag)) {
              return new LayoutTemplateHighlight2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/layout_template_highlight_3_0".equals(tag)) {
              return new LayoutTemplateHighlight3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/layout_template_highlight_4_0".equals(tag)) {
              return new LayoutTemplateHighlight4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/layout_template_highlight_5_0".equals(tag)) {
              return new LayoutTemplateHighlight5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/layout_template_highlight_6_0".equals(tag)) {
              return new LayoutTemplateHighlight6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/layout_template_highlight_7_0".equals(tag)) {
              return new LayoutTemplateHighlight7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/layout_template_highlight_8_0".equals(tag)) {
              return new LayoutTemplateHighlight8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
          }
          // highlight_9 is 139, the last highlight case.
          case  139: {
            if ("layout/layout_template_highlight_9_0".equals(tag)) {
              return new LayoutTemplateHighlight9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
          }
          // homemaking_1 is 140, since "hi" sorts before "ho".
          case  140: {
            if ("layout/layout_template_homemaking_1_0".equals(tag)) {
              return new LayoutTemplateHomemaking1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/layout_template_homemaking_10_0".equals(tag)) {
              return new LayoutTemplateHomemaking10BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/layout_template_homemaking_2_0".equals(tag)) {
              return new LayoutTemplateHomemaking2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/layout_template_homemaking_3_0".equals(tag)) {
              return new LayoutTemplateHomemaking3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/layout_template_homemaking_4_0".equals(tag)) {
              return new LayoutTemplateHomemaking4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/layout_template_homemaking_5_0".equals(tag)) {
              return new LayoutTemplateHomemaking5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/layout_template_homemaking_6_0".equals(tag)) {
              return new LayoutTemplateHomemaking6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/layout_template_homemaking_7_0".equals(tag)) {
              return new LayoutTemplateHomemaking7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/layout_template_homemaking_8_0".equals(tag)) {
              return new LayoutTemplateHomemaking8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
          }
          // homemaking_9 is 149, the last of the ten homemaking cases, 140 to 149.
          case  149: {
            if ("layout/layout_template_homemaking_9_0".equals(tag)) {
              return new LayoutTemplateHomemaking9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
          }
          // hotel_1 is 150, the last id that internalGetViewDataBinding2 would handle on the
          // single-view path.
          case  150: {
            if ("layout/layout_template_hotel_1_0".equals(tag)) {
              return new LayoutTemplateHotel1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
          }
          // hotel_2 is 151; the same layout lives in internalGetViewDataBinding3 on the
          // single-view path.
          case  151: {
            if ("layout/layout_template_hotel_2_0".equals(tag)) {
              return new LayoutTemplateHotel2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/layout_template_hotel_3_0".equals(tag)) {
              return new LayoutTemplateHotel3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/layout_template_hotel_4_0".equals(tag)) {
              return new LayoutTemplateHotel4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/layout_template_hotel_5_0".equals(tag)) {
              return new LayoutTemplateHotel5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/layout_template_hotel_6_0".equals(tag)) {
              return new LayoutTemplateHotel6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/layout_template_hotel_7_0".equals(tag)) {
              return new LayoutTemplateHotel7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
          }
          // hotel_8 is 157, the last of eight hotel cases.
          case  157: {
            if ("layout/layout_template_hotel_8_0".equals(tag)) {
              return new LayoutTemplateHotel8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
          }
          // insurance_1 is 158; four insurance cases run to 161.
          case  158: {
            if ("layout/layout_template_insurance_1_0".equals(tag)) {
              return new LayoutTemplateInsurance1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/layout_template_insurance_2_0".equals(tag)) {
              return new LayoutTemplateInsurance2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/layout_template_insurance_3_0".equals(tag)) {
              return new LayoutTemplateInsurance3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
          }
          // insurance_4 is 161, the last insurance case.
          case  161: {
            if ("layout/layout_template_insurance_4_0".equals(tag)) {
              return new LayoutTemplateInsurance4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
          }
          // new_year_1 is 162; eight new_year cases run to 169.
          case  162: {
            if ("layout/layout_template_new_year_1_0".equals(tag)) {
              return new LayoutTemplateNewYear1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/layout_template_new_year_2_0".equals(tag)) {
              return new LayoutTemplateNewYear2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/layout_template_new_year_3_0".equals(tag)) {
              return new LayoutTemplateNewYear3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/layout_template_new_year_4_0".equals(tag)) {
              return new LayoutTemplateNewYear4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/layout_template_new_year_5_0".equals(tag)) {
              return new LayoutTemplateNewYear5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/layout_template_new_year_6_0".equals(tag)) {
              return new LayoutTemplateNewYear6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/layout_template_new_year_7_0".equals(tag)) {
              return new LayoutTemplateNewYear7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
          }
          // new_year_8 is 169, the last new_year case.
          case  169: {
            if ("layout/layout_template_new_year_8_0".equals(tag)) {
              return new LayoutTemplateNewYear8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
          }
          // pollution_prevention_1 is 170; the 16 cases run to 185 in text order, 1, 10 to 16,
          // then 2 to 9.
          case  170: {
            if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
          }
          // pollution_prevention_10 is 171, directly after _1, because "_1" is a prefix of "_10".
          case  171: {
            if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
          }
          // pollution_prevention_9 is 185, the last pollution case.
          case  185: {
            if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
          }
          // project_1 is 186. The project names, plain and c-variant, take ids 186 to 243.
          case  186: {
            if ("layout/layout_template_project_1_0".equals(tag)) {
              return new LayoutTemplateProject1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/layout_template_project_10_0".equals(tag)) {
              return new LayoutTemplateProject10BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/layout_template_project_11_0".equals(tag)) {
              return new LayoutTemplateProject11BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/layout_template_project_12_0".equals(tag)) {
              return new LayoutTemplateProject12BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/layout_template_project_13_0".equals(tag)) {
              return new LayoutTemplateProject13BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/layout_template_project_14_0".equals(tag)) {
              return new LayoutTemplateProject14BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/layout_template_project_15_0".equals(tag)) {
              return new LayoutTemplateProject15BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/layout_template_project_16_0".equals(tag)) {
              return new LayoutTemplateProject16BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/layout_template_project_17_0".equals(tag)) {
              return new LayoutTemplateProject17BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/layout_template_project_18_0".equals(tag)) {
              return new LayoutTemplateProject18BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/layout_template_project_19_0".equals(tag)) {
              return new LayoutTemplateProject19BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
          }
          // project_2 is 197, after project_19 at 196.
          case  197: {
            if ("layout/layout_template_project_2_0".equals(tag)) {
              return new LayoutTemplateProject2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/layout_template_project_20_0".equals(tag)) {
              return new LayoutTemplateProject20BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/layout_template_project_21_0".equals(tag)) {
              return new LayoutTemplateProject21BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
          }
          // project_22 is 200, where the single-view dispatch changes helpers; here the switch
          // simply continues.
          case  200: {
            if ("layout/layout_template_project_22_0".equals(tag)) {
              return new LayoutTemplateProject22BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
          }
          // project_23 is 201, the same number internalGetViewDataBinding4 uses.
          case  201: {
            if ("layout/layout_template_project_23_0".equals(tag)) {
              return new LayoutTemplateProject23BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/layout_template_project_24_0".equals(tag)) {
              return new LayoutTemplateProject24BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/layout_template_project_25_0".equals(tag)) {
              return new LayoutTemplateProject25BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/layout_template_project_26_0".equals(tag)) {
              return new LayoutTemplateProject26BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/layout_template_project_27_0".equals(tag)) {
              return new LayoutTemplateProject27BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/layout_template_project_28_0".equals(tag)) {
              return new LayoutTemplateProject28BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/layout_template_project_29_0".equals(tag)) {
              return new LayoutTemplateProject29BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
          }
          // project_3 is 208, between project_29 and project_30.
          case  208: {
            if ("layout/layout_template_project_3_0".equals(tag)) {
              return new LayoutTemplateProject3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/layout_template_project_30_0".equals(tag)) {
              return new LayoutTemplateProject30BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/layout_template_project_31_0".equals(tag)) {
              return new LayoutTemplateProject31BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/layout_template_project_32_0".equals(tag)) {
              return new LayoutTemplateProject32BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/layout_template_project_33_0".equals(tag)) {
              return new LayoutTemplateProject33BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/layout_template_project_34_0".equals(tag)) {
              return new LayoutTemplateProject34BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/layout_template_project_35_0".equals(tag)) {
              return new LayoutTemplateProject35BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/layout_template_project_36_0".equals(tag)) {
              return new LayoutTemplateProject36BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/layout_template_project_37_0".equals(tag)) {
              return new LayoutTemplateProject37BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/layout_template_project_38_0".equals(tag)) {
              return new LayoutTemplateProject38BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/layout_template_project_39_0".equals(tag)) {
              return new LayoutTemplateProject39BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
          }
          // project_4 is 219, followed only by project_40 and project_41 before project_5.
          case  219: {
            if ("layout/layout_template_project_4_0".equals(tag)) {
              return new LayoutTemplateProject4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/layout_template_project_40_0".equals(tag)) {
              return new LayoutTemplateProject40BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
          }
          // project_41 is 221, the highest plain project number.
          case  221: {
            if ("layout/layout_template_project_41_0".equals(tag)) {
              return new LayoutTemplateProject41BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/layout_template_project_5_0".equals(tag)) {
              return new LayoutTemplateProject5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/layout_template_project_6_0".equals(tag)) {
              return new LayoutTemplateProject6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/layout_template_project_7_0".equals(tag)) {
              return new LayoutTemplateProject7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/layout_template_project_8_0".equals(tag)) {
              return new LayoutTemplateProject8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
          }
          // project_9 is 226, the last plain-number project case, because digits sort before 'c'.
          case  226: {
            if ("layout/layout_template_project_9_0".equals(tag)) {
              return new LayoutTemplateProject9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
          }
          // project_c3r1 is 227, the first of 17 c-variant cases, which end at 243.
          case  227: {
            if ("layout/layout_template_project_c3r1_0".equals(tag)) {
              return new LayoutTemplateProjectC3r1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/layout_template_project_c3r2_0".equals(tag)) {
              return new LayoutTemplateProjectC3r2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/layout_template_project_c3r3_0".equals(tag)) {
              return new LayoutTemplateProjectC3r3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/layout_template_project_c3r4_0".equals(tag)) {
              return new LayoutTemplateProjectC3r4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/layout_template_project_c3r5_0".equals(tag)) {
              return new LayoutTemplateProjectC3r5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/layout_template_project_c4r1_0".equals(tag)) {
              return new LayoutTemplateProjectC4r1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/layout_template_project_c4r2_0".equals(tag)) {
              return new LayoutTemplateProjectC4r2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/layout_template_project_c4r3_0".equals(tag)) {
              return new LayoutTemplateProjectC4r3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
          }
          // project_c4r5 is 235, directly after c4r3 at 234, because no c4r4 name is registered.
          case  235: {
            if ("layout/layout_template_project_c4r5_0".equals(tag)) {
              return new LayoutTemplateProjectC4r5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/layout_template_project_c5r1_0".equals(tag)) {
              return new LayoutTemplateProjectC5r1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/layout_template_project_c5r2_0".equals(tag)) {
              return new LayoutTemplateProjectC5r2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/layout_template_project_c5r3_0".equals(tag)) {
              return new LayoutTemplateProjectC5r3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/layout_template_project_c5r4_0".equals(tag)) {
              return new LayoutTemplateProjectC5r4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/layout_template_project_c5r5_0".equals(tag)) {
              return new LayoutTemplateProjectC5r5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/layout_template_project_c6r1_0".equals(tag)) {
              return new LayoutTemplateProjectC6r1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/layout_template_project_c6r2_0".equals(tag)) {
              return new LayoutTemplateProjectC6r2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
          }
          // project_c6r3 is 243, the last project case.
          case  243: {
            if ("layout/layout_template_project_c6r3_0".equals(tag)) {
              return new LayoutTemplateProjectC6r3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
          }
          // property_management_1 is 244, since "proj" sorts before "prop".
          case  244: {
            if ("layout/layout_template_property_management_1_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/layout_template_property_management_10_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/layout_template_property_management_11_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/layout_template_property_management_12_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/layout_template_property_management_13_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/layout_template_property_management_14_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
          }
          // property_management_2 is 250, the last id of block 4 on the single-view path.
          case  250: {
            if ("layout/layout_template_property_management_2_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
          }
          // property_management_3 is 251, the same number internalGetViewDataBinding5 uses.
          case  251: {
            if ("layout/layout_template_property_management_3_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
          }
          case  252: {
            if ("layout/layout_template_property_management_4_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
          }
          case  253: {
            if ("layout/layout_template_property_management_5_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
          }
          case  254: {
            if ("layout/layout_template_property_management_6_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
          }
          case  255: {
            if ("layout/layout_template_property_management_7_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
          }
          case  256: {
            if ("layout/layout_template_property_management_8_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
          }
          // property_management_9 is 257, the last of the 14 property_management cases.
          case  257: {
            if ("layout/layout_template_property_management_9_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
          }
          // quick_consume_1 is 258; nine cases run to 266.
          case  258: {
            if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
              return new LayoutTemplateQuickConsume1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
          }
          case  259: {
            if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
              return new LayoutTemplateQuickConsume2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
          }
          case  260: {
            if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
              return new LayoutTemplateQuickConsume3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
          }
          case  261: {
            if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
              return new LayoutTemplateQuickConsume4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
          }
          case  262: {
            if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
              return new LayoutTemplateQuickConsume5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
          }
          case  263: {
            if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
              return new LayoutTemplateQuickConsume6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
          }
          case  264: {
            if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
              return new LayoutTemplateQuickConsume7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
          }
          case  265: {
            if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
              return new LayoutTemplateQuickConsume8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
          }
          // quick_consume_9 is 266, the last quick_consume case.
          case  266: {
            if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
              return new LayoutTemplateQuickConsume9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
          }
          // repast_1 is 267; the 11 repast cases run 1, 10, 11, then 2 to 9.
          case  267: {
            if ("layout/layout_template_repast_1_0".equals(tag)) {
              return new LayoutTemplateRepast1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
          }
          case  268: {
            if ("layout/layout_template_repast_10_0".equals(tag)) {
              return new LayoutTemplateRepast10BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
          }
          case  269: {
            if ("layout/layout_template_repast_11_0".equals(tag)) {
              return new LayoutTemplateRepast11BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
          }
          // repast_2 is 270, after repast_10 and repast_11 at 268 and 269.
          case  270: {
            if ("layout/layout_template_repast_2_0".equals(tag)) {
              return new LayoutTemplateRepast2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
          }
          case  271: {
            if ("layout/layout_template_repast_3_0".equals(tag)) {
              return new LayoutTemplateRepast3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
          }
          case  272: {
            if ("layout/layout_template_repast_4_0".equals(tag)) {
              return new LayoutTemplateRepast4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
          }
          case  273: {
            if ("layout/layout_template_repast_5_0".equals(tag)) {
              return new LayoutTemplateRepast5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
          }
          case  274: {
            if ("layout/layout_template_repast_6_0".equals(tag)) {
              return new LayoutTemplateRepast6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
          }
          case  275: {
            if ("layout/layout_template_repast_7_0".equals(tag)) {
              return new LayoutTemplateRepast7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
          }
          case  276: {
            if ("layout/layout_template_repast_8_0".equals(tag)) {
              return new LayoutTemplateRepast8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
          }
          // repast_9 is 277, the last repast case.
          case  277: {
            if ("layout/layout_template_repast_9_0".equals(tag)) {
              return new LayoutTemplateRepast9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
          }
          // transport_1 is 278; the 12 transport cases run to 289.
          case  278: {
            if ("layout/layout_template_transport_1_0".equals(tag)) {
              return new LayoutTemplateTransport1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
          }
          case  279: {
            if ("layout/layout_template_transport_10_0".equals(tag)) {
              return new LayoutTemplateTransport10BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
          }
          case  280: {
            if ("layout/layout_template_transport_11_0".equals(tag)) {
              return new LayoutTemplateTransport11BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
          }
          case  281: {
            if ("layout/layout_template_transport_12_0".equals(tag)) {
              return new LayoutTemplateTransport12BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
          }
          // transport_2 is 282, after transport_10 to _12 at 279 to 281.
          case  282: {
            if ("layout/layout_template_transport_2_0".equals(tag)) {
              return new LayoutTemplateTransport2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
          }
          case  283: {
            if ("layout/layout_template_transport_3_0".equals(tag)) {
              return new LayoutTemplateTransport3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
          }
          case  284: {
            if ("layout/layout_template_transport_4_0".equals(tag)) {
              return new LayoutTemplateTransport4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
          }
          case  285: {
            if ("layout/layout_template_transport_5_0".equals(tag)) {
              return new LayoutTemplateTransport5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
          }
          case  286: {
            if ("layout/layout_template_transport_6_0".equals(tag)) {
              return new LayoutTemplateTransport6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
          }
          case  287: {
            if ("layout/layout_template_transport_7_0".equals(tag)) {
              return new LayoutTemplateTransport7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
          }
          case  288: {
            if ("layout/layout_template_transport_8_0".equals(tag)) {
              return new LayoutTemplateTransport8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
          }
          // transport_9 is 289, the last transport case.
          case  289: {
            if ("layout/layout_template_transport_9_0".equals(tag)) {
              return new LayoutTemplateTransport9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
          }
          // work_record_1 is 290; the 24 work_record cases run to 313.
          case  290: {
            if ("layout/layout_template_work_record_1_0".equals(tag)) {
              return new LayoutTemplateWorkRecord1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
          }
          case  291: {
            if ("layout/layout_template_work_record_10_0".equals(tag)) {
              return new LayoutTemplateWorkRecord10BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
          }
          case  292: {
            if ("layout/layout_template_work_record_11_0".equals(tag)) {
              return new LayoutTemplateWorkRecord11BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
          }
          case  293: {
            if ("layout/layout_template_work_record_12_0".equals(tag)) {
              return new LayoutTemplateWorkRecord12BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
          }
          case  294: {
            if ("layout/layout_template_work_record_13_0".equals(tag)) {
              return new LayoutTemplateWorkRecord13BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
          }
          case  295: {
            if ("layout/layout_template_work_record_14_0".equals(tag)) {
              return new LayoutTemplateWorkRecord14BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
          }
          case  296: {
            if ("layout/layout_template_work_record_15_0".equals(tag)) {
              return new LayoutTemplateWorkRecord15BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
          }
          case  297: {
            if ("layout/layout_template_work_record_16_0".equals(tag)) {
              return new LayoutTemplateWorkRecord16BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
          }
          case  298: {
            if ("layout/layout_template_work_record_17_0".equals(tag)) {
              return new LayoutTemplateWorkRecord17BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
          }
          case  299: {
            if ("layout/layout_template_work_record_18_0".equals(tag)) {
              return new LayoutTemplateWorkRecord18BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
          }
          // work_record_19 is 300, the last id of block 5 on the single-view path.
          case  300: {
            if ("layout/layout_template_work_record_19_0".equals(tag)) {
              return new LayoutTemplateWorkRecord19BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
          }
          // work_record_2 is 301, matching case 301 of internalGetViewDataBinding6.
          case  301: {
            if ("layout/layout_template_work_record_2_0".equals(tag)) {
              return new LayoutTemplateWorkRecord2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
          }
          case  302: {
            if ("layout/layout_template_work_record_20_0".equals(tag)) {
              return new LayoutTemplateWorkRecord20BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
          }
          case  303: {
            if ("layout/layout_template_work_record_21_0".equals(tag)) {
              return new LayoutTemplateWorkRecord21BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
          }
          case  304: {
            if ("layout/layout_template_work_record_22_0".equals(tag)) {
              return new LayoutTemplateWorkRecord22BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
          }
          case  305: {
            if ("layout/layout_template_work_record_23_0".equals(tag)) {
              return new LayoutTemplateWorkRecord23BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
          }
          // work_record_24 is 306, the highest work_record number.
          case  306: {
            if ("layout/layout_template_work_record_24_0".equals(tag)) {
              return new LayoutTemplateWorkRecord24BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
          }
          // work_record_3 is 307, after work_record_24, because '2' sorts before '3'.
          case  307: {
            if ("layout/layout_template_work_record_3_0".equals(tag)) {
              return new LayoutTemplateWorkRecord3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
          }
          case  308: {
            if ("layout/layout_template_work_record_4_0".equals(tag)) {
              return new LayoutTemplateWorkRecord4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
          }
          case  309: {
            if ("layout/layout_template_work_record_5_0".equals(tag)) {
              return new LayoutTemplateWorkRecord5BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
          }
          case  310: {
            if ("layout/layout_template_work_record_6_0".equals(tag)) {
              return new LayoutTemplateWorkRecord6BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
          }
          case  311: {
            if ("layout/layout_template_work_record_7_0".equals(tag)) {
              return new LayoutTemplateWorkRecord7BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
          }
          case  312: {
            if ("layout/layout_template_work_record_8_0".equals(tag)) {
              return new LayoutTemplateWorkRecord8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
          }
          // work_record_9 is 313, the last work_record case.
          case  313: {
            if ("layout/layout_template_work_record_9_0".equals(tag)) {
              return new LayoutTemplateWorkRecord9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
          }
          // layout_vip_float is 314, the last case here. Ids 315 to 318 use single-View
          // constructors and have no case in this switch.
          case  314: {
            if ("layout/layout_vip_float_0".equals(tag)) {
              return new LayoutVipFloatBindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
          }
        }
    }
    // Reached for an unregistered id, or for a registered id outside 40 to 314, such as 9 for
    // activity_main or 318 for window_conversion. It is never reached from inside a case, since
    // every case returns or throws.
    return null;
  }


  /**
   * Public map from tag string to R.layout id. It is the only source both for getLayoutId and for
   * the sorted numbering in the outer static block. Its names must match the switch cases one for
   * one: a layout added here without a case would get an internal id that no case handles, and
   * would shift the ids of every name that sorts after it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 318 matches the pairs named below: 79 helper calls of four layouts each, plus two direct
     * puts. It is a starting capacity, not a limit.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(318);

    static {
      // Each call names four layouts. The arguments are the first id, then the map, then that id's
      // key, followed by three more id and key pairs. These four names are internal ids 1 to 4,
      // activity_about_us through activity_correct, because the calls happen to list names in
      // sorted order; reordering the calls would not change any internal id.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.activity_about_us, sKeys, "layout/activity_about_us_0", com.quarevex.zyjtda.R.layout.activity_calculator, "layout/activity_calculator_0", com.quarevex.zyjtda.R.layout.activity_conversion, "layout/activity_conversion_0", com.quarevex.zyjtda.R.layout.activity_correct, "layout/activity_correct_0");
      // Names for internal ids 5 to 8, activity_englishtrans through activity_local_picture_edit.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.activity_englishtrans, sKeys, "layout/activity_englishtrans_0", com.quarevex.zyjtda.R.layout.activity_image_report, "layout/activity_image_report_0", com.quarevex.zyjtda.R.layout.activity_lead, "layout/activity_lead_0", com.quarevex.zyjtda.R.layout.activity_local_picture_edit, "layout/activity_local_picture_edit_0");
      // Names for ids 9 to 12, including activity_main at 9, the example traced through
      // getDataBinder.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.activity_main, sKeys, "layout/activity_main_0", com.quarevex.zyjtda.R.layout.activity_mine, "layout/activity_mine_0", com.quarevex.zyjtda.R.layout.activity_protractorrule, "layout/activity_protractorrule_0", com.quarevex.zyjtda.R.layout.activity_record_after, "layout/activity_record_after_0");
      // Names for ids 13 to 16: activity_recorde, activity_restore_page_detail, activity_ruler and
      // activity_setting.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.activity_recorde, sKeys, "layout/activity_recorde_0", com.quarevex.zyjtda.R.layout.activity_restore_page_detail, "layout/activity_restore_page_detail_0", com.quarevex.zyjtda.R.layout.activity_ruler, "layout/activity_ruler_0", com.quarevex.zyjtda.R.layout.activity_setting, "layout/activity_setting_0");
      // Names for ids 17 to 20. This call runs from the last activity layouts into
      // dialog_city_prefix, because grouping by four ignores family boundaries.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.activity_skill, sKeys, "layout/activity_skill_0", com.quarevex.zyjtda.R.layout.activity_template_attr_edit, "layout/activity_template_attr_edit_0", com.quarevex.zyjtda.R.layout.activity_template_edit, "layout/activity_template_edit_0", com.quarevex.zyjtda.R.layout.dialog_city_prefix, "layout/dialog_city_prefix_0");
      // Names for ids 21 to 24, the dialog layouts from city_search to img_rpt_edit.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.dialog_city_search, sKeys, "layout/dialog_city_search_0", com.quarevex.zyjtda.R.layout.dialog_home_select_template, "layout/dialog_home_select_template_0", com.quarevex.zyjtda.R.layout.dialog_img_report_edit_info, "layout/dialog_img_report_edit_info_0", com.quarevex.zyjtda.R.layout.dialog_img_rpt_edit, "layout/dialog_img_rpt_edit_0");
      // Names for ids 25 to 28; fragment_correct_chinese_result at 28 is the first fragment.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.dialog_permission_request, sKeys, "layout/dialog_permission_request_0", com.quarevex.zyjtda.R.layout.dialog_success, "layout/dialog_success_0", com.quarevex.zyjtda.R.layout.dialog_tip2, "layout/dialog_tip2_0", com.quarevex.zyjtda.R.layout.fragment_correct_chinese_result, "layout/fragment_correct_chinese_result_0");
      // Names for ids 29 to 32, the fragments from correct_english to home.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.fragment_correct_english, sKeys, "layout/fragment_correct_english_0", com.quarevex.zyjtda.R.layout.fragment_correct_math, "layout/fragment_correct_math_0", com.quarevex.zyjtda.R.layout.fragment_english, "layout/fragment_english_0", com.quarevex.zyjtda.R.layout.fragment_home, "layout/fragment_home_0");
      // Names for ids 33 to 36, the last three fragments and item_calculator.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.fragment_math, sKeys, "layout/fragment_math_0", com.quarevex.zyjtda.R.layout.fragment_mine, "layout/fragment_mine_0", com.quarevex.zyjtda.R.layout.fragment_page_restore, "layout/fragment_page_restore_0", com.quarevex.zyjtda.R.layout.item_calculator, "layout/item_calculator_0");
      // Names for ids 37 to 40: the last three single-View layouts, then
      // layout_template_architecture_1, the first one built from a View array.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.item_english_sent_feedback, sKeys, "layout/item_english_sent_feedback_0", com.quarevex.zyjtda.R.layout.item_restore_page_detail, "layout/item_restore_page_detail_0", com.quarevex.zyjtda.R.layout.item_window_conversion, "layout/item_window_conversion_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_1, "layout/layout_template_architecture_1_0");
      // Names for ids 41 to 44, architecture_10 to architecture_13.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_architecture_10, sKeys, "layout/layout_template_architecture_10_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_11, "layout/layout_template_architecture_11_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_12, "layout/layout_template_architecture_12_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_13, "layout/layout_template_architecture_13_0");
      // Names for ids 45 to 48, architecture_14 to architecture_17.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_architecture_14, sKeys, "layout/layout_template_architecture_14_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_15, "layout/layout_template_architecture_15_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_16, "layout/layout_template_architecture_16_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_17, "layout/layout_template_architecture_17_0");
      // Names for ids 49 to 52. This call spans the first block boundary: architecture_19 at 50 is
      // handled by internalGetViewDataBinding0, and architecture_2 at 51 by
      // internalGetViewDataBinding1.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_architecture_18, sKeys, "layout/layout_template_architecture_18_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_19, "layout/layout_template_architecture_19_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_2, "layout/layout_template_architecture_2_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_3, "layout/layout_template_architecture_3_0");
      // Names for ids 53 to 56, architecture_4 to architecture_7.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_architecture_4, sKeys, "layout/layout_template_architecture_4_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_5, "layout/layout_template_architecture_5_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_6, "layout/layout_template_architecture_6_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_7, "layout/layout_template_architecture_7_0");
      // Names for ids 57 to 60: the last two architecture layouts, then car_service_3 and
      // car_service_4.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_architecture_8, sKeys, "layout/layout_template_architecture_8_0", com.quarevex.zyjtda.R.layout.layout_template_architecture_9, "layout/layout_template_architecture_9_0", com.quarevex.zyjtda.R.layout.layout_template_car_service_3, "layout/layout_template_car_service_3_0", com.quarevex.zyjtda.R.layout.layout_template_car_service_4, "layout/layout_template_car_service_4_0");
      // Names for ids 61 to 64, car_service_5 to car_service_8, the end of that family.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_car_service_5, sKeys, "layout/layout_template_car_service_5_0", com.quarevex.zyjtda.R.layout.layout_template_car_service_6, "layout/layout_template_car_service_6_0", com.quarevex.zyjtda.R.layout.layout_template_car_service_7, "layout/layout_template_car_service_7_0", com.quarevex.zyjtda.R.layout.layout_template_car_service_8, "layout/layout_template_car_service_8_0");
      // Names for ids 65 to 68, check_1, check_10, check_11 and check_12, in text order.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_check_1, sKeys, "layout/layout_template_check_1_0", com.quarevex.zyjtda.R.layout.layout_template_check_10, "layout/layout_template_check_10_0", com.quarevex.zyjtda.R.layout.layout_template_check_11, "layout/layout_template_check_11_0", com.quarevex.zyjtda.R.layout.layout_template_check_12, "layout/layout_template_check_12_0");
      // Names for ids 69 to 72, check_13 to check_16.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_check_13, sKeys, "layout/layout_template_check_13_0", com.quarevex.zyjtda.R.layout.layout_template_check_14, "layout/layout_template_check_14_0", com.quarevex.zyjtda.R.layout.layout_template_check_15, "layout/layout_template_check_15_0", com.quarevex.zyjtda.R.layout.layout_template_check_16, "layout/layout_template_check_16_0");
      // Names for ids 73 to 76; check_2 at 76 follows check_19.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_check_17, sKeys, "layout/layout_template_check_17_0", com.quarevex.zyjtda.R.layout.layout_template_check_18, "layout/layout_template_check_18_0", com.quarevex.zyjtda.R.layout.layout_template_check_19, "layout/layout_template_check_19_0", com.quarevex.zyjtda.R.layout.layout_template_check_2, "layout/layout_template_check_2_0");
      // Names for ids 77 to 80, check_20 to check_23.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_check_20, sKeys, "layout/layout_template_check_20_0", com.quarevex.zyjtda.R.layout.layout_template_check_21, "layout/layout_template_check_21_0", com.quarevex.zyjtda.R.layout.layout_template_check_22, "layout/layout_template_check_22_0", com.quarevex.zyjtda.R.layout.layout_template_check_23, "layout/layout_template_check_23_0");
      // Names for ids 81 to 84, check_24 to check_27.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_check_24, sKeys, "layout/layout_template_check_24_0", com.quarevex.zyjtda.R.layout.layout_template_check_25, "layout/layout_template_check_25_0", com.quarevex.zyjtda.R.layout.layout_template_check_26, "layout/layout_template_check_26_0", com.quarevex.zyjtda.R.layout.layout_template_check_27, "layout/layout_template_check_27_0");
      // Names for ids 85 to 88; check_3 falls between check_29 and check_30.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_check_28, sKeys, "layout/layout_template_check_28_0", com.quarevex.zyjtda.R.layout.layout_template_check_29, "layout/layout_template_check_29_0", com.quarevex.zyjtda.R.layout.layout_template_check_3, "layout/layout_template_check_3_0", com.quarevex.zyjtda.R.layout.layout_template_check_30, "layout/layout_template_check_30_0");
      // Names for ids 89 to 92, check_31, check_32, check_4 and check_5.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_check_31, sKeys, "layout/layout_template_check_31_0", com.quarevex.zyjtda.R.layout.layout_template_check_32, "layout/layout_template_check_32_0", com.quarevex.zyjtda.R.layout.layout_template_check_4, "layout/layout_template_check_4_0", com.quarevex.zyjtda.R.layout.layout_template_check_5, "layout/layout_template_check_5_0");
      // Names for ids 93 to 96, check_6 to check_9, closing the check family.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_check_6, sKeys, "layout/layout_template_check_6_0", com.quarevex.zyjtda.R.layout.layout_template_check_7, "layout/layout_template_check_7_0", com.quarevex.zyjtda.R.layout.layout_template_check_8, "layout/layout_template_check_8_0", com.quarevex.zyjtda.R.layout.layout_template_check_9, "layout/layout_template_check_9_0");
      // Names for ids 97 to 100: clock_in_1, then 10, 11 and 12. Id 100 is the last of block 1.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_clock_in_1, sKeys, "layout/layout_template_clock_in_1_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_10, "layout/layout_template_clock_in_10_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_11, "layout/layout_template_clock_in_11_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_12, "layout/layout_template_clock_in_12_0");
      // Names for ids 101 to 104: clock_in_13, 14, 17 and 18. The names jump from 14 to 17, while
      // the ids stay consecutive.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_clock_in_13, sKeys, "layout/layout_template_clock_in_13_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_14, "layout/layout_template_clock_in_14_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_17, "layout/layout_template_clock_in_17_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_18, "layout/layout_template_clock_in_18_0");
      // Names for ids 105 to 108: clock_in_19, 2, 20 and 21.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_clock_in_19, sKeys, "layout/layout_template_clock_in_19_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_2, "layout/layout_template_clock_in_2_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_20, "layout/layout_template_clock_in_20_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_21, "layout/layout_template_clock_in_21_0");
      // Names for ids 109 to 112, clock_in_22 to clock_in_25.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_clock_in_22, sKeys, "layout/layout_template_clock_in_22_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_23, "layout/layout_template_clock_in_23_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_24, "layout/layout_template_clock_in_24_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_25, "layout/layout_template_clock_in_25_0");
      // Names for ids 113 to 116, clock_in_26 to clock_in_29.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_clock_in_26, sKeys, "layout/layout_template_clock_in_26_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_27, "layout/layout_template_clock_in_27_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_28, "layout/layout_template_clock_in_28_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_29, "layout/layout_template_clock_in_29_0");
      // Names for ids 117 to 120: clock_in_3, then 30 to 32.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_clock_in_3, sKeys, "layout/layout_template_clock_in_3_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_30, "layout/layout_template_clock_in_30_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_31, "layout/layout_template_clock_in_31_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_32, "layout/layout_template_clock_in_32_0");
      // Names for ids 121 to 124: clock_in_33, 34, 4 and 5.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_clock_in_33, sKeys, "layout/layout_template_clock_in_33_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_34, "layout/layout_template_clock_in_34_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_4, "layout/layout_template_clock_in_4_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_5, "layout/layout_template_clock_in_5_0");
      // Names for ids 125 to 128, clock_in_6 to clock_in_9.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_clock_in_6, sKeys, "layout/layout_template_clock_in_6_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_7, "layout/layout_template_clock_in_7_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_8, "layout/layout_template_clock_in_8_0", com.quarevex.zyjtda.R.layout.layout_template_clock_in_9, "layout/layout_template_clock_in_9_0");
      // Names for ids 129 to 132: highlight_1, 10, 11 and 2.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_highlight_1, sKeys, "layout/layout_template_highlight_1_0", com.quarevex.zyjtda.R.layout.layout_template_highlight_10, "layout/layout_template_highlight_10_0", com.quarevex.zyjtda.R.layout.layout_template_highlight_11, "layout/layout_template_highlight_11_0", com.quarevex.zyjtda.R.layout.layout_template_highlight_2, "layout/layout_template_highlight_2_0");
      // Names for ids 133 to 136, highlight_3 to highlight_6.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_highlight_3, sKeys, "layout/layout_template_highlight_3_0", com.quarevex.zyjtda.R.layout.layout_template_highlight_4, "layout/layout_template_highlight_4_0", com.quarevex.zyjtda.R.layout.layout_template_highlight_5, "layout/layout_template_highlight_5_0", com.quarevex.zyjtda.R.layout.layout_template_highlight_6, "layout/layout_template_highlight_6_0");
      // Names for ids 137 to 140: highlight_7 to highlight_9, then homemaking_1.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_highlight_7, sKeys, "layout/layout_template_highlight_7_0", com.quarevex.zyjtda.R.layout.layout_template_highlight_8, "layout/layout_template_highlight_8_0", com.quarevex.zyjtda.R.layout.layout_template_highlight_9, "layout/layout_template_highlight_9_0", com.quarevex.zyjtda.R.layout.layout_template_homemaking_1, "layout/layout_template_homemaking_1_0");
      // Names for ids 141 to 144: homemaking_10, then homemaking_2 to _4.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_homemaking_10, sKeys, "layout/layout_template_homemaking_10_0", com.quarevex.zyjtda.R.layout.layout_template_homemaking_2, "layout/layout_template_homemaking_2_0", com.quarevex.zyjtda.R.layout.layout_template_homemaking_3, "layout/layout_template_homemaking_3_0", com.quarevex.zyjtda.R.layout.layout_template_homemaking_4, "layout/layout_template_homemaking_4_0");
      // Names for ids 145 to 148, homemaking_5 to homemaking_8.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_homemaking_5, sKeys, "layout/layout_template_homemaking_5_0", com.quarevex.zyjtda.R.layout.layout_template_homemaking_6, "layout/layout_template_homemaking_6_0", com.quarevex.zyjtda.R.layout.layout_template_homemaking_7, "layout/layout_template_homemaking_7_0", com.quarevex.zyjtda.R.layout.layout_template_homemaking_8, "layout/layout_template_homemaking_8_0");
      // Names for ids 149 to 152. This call spans the boundary at 150: hotel_1 goes to
      // internalGetViewDataBinding2, while hotel_2 and hotel_3 go to internalGetViewDataBinding3.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_homemaking_9, sKeys, "layout/layout_template_homemaking_9_0", com.quarevex.zyjtda.R.layout.layout_template_hotel_1, "layout/layout_template_hotel_1_0", com.quarevex.zyjtda.R.layout.layout_template_hotel_2, "layout/layout_template_hotel_2_0", com.quarevex.zyjtda.R.layout.layout_template_hotel_3, "layout/layout_template_hotel_3_0");
      // Names for ids 153 to 156, hotel_4 to hotel_7.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_hotel_4, sKeys, "layout/layout_template_hotel_4_0", com.quarevex.zyjtda.R.layout.layout_template_hotel_5, "layout/layout_template_hotel_5_0", com.quarevex.zyjtda.R.layout.layout_template_hotel_6, "layout/layout_template_hotel_6_0", com.quarevex.zyjtda.R.layout.layout_template_hotel_7, "layout/layout_template_hotel_7_0");
      // Names for ids 157 to 160: hotel_8, then insurance_1 to _3.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_hotel_8, sKeys, "layout/layout_template_hotel_8_0", com.quarevex.zyjtda.R.layout.layout_template_insurance_1, "layout/layout_template_insurance_1_0", com.quarevex.zyjtda.R.layout.layout_template_insurance_2, "layout/layout_template_insurance_2_0", com.quarevex.zyjtda.R.layout.layout_template_insurance_3, "layout/layout_template_insurance_3_0");
      // Names for ids 161 to 164: insurance_4, then new_year_1 to _3.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_insurance_4, sKeys, "layout/layout_template_insurance_4_0", com.quarevex.zyjtda.R.layout.layout_template_new_year_1, "layout/layout_template_new_year_1_0", com.quarevex.zyjtda.R.layout.layout_template_new_year_2, "layout/layout_template_new_year_2_0", com.quarevex.zyjtda.R.layout.layout_template_new_year_3, "layout/layout_template_new_year_3_0");
      // Names for ids 165 to 168, new_year_4 to new_year_7.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_new_year_4, sKeys, "layout/layout_template_new_year_4_0", com.quarevex.zyjtda.R.layout.layout_template_new_year_5, "layout/layout_template_new_year_5_0", com.quarevex.zyjtda.R.layout.layout_template_new_year_6, "layout/layout_template_new_year_6_0", com.quarevex.zyjtda.R.layout.layout_template_new_year_7, "layout/layout_template_new_year_7_0");
      // Names for ids 169 to 172: new_year_8, then pollution_prevention_1, 10 and 11.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_new_year_8, sKeys, "layout/layout_template_new_year_8_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_1, "layout/layout_template_pollution_prevention_1_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_10, "layout/layout_template_pollution_prevention_10_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_11, "layout/layout_template_pollution_prevention_11_0");
      // Names for ids 173 to 176, pollution_prevention_12 to _15.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_12, sKeys, "layout/layout_template_pollution_prevention_12_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_13, "layout/layout_template_pollution_prevention_13_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_14, "layout/layout_template_pollution_prevention_14_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_15, "layout/layout_template_pollution_prevention_15_0");
      // Names for ids 177 to 180: pollution_prevention_16, then 2 to 4.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_16, sKeys, "layout/layout_template_pollution_prevention_16_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_2, "layout/layout_template_pollution_prevention_2_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_3, "layout/layout_template_pollution_prevention_3_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_4, "layout/layout_template_pollution_prevention_4_0");
      // Names for ids 181 to 184, pollution_prevention_5 to _8.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_5, sKeys, "layout/layout_template_pollution_prevention_5_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_6, "layout/layout_template_pollution_prevention_6_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_7, "layout/layout_template_pollution_prevention_7_0", com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_8, "layout/layout_template_pollution_prevention_8_0");
      // Names for ids 185 to 188: pollution_prevention_9, then project_1, 10 and 11.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_pollution_prevention_9, sKeys, "layout/layout_template_pollution_prevention_9_0", com.quarevex.zyjtda.R.layout.layout_template_project_1, "layout/layout_template_project_1_0", com.quarevex.zyjtda.R.layout.layout_template_project_10, "layout/layout_template_project_10_0", com.quarevex.zyjtda.R.layout.layout_template_project_11, "layout/layout_template_project_11_0");
      // Names for ids 189 to 192, project_12 to project_15.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_12, sKeys, "layout/layout_template_project_12_0", com.quarevex.zyjtda.R.layout.layout_template_project_13, "layout/layout_template_project_13_0", com.quarevex.zyjtda.R.layout.layout_template_project_14, "layout/layout_template_project_14_0", com.quarevex.zyjtda.R.layout.layout_template_project_15, "layout/layout_template_project_15_0");
      // Names for ids 193 to 196, project_16 to project_19.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_16, sKeys, "layout/layout_template_project_16_0", com.quarevex.zyjtda.R.layout.layout_template_project_17, "layout/layout_template_project_17_0", com.quarevex.zyjtda.R.layout.layout_template_project_18, "layout/layout_template_project_18_0", com.quarevex.zyjtda.R.layout.layout_template_project_19, "layout/layout_template_project_19_0");
      // Names for ids 197 to 200: project_2, then 20 to 22. Id 200 ends block 3.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_2, sKeys, "layout/layout_template_project_2_0", com.quarevex.zyjtda.R.layout.layout_template_project_20, "layout/layout_template_project_20_0", com.quarevex.zyjtda.R.layout.layout_template_project_21, "layout/layout_template_project_21_0", com.quarevex.zyjtda.R.layout.layout_template_project_22, "layout/layout_template_project_22_0");
      // Names for ids 201 to 204, project_23 to project_26, the start of block 4.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_23, sKeys, "layout/layout_template_project_23_0", com.quarevex.zyjtda.R.layout.layout_template_project_24, "layout/layout_template_project_24_0", com.quarevex.zyjtda.R.layout.layout_template_project_25, "layout/layout_template_project_25_0", com.quarevex.zyjtda.R.layout.layout_template_project_26, "layout/layout_template_project_26_0");
      // Names for ids 205 to 208: project_27 to 29, then project_3.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_27, sKeys, "layout/layout_template_project_27_0", com.quarevex.zyjtda.R.layout.layout_template_project_28, "layout/layout_template_project_28_0", com.quarevex.zyjtda.R.layout.layout_template_project_29, "layout/layout_template_project_29_0", com.quarevex.zyjtda.R.layout.layout_template_project_3, "layout/layout_template_project_3_0");
      // Names for ids 209 to 212, project_30 to project_33.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_30, sKeys, "layout/layout_template_project_30_0", com.quarevex.zyjtda.R.layout.layout_template_project_31, "layout/layout_template_project_31_0", com.quarevex.zyjtda.R.layout.layout_template_project_32, "layout/layout_template_project_32_0", com.quarevex.zyjtda.R.layout.layout_template_project_33, "layout/layout_template_project_33_0");
      // Names for ids 213 to 216, project_34 to project_37.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_34, sKeys, "layout/layout_template_project_34_0", com.quarevex.zyjtda.R.layout.layout_template_project_35, "layout/layout_template_project_35_0", com.quarevex.zyjtda.R.layout.layout_template_project_36, "layout/layout_template_project_36_0", com.quarevex.zyjtda.R.layout.layout_template_project_37, "layout/layout_template_project_37_0");
      // Names for ids 217 to 220: project_38, 39, 4 and 40.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_38, sKeys, "layout/layout_template_project_38_0", com.quarevex.zyjtda.R.layout.layout_template_project_39, "layout/layout_template_project_39_0", com.quarevex.zyjtda.R.layout.layout_template_project_4, "layout/layout_template_project_4_0", com.quarevex.zyjtda.R.layout.layout_template_project_40, "layout/layout_template_project_40_0");
      // Names for ids 221 to 224: project_41, then 5 to 7.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_41, sKeys, "layout/layout_template_project_41_0", com.quarevex.zyjtda.R.layout.layout_template_project_5, "layout/layout_template_project_5_0", com.quarevex.zyjtda.R.layout.layout_template_project_6, "layout/layout_template_project_6_0", com.quarevex.zyjtda.R.layout.layout_template_project_7, "layout/layout_template_project_7_0");
      // Names for ids 225 to 228: project_8 and 9, then c3r1 and c3r2, since digits sort before
      // 'c'.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_8, sKeys, "layout/layout_template_project_8_0", com.quarevex.zyjtda.R.layout.layout_template_project_9, "layout/layout_template_project_9_0", com.quarevex.zyjtda.R.layout.layout_template_project_c3r1, "layout/layout_template_project_c3r1_0", com.quarevex.zyjtda.R.layout.layout_template_project_c3r2, "layout/layout_template_project_c3r2_0");
      // Names for ids 229 to 232: c3r3 to c3r5, then c4r1.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_c3r3, sKeys, "layout/layout_template_project_c3r3_0", com.quarevex.zyjtda.R.layout.layout_template_project_c3r4, "layout/layout_template_project_c3r4_0", com.quarevex.zyjtda.R.layout.layout_template_project_c3r5, "layout/layout_template_project_c3r5_0", com.quarevex.zyjtda.R.layout.layout_template_project_c4r1, "layout/layout_template_project_c4r1_0");
      // Names for ids 233 to 236: c4r2, c4r3, c4r5 and c5r1; c4r5 directly follows c4r3.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_c4r2, sKeys, "layout/layout_template_project_c4r2_0", com.quarevex.zyjtda.R.layout.layout_template_project_c4r3, "layout/layout_template_project_c4r3_0", com.quarevex.zyjtda.R.layout.layout_template_project_c4r5, "layout/layout_template_project_c4r5_0", com.quarevex.zyjtda.R.layout.layout_template_project_c5r1, "layout/layout_template_project_c5r1_0");
      // Names for ids 237 to 240, c5r2 to c5r5.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_c5r2, sKeys, "layout/layout_template_project_c5r2_0", com.quarevex.zyjtda.R.layout.layout_template_project_c5r3, "layout/layout_template_project_c5r3_0", com.quarevex.zyjtda.R.layout.layout_template_project_c5r4, "layout/layout_template_project_c5r4_0", com.quarevex.zyjtda.R.layout.layout_template_project_c5r5, "layout/layout_template_project_c5r5_0");
      // Names for ids 241 to 244: c6r1 to c6r3, then property_management_1.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_project_c6r1, sKeys, "layout/layout_template_project_c6r1_0", com.quarevex.zyjtda.R.layout.layout_template_project_c6r2, "layout/layout_template_project_c6r2_0", com.quarevex.zyjtda.R.layout.layout_template_project_c6r3, "layout/layout_template_project_c6r3_0", com.quarevex.zyjtda.R.layout.layout_template_property_management_1, "layout/layout_template_property_management_1_0");
      // Names for ids 245 to 248, property_management_10 to _13.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_property_management_10, sKeys, "layout/layout_template_property_management_10_0", com.quarevex.zyjtda.R.layout.layout_template_property_management_11, "layout/layout_template_property_management_11_0", com.quarevex.zyjtda.R.layout.layout_template_property_management_12, "layout/layout_template_property_management_12_0", com.quarevex.zyjtda.R.layout.layout_template_property_management_13, "layout/layout_template_property_management_13_0");
      // Names for ids 249 to 252. This call spans the boundary at 250: property_management_2 ends
      // block 4, and _3 opens block 5.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_property_management_14, sKeys, "layout/layout_template_property_management_14_0", com.quarevex.zyjtda.R.layout.layout_template_property_management_2, "layout/layout_template_property_management_2_0", com.quarevex.zyjtda.R.layout.layout_template_property_management_3, "layout/layout_template_property_management_3_0", com.quarevex.zyjtda.R.layout.layout_template_property_management_4, "layout/layout_template_property_management_4_0");
      // Names for ids 253 to 256, property_management_5 to _8.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_property_management_5, sKeys, "layout/layout_template_property_management_5_0", com.quarevex.zyjtda.R.layout.layout_template_property_management_6, "layout/layout_template_property_management_6_0", com.quarevex.zyjtda.R.layout.layout_template_property_management_7, "layout/layout_template_property_management_7_0", com.quarevex.zyjtda.R.layout.layout_template_property_management_8, "layout/layout_template_property_management_8_0");
      // Names for ids 257 to 260: property_management_9, then quick_consume_1 to _3.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_property_management_9, sKeys, "layout/layout_template_property_management_9_0", com.quarevex.zyjtda.R.layout.layout_template_quick_consume_1, "layout/layout_template_quick_consume_1_0", com.quarevex.zyjtda.R.layout.layout_template_quick_consume_2, "layout/layout_template_quick_consume_2_0", com.quarevex.zyjtda.R.layout.layout_template_quick_consume_3, "layout/layout_template_quick_consume_3_0");
      // Names for ids 261 to 264, quick_consume_4 to _7.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_quick_consume_4, sKeys, "layout/layout_template_quick_consume_4_0", com.quarevex.zyjtda.R.layout.layout_template_quick_consume_5, "layout/layout_template_quick_consume_5_0", com.quarevex.zyjtda.R.layout.layout_template_quick_consume_6, "layout/layout_template_quick_consume_6_0", com.quarevex.zyjtda.R.layout.layout_template_quick_consume_7, "layout/layout_template_quick_consume_7_0");
      // Names for ids 265 to 268: quick_consume_8 and 9, then repast_1 and repast_10.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_quick_consume_8, sKeys, "layout/layout_template_quick_consume_8_0", com.quarevex.zyjtda.R.layout.layout_template_quick_consume_9, "layout/layout_template_quick_consume_9_0", com.quarevex.zyjtda.R.layout.layout_template_repast_1, "layout/layout_template_repast_1_0", com.quarevex.zyjtda.R.layout.layout_template_repast_10, "layout/layout_template_repast_10_0");
      // Names for ids 269 to 272: repast_11, then repast_2 to _4.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_repast_11, sKeys, "layout/layout_template_repast_11_0", com.quarevex.zyjtda.R.layout.layout_template_repast_2, "layout/layout_template_repast_2_0", com.quarevex.zyjtda.R.layout.layout_template_repast_3, "layout/layout_template_repast_3_0", com.quarevex.zyjtda.R.layout.layout_template_repast_4, "layout/layout_template_repast_4_0");
      // Names for ids 273 to 276, repast_5 to repast_8.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_repast_5, sKeys, "layout/layout_template_repast_5_0", com.quarevex.zyjtda.R.layout.layout_template_repast_6, "layout/layout_template_repast_6_0", com.quarevex.zyjtda.R.layout.layout_template_repast_7, "layout/layout_template_repast_7_0", com.quarevex.zyjtda.R.layout.layout_template_repast_8, "layout/layout_template_repast_8_0");
      // Names for ids 277 to 280: repast_9, then transport_1, 10 and 11.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_repast_9, sKeys, "layout/layout_template_repast_9_0", com.quarevex.zyjtda.R.layout.layout_template_transport_1, "layout/layout_template_transport_1_0", com.quarevex.zyjtda.R.layout.layout_template_transport_10, "layout/layout_template_transport_10_0", com.quarevex.zyjtda.R.layout.layout_template_transport_11, "layout/layout_template_transport_11_0");
      // Names for ids 281 to 284: transport_12, then transport_2 to _4.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_transport_12, sKeys, "layout/layout_template_transport_12_0", com.quarevex.zyjtda.R.layout.layout_template_transport_2, "layout/layout_template_transport_2_0", com.quarevex.zyjtda.R.layout.layout_template_transport_3, "layout/layout_template_transport_3_0", com.quarevex.zyjtda.R.layout.layout_template_transport_4, "layout/layout_template_transport_4_0");
      // Names for ids 285 to 288, transport_5 to transport_8.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_transport_5, sKeys, "layout/layout_template_transport_5_0", com.quarevex.zyjtda.R.layout.layout_template_transport_6, "layout/layout_template_transport_6_0", com.quarevex.zyjtda.R.layout.layout_template_transport_7, "layout/layout_template_transport_7_0", com.quarevex.zyjtda.R.layout.layout_template_transport_8, "layout/layout_template_transport_8_0");
      // Names for ids 289 to 292: transport_9, then work_record_1, 10 and 11.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_transport_9, sKeys, "layout/layout_template_transport_9_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_1, "layout/layout_template_work_record_1_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_10, "layout/layout_template_work_record_10_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_11, "layout/layout_template_work_record_11_0");
      // Names for ids 293 to 296, work_record_12 to _15.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_work_record_12, sKeys, "layout/layout_template_work_record_12_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_13, "layout/layout_template_work_record_13_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_14, "layout/layout_template_work_record_14_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_15, "layout/layout_template_work_record_15_0");
      // Names for ids 297 to 300, work_record_16 to _19; id 300 ends block 5.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_work_record_16, sKeys, "layout/layout_template_work_record_16_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_17, "layout/layout_template_work_record_17_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_18, "layout/layout_template_work_record_18_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_19, "layout/layout_template_work_record_19_0");
      // Names for ids 301 to 304: work_record_2, then 20 to 22, all in
      // internalGetViewDataBinding6.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_work_record_2, sKeys, "layout/layout_template_work_record_2_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_20, "layout/layout_template_work_record_20_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_21, "layout/layout_template_work_record_21_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_22, "layout/layout_template_work_record_22_0");
      // Names for ids 305 to 308: work_record_23 and 24, then 3 and 4.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_work_record_23, sKeys, "layout/layout_template_work_record_23_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_24, "layout/layout_template_work_record_24_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_3, "layout/layout_template_work_record_3_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_4, "layout/layout_template_work_record_4_0");
      // Names for ids 309 to 312, work_record_5 to _8.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_work_record_5, sKeys, "layout/layout_template_work_record_5_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_6, "layout/layout_template_work_record_6_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_7, "layout/layout_template_work_record_7_0", com.quarevex.zyjtda.R.layout.layout_template_work_record_8, "layout/layout_template_work_record_8_0");
      // Names for ids 313 to 316: work_record_9, layout_vip_float, and the first two listitem
      // layouts. The constructor shape changes between 314 and 315.
      LayoutKeyHelper.putLayoutKeys(com.quarevex.zyjtda.R.layout.layout_template_work_record_9, sKeys, "layout/layout_template_work_record_9_0", com.quarevex.zyjtda.R.layout.layout_vip_float, "layout/layout_vip_float_0", com.quarevex.zyjtda.R.layout.listitem_city_prefix, "layout/listitem_city_prefix_0", com.quarevex.zyjtda.R.layout.listitem_city_search, "layout/listitem_city_search_0");
      // listitem_permission, internal id 317, is put directly. HashMap.put takes the key first and
      // the id second, the reverse of each pair in the calls above.
      sKeys.put("layout/listitem_permission_0", com.quarevex.zyjtda.R.layout.listitem_permission);
      // window_conversion, internal id 318, is the last name in sorted order and the highest case
      // number.
      sKeys.put("layout/window_conversion_0", com.quarevex.zyjtda.R.layout.window_conversion);
    }

    /**
     * The private constructor leaves the class usable only through its static map.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Maps BR variable ids 0 to 11 to their names for convertBrIdToString. The twelve names, "_all"
   * included, are in ascending string order, since '_' (0x5F) sorts before the lowercase letters.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 12 equals the twelve entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // BR id 0 is "_all", so convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      // Id 1 is aboutUsViewModel; the remaining ids follow the alphabetical order of the names.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "calculatorFragmentViewModel");
      sKeys.put(3, "editLocalPictureViewModel");
      // Id 4 is homeViewModel, the example value returned by convertBrIdToString(4).
      sKeys.put(4, "homeViewModel");
      sKeys.put(5, "imageReportViewModel");
      sKeys.put(6, "mainViewModel");
      // mineFragmentViewModel (7) comes before mineViewModel (8) because uppercase 'F' (0x46)
      // sorts before 'V' (0x56).
      sKeys.put(7, "mineFragmentViewModel");
      sKeys.put(8, "mineViewModel");
      sKeys.put(9, "settingViewModel");
      sKeys.put(10, "skillViewModel");
      // Id 11 is the highest key. convertBrIdToString returns null for 12 or any other id not put
      // here.
      sKeys.put(11, "templateEditViewModel");
    }

    /**
     * The private constructor leaves the class usable only through its static map.
     */
    private InnerBrLookup() {}
  }
}
