/*
 * Converts a number typed on an on-screen keypad from a source unit to a target unit and shows the
 * result as each key is pressed. The keypad handlers edit a shared StringBuilder and copy its text
 * into the input field. The field's text watcher then calls calResult, which reads the builder
 * rather than the field. onCreate loads a title and a default unit pair by the intent's type
 * index. The two picker windows each replace one side of the pair and call updateUI, which
 * refreshes the names, the icons for type 5 and the result.
 */
package com.quarevex.zyjtda.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.ui.listener.ConversionBackListener;

import com.quarevex.zyjtda.MyApplication;
import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.bean.ConversionBean;
import com.quarevex.zyjtda.dialog.ConversionWindow;
import com.quarevex.zyjtda.utils.ADPlayerInstance;
import com.quarevex.zyjtda.utils.CalculatorUtils;
import com.quarevex.zyjtda.utils.ConversionUtils;

import org.greenrobot.eventbus.EventBus;

import java.text.DecimalFormat;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ConversionActivity extends AppCompatActivity {

    private ImageView morebig;  //大单位更多
    private ImageView moresmall; //小单位更多
    private TextView conversionTxtone;
    private TextView conversionTxttwo;
    private TextView titleConversion;
    private EditText ed_bigunit;
    private TextView txt_smallunit;

    /**
     * Index read from the intent extra "type", 0 when the extra is absent; it picks the initial
     * unit pair, is passed to each picker window and is checked by updateUI.
     */
    private int toolsvalue;

    private ConstraintLayout constraintLayout;
    /**
     * Holds the typed number and is the only input calResult reads, so every keypad handler must
     * change it before setting the field text.
     */
    private StringBuilder builder = new StringBuilder();
    /**
     * Prints at most eight fraction digits and drops trailing zeros, so 1/3 becomes 0.33333333 and
     * 2.50 becomes 2.5.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("#.########");

    /**
     * Empties the builder and both fields; setting the input text also fires calResult, which
     * blanks the result for an empty string.
     */
    public void clickClear(View view) {
        builder.setLength(0);
        ed_bigunit.setText("");
        txt_smallunit.setText("");
    }

    /**
     * A press on empty input is ignored; otherwise the last character is dropped and the field
     * refreshed, which recalculates.
     */
    public void clickDel(View view) {
        if (builder.length() == 0) {
            return;
        }
        builder.deleteCharAt(builder.length() - 1);
        ed_bigunit.setText(builder.toString());
    }

    public void clickEight(View view) {
        builder.append("8");
        ed_bigunit.setText(builder.toString());
    }

    public void clickFive(View view) {
        builder.append("5");
        ed_bigunit.setText(builder.toString());
    }

    public void clickFour(View view) {
        builder.append("4");
        ed_bigunit.setText(builder.toString());
    }

    public void clickNine(View view) {
        builder.append("9");
        ed_bigunit.setText(builder.toString());
    }

    public void clickOne(View view) {
        builder.append("1");
        ed_bigunit.setText(builder.toString());
    }

    /**
     * Appends a point whatever is already typed; a second point makes the parse in calResult
     * throw, and the result is then left blank.
     */
    public void clickPoint(View view) {
        builder.append(".");
        ed_bigunit.setText(builder.toString());
    }

    public void clickSeven(View view) {
        builder.append("7");
        ed_bigunit.setText(builder.toString());
    }

    public void clickSix(View view) {
        builder.append("6");
        ed_bigunit.setText(builder.toString());
    }

    public void clickThree(View view) {
        builder.append("3");
        ed_bigunit.setText(builder.toString());
    }

    public void clickTwo(View view) {
        builder.append("2");
        ed_bigunit.setText(builder.toString());
    }

    public void clickZero(View view) {
        builder.append("0");
        ed_bigunit.setText(builder.toString());
    }

    private ConversionBean srcConversionBean;
    private ConversionBean targetConversionBean;

    /**
     * Scales through the offset values: result = input × source offset ÷ target offset, so input
     * 2.5 with offsets 1000 and 1 gives 2500. A trailing point, as in "3.", or empty input clears
     * the result instead of being parsed.
     */
    private void calResult() {
        String s = builder.toString();
        if (s.endsWith(".") || s.isEmpty()){
            txt_smallunit.setText("");
        }else {
            try {
                //数值计算
                double d = Double.valueOf(s) * srcConversionBean.getOffsetValue() / targetConversionBean.getOffsetValue();
                txt_smallunit.setText(decimalFormat.format(d));
            } catch (Exception e) {
                txt_smallunit.setText("");
            }
        }
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw under a transparent status bar while keeping stable insets.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null){
            supportActionBar.hide();
        }
        setContentView(R.layout.activity_conversion);

        morebig = findViewById(R.id.btn_morebig);
        moresmall = findViewById(R.id.img_moresamall);
        conversionTxtone = findViewById(R.id.conversion_txtone);
        conversionTxttwo = findViewById(R.id.conversion_txttwo);
        titleConversion = findViewById(R.id.title_conversion);
        ed_bigunit = findViewById(R.id.ed_bigunit);
        txt_smallunit = findViewById(R.id.txt_smallunit);
        constraintLayout = findViewById(R.id.iv_allbackground);

        findViewById(R.id.back).setOnClickListener(new ConversionBackListener(this));
        ADPlayerInstance.getInstance().showInner(this, 14, "转换器页面插屏", null);

        //获取转换单位数据
        toolsvalue = getIntent().getIntExtra("type", 0);
        // The triple holds the title, the default source unit and the default target unit for this
        // type index.
        Triple<String, ConversionBean, ConversionBean> entry = ConversionUtils.INSTANCE.getInitPairDatas().get(toolsvalue);
        srcConversionBean = entry.getSecond();
        targetConversionBean = entry.getThird();

        titleConversion.setText(entry.getFirst());

        //更多
        morebig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConversionWindow conversionWindow = new ConversionWindow(ConversionActivity.this, toolsvalue);
                conversionWindow.setOnSelectedAction(new Function1<ConversionBean, Unit>() {
                    @Override
                    public Unit invoke(ConversionBean conversionBean) {
                        srcConversionBean = conversionBean;
                        updateUI();
                        return null;
                    }
                });
                conversionWindow.showAtLocation(constraintLayout, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //更多
        moresmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConversionWindow conversionWindow = new ConversionWindow(ConversionActivity.this, toolsvalue);
                conversionWindow.setOnSelectedAction(new Function1<ConversionBean, Unit>() {
                    @Override
                    public Unit invoke(ConversionBean conversionBean) {
                        targetConversionBean = conversionBean;
                        updateUI();
                        return null;
                    }
                });
                conversionWindow.showAtLocation(constraintLayout, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        // Every setText from a keypad handler passes through here, so the result follows each key
        // press.
        ed_bigunit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                calResult();
            }
        });


        // Runs after both beans are set, filling in the unit names and the first result.
        updateUI();
    }

    /**
     * Needs both beans to be non-null. Only type index 5 draws unit icons left of the names; other
     * types set no icons here.
     */
    private void updateUI() {
        if (toolsvalue==5){
            Drawable srcIcon = ContextCompat.getDrawable(MyApplication.getmInstance(), srcConversionBean.getResourceId());
            Drawable targetIcon = ContextCompat.getDrawable(MyApplication.getmInstance(), targetConversionBean.getResourceId());

            conversionTxtone.setCompoundDrawablesWithIntrinsicBounds(srcIcon, null, null, null);
            conversionTxttwo.setCompoundDrawablesWithIntrinsicBounds(targetIcon, null, null, null);

        }
        conversionTxtone.setText(srcConversionBean.getEntityName());
        conversionTxttwo.setText(targetConversionBean.getEntityName());

        calResult();
    }

    /**
     * After the default back handling and finish, posts the object from
     * CalculatorUtils.getShowInnerAD() on the default EventBus for any subscriber.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        EventBus.getDefault().post(CalculatorUtils.INSTANCE.getShowInnerAD());
    }
}
