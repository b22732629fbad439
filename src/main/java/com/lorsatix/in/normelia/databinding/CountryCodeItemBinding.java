/*
 * Wraps a country row rooted at a ConstraintLayout with a divider, a country-name text view and a
 * country-code text view. The inflate overloads and direct callers converge on bind. bind finds
 * the three children by id in order and throws a NullPointerException naming the first absent one.
 * A returned binding has every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class CountryCodeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final DBSTextView tvCountry;

  @NonNull
  public final DBSTextView tvCountryCode;

  private CountryCodeItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull DBSTextView tvCountry, @NonNull DBSTextView tvCountryCode) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvCountry = tvCountry;
    this.tvCountryCode = tvCountryCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row itself is returned and only takes layout params from
    // parent. A separate addView attaches it, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.country_code_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryCodeItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to one shared error path with id still set.
    // For example, if the divider and tv_country are found but tv_country_code is not, id equals
    // R.id.tv_country_code at the throw.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_country;
      DBSTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      DBSTextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      // The root is cast here, after all lookups, so a non-ConstraintLayout root with every child
      // present still throws ClassCastException.
      return new CountryCodeItemBinding((ConstraintLayout) rootView, divider, tvCountry,
          tvCountryCode);
    }
    // getResourceName gives the full resource name, which is joined to a fixed prefix to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
