// Stand-in for the ad service's banner view: no ad network is reached. Layouts inflate it, and
// loadAd keeps the request as the view's tag, the banner's only state.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// Only stores the request; the library's loadAd fetches an ad.
		setTag(request);
	}
}
