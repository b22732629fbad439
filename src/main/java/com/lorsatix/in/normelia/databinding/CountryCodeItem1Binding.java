/*
 * Wraps a contact-style row rooted at a LinearLayout that exposes an inner LinearLayout plus name
 * and number text views. Callers inflate it or hand an existing root to bind. bind looks up the
 * three children by id in order and stops at the first missing one, throwing a
 * NullPointerException that names it. A returned binding has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class CountryCodeItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRootLayout;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvContactNumber;

  private CountryCodeItem1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRootLayout,
      @NonNull AppCompatTextView tvContactName, @NonNull AppCompatTextView tvContactNumber) {
    this.rootView = rootView;
    this.llRootLayout = llRootLayout;
    this.tvContactName = tvContactName;
    this.tvContactNumber = tvContactNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryCodeItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryCodeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the row parent-based layout params and
    // returns the row itself. The manual addView requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.country_code_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryCodeItem1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_root_layout;
      // llRootLayout is searched for among the root's descendants, not taken from the root, so it
      // must be a separate view in the layout carrying this id.
      LinearLayout llRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRootLayout == null) {
        break missingId;
      }

      // Reached only if ll_root_layout was found; a missing inner layout means the name and number
      // views are never looked up.
      id = R.id.tv_contact_name;
      AppCompatTextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_contact_number;
      AppCompatTextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      return new CountryCodeItem1Binding((LinearLayout) rootView, llRootLayout, tvContactName,
          tvContactNumber);
    }
    // id still holds the last identifier assigned, which is the one whose lookup returned null.
    // For example, a missing number view yields a message ending in id/tv_contact_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
