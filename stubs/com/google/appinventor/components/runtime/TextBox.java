/* Stands in for the blocks runtime: com.google.appinventor.components.runtime.TextBox. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

/** A box the user types one line of text into: Enter adds no line break. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setSingleLine();
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void ReadOnly(boolean readOnly) {
        view.setEnabled(!readOnly);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int[] gravity = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        view.setGravity(gravity[alignment] | Gravity.CENTER_VERTICAL);
    }
}
