/*
 * Binds the activity_tests_menu layout, whose root is a ScrollView, to seventeen final fields: one
 * ImageView, three LinearLayouts and thirteen TextViews. The inflate methods create the tree and
 * call bind, and bind can also wrap a tree inflated elsewhere. bind looks up every view by ID in a
 * fixed order and passes them all to the private constructor. Nothing sets the fields afterwards,
 * so each binding stays tied to one tree. If any view cannot be found, bind throws a
 * NullPointerException naming the first missing resource.
 */
package com.prirovio.testlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirovio.testlove.R;

public final class ActivityTestsMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ScrollView; it is the tree bind searched, so every other field
   * was found within it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView goMenuActivity;

  /**
   * The first of three parallel LinearLayout fields; unlike llSessionActiveTest2 and
   * llSessionActiveTest3 its name carries no number, and bind looks it up under
   * R.id.llSessionActive.
   */
  @NonNull
  public final LinearLayout llSessionActive;

  @NonNull
  public final LinearLayout llSessionActiveTest2;

  @NonNull
  public final LinearLayout llSessionActiveTest3;

  @NonNull
  public final TextView testOneButton;

  @NonNull
  public final TextView testThreeButton;

  @NonNull
  public final TextView testTwoButton;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvSessionDeleteTest1;

  @NonNull
  public final TextView tvSessionDeleteTest2;

  @NonNull
  public final TextView tvSessionDeleteTest3;

  @NonNull
  public final TextView tvSessionInfoTest1;

  @NonNull
  public final TextView tvSessionInfoTest2;

  @NonNull
  public final TextView tvSessionInfoTest3;

  @NonNull
  public final TextView tvSessionResultTest1;

  @NonNull
  public final TextView tvSessionResultTest2;

  @NonNull
  public final TextView tvSessionResultTest3;

  /**
   * Arguments are matched by position and follow the field order, with testThreeButton ahead of
   * testTwoButton. Since thirteen parameters are TextViews, a swap at the call in bind compiles
   * silently and binds the wrong views.
   */
  private ActivityTestsMenuBinding(@NonNull ScrollView rootView,
      @NonNull ImageView goMenuActivity, @NonNull LinearLayout llSessionActive,
      @NonNull LinearLayout llSessionActiveTest2, @NonNull LinearLayout llSessionActiveTest3,
      @NonNull TextView testOneButton, @NonNull TextView testThreeButton,
      @NonNull TextView testTwoButton, @NonNull TextView textTitle,
      @NonNull TextView tvSessionDeleteTest1, @NonNull TextView tvSessionDeleteTest2,
      @NonNull TextView tvSessionDeleteTest3, @NonNull TextView tvSessionInfoTest1,
      @NonNull TextView tvSessionInfoTest2, @NonNull TextView tvSessionInfoTest3,
      @NonNull TextView tvSessionResultTest1, @NonNull TextView tvSessionResultTest2,
      @NonNull TextView tvSessionResultTest3) {
    this.rootView = rootView;
    this.goMenuActivity = goMenuActivity;
    this.llSessionActive = llSessionActive;
    this.llSessionActiveTest2 = llSessionActiveTest2;
    this.llSessionActiveTest3 = llSessionActiveTest3;
    this.testOneButton = testOneButton;
    this.testThreeButton = testThreeButton;
    this.testTwoButton = testTwoButton;
    this.textTitle = textTitle;
    this.tvSessionDeleteTest1 = tvSessionDeleteTest1;
    this.tvSessionDeleteTest2 = tvSessionDeleteTest2;
    this.tvSessionDeleteTest3 = tvSessionDeleteTest3;
    this.tvSessionInfoTest1 = tvSessionInfoTest1;
    this.tvSessionInfoTest2 = tvSessionInfoTest2;
    this.tvSessionInfoTest3 = tvSessionInfoTest3;
    this.tvSessionResultTest1 = tvSessionResultTest1;
    this.tvSessionResultTest2 = tvSessionResultTest2;
    this.tvSessionResultTest3 = tvSessionResultTest3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout attributes get no parent to
    // build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here whatever the caller asked, so the result is the new ScrollView tree;
    // a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_tests_menu, parent, false);
    if (attachToParent) {
      // Manual attach; a null parent with attachToParent true throws a NullPointerException here
      // and no binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestsMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the ID of the first one missing.
    int id;
    missingId: {
      // Checks run in this order, so with both go_menu_activity and textTitle absent the error
      // names go_menu_activity; reordering the steps changes which view is reported.
      id = R.id.go_menu_activity;
      // findViewById's generic result is cast at this assignment, so a view of another class under
      // this ID throws ClassCastException rather than breaking out.
      ImageView goMenuActivity = rootView.findViewById(id);
      if (goMenuActivity == null) {
        break missingId;
      }

      id = R.id.llSessionActive;
      LinearLayout llSessionActive = rootView.findViewById(id);
      if (llSessionActive == null) {
        break missingId;
      }

      id = R.id.llSessionActiveTest2;
      LinearLayout llSessionActiveTest2 = rootView.findViewById(id);
      if (llSessionActiveTest2 == null) {
        break missingId;
      }

      id = R.id.llSessionActiveTest3;
      LinearLayout llSessionActiveTest3 = rootView.findViewById(id);
      if (llSessionActiveTest3 == null) {
        break missingId;
      }

      // testOneButton, testTwoButton and testThreeButton are TextView, so the layout may use any
      // TextView there. A narrower type would throw on a plain TextView.
      id = R.id.testOneButton;
      TextView testOneButton = rootView.findViewById(id);
      if (testOneButton == null) {
        break missingId;
      }

      id = R.id.testThreeButton;
      TextView testThreeButton = rootView.findViewById(id);
      if (testThreeButton == null) {
        break missingId;
      }

      id = R.id.testTwoButton;
      TextView testTwoButton = rootView.findViewById(id);
      if (testTwoButton == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The delete, info and result views follow in groups of three, numbered 1 to 3 in both their
      // IDs and field names.
      id = R.id.tv_session_delete_test_1;
      TextView tvSessionDeleteTest1 = rootView.findViewById(id);
      if (tvSessionDeleteTest1 == null) {
        break missingId;
      }

      id = R.id.tv_session_delete_test_2;
      TextView tvSessionDeleteTest2 = rootView.findViewById(id);
      if (tvSessionDeleteTest2 == null) {
        break missingId;
      }

      id = R.id.tv_session_delete_test_3;
      TextView tvSessionDeleteTest3 = rootView.findViewById(id);
      if (tvSessionDeleteTest3 == null) {
        break missingId;
      }

      id = R.id.tv_session_info_test_1;
      TextView tvSessionInfoTest1 = rootView.findViewById(id);
      if (tvSessionInfoTest1 == null) {
        break missingId;
      }

      id = R.id.tv_session_info_test_2;
      TextView tvSessionInfoTest2 = rootView.findViewById(id);
      if (tvSessionInfoTest2 == null) {
        break missingId;
      }

      id = R.id.tv_session_info_test_3;
      TextView tvSessionInfoTest3 = rootView.findViewById(id);
      if (tvSessionInfoTest3 == null) {
        break missingId;
      }

      id = R.id.tv_session_result_test_1;
      TextView tvSessionResultTest1 = rootView.findViewById(id);
      if (tvSessionResultTest1 == null) {
        break missingId;
      }

      id = R.id.tv_session_result_test_2;
      TextView tvSessionResultTest2 = rootView.findViewById(id);
      if (tvSessionResultTest2 == null) {
        break missingId;
      }

      id = R.id.tv_session_result_test_3;
      TextView tvSessionResultTest3 = rootView.findViewById(id);
      if (tvSessionResultTest3 == null) {
        break missingId;
      }

      // Reached only once all seventeen lookups pass. The root is cast to ScrollView only now, so
      // a root of another class throws ClassCastException even though every child view was found.
      return new ActivityTestsMenuBinding((ScrollView) rootView, goMenuActivity, llSessionActive,
          llSessionActiveTest2, llSessionActiveTest3, testOneButton, testThreeButton, testTwoButton,
          textTitle, tvSessionDeleteTest1, tvSessionDeleteTest2, tvSessionDeleteTest3,
          tvSessionInfoTest1, tvSessionInfoTest2, tvSessionInfoTest3, tvSessionResultTest1,
          tvSessionResultTest2, tvSessionResultTest3);
    }
    // id still holds the ID whose lookup failed; for a tree lacking tv_session_result_test_3 the
    // message ends with a name of the form package:id/tv_session_result_test_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
