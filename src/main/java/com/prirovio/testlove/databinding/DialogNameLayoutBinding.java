/*
 * Binds the dialog_name_layout layout, a LinearLayout root with one EditText, editName. inflate
 * builds the tree and calls bind, which finds editName by ID and constructs the binding, or throws
 * a NullPointerException naming that ID when it is absent.
 */
package com.prirovio.testlove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirovio.testlove.R;

public final class DialogNameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editName;

  private DialogNameLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText editName) {
    this.rootView = rootView;
    this.editName = editName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new tree rather than parent because attach is false; attaching, when asked, is
    // done on the next lines.
    View root = inflater.inflate(R.layout.dialog_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNameLayoutBinding bind(@NonNull View rootView) {
    // Looks up the required view; breaks out with its ID if it is missing.
    int id;
    missingId: {
      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      // Cast after the lookup; a root that is not a LinearLayout throws ClassCastException.
      return new DialogNameLayoutBinding((LinearLayout) rootView, editName);
    }
    // id can only be R.id.edit_name here, the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
