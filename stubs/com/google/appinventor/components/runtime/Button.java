/* Stands in for the blocks runtime: com.google.appinventor.components.runtime.Button. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

/** A button; a tap fires Click. */
public class Button extends TextComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Image() {
        return image;
    }

    /** Shows the named asset as the button's face. */
    public void Image(String path) throws IOException {
        try (InputStream in = $form().getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        }
        image = path;
    }
}
