/*
 * Finds the single text view of R.layout.period_over_list_item with view binding, without
 * data-binding tags. Both inflate overloads end in bind. bind looks the view up among the root's
 * children and, when it is absent, throws with the id's resource name.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class PeriodOverListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * {@code DBSTextView R.id.title_period_over}.
   */
  @NonNull
  public final DBSTextView titlePeriodOver;

  private PeriodOverListItemBinding(@NonNull LinearLayout rootView,
      @NonNull DBSTextView titlePeriodOver) {
    this.rootView = rootView;
    this.titlePeriodOver = titlePeriodOver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeriodOverListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeriodOverListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps the parent's layout parameters
    // on root. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.period_over_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeriodOverListItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the id that was not found, and the message
    // below names it.
    missingId: {
      id = R.id.title_period_over;
      DBSTextView titlePeriodOver = ViewBindings.findChildViewById(rootView, id);
      if (titlePeriodOver == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PeriodOverListItemBinding((LinearLayout) rootView, titlePeriodOver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
