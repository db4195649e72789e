/*
 * Stand-in for the masked text field of com.santalu:maskedittext (not served by any registry
 * here). The app's bindings only use it as an EditText, so it is a plain AppCompatEditText.
 */
package com.santalu.maskedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskEditText extends AppCompatEditText {
    public MaskEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
