/*
 * Provides typed access to the activity_success_connect layout: a LinearLayout root with a button,
 * an image view and a title text view. inflate builds the views and forwards them to bind. bind
 * checks buttonGoTests, sgoMenuActivity and textTitle in order and returns a binding only if all
 * three are found; otherwise it throws, naming the first missing one.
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

public final class ActivitySuccessConnectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonGoTests;

  @NonNull
  public final ImageView sgoMenuActivity;

  @NonNull
  public final TextView textTitle;

  /**
   * Constructed only by bind, after all three references have been checked for null.
   */
  private ActivitySuccessConnectBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonGoTests, @NonNull ImageView sgoMenuActivity,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonGoTests = buttonGoTests;
    this.sgoMenuActivity = sgoMenuActivity;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent shapes only the layout parameters; the caller's
    // flag then decides on addView.
    View root = inflater.inflate(R.layout.activity_success_connect, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessConnectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks out here, with id still naming that view, and
    // control moves to the exception below.
    missingId: {
      id = R.id.buttonGoTests;
      Button buttonGoTests = rootView.findViewById(id);
      if (buttonGoTests == null) {
        break missingId;
      }

      id = R.id.sgoMenuActivity;
      ImageView sgoMenuActivity = rootView.findViewById(id);
      if (sgoMenuActivity == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which the activity_success_connect root element must
      // match.
      return new ActivitySuccessConnectBinding((LinearLayout) rootView, buttonGoTests,
          sgoMenuActivity, textTitle);
    }
    // Example: if buttonGoTests resolves but sgoMenuActivity does not, the message carries the
    // resource name of R.id.sgoMenuActivity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
