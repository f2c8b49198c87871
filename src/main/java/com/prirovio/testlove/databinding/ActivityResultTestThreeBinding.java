/*
 * Wraps the activity_result_test_three layout, whose LinearLayout root contains an image view and
 * two text views, in typed references. inflate builds the tree and calls bind. bind looks up
 * goTestActivity, resultsThreeTestTextView and textTitle in that order, and returns the binding
 * only when all three exist. Otherwise it throws, naming the first absent id.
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

public final class ActivityResultTestThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goTestActivity;

  @NonNull
  public final TextView resultsThreeTestTextView;

  @NonNull
  public final TextView textTitle;

  /**
   * Private; only bind creates instances, and only after all three lookups succeed.
   */
  private ActivityResultTestThreeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView goTestActivity, @NonNull TextView resultsThreeTestTextView,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.goTestActivity = goTestActivity;
    this.resultsThreeTestTextView = resultsThreeTestTextView;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultTestThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultTestThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; the parent only supplies layout
    // parameters, and the caller's flag decides on addView.
    View root = inflater.inflate(R.layout.activity_result_test_three, parent, false);
    // A true flag with a null parent would fail at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultTestThreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block exits early on the first null lookup, carrying that lookup's id to the
    // error path.
    missingId: {
      id = R.id.goTestActivity;
      ImageView goTestActivity = rootView.findViewById(id);
      if (goTestActivity == null) {
        break missingId;
      }

      id = R.id.resultsThreeTestTextView;
      TextView resultsThreeTestTextView = rootView.findViewById(id);
      if (resultsThreeTestTextView == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout, since it is cast to that type.
      return new ActivityResultTestThreeBinding((LinearLayout) rootView, goTestActivity,
          resultsThreeTestTextView, textTitle);
    }
    // If resultsThreeTestTextView is missing, for instance, id still equals its id, and
    // getResourceName turns that into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
