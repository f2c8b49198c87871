/*
 * Binds the layout_answer_variant layout, a LinearLayout root holding checkBoxVariant and cv, a
 * CardView. Each inflate call builds a separate tree and binding. bind looks up both views by ID
 * and constructs the binding, or throws a NullPointerException naming the first one absent.
 */
package com.prirovio.testlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.prirovio.testlove.R;

public final class LayoutAnswerVariantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxVariant;

  @NonNull
  public final CardView cv;

  private LayoutAnswerVariantBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxVariant, @NonNull CardView cv) {
    this.rootView = rootView;
    this.checkBoxVariant = checkBoxVariant;
    this.cv = cv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnswerVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnswerVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false returns the inflated root itself; a non-null parent only supplies its layout
    // params unless attachToParent adds it afterwards.
    View root = inflater.inflate(R.layout.layout_answer_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnswerVariantBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.checkBoxVariant;
      // A view of another class under this ID throws ClassCastException at this assignment instead
      // of breaking out.
      CheckBox checkBoxVariant = rootView.findViewById(id);
      if (checkBoxVariant == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups pass, throwing ClassCastException
      // otherwise.
      return new LayoutAnswerVariantBinding((LinearLayout) rootView, checkBoxVariant, cv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
