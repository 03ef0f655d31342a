/*
 * Receives the stored Context after a close listener has reset its owning ad view.
 */
package com.valletor.ads;

import android.content.Context;

public interface  AdCallback {
	void	prepare(Context context);
}
