package com.valletor.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.valletor.privacy.YYLbutton;

// The privacy terms PrivacyController shows: its title and summary, with agree and decline buttons that keep the
// player's touch. It must be answered: back does not close it.
public class PrivacyDialog extends AdDialog {
    public final YYLbutton agree;
    public final YYLbutton decline;

    public PrivacyDialog(Context context, String title, String summary) {
        super(context, 0);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        addTitle(context, title, layout, Color.BLACK);
        addContent(context, summary, layout, Color.DKGRAY);
        agree = new YYLbutton(context);
        agree.setText(android.R.string.ok);
        decline = new YYLbutton(context);
        decline.setText(android.R.string.cancel);
        layout.addView(agree);
        layout.addView(decline);
        setContentView(layout);
        setCancelable(false);
    }
}
