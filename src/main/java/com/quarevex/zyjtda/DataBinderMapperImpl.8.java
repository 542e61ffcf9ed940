package com.quarevex.zyjtda;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import java.util.HashMap;

 /**
  * Chooses and builds the data binding object for a given layout. It uses the layout id to find a
  * case number and the root view's tag to confirm the match. It extends
  * androidx.databinding.DataBinderMapper, and the binding classes it constructs come from the
  * com.quarevex.zyjtda.databinding package.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to the internal case number used by the switch in getDataBinder.
   * SparseIntArray keeps its keys in a sorted array and finds them by binary search. With 318
   * entries a lookup needs about nine comparisons, since 2^9 = 512 ≥ 318. The constructor argument
   * is only an initial capacity; the array grows if more entries are put. It is static, so every
   * instance of this mapper shares one table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(318);
  
  /**
   * Returns a new binding for the given views and layout id. It returns null when views is null or
   * empty, or when the layout id has no positive mapping. It throws when the first view has no
   * tag, or a tag that does not belong to the mapped layout. The same component and views array
   * given here are passed unchanged to the chosen binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check must stay ahead of the length check. Reading views.length on a null array
    // would throw NullPointerException instead of returning null.
    if (views == null || views.length == 0) {
        // An empty array yields null rather than an exception. Without this early return, views[0]
        // below would throw ArrayIndexOutOfBoundsException for a length of 0.
        return null;
    }
    // SparseIntArray.get returns 0 for a key it does not hold, so any layout id that was never
    // registered fails this test. The method then skips the tag check entirely and falls through
    // to the final return of null. A stored value of 0 or less is treated the same way. Only a
    // positive mapped value reaches the switch, so 0 stays reserved to mean "unknown layout".
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
        // Only the first view's tag decides which binding is built; the other entries in views are
        // not examined in this method. views[0] must be non-null, because getTag is called on it
        // directly. The tag is typed as Object, so any tag that is not a String equal to the
        // expected text is rejected by the equals checks below.
        final Object tag = views[0].getTag();
        // A mapped layout whose root view carries no tag cannot be checked against the expected
        // text, so it is refused before the switch.
        if(tag == null) {
            // Thrown as a plain RuntimeException, unlike the IllegalArgumentException used for a
            // wrong tag. Callers that catch only one of the two types will see the other pass
            // through.
            throw new RuntimeException("view must have a tag");
        }
        // The lookup is repeated here rather than kept in a local, and it yields the same value as
        // the test above for the same key. Only the values 40 through 314 have cases. A positive
        // value from 1 to 39, or above 314, matches no case and falls out of the switch to the
        // final return of null without throwing. Every case below either returns a binding or
        // throws, so no case ever falls through into the next one.
        switch(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)) {
          // Each case has the same shape: compare the tag, construct the matching BindingImpl on
          // success, and otherwise throw naming the layout. The braces give each case its own
          // scope. Because every case ends in return or throw, no break is needed and none can
          // fall through.
          case  40: {
            // The tag must match this string exactly, since String.equals is case-sensitive and
            // does no trimming. The expected tag is the layout name wrapped as "layout/" + name +
            // "_0". For this case that gives "layout/layout_template_architecture_1_0". Calling
            // equals on the literal rather than on the tag keeps the comparison free of a
            // NullPointerException, though the null check above already rules out a null tag.
            if ("layout/layout_template_architecture_1_0".equals(tag)) {
              return new LayoutTemplateArchitecture1BindingImpl(component, views);
            }
            // Reached only when the layout id mapped to this case but the root tag text differs.
            // The message names the layout without the "layout/" prefix and "_0" suffix used in
            // the comparison. "Received:" is followed by the tag converted with String.valueOf, so
            // a non-String tag shows its toString form.
            throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
          }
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
          case  50: {
            if ("layout/layout_template_architecture_19_0".equals(tag)) {
              return new LayoutTemplateArchitecture19BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
          }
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
          case  58: {
            if ("layout/layout_template_architecture_9_0".equals(tag)) {
              return new LayoutTemplateArchitecture9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
          }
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
          case  64: {
            if ("layout/layout_template_car_service_8_0".equals(tag)) {
              return new LayoutTemplateCarService8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
          }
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
          case  96: {
            if ("layout/layout_template_check_9_0".equals(tag)) {
              return new LayoutTemplateCheck9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
          }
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
          case  100: {
            if ("layout/layout_template_clock_in_12_0".equals(tag)) {
              return new LayoutTemplateClockIn12BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
          }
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
          case  128: {
            if ("layout/layout_template_clock_in_9_0".equals(tag)) {
              return new LayoutTemplateClockIn9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
          }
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
          case  139: {
            if ("layout/layout_template_highlight_9_0".equals(tag)) {
              return new LayoutTemplateHighlight9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
          }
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
          case  149: {
            if ("layout/layout_template_homemaking_9_0".equals(tag)) {
              return new LayoutTemplateHomemaking9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
          }
          case  150: {
            if ("layout/layout_template_hotel_1_0".equals(tag)) {
              return new LayoutTemplateHotel1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
          }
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
          case  157: {
            if ("layout/layout_template_hotel_8_0".equals(tag)) {
              return new LayoutTemplateHotel8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
          }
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
          case  161: {
            if ("layout/layout_template_insurance_4_0".equals(tag)) {
              return new LayoutTemplateInsurance4BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
          }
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
          case  169: {
            if ("layout/layout_template_new_year_8_0".equals(tag)) {
              return new LayoutTemplateNewYear8BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
          }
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
          case  185: {
            if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
              return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
          }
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
          case  200: {
            if ("layout/layout_template_project_22_0".equals(tag)) {
              return new LayoutTemplateProject22BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
          }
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
          case  226: {
            if ("layout/layout_template_project_9_0".equals(tag)) {
              return new LayoutTemplateProject9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
          }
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
          case  243: {
            if ("layout/layout_template_project_c6r3_0".equals(tag)) {
              return new LayoutTemplateProjectC6r3BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
          }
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
          case  250: {
            if ("layout/layout_template_property_management_2_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
          }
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
          case  257: {
            if ("layout/layout_template_property_management_9_0".equals(tag)) {
              return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
          }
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
          case  266: {
            if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
              return new LayoutTemplateQuickConsume9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
          }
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
          case  277: {
            if ("layout/layout_template_repast_9_0".equals(tag)) {
              return new LayoutTemplateRepast9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
          }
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
          case  289: {
            if ("layout/layout_template_transport_9_0".equals(tag)) {
              return new LayoutTemplateTransport9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
          }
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
          case  300: {
            if ("layout/layout_template_work_record_19_0".equals(tag)) {
              return new LayoutTemplateWorkRecord19BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
          }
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
          case  306: {
            if ("layout/layout_template_work_record_24_0".equals(tag)) {
              return new LayoutTemplateWorkRecord24BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
          }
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
          case  313: {
            if ("layout/layout_template_work_record_9_0".equals(tag)) {
              return new LayoutTemplateWorkRecord9BindingImpl(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
          }
          // The last case, 314, is the only layout without the "layout_template_" prefix. It sorts
          // after all of them because "layout_v" follows "layout_t". Its tag follows the same
          // "layout/" + name + "_0" form, giving "layout/layout_vip_float_0".
          case  314: {
            if ("layout/layout_vip_float_0".equals(tag)) {
              return new LayoutVipFloatBindingImpl(component, views);
            }
            // Same failure as in every other case. The message names "layout_vip_float" without
            // the prefix and suffix that the comparison uses.
            throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
          }
        }
    }
    // Reached for a null or unknown layout mapping, for a mapped value outside 40..314, and never
    // after a tag mismatch, because mismatches throw. Callers receive null here in the same way as
    // for an empty views array.
    return null;
  }

  /**
   * Nested holder for the String-keyed table. Being a static nested class, it is loaded separately
   * from the outer class, and its map is created only when the class is first used.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A String-keyed table with Integer values, sized like the int table above. java.util.HashMap
     * rounds an initial capacity of 318 up to a 512-slot table. At the default load factor of 0.75
     * it holds 384 entries before it resizes, so 318 entries fit without a rehash. HashMap is not
     * synchronized, so concurrent writers would need outside locking. Readers alone, after all
     * writes are finished, need none.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(318);

  }
}
