/*
 * Wraps the activity_together_enter_name layout, rooted at a LinearLayout, with final fields for
 * buttonOk, textTitle, textViewInfo and tgoMenuActivity. inflate builds the tree and calls bind.
 * bind finds the four views by ID, throws a NullPointerException naming the first one absent, and
 * otherwise passes them to the private constructor.
 */
package com.prirovio.testlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirovio.testlove.R;

public final class ActivityTogetherEnterNameBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final ImageView tgoMenuActivity;

  private ActivityTogetherEnterNameBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonOk, @NonNull TextView textTitle, @NonNull TextView textViewInfo,
      @NonNull ImageView tgoMenuActivity) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.textTitle = textTitle;
    this.textViewInfo = textViewInfo;
    this.tgoMenuActivity = tgoMenuActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTogetherEnterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTogetherEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so root is the new tree; a non-null parent still gives it
    // layout params. The next lines attach on request, throwing a NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.activity_together_enter_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTogetherEnterNameBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      // The first absent view in this order is the one reported, so losing both button_ok and
      // tgo_menu_activity names button_ok.
      id = R.id.button_ok;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      TextView textViewInfo = rootView.findViewById(id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.tgo_menu_activity;
      ImageView tgoMenuActivity = rootView.findViewById(id);
      if (tgoMenuActivity == null) {
        break missingId;
      }

      // The root is cast here after all four lookups; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityTogetherEnterNameBinding((LinearLayout) rootView, buttonOk, textTitle,
          textViewInfo, tgoMenuActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
