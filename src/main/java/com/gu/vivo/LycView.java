package com.gu.vivo;

import android.content.Context;
import android.widget.FrameLayout;

// The view that holds an express ad in the game's layout.
public class LycView extends FrameLayout {
    public LycView(Context context) {
        super(context);
    }
}
