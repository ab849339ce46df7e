/*
 * Wraps an inflated layout whose two child TextViews, found by id once inflation ends, get their
 * text, colour and click listener from the callers.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Both stay null until onFinishInflate runs, so calling any setter before then throws.
     */
    private TextView cancelButton, sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children are only attached after inflation, so this lookup cannot happen in the
        // constructor.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
