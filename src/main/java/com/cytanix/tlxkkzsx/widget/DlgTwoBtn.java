/*
 * Wraps an inflated layout holding a cancel and a confirm text view, found by id once inflation
 * finishes, and passes text, color and click settings through to each.
 */
package com.cytanix.tlxkkzsx.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Both fields stay null until onFinishInflate runs, so any setter called earlier throws a
     * NullPointerException.
     */
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // findViewById searches only this layout's own children, so each id must be present in the
        // inflated XML or the field stays null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    //取消文本
    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    //确认文本
    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    //取消文本颜色
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    //确认文本颜色
    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    //取消按钮事件
    public void setCancelClick(OnClickListener onClickListener){
        // Each call replaces the button's previous listener rather than adding another.
        cancelButton.setOnClickListener(onClickListener);
    }
    //确认按钮事件
    public void setSureClick(OnClickListener onClickListener){
        sureButton.setOnClickListener(onClickListener);
    }

}
