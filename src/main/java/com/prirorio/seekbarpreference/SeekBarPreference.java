/*
 * A dialog preference that picks an integer between a minimum and a maximum with a slider. The
 * constructor reads both bounds from XML attributes, defaulting to 0 and 100. Binding the dialog
 * view loads the stored value onto the slider, and each slider move refreshes a text label. The
 * value is saved only when the dialog closes with a positive result.
 */
package com.prirorio.seekbarpreference;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

public class SeekBarPreference extends DialogPreference implements SeekBar.OnSeekBarChangeListener {
    private final int minValue;
    private final int maxValue;
    private SeekBar seekBar;
    private TextView currentValue;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.com_prirorio_seekbarpreference_SeekBarPreference);
        minValue = a.getInt(R.styleable.com_prirorio_seekbarpreference_SeekBarPreference_minValue, 0);
        maxValue = a.getInt(R.styleable.com_prirorio_seekbarpreference_SeekBarPreference_maxValue, 100);
        a.recycle();
        setDialogLayoutResource(R.layout.dialog_slider);
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);
        ((TextView) view.findViewById(R.id.min_value)).setText(String.valueOf(minValue));
        ((TextView) view.findViewById(R.id.max_value)).setText(String.valueOf(maxValue));
        currentValue = (TextView) view.findViewById(R.id.current_value);
        seekBar = (SeekBar) view.findViewById(R.id.seek_bar);
        // Slider progress runs from 0 to max minus min, so a range of 10 to 50 becomes 0 to 40,
        // and minValue is added back wherever a value is shown or saved.
        seekBar.setMax(maxValue - minValue);
        seekBar.setProgress(getPersistedInt(minValue) - minValue);
        seekBar.setOnSeekBarChangeListener(this);
        // Called once here so the label shows the starting value before the user touches the
        // slider.
        onProgressChanged(seekBar, seekBar.getProgress(), false);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        currentValue.setText(String.valueOf(progress + minValue));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            persistInt(seekBar.getProgress() + minValue);
        }
    }
}
