/*
 * Gives typed access to the eleven views of the activity_menu layout under a LinearLayout root:
 * one ad banner, four text views, five linear layouts and one image view. inflate creates the tree
 * from XML and forwards it to bind. bind checks each id in turn and builds the binding only if
 * none is missing, so every public field is non-null afterwards. If a view is absent, bind throws
 * a NullPointerException whose message holds that view's resource name.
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

import com.google.android.gms.ads.AdView;
import com.prirovio.testlove.R;

public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ad banner from the Google Mobile Ads library; it is looked up like the other views and must be
   * present in the layout.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView btnDisconnect;

  /**
   * Declared as a LinearLayout, not a Button, so it must match that class in the XML.
   */
  @NonNull
  public final LinearLayout btnGoConnectActivity;

  @NonNull
  public final LinearLayout btnGoMenuTestsActivity;

  @NonNull
  public final LinearLayout btnGoTogetherTestsActivity;

  @NonNull
  public final TextView editMyInfo;

  @NonNull
  public final ImageView genderUser;

  @NonNull
  public final LinearLayout goIntresting;

  @NonNull
  public final TextView nameUser;

  @NonNull
  public final LinearLayout partner;

  @NonNull
  public final TextView partnerName;

  /**
   * Private constructor; bind is the only caller and passes references it has already checked for
   * null.
   */
  private ActivityMenuBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView btnDisconnect, @NonNull LinearLayout btnGoConnectActivity,
      @NonNull LinearLayout btnGoMenuTestsActivity,
      @NonNull LinearLayout btnGoTogetherTestsActivity, @NonNull TextView editMyInfo,
      @NonNull ImageView genderUser, @NonNull LinearLayout goIntresting, @NonNull TextView nameUser,
      @NonNull LinearLayout partner, @NonNull TextView partnerName) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnDisconnect = btnDisconnect;
    this.btnGoConnectActivity = btnGoConnectActivity;
    this.btnGoMenuTestsActivity = btnGoMenuTestsActivity;
    this.btnGoTogetherTestsActivity = btnGoTogetherTestsActivity;
    this.editMyInfo = editMyInfo;
    this.genderUser = genderUser;
    this.goIntresting = goIntresting;
    this.nameUser = nameUser;
    this.partner = partner;
    this.partnerName = partnerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: nothing is attached, and the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a false attach flag lets the parent shape the root's layout parameters while
    // leaving attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // addView runs only on request and needs a non-null parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id pointing
    // at the view that was not found.
    missingId: {
      id = R.id.adView;
      // findViewById searches rootView and its descendants, so the views may be nested anywhere
      // under the root.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnDisconnect;
      TextView btnDisconnect = rootView.findViewById(id);
      if (btnDisconnect == null) {
        break missingId;
      }

      id = R.id.btnGoConnectActivity;
      LinearLayout btnGoConnectActivity = rootView.findViewById(id);
      if (btnGoConnectActivity == null) {
        break missingId;
      }

      id = R.id.btnGoMenuTestsActivity;
      LinearLayout btnGoMenuTestsActivity = rootView.findViewById(id);
      if (btnGoMenuTestsActivity == null) {
        break missingId;
      }

      id = R.id.btnGoTogetherTestsActivity;
      LinearLayout btnGoTogetherTestsActivity = rootView.findViewById(id);
      if (btnGoTogetherTestsActivity == null) {
        break missingId;
      }

      id = R.id.editMyInfo;
      TextView editMyInfo = rootView.findViewById(id);
      if (editMyInfo == null) {
        break missingId;
      }

      id = R.id.genderUser;
      ImageView genderUser = rootView.findViewById(id);
      if (genderUser == null) {
        break missingId;
      }

      id = R.id.goIntresting;
      LinearLayout goIntresting = rootView.findViewById(id);
      if (goIntresting == null) {
        break missingId;
      }

      id = R.id.nameUser;
      TextView nameUser = rootView.findViewById(id);
      if (nameUser == null) {
        break missingId;
      }

      id = R.id.partner;
      LinearLayout partner = rootView.findViewById(id);
      if (partner == null) {
        break missingId;
      }

      id = R.id.partnerName;
      TextView partnerName = rootView.findViewById(id);
      if (partnerName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type would throw a
      // ClassCastException here.
      return new ActivityMenuBinding((LinearLayout) rootView, adView, btnDisconnect,
          btnGoConnectActivity, btnGoMenuTestsActivity, btnGoTogetherTestsActivity, editMyInfo,
          genderUser, goIntresting, nameUser, partner, partnerName);
    }
    // Example: if the first ten views resolve but partnerName does not, id is R.id.partnerName,
    // and the message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
