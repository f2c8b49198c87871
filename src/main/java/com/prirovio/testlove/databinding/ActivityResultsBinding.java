/*
 * Connects the activity_results layout (a LinearLayout root with one image view and two text
 * views) to typed fields. inflate produces the tree and passes it to bind. bind checks the three
 * ids in order and either returns a fully populated binding or throws, naming the first view it
 * could not find.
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

public final class ActivityResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goTestActivity;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textViewResults;

  /**
   * Private, so a binding exists only once bind has verified every view.
   */
  private ActivityResultsBinding(@NonNull LinearLayout rootView, @NonNull ImageView goTestActivity,
      @NonNull TextView textTitle, @NonNull TextView textViewResults) {
    this.rootView = rootView;
    this.goTestActivity = goTestActivity;
    this.textTitle = textTitle;
    this.textViewResults = textViewResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach during inflation; parent contributes only layout parameters, and the flag
    // below decides whether the root is added.
    View root = inflater.inflate(R.layout.activity_results, parent, false);
    // A true flag needs a non-null parent for the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this block sends control to the throw with id still set to the view that was
    // not found.
    missingId: {
      id = R.id.goTestActivity;
      ImageView goTestActivity = rootView.findViewById(id);
      if (goTestActivity == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textViewResults;
      TextView textViewResults = rootView.findViewById(id);
      if (textViewResults == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since it is cast to that type here.
      return new ActivityResultsBinding((LinearLayout) rootView, goTestActivity, textTitle,
          textViewResults);
    }
    // For example, a missing textViewResults is reported by its own resource name, because id was
    // set just before its lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
