/*
 * Stand-in for the masked text field of com.santalu:maskedittext, a library that can't be had: an
 * edit text that lays out what is typed by its mask (attribute met_mask), each '#' taking the next
 * typed character and the mask's other characters put in between, as the Aadhaar fields'
 * "#### #### ####".
 */
package com.santalu.maskedittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.dradelor.householdsurvey.R;

public class MaskEditText extends AppCompatEditText {
    private final String mask;

    public MaskEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaskEditText);
        mask = a.getString(R.styleable.MaskEditText_met_mask);
        a.recycle();
        if (mask != null) addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) { format(s); }
        });
    }

    private void format(Editable s) {
        // the typed characters: all but the mask's own separators
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            if (mask.indexOf(s.charAt(i)) < 0 || s.charAt(i) == '#') typed.append(s.charAt(i));
        StringBuilder out = new StringBuilder();
        for (int m = 0, t = 0; m < mask.length() && t < typed.length(); m++)
            out.append(mask.charAt(m) == '#' ? typed.charAt(t++) : mask.charAt(m));
        if (out.toString().contentEquals(s)) return;
        // the field's own filters (digits only, length) would take the separators out again
        InputFilter[] filters = s.getFilters();
        s.setFilters(new InputFilter[0]);
        s.replace(0, s.length(), out);
        s.setFilters(filters);
    }
}
