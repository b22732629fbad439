/*
 * Maps the fragment_dbt_bank layout onto typed fields: a search field, a RecyclerView, two
 * ConstraintLayout Group helpers, an empty-state image and message, and a nested binding for the
 * included action bar. Both inflate overloads end in bind, which resolves each child by ID, wraps
 * the action bar include in ActionbarLayoutCrossbtnBinding and then constructs the object, so no
 * field is null. If any ID is absent, bind throws NullPointerException naming it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentDbtBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutCrossbtnBinding actionbarLayout;

  @NonNull
  public final View divider2;

  @NonNull
  public final DBSEditText etSearch;

  /**
   * Group is a ConstraintLayout helper that applies its visibility to every view it references, so
   * setting it changes those views together. groupEmpty below is held the same way.
   */
  @NonNull
  public final Group groupBankList;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView rcBanksList;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  private FragmentDbtBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutCrossbtnBinding actionbarLayout, @NonNull View divider2,
      @NonNull DBSEditText etSearch, @NonNull Group groupBankList, @NonNull Group groupEmpty,
      @NonNull ImageView imgEmpty, @NonNull RecyclerView rcBanksList,
      @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.divider2 = divider2;
    this.etSearch = etSearch;
    this.groupBankList = groupBankList;
    this.groupEmpty = groupEmpty;
    this.imgEmpty = imgEmpty;
    this.rcBanksList = rcBanksList;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDbtBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDbtBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only to get matching layout params, never attached
    // there. addView attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dbt_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDbtBankBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order below. The first null lookup breaks out with id naming that view,
    // and later views are not searched.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The include is resolved as a plain View and then wrapped, so the field carries that nested
      // binding instead of the view.
      ActionbarLayoutCrossbtnBinding binding_actionbarLayout = ActionbarLayoutCrossbtnBinding.bind(actionbarLayout);

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.et_search;
      DBSEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.group_bank_list;
      Group groupBankList = ViewBindings.findChildViewById(rootView, id);
      if (groupBankList == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.rc_banks_list;
      RecyclerView rcBanksList = ViewBindings.findChildViewById(rootView, id);
      if (rcBanksList == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // By here all eight lookups have succeeded. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FragmentDbtBankBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          divider2, etSearch, groupBankList, groupEmpty, imgEmpty, rcBanksList, tvEmptyMsg);
    }
    // For example, if et_search is absent, id was last set to R.id.et_search, so that resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
