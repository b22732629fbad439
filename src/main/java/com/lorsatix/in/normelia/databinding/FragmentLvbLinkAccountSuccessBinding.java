/*
 * Wraps the view tree of the fragment_lvb_link_account_success layout, whose root is a
 * LinearLayout, in one object that holds a typed, final reference to each required descendant,
 * plus a nested binding for the included action bar. Either inflate overload inflates the layout
 * and hands the new tree to bind; bind can also be called directly on a tree inflated elsewhere.
 * bind resolves every id in a fixed order. It then either builds the object through the private
 * constructor or throws, naming the first id it could not find, so a returned binding never holds
 * a null view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Instances cannot change after construction: every field is final and is assigned once by the
 * private constructor, which only bind calls.
 */
public final class FragmentLvbLinkAccountSuccessBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as clParent, because bind passes the root, cast to
   * LinearLayout, for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountList;

  @NonNull
  public final CardView accountListCardView;

  @NonNull
  public final AppCompatImageView accountListDropDown;

  @NonNull
  public final ConstraintLayout accountListItemCv;

  @NonNull
  public final DBSTextView accountOwnerName;

  @NonNull
  public final DBSButton btnGoToDashboard;

  @NonNull
  public final ConstraintLayout clMainContentLayout;

  @NonNull
  public final LinearLayout clParent;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final ImageView ivDigiBankFeatureIcon;

  @NonNull
  public final LinearLayout llFeaturesContainer;

  @NonNull
  public final ImageView lvbRegSuccessImage;

  /**
   * A binding rather than a view: bind finds the included layout's root by id and wraps it with
   * ActionbarLayoutPrimeWithoutCardviewBinding.bind, so that layout's children are reached through
   * this object.
   */
  @NonNull
  public final ActionbarLayoutPrimeWithoutCardviewBinding lvbSuccessActionBar;

  @NonNull
  public final DBSTextView tvDigiBankFeature;

  @NonNull
  public final DBSTextView tvName;

  @NonNull
  public final DBSTextView tvRegComplete;

  @NonNull
  public final DBSTextView tvRegCompleteDesc;

  /**
   * Private and reached only from bind after every lookup has succeeded; it stores its arguments
   * without checks, so the non-null promise of the fields rests on bind.
   */
  private FragmentLvbLinkAccountSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountList, @NonNull CardView accountListCardView,
      @NonNull AppCompatImageView accountListDropDown,
      @NonNull ConstraintLayout accountListItemCv, @NonNull DBSTextView accountOwnerName,
      @NonNull DBSButton btnGoToDashboard, @NonNull ConstraintLayout clMainContentLayout,
      @NonNull LinearLayout clParent, @NonNull ScrollView contentScrollView,
      @NonNull ImageView ivDigiBankFeatureIcon, @NonNull LinearLayout llFeaturesContainer,
      @NonNull ImageView lvbRegSuccessImage,
      @NonNull ActionbarLayoutPrimeWithoutCardviewBinding lvbSuccessActionBar,
      @NonNull DBSTextView tvDigiBankFeature, @NonNull DBSTextView tvName,
      @NonNull DBSTextView tvRegComplete, @NonNull DBSTextView tvRegCompleteDesc) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.accountListCardView = accountListCardView;
    this.accountListDropDown = accountListDropDown;
    this.accountListItemCv = accountListItemCv;
    this.accountOwnerName = accountOwnerName;
    this.btnGoToDashboard = btnGoToDashboard;
    this.clMainContentLayout = clMainContentLayout;
    this.clParent = clParent;
    this.contentScrollView = contentScrollView;
    this.ivDigiBankFeatureIcon = ivDigiBankFeatureIcon;
    this.llFeaturesContainer = llFeaturesContainer;
    this.lvbRegSuccessImage = lvbRegSuccessImage;
    this.lvbSuccessActionBar = lvbSuccessActionBar;
    this.tvDigiBankFeature = tvDigiBankFeature;
    this.tvName = tvName;
    this.tvRegComplete = tvRegComplete;
    this.tvRegCompleteDesc = tvRegCompleteDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the new root gets no layout params from a container and is attached
   * to nothing; the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static FragmentLvbLinkAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLvbLinkAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false but still passes parent, so the root's layout params
    // come from parent's attributes. Attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_lvb_link_account_success, parent, false);
    // Attaching here, after inflation, keeps the inflated root as the view handed to bind, whereas
    // letting the inflater attach would return the parent instead. A true flag requires a non-null
    // parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree matches this layout. It throws NullPointerException for an
   * absent id, and ClassCastException if the root is not a LinearLayout or a found view has a
   * different type than its field.
   */
  @NonNull
  public static FragmentLvbLinkAccountSuccessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the right name:
      // if accountList is absent, the break leaves id equal to R.id.accountList.
      id = R.id.accountList;
      LinearLayout accountList = ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.accountListCardView;
      CardView accountListCardView = ViewBindings.findChildViewById(rootView, id);
      if (accountListCardView == null) {
        break missingId;
      }

      id = R.id.accountListDropDown;
      AppCompatImageView accountListDropDown = ViewBindings.findChildViewById(rootView, id);
      if (accountListDropDown == null) {
        break missingId;
      }

      id = R.id.account_list_item_cv;
      ConstraintLayout accountListItemCv = ViewBindings.findChildViewById(rootView, id);
      if (accountListItemCv == null) {
        break missingId;
      }

      id = R.id.accountOwnerName;
      DBSTextView accountOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (accountOwnerName == null) {
        break missingId;
      }

      id = R.id.btnGoToDashboard;
      DBSButton btnGoToDashboard = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToDashboard == null) {
        break missingId;
      }

      id = R.id.clMainContentLayout;
      ConstraintLayout clMainContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (clMainContentLayout == null) {
        break missingId;
      }

      // Taken from the root itself with no lookup, because findChildViewById searches only the
      // root's descendants. This cast runs after seven lookups, so a non-LinearLayout root fails
      // here even when later ids are also missing.
      LinearLayout clParent = (LinearLayout) rootView;

      id = R.id.content_scroll_view;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.ivDigiBankFeatureIcon;
      ImageView ivDigiBankFeatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDigiBankFeatureIcon == null) {
        break missingId;
      }

      id = R.id.llFeaturesContainer;
      LinearLayout llFeaturesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFeaturesContainer == null) {
        break missingId;
      }

      id = R.id.lvbRegSuccessImage;
      ImageView lvbRegSuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (lvbRegSuccessImage == null) {
        break missingId;
      }

      id = R.id.lvbSuccessActionBar;
      // Looked up as a plain View because it is the root of an included layout; the nested bind on
      // the next line then resolves that layout's own children.
      View lvbSuccessActionBar = ViewBindings.findChildViewById(rootView, id);
      if (lvbSuccessActionBar == null) {
        break missingId;
      }
      ActionbarLayoutPrimeWithoutCardviewBinding binding_lvbSuccessActionBar = ActionbarLayoutPrimeWithoutCardviewBinding.bind(lvbSuccessActionBar);

      id = R.id.tvDigiBankFeature;
      DBSTextView tvDigiBankFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvDigiBankFeature == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRegComplete;
      DBSTextView tvRegComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvRegComplete == null) {
        break missingId;
      }

      id = R.id.tvRegCompleteDesc;
      DBSTextView tvRegCompleteDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRegCompleteDesc == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have found a view; rootView is cast again for the
      // private root field, so getRoot() and clParent return the same instance.
      return new FragmentLvbLinkAccountSuccessBinding((LinearLayout) rootView, accountList,
          accountListCardView, accountListDropDown, accountListItemCv, accountOwnerName,
          btnGoToDashboard, clMainContentLayout, clParent, contentScrollView, ivDigiBankFeatureIcon,
          llFeaturesContainer, lvbRegSuccessImage, binding_lvbSuccessActionBar, tvDigiBankFeature,
          tvName, tvRegComplete, tvRegCompleteDesc);
    }
    // Reached only through a break, so id still holds the first missing view's id; getResourceName
    // expands it into the full resource name for the message. Any later ids that are also absent
    // are never checked or reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
