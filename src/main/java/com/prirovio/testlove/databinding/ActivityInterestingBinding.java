/*
 * Binds the activity_interesting layout, a LinearLayout root holding a button, a text view, an
 * image view and a title text view, to typed final fields. inflate builds the tree and passes it
 * to bind, which looks up the four children by id in order. bind returns a binding only if every
 * view is present, and otherwise throws with the resource name of the first one that is missing.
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

public final class ActivityInterestingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonGoSeeTodo;

  @NonNull
  public final TextView goTestOnPlayMarket;

  @NonNull
  public final ImageView igoMenuActivity;

  @NonNull
  public final TextView textTitle;

  /**
   * Reachable only through bind, which guarantees that no argument is null.
   */
  private ActivityInterestingBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonGoSeeTodo, @NonNull TextView goTestOnPlayMarket,
      @NonNull ImageView igoMenuActivity, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonGoSeeTodo = buttonGoSeeTodo;
    this.goTestOnPlayMarket = goTestOnPlayMarket;
    this.igoMenuActivity = igoMenuActivity;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the view is not attached here, so the flag
    // below controls attaching on its own.
    View root = inflater.inflate(R.layout.activity_interesting, parent, false);
    // With the flag set, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterestingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup leaves this block with id set to the missing view, and that id is then
    // turned into a name for the exception.
    missingId: {
      id = R.id.buttonGoSeeTodo;
      Button buttonGoSeeTodo = rootView.findViewById(id);
      if (buttonGoSeeTodo == null) {
        break missingId;
      }

      id = R.id.goTestOnPlayMarket;
      TextView goTestOnPlayMarket = rootView.findViewById(id);
      if (goTestOnPlayMarket == null) {
        break missingId;
      }

      id = R.id.igoMenuActivity;
      ImageView igoMenuActivity = rootView.findViewById(id);
      if (igoMenuActivity == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // Casting assumes the root of activity_interesting is a LinearLayout.
      return new ActivityInterestingBinding((LinearLayout) rootView, buttonGoSeeTodo,
          goTestOnPlayMarket, igoMenuActivity, textTitle);
    }
    // For example, a missing igoMenuActivity is reported only after buttonGoSeeTodo and
    // goTestOnPlayMarket have been found, and its own id is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
