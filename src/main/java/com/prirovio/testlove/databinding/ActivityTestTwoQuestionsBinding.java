/*
 * Gives the activity_test_two_questions layout a typed handle on its root ConstraintLayout and
 * seven child views, including buttonHome and buttonNext. Callers get an instance from inflate,
 * which inflates the layout and calls bind, or from bind on an existing tree. bind checks the
 * views in a fixed order and reports the first absent one by resource name in a
 * NullPointerException.
 */
package com.prirovio.testlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.prirovio.testlove.R;

public final class ActivityTestTwoQuestionsBinding implements ViewBinding {
  /**
   * Set once from the cast root in bind and never replaced, since the field is final.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewTest;

  @NonNull
  public final Button buttonHome;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewNumberQuestion;

  @NonNull
  public final TextView textViewQuestionText;

  private ActivityTestTwoQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewTest, @NonNull Button buttonHome, @NonNull Button buttonNext,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView2,
      @NonNull TextView textViewNumberQuestion, @NonNull TextView textViewQuestionText) {
    this.rootView = rootView;
    this.adViewTest = adViewTest;
    this.buttonHome = buttonHome;
    this.buttonNext = buttonNext;
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
    this.textViewNumberQuestion = textViewNumberQuestion;
    this.textViewQuestionText = textViewQuestionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestTwoQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the new tree is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestTwoQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the new root, which bind
    // needs rather than the parent.
    View root = inflater.inflate(R.layout.activity_test_two_questions, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestTwoQuestionsBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first is
      // reported; without both adViewTest and button_next, the message names adViewTest.
      id = R.id.adViewTest;
      AdView adViewTest = rootView.findViewById(id);
      if (adViewTest == null) {
        break missingId;
      }

      id = R.id.button_home;
      Button buttonHome = rootView.findViewById(id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.button_next;
      Button buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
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

      // The root is cast only after every lookup succeeds, so a wrong root type surfaces as a
      // ClassCastException, not the missing-view message.
      return new ActivityTestTwoQuestionsBinding((ConstraintLayout) rootView, adViewTest, buttonHome,
          buttonNext, recyclerView, textView2, textViewNumberQuestion, textViewQuestionText);
    }
    // getResourceName turns the saved id into a full name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
