/*
 * Holds typed references to the views of the activity_test_one layout. The inflate methods build
 * the view tree and pass it to bind, which can also be called on a tree built elsewhere. bind
 * looks up each view by ID and hands them to the private constructor. A view missing from the tree
 * stops construction with a NullPointerException that names its resource.
 */
package com.prirovio.testlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.prirovio.testlove.R;

public final class ActivityTestOneBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewTest;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewNumberQuestion;

  @NonNull
  public final TextView textViewQuestionText;

  @NonNull
  public final TextView variantsCounter;

  private ActivityTestOneBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewTest,
      @NonNull Button button2, @NonNull Button buttonOk, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewNumberQuestion, @NonNull TextView textViewQuestionText,
      @NonNull TextView variantsCounter) {
    this.rootView = rootView;
    this.adViewTest = adViewTest;
    this.button2 = button2;
    this.buttonOk = buttonOk;
    this.recyclerView = recyclerView;
    this.textViewNumberQuestion = textViewNumberQuestion;
    this.textViewQuestionText = textViewQuestionText;
    this.variantsCounter = variantsCounter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params, and it
    // returns the new root instead of the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_test_one, parent, false);
    // Attaching is done here by hand; with attachToParent true and a null parent this call throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestOneBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.adViewTest;
      AdView adViewTest = rootView.findViewById(id);
      if (adViewTest == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_ok;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewNumberQuestion;
      TextView textViewNumberQuestion = rootView.findViewById(id);
      if (textViewNumberQuestion == null) {
        break missingId;
      }

      id = R.id.textViewQuestionText;
      TextView textViewQuestionText = rootView.findViewById(id);
      if (textViewQuestionText == null) {
        break missingId;
      }

      id = R.id.variants_counter;
      TextView variantsCounter = rootView.findViewById(id);
      if (variantsCounter == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout. The arguments are positional, so swapping two Buttons or two
      // TextViews would compile yet bind the wrong views.
      return new ActivityTestOneBinding((LinearLayout) rootView, adViewTest, button2, buttonOk,
          recyclerView, textViewNumberQuestion, textViewQuestionText, variantsCounter);
    }
    // id still holds the ID of the failed lookup, so a tree lacking button_ok yields a message
    // ending in a name of the form package:id/button_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
