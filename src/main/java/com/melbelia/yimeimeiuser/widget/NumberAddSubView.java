/*
 * Builds its three children in code from a 30 dp unit and keeps currentValue as the number the
 * buttons step from. Typed text updates currentValue through a watcher, setValue writes both
 * currentValue and the text, and setCurrentValue changes only currentValue, so the shown text and
 * currentValue can differ. A button click notifies the listener even when the bound blocks the
 * step.
 */
package com.melbelia.yimeimeiuser.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melbelia.yimeimeiuser.SimpleTextWatcher;

/**
 * Number stepper: "-", an editable number and "+". The buttons step the current value by one
 * within minValue..maxValue, write it into the text and report it to the listener.
 */
public class NumberAddSubView extends LinearLayout {
    private final EditText editText;
    private int currentValue = 0;
    private int minValue = 0;
    /**
     * Unbounded by default; minValue and maxValue are not checked against each other or against
     * the value already shown.
     */
    private int maxValue = Integer.MAX_VALUE;
    private OnButtonClickListener onButtonClickListener;

    public interface OnButtonClickListener {
        void onButtonAddClick(View view, int value);

        void onButtonSubClick(View view, int value);
    }

    public NumberAddSubView(Context context) {
        this(context, null);
    }

    public NumberAddSubView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 30 dp in pixels, e.g. 90 px at density 3; the buttons are size by size and the field is
        // twice as wide.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics());
        TextView sub = button("-", size);
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setGravity(Gravity.CENTER);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        editText.setBackgroundColor(Color.parseColor("#F5F5F5"));
        editText.setPadding(0, 0, 0, 0);
        // Writes "0" before the watcher is attached, so this first setText does not pass through
        // it.
        editText.setText(String.valueOf(currentValue));
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Typed numbers are not clamped to the bounds. Empty or overflowing text
                    // leaves currentValue at its last readable number, while getValue returns 0
                    // for the same text.
                    currentValue = Integer.parseInt(s.toString());
                } catch (NumberFormatException ignored) {
                }
            }
        });
        TextView add = button("+", size);
        addView(sub, new LayoutParams(size, size));
        addView(editText, new LayoutParams(size * 2, size));
        addView(add, new LayoutParams(size, size));
        sub.setOnClickListener(v -> {
            // Steps only while strictly above minValue, e.g. at min 0 and value 0 the click keeps
            // 0, and the listener still receives that unchanged value.
            if (currentValue > minValue) {
                setValue(currentValue - 1);
            }
            if (onButtonClickListener != null) {
                onButtonClickListener.onButtonSubClick(v, currentValue);
            }
        });
        add.setOnClickListener(v -> {
            // Below maxValue the click steps up, e.g. 4 becomes 5 with max 5; at 5 it stays 5, and
            // the listener is called either way.
            if (currentValue < maxValue) {
                setValue(currentValue + 1);
            }
            if (onButtonClickListener != null) {
                onButtonClickListener.onButtonAddClick(v, currentValue);
            }
        });
    }

    private TextView button(String text, int size) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setTextColor(Color.parseColor("#333333"));
        return view;
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * The number in the text; empty or unreadable text counts as 0.
     */
    public int getValue() {
        try {
            return Integer.parseInt(editText.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Rewrites the text only when it shows another number, so text watchers hear real changes only.
     */
    public void setValue(int value) {
        currentValue = value;
        String text = String.valueOf(value);
        if (!text.equals(editText.getText().toString())) {
            // setText triggers the watcher, which parses the same number back into currentValue,
            // leaving it unchanged.
            editText.setText(text);
        }
    }

    public int getCurrentValue() {
        return currentValue;
    }

    /**
     * Sets the value the buttons step from without rewriting the text.
     */
    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }
}
