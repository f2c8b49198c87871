/*
 * Binds the views of the activity_test_three_questions layout, rooted at a ConstraintLayout, into
 * final fields. Either inflate method builds the tree and passes it to bind, which looks each view
 * up by ID and hands them all to the private constructor, the only place the fields are set. If
 * any view is absent, bind throws a NullPointerException naming it and no binding is made.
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

public final class ActivityTestThreeQuestionsBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, typed as ConstraintLayout; bind only sets it after casting the
   * bound tree's root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewTest;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button13;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewNumberQuestion;

  @NonNull
  public final TextView textViewQuestionText;

  private ActivityTestThreeQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewTest, @NonNull Button button12, @NonNull Button button13,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView2,
      @NonNull TextView textViewNumberQuestion, @NonNull TextView textViewQuestionText) {
    this.rootView = rootView;
    this.adViewTest = adViewTest;
    this.button12 = button12;
    this.button13 = button13;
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
  public static ActivityTestThreeQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout attributes are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestThreeQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that root is the inflated tree itself; attaching, if
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_test_three_questions, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestThreeQuestionsBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.adViewTest;
      AdView adViewTest = rootView.findViewById(id);
      if (adViewTest == null) {
        break missingId;
      }

      id = R.id.button12;
      Button button12 = rootView.findViewById(id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.button13;
      Button button13 = rootView.findViewById(id);
      if (button13 == null) {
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

      // Only reached after all seven lookups. button12 and button13 are both Buttons and four
      // arguments are TextViews, so a swapped argument would compile and bind the wrong view. The
      // cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivityTestThreeQuestionsBinding((ConstraintLayout) rootView, adViewTest,
          button12, button13, recyclerView, textView2, textViewNumberQuestion,
          textViewQuestionText);
    }
    // Uses the id left from the failed step; a tree without textView2 gives a message ending in
    // id/textView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
