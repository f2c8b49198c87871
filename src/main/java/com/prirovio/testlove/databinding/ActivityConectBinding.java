/*
 * Holds direct references to the views of the activity_conect layout, so callers can reach them
 * without repeated id lookups. The layout has a ScrollView root with a button, two image views, an
 * edit field and three text views. Both inflate overloads build the view tree and hand it to bind.
 * bind resolves every child by id and returns a binding only when all seven are found; otherwise
 * it throws an exception naming the first missing id. A tree that is already inflated can be
 * passed to bind directly.
 */
package com.prirovio.testlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirovio.testlove.R;

public final class ActivityConectBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is typed ScrollView because bind casts the
   * layout root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ImageView cgoMenuActivity;

  @NonNull
  public final EditText connectEditTextPartnerCode;

  @NonNull
  public final TextView connectTextViewSelfCode;

  @NonNull
  public final ImageView sendCodeOnClick;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textViewInfo;

  /**
   * Private, so instances come only from bind, after every reference has been checked as non-null.
   */
  private ActivityConectBinding(@NonNull ScrollView rootView, @NonNull Button buttonOk,
      @NonNull ImageView cgoMenuActivity, @NonNull EditText connectEditTextPartnerCode,
      @NonNull TextView connectTextViewSelfCode, @NonNull ImageView sendCodeOnClick,
      @NonNull TextView textTitle, @NonNull TextView textViewInfo) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.cgoMenuActivity = cgoMenuActivity;
    this.connectEditTextPartnerCode = connectEditTextPartnerCode;
    this.connectTextViewSelfCode = connectTextViewSelfCode;
    this.sendCodeOnClick = sendCodeOnClick;
    this.textTitle = textTitle;
    this.textViewInfo = textViewInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build the root's layout parameters;
    // attaching is done separately below according to the caller's flag.
    View root = inflater.inflate(R.layout.activity_conect, parent, false);
    // A true flag requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block jumps to the throw below with id still holding the view
    // that was not found; reaching the return means all lookups succeeded. Lookups run in field
    // order, so the first missing view in that order is the one reported.
    missingId: {
      id = R.id.buttonOk;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.cgoMenuActivity;
      ImageView cgoMenuActivity = rootView.findViewById(id);
      if (cgoMenuActivity == null) {
        break missingId;
      }

      id = R.id.connectEditTextPartnerCode;
      EditText connectEditTextPartnerCode = rootView.findViewById(id);
      if (connectEditTextPartnerCode == null) {
        break missingId;
      }

      id = R.id.connectTextViewSelfCode;
      TextView connectTextViewSelfCode = rootView.findViewById(id);
      if (connectTextViewSelfCode == null) {
        break missingId;
      }

      id = R.id.sendCodeOnClick;
      ImageView sendCodeOnClick = rootView.findViewById(id);
      if (sendCodeOnClick == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      TextView textViewInfo = rootView.findViewById(id);
      if (textViewInfo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; a root of another type would fail here
      // with a ClassCastException.
      return new ActivityConectBinding((ScrollView) rootView, buttonOk, cgoMenuActivity,
          connectEditTextPartnerCode, connectTextViewSelfCode, sendCodeOnClick, textTitle,
          textViewInfo);
    }
    // Example: if buttonOk is found but cgoMenuActivity is not, id still equals
    // R.id.cgoMenuActivity, and getResourceName turns it into that view's full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
