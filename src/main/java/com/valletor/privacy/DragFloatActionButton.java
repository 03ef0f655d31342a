package com.valletor.privacy;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.game.NUtil;
import com.valletor.ads.StringFogUtil;

public class DragFloatActionButton extends TextView {

    static {
        NUtil.classesInit0(210);
    }

    public static final String ACTION_TAG = StringFogUtil.stringFog("");
    public int parentHeight;
    public int parentWidth;
    public int downX;
    public int downY;
    public int startX;
    public int startY;

    public boolean dragging;

    public ViewGroup parent;

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    private native void O000000o(int screenWidthCenter);

    public static native void O000000o(Activity activity, View.OnClickListener listener);

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
