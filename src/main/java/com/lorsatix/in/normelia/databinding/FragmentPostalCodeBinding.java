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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

/**
 * A view binding for the layout resource {@code fragment_postal_code.xml}. This class provides direct references to its views,
 * enabling type-safe view access. It also includes methods for inflating the layout and binding it to its parent.
 */
public final class FragmentPostalCodeBinding implements ViewBinding {
  /**
   * Set once from the view passed to bind; it is also the object held in clParent.
   */
  @NonNull private final ConstraintLayout rootLayout;

  /**
   * The view {@code btn_next}.
   */
  @NonNull public final DBSButton btnNext;

  /**
   * The view {@code cl_info}.
   */
  @NonNull public final InfoLayoutBinding clInfo;

  /**
   * The view {@code cl_parent}.
   */
  @NonNull public final ConstraintLayout clParent;

  /**
   * The view {@code et_postal_code}.
   */
  @NonNull public final DBSTextInputLayout etPostalCode;

  /**
   * The view {@code logo_header}.
   */
  @NonNull public final DBSPageHeaderView logoHeader;

  /**
   * Inflates, binds and returns a new instance of the {@code fragment_postal_code.xml} layout.
   *
   * @param inflater the layout inflater to use for inflation.
   * @return the newly inflated view binding.
   */
  @NonNull
  public static FragmentPostalCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved against any container. Use
    // the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds a new instance of the {@code fragment_postal_code.xml} layout to the specified parent.
   *
   * @param inflater the layout inflater to use for inflation.
   * @param parent the parent view group to attach to.
   * @param attachToParent whether to attach the inflated layout to the parent.
   * @return the newly inflated view binding.
   */
  @NonNull
  public static FragmentPostalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_postal_code, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * @return the root view of the inflated layout, guaranteed to be non-null.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Private, so instances come only from bind after every required view has been found.
   */
  private FragmentPostalCodeBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull DBSButton btnNext, @NonNull InfoLayoutBinding clInfo,
      @NonNull ConstraintLayout clParent, @NonNull DBSTextInputLayout etPostalCode,
      @NonNull DBSPageHeaderView logoHeader) {
    this.rootLayout = rootLayout;
    this.btnNext = btnNext;
    this.clInfo = clInfo;
    this.clParent = clParent;
    this.etPostalCode = etPostalCode;
    this.logoHeader = logoHeader;
  }

  /**
   * Binds an existing view hierarchy to a new instance of this binding class.
   *
   * @param rootView the root view of the layout to bind.
   * @return a new instance of {@code FragmentPostalCodeBinding}, ready for use.
   * @throws NullPointerException if a required view is missing from the provided root view.
   */
  @NonNull
  public static FragmentPostalCodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_info;
      View clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }
      // cl_info is an included layout, so the field holds its binding. That bind throws for its
      // own missing children.
      InfoLayoutBinding binding_clInfo = InfoLayoutBinding.bind(clInfo);

      // cl_parent is the root view itself, so it needs no lookup and is never reported missing.
      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_postal_code;
      DBSTextInputLayout etPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // clParent and the root argument are the same object, so getRoot() and clParent always
      // agree.
      return new FragmentPostalCodeBinding((ConstraintLayout) rootView, btnNext, binding_clInfo,
          clParent, etPostalCode, logoHeader);
    }
    // Reached only through a break, with id holding the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
