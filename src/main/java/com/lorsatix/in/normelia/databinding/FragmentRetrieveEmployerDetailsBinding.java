/*
 * Holds typed references to the views of the employer-details layout and builds them from a root
 * view. Both inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * required child by ID and hands them all to the private constructor, and it can also be called
 * directly on a view that already holds this layout. Every reference is final and set once, so a
 * binding stays tied to the view tree it was built from. If any child is absent, bind throws
 * rather than returning a partly filled binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentRetrieveEmployerDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding for the included action bar, not a plain View, so its children are
   * reached through that object's own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clAddNewEmployer;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final DBSPageHeaderView hvHeader;

  @NonNull
  public final DBSEditText inputLayoutEmployerName;

  @NonNull
  public final DBSTextInputLayout inputSelfEmployerName;

  @NonNull
  public final RecyclerView rvEmployer;

  @NonNull
  public final DBSTextView tvAddEmployer;

  private FragmentRetrieveEmployerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clAddNewEmployer, @NonNull View divider, @NonNull View divider1,
      @NonNull DBSPageHeaderView hvHeader, @NonNull DBSEditText inputLayoutEmployerName,
      @NonNull DBSTextInputLayout inputSelfEmployerName, @NonNull RecyclerView rvEmployer,
      @NonNull DBSTextView tvAddEmployer) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clAddNewEmployer = clAddNewEmployer;
    this.divider = divider;
    this.divider1 = divider1;
    this.hvHeader = hvHeader;
    this.inputLayoutEmployerName = inputLayoutEmployerName;
    this.inputSelfEmployerName = inputSelfEmployerName;
    this.rvEmployer = rvEmployer;
    this.tvAddEmployer = tvAddEmployer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached, so the root gets no layout params from a container
   * and the caller must add getRoot() to one itself.
   */
  @NonNull
  public static FragmentRetrieveEmployerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetrieveEmployerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params that suit it, while false stops the
    // inflater from attaching. Attaching is done below only when asked, and then parent must not
    // be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_retrieve_employer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRetrieveEmployerDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the single error path after it, with id
    // still holding the ID that was not found.
    missingId: {
      // id is set before each lookup so that on failure it names the missing view. A missing
      // action bar skips the whole if body and reports actionbar_layout.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout != null) {
        // The included layout is resolved by its own bind, which may throw for its own missing
        // children before the checks below run.
        ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
        id = R.id.btn_next;
        DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
          break missingId;
        }

        id = R.id.cl_add_new_employer;
        ConstraintLayout clAddNewEmployer = ViewBindings.findChildViewById(rootView, id);
        if (clAddNewEmployer == null) {
          break missingId;
        }

        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
          break missingId;
        }

        id = R.id.divider1;
        View divider1 = ViewBindings.findChildViewById(rootView, id);
        if (divider1 == null) {
          break missingId;
        }

        id = R.id.hv_header;
        DBSPageHeaderView hvHeader = ViewBindings.findChildViewById(rootView, id);
        if (hvHeader == null) {
          break missingId;
        }

        id = R.id.input_layout_employer_name;
        DBSEditText inputLayoutEmployerName = ViewBindings.findChildViewById(rootView, id);
        if (inputLayoutEmployerName == null) {
          break missingId;
        }

        id = R.id.input_self_employer_name;
        DBSTextInputLayout inputSelfEmployerName = ViewBindings.findChildViewById(rootView, id);
        if (inputSelfEmployerName == null) {
          break missingId;
        }

        id = R.id.rv_employer;
        RecyclerView rvEmployer = ViewBindings.findChildViewById(rootView, id);
        if (rvEmployer == null) {
          break missingId;
        }

        id = R.id.tv_add_employer;
        DBSTextView tvAddEmployer = ViewBindings.findChildViewById(rootView, id);
        if (tvAddEmployer == null) {
          break missingId;
        }

        // The cast needs the layout's root to be a ConstraintLayout. Any other root type fails
        // here with a ClassCastException, not the missing-view error.
        return new FragmentRetrieveEmployerDetailsBinding((ConstraintLayout) rootView,
            binding_actionbarLayout, btnNext, clAddNewEmployer, divider, divider1, hvHeader,
            inputLayoutEmployerName, inputSelfEmployerName, rvEmployer, tvAddEmployer);
      }
    }
    // getResourceName turns the int ID back into its full resource name. If btn_next were missing,
    // the message would read "Missing required view with ID: <package>:id/btn_next".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
