/*
 * Binds the activity_wait_for_partner layout: a ConstraintLayout root holding imageViewBackground
 * and textView. inflate creates the tree and hands it to bind, which looks both views up by ID and
 * passes them to the private constructor, or throws a NullPointerException naming the first one
 * absent.
 */
package com.prirovio.testlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirovio.testlove.R;

public final class ActivityWaitForPartnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final TextView textView;

  private ActivityWaitForPartnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewBackground, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageViewBackground = imageViewBackground;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitForPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitForPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the call returns the new tree; attaching then happens by hand, and fails
    // with a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_wait_for_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitForPartnerBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.imageViewBackground;
      ImageView imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Both lookups succeeded; the root is cast only now and throws ClassCastException if it is
      // not a ConstraintLayout.
      return new ActivityWaitForPartnerBinding((ConstraintLayout) rootView, imageViewBackground,
          textView);
    }
    // If both views are absent, id holds imageViewBackground's ID, since that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
