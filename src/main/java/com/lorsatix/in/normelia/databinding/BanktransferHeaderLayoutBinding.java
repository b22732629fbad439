package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * This class implements the ViewBinding pattern for the banktransfer_header_layout layout file.
 */
public final class BanktransferHeaderLayoutBinding implements ViewBinding {
  /**
   * The same object as actionbarLayout; both fields refer to the inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final DBSTextView tvHelp;

  /**
   * Inflates a new instance of this class's views using the given
   * layout inflater.
   *
   * @param inflater the layout inflater used to inflate the views
   * @return an instance of the inflated views
   */
  @NonNull
  public static BanktransferHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class's views using the given
   * layout inflater and optionally attaches the views
   * to the parent.
   *
   * @param inflater the layout inflater used to inflate the views
   * @param parent the parent view to attach the views to
   * @param attachToParent whether to attach the views to the parent
   * @return an instance of the inflated views
   */
  @NonNull
  public static BanktransferHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so the inflated root
    // is the view that gets bound.
    View root = inflater.inflate(R.layout.banktransfer_header_layout, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this view binding class.
   *
   * @return the root view
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Constructor for the view binding class.
   *
   * @param rootView the root view of the layout
   * @param actionbarLayout layout for the action bar
   * @param btnBack image button to go back
   * @param btnHelp image button for help options
   * @param tvHelp text view for help
   */
  private BanktransferHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnHelp, @NonNull DBSTextView tvHelp) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.btnHelp = btnHelp;
    this.tvHelp = tvHelp;
  }

  /**
   * btn_back, btn_help and tv_help are required and are checked in that order. The first one
   * missing stops the bind with NullPointerException.
   */
  @NonNull
  public static BanktransferHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root before any lookup, because findChildViewById searches only
      // descendants. No break comes before the first id assignment, so the error path always has
      // an id.
      RelativeLayout actionbarLayout = (RelativeLayout) rootView;

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_help;
      ImageButton btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.tv_help;
      DBSTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      // The root is cast again here; a non-RelativeLayout root would already have thrown
      // ClassCastException above.
      return new BanktransferHeaderLayoutBinding((RelativeLayout) rootView, actionbarLayout, btnBack,
              btnHelp, tvHelp);
    }
    // id names the failed lookup; for example, it is R.id.btn_help when only the help button is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
