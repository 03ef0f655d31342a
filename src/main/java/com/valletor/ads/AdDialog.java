/*
 * Title-less dialog built up from stacked text lines. addContent appends a coloured TextView to a
 * layout, and addTitle appends one the same way and then styles it as a heading. Cancelling the
 * dialog reports result 0 to the listener, if one is set.
 */
package com.valletor.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valletor.game.NUtil;

public class AdDialog extends Dialog {
	static {
		NUtil.classesInit0(45);
	}
	
	/**
	 * Stays null until setListener is called; the cancel handler checks for null, so a dialog
	 * without a listener cancels silently.
	 */
	public Listener listener;
	
	public AdDialog(Context context, int theme) {
		super(context, theme);
		init(context);
	}

	public interface Listener {
		void onResult(int result);
	}
	
	public void init(Context context) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setOnCancelListener(dialog -> {
			if (listener != null) {
				listener.onResult(0);
			}
		});
	}

	public void addTitle(Context context, String title, LinearLayout layout, int color) {
		addContent(context, title, layout, color);
		// The cast relies on addContent appending its TextView as the layout's last child.
		TextView view = (TextView) layout.getChildAt(layout.getChildCount() - 1);
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		view.setTypeface(Typeface.DEFAULT_BOLD);
		view.setGravity(Gravity.CENTER);
	}

	public void addContent(Context context, String content, LinearLayout layout, int color) {
		TextView view = new TextView(context);
		view.setText(content);
		view.setTextColor(color);
		layout.addView(view);
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}
	
	public static Listener getListener(AdDialog dialog) {
		return dialog.listener;
	}
}
