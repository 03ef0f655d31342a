/*
 * Base for native ad views: it inflates a layout found by name into an SDK ad container, offers
 * lookups of child views by resource name, binds an ad response to the container, and adds the
 * container to or removes it from the screen. Subclasses find their views in the constructor, bind
 * the response and wire clicks in buildView, and hang a close listener in bindCallback; the click
 * listeners read the response field when a click arrives.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

public class NativeAdView2 {
    public VivoNativeAdContainer container = null;
    // The response the container is bound to: the view's click listeners hand the user's clicks on to it.
    public NativeResponse response = null;
    /**
     * Values compared with NativeResponse.getMaterialMode() to choose a view type; MODE_VIDEO is
     * binary 1000, that is 8.
     */
    public static final int MODE_IMAGE = 0b001;// 1
    public static final int MODE_GROUP = 0b010;// 2
    public static final int MODE_VIDEO = 0b1000;

    static {
        NUtil.classesInit0(303);
    }

    public NativeAdView2(Context context, String layoutName) {
        // A missing layout name fails at once, before any resource lookup.
        if (TextUtils.isEmpty(layoutName)) {
            throw new RuntimeException(StringFogUtil.stringFog(""));
        }
        // 按名称查找布局资源并加载广告容器
        int layoutResId = ResourceLookup.getLayoutId(context, layoutName);
        // The layout's root must be a VivoNativeAdContainer, or the cast throws; with a null root
        // it has no parent until attach or a caller adds it.
        container = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(layoutResId, null);
    }

    /**
     * This constructor leaves container null; the find, bind, attach and detach methods all use
     * it, so they need it set first.
     */
    public NativeAdView2(Context context) {
    }

    public void bindCallback(final Context context, AdCallback3 callback) {
        // The plain layout has no close control to hand the callback to; each view's own layout does.
    }

    public void attach(Activity activity) {
        // Adds the container on top of the activity's content, as wide as the parent and as tall
        // as its content.
        addToActivity(activity, container);
    }

    public TextView findTextView(Context context, String id) {
        return container.findViewById(ResourceLookup.getId(context, id));
    }

    public ImageView findImageView(Context context, String id) {
        return container.findViewById(ResourceLookup.getId(context, id));
    }

    public LinearLayout findLinearLayout(Context context, String id) {
        return container.findViewById(ResourceLookup.getId(context, id));
    }

    public RelativeLayout findRelativeLayout(Context context, String id) {
        return container.findViewById(ResourceLookup.getId(context, id));
    }

    public void bindResponse(Context context, NativeResponse nativeResponse) {
        bindResponse(context, nativeResponse, null);
    }

    public void bindResponse(Context context, NativeResponse nativeResponse, Button actionButton) {
        // response is stored before registering, so listeners reading owner.response see this
        // response.
        response = nativeResponse;
        nativeResponse.registerView(container, actionButton);
    }

    public Button findButton(Context context, String id) {
        return container.findViewById(ResourceLookup.getId(context, id));
    }

    public void detach() {
        // Removes the container only when it has a parent, so calling detach twice, or before
        // attach, does nothing.
        if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }

    public void addToActivity(Activity activity, View view) {
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View buildView(Context context, NativeResponse nativeResponse, AdFlags2 flags, AdClickCallback nativeCallback) {
        // The plain view ignores the flags and callback: it only binds the response, with no
        // action button, and returns the container.
        bindResponse(context, nativeResponse);
        return container;
    }
}
