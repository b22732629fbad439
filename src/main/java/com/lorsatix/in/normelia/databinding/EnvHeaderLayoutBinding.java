/*
 * Binds a header layout, a LinearLayout with one divider and a DBSTextView title, to typed fields.
 * inflate creates the view tree without letting the inflater attach it, adds it to the parent if
 * asked, then passes it to bind. bind resolves both children by id and either returns a binding
 * with both set or throws naming the missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class EnvHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerServerOne;

  @NonNull
  public final DBSTextView envHeaderTittle;

  private EnvHeaderLayoutBinding(@NonNull LinearLayout rootView, @NonNull View dividerServerOne,
      @NonNull DBSTextView envHeaderTittle) {
    this.rootView = rootView;
    this.dividerServerOne = dividerServerOne;
    this.envHeaderTittle = envHeaderTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnvHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false and then calling addView keeps one path for both cases: the
   * tree is always complete before bind sees it. A true flag with a null parent cannot reach
   * addView safely.
   */
  @NonNull
  public static EnvHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.env_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnvHeaderLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    // The divider is checked before the title, so if both are absent the error names
    // divider_server_one.
    missingId: {
      id = R.id.divider_server_one;
      View dividerServerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerServerOne == null) {
        break missingId;
      }

      id = R.id.env_header_tittle;
      DBSTextView envHeaderTittle = ViewBindings.findChildViewById(rootView, id);
      if (envHeaderTittle == null) {
        break missingId;
      }

      return new EnvHeaderLayoutBinding((LinearLayout) rootView, dividerServerOne, envHeaderTittle);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message ends in
    // "id/env_header_tittle" rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
