/*
 * Wraps the fragment_dc_intro layout, a LinearLayout root holding a button and a header text view,
 * in a binding that keeps both as final fields. Either inflate overload ends in bind, which
 * requires both ids to be present.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDcIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DBSButton btnLetsGo;

  @NonNull
  public final DBSTextView tvHeader;

  private FragmentDcIntroBinding(@NonNull LinearLayout rootView, @NonNull DBSButton btnLetsGo,
      @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.btnLetsGo = btnLetsGo;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams but never attaches the view here, so bind gets this
    // layout's LinearLayout root; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_dc_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcIntroBinding bind(@NonNull View rootView) {
    // id keeps the last id searched, so after a break it names the missing view: btn_lets_go if
    // the first lookup fails, tv_header if only the second does.
    int id;
    missingId: {
      id = R.id.btn_lets_go;
      DBSButton btnLetsGo = ViewBindings.findChildViewById(rootView, id);
      if (btnLetsGo == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new FragmentDcIntroBinding((LinearLayout) rootView, btnLetsGo, tvHeader);
    }
    // Converts the missing numeric id to its resource name so the exception names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
