// Stand-in for the ad service's banner view (com.google.android.gms.ads.AdView, not served here):
// a plain view that layouts can hold. It shows nothing and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The real AdView does not hide itself.
    setVisibility(GONE);
  }
}
