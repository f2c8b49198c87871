/*
 * Maps the activity_result_test_two layout to a binding object with a LinearLayout root, one image
 * view and two text views. Both inflate overloads end in bind. bind checks goTestActivity, then
 * resultsTwoTestTextView, then textTitle, and throws at the first one it cannot find, so a
 * returned binding always has all three fields set.
 */
package com.prirovio.testlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirovio.testlove.R;

public final class ActivityResultTestTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goTestActivity;

  @NonNull
  public final TextView resultsTwoTestTextView;

  @NonNull
  public final TextView textTitle;

  /**
   * Only bind calls this, passing references it has already found to be non-null.
   */
  private ActivityResultTestTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView goTestActivity, @NonNull TextView resultsTwoTestTextView,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.goTestActivity = goTestActivity;
    this.resultsTwoTestTextView = resultsTwoTestTextView;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultTestTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultTestTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the root receives layout parameters from parent when
    // one is given, and attaching happens only in the step below.
    View root = inflater.inflate(R.layout.activity_result_test_two, parent, false);
    // Attaching requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultTestTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block through break means id names the lookup that returned null; falling
    // through to the return means none did.
    missingId: {
      id = R.id.goTestActivity;
      ImageView goTestActivity = rootView.findViewById(id);
      if (goTestActivity == null) {
        break missingId;
      }

      id = R.id.resultsTwoTestTextView;
      TextView resultsTwoTestTextView = rootView.findViewById(id);
      if (resultsTwoTestTextView == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the root of activity_result_test_two to be a LinearLayout.
      return new ActivityResultTestTwoBinding((LinearLayout) rootView, goTestActivity,
          resultsTwoTestTextView, textTitle);
    }
    // Example: with goTestActivity present but textTitle absent, id is R.id.textTitle, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
