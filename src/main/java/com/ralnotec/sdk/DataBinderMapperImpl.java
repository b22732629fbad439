/*
 * Resolves data binding classes for the SDK's own layouts. getDataBinder first maps an Android
 * layout resource id to a dense index from 1 to 19 through layoutIds, then checks the root view's
 * tag and builds the matching binding class. getLayoutId goes the other way, from a tag string to
 * a resource id, and convertBrIdToString turns small binding variable ids into names.
 * collectDependencies adds the base adapters mapper, so lookups this class cannot answer can be
 * tried there. The static tables are filled once, when their class is first loaded, and are only
 * read afterwards.
 */
package com.ralnotec.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.databinding.NuActivityFlutterCouponBindingImpl;
import com.ralnotec.sdk.databinding.NuActivityLandingBindingImpl;
import com.ralnotec.sdk.databinding.NuActivitySdkLogoutBindingImpl;
import com.ralnotec.sdk.databinding.NuActivityUniversalTravellerBindingImpl;
import com.ralnotec.sdk.databinding.NuConfirmationDialogBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerAddEditTravellerBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerArticleDetailBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerHelpArticleSearchBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerHelpCategoryBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerNationalitySearchBindingImpl;
import com.ralnotec.sdk.databinding.NuControllerWriteToUsBindingImpl;
import com.ralnotec.sdk.databinding.NuItemHambergerMenuBindingImpl;
import com.ralnotec.sdk.databinding.NuItemHelpArticleBindingImpl;
import com.ralnotec.sdk.databinding.NuItemHelpCategoryBindingImpl;
import com.ralnotec.sdk.databinding.NuLayoutItemAttributesBindingImpl;
import com.ralnotec.sdk.databinding.NuLayoutNoContentViewBindingImpl;
import com.ralnotec.sdk.databinding.NuNavHeaderBindingImpl;
import com.ralnotec.sdk.databinding.NuShimmerFilterBottomBindingImpl;
import com.ralnotec.sdk.databinding.NuToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the indexes 1 to 19 used by the switch below.
   * SparseIntArray.get returns 0 for a missing key, which is why 0 is never used as an index and
   * why callers test for a value above 0.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(19);

  static {
    // Each index here must match a case in getDataBinder and a tag in InnerLayoutIdLookup, so
    // adding a layout means editing all three places. The initial capacity of 19 is only a sizing
    // hint.
    layoutIds.put(R.layout.nu_activity_flutter_coupon, 1);
    layoutIds.put(R.layout.nu_activity_landing, 2);
    layoutIds.put(R.layout.nu_activity_sdk_logout, 3);
    layoutIds.put(R.layout.nu_activity_universal_traveller, 4);
    layoutIds.put(R.layout.nu_confirmation_dialog, 5);
    layoutIds.put(R.layout.nu_controller_add_edit_traveller, 6);
    layoutIds.put(R.layout.nu_controller_article_detail, 7);
    layoutIds.put(R.layout.nu_controller_help_article_search, 8);
    layoutIds.put(R.layout.nu_controller_help_category, 9);
    layoutIds.put(R.layout.nu_controller_nationality_search, 10);
    layoutIds.put(R.layout.nu_controller_write_to_us, 11);
    layoutIds.put(R.layout.nu_item_hamberger_menu, 12);
    layoutIds.put(R.layout.nu_item_help_article, 13);
    layoutIds.put(R.layout.nu_item_help_category, 14);
    layoutIds.put(R.layout.nu_layout_item_attributes, 15);
    layoutIds.put(R.layout.nu_layout_no_content_view, 16);
    layoutIds.put(R.layout.nu_nav_header, 17);
    layoutIds.put(R.layout.nu_shimmer_filter_bottom, 18);
    layoutIds.put(R.layout.nu_toolbar_layout, 19);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.nu_nav_header gives 17, so case 17 runs; a layout from another module
    // gives 0, and the method goes straight to the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag holds the layout name and variant, for example
      // "layout/nu_nav_header_0". A null tag throws a RuntimeException instead of returning null,
      // so an untagged view of a known layout fails loudly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so any tag object, even one that is not a String, is
          // compared without a cast. Only an exact match with the _0 variant builds the binding;
          // any other tag throws an IllegalArgumentException that names the layout and the tag
          // received.
          if("layout/nu_activity_flutter_coupon_0".equals(tag)) {
            return new NuActivityFlutterCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_flutter_coupon is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/nu_activity_landing_0".equals(tag)) {
            return new NuActivityLandingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_landing is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/nu_activity_sdk_logout_0".equals(tag)) {
            return new NuActivitySdkLogoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_sdk_logout is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/nu_activity_universal_traveller_0".equals(tag)) {
            return new NuActivityUniversalTravellerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_activity_universal_traveller is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/nu_confirmation_dialog_0".equals(tag)) {
            return new NuConfirmationDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_confirmation_dialog is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/nu_controller_add_edit_traveller_0".equals(tag)) {
            return new NuControllerAddEditTravellerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_add_edit_traveller is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/nu_controller_article_detail_0".equals(tag)) {
            return new NuControllerArticleDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_article_detail is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/nu_controller_help_article_search_0".equals(tag)) {
            return new NuControllerHelpArticleSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_help_article_search is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/nu_controller_help_category_0".equals(tag)) {
            return new NuControllerHelpCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_help_category is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/nu_controller_nationality_search_0".equals(tag)) {
            return new NuControllerNationalitySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_nationality_search is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/nu_controller_write_to_us_0".equals(tag)) {
            return new NuControllerWriteToUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_controller_write_to_us is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/nu_item_hamberger_menu_0".equals(tag)) {
            return new NuItemHambergerMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_hamberger_menu is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/nu_item_help_article_0".equals(tag)) {
            return new NuItemHelpArticleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_help_article is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/nu_item_help_category_0".equals(tag)) {
            return new NuItemHelpCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_item_help_category is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/nu_layout_item_attributes_0".equals(tag)) {
            return new NuLayoutItemAttributesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_item_attributes is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/nu_layout_no_content_view_0".equals(tag)) {
            return new NuLayoutNoContentViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_layout_no_content_view is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/nu_nav_header_0".equals(tag)) {
            return new NuNavHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_nav_header is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/nu_shimmer_filter_bottom_0".equals(tag)) {
            return new NuShimmerFilterBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_shimmer_filter_bottom is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/nu_toolbar_layout_0".equals(tag)) {
            return new NuToolbarLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nu_toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for layoutId. Null tells the caller this mapper has
    // no binding for that layout, leaving other mappers, such as the one from collectDependencies,
    // to try.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; as in the single-view method, a null tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any known layout whose tag is present the method falls
      // through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once; 0 is also the result for any tag missing from the map, so
    // callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // This first reference to InnerLayoutIdLookup is what loads it, so its map is filled on the
    // first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key cannot cause a
    // NullPointerException. For example, "layout/nu_toolbar_layout_0" returns
    // R.layout.nu_toolbar_layout, and an unlisted tag returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry, so any id outside 0 to 3 yields null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency; the base adapters mapper is a new instance on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to name. Id 0 is "_all" and ids 1 to 3 are the variable names;
   * it is loaded when convertBrIdToString first touches this class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "appName");
      sKeys.put(2, "mainMenuTitle");
      sKeys.put(3, "menuItem");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each tag string maps to its R.layout id, so the
   * strings here must stay identical to the ones compared above.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/nu_activity_flutter_coupon_0", com.ralnotec.sdk.R.layout.nu_activity_flutter_coupon);
      sKeys.put("layout/nu_activity_landing_0", com.ralnotec.sdk.R.layout.nu_activity_landing);
      sKeys.put("layout/nu_activity_sdk_logout_0", com.ralnotec.sdk.R.layout.nu_activity_sdk_logout);
      sKeys.put("layout/nu_activity_universal_traveller_0", com.ralnotec.sdk.R.layout.nu_activity_universal_traveller);
      sKeys.put("layout/nu_confirmation_dialog_0", com.ralnotec.sdk.R.layout.nu_confirmation_dialog);
      sKeys.put("layout/nu_controller_add_edit_traveller_0", com.ralnotec.sdk.R.layout.nu_controller_add_edit_traveller);
      sKeys.put("layout/nu_controller_article_detail_0", com.ralnotec.sdk.R.layout.nu_controller_article_detail);
      sKeys.put("layout/nu_controller_help_article_search_0", com.ralnotec.sdk.R.layout.nu_controller_help_article_search);
      sKeys.put("layout/nu_controller_help_category_0", com.ralnotec.sdk.R.layout.nu_controller_help_category);
      sKeys.put("layout/nu_controller_nationality_search_0", com.ralnotec.sdk.R.layout.nu_controller_nationality_search);
      sKeys.put("layout/nu_controller_write_to_us_0", com.ralnotec.sdk.R.layout.nu_controller_write_to_us);
      sKeys.put("layout/nu_item_hamberger_menu_0", com.ralnotec.sdk.R.layout.nu_item_hamberger_menu);
      sKeys.put("layout/nu_item_help_article_0", com.ralnotec.sdk.R.layout.nu_item_help_article);
      sKeys.put("layout/nu_item_help_category_0", com.ralnotec.sdk.R.layout.nu_item_help_category);
      sKeys.put("layout/nu_layout_item_attributes_0", com.ralnotec.sdk.R.layout.nu_layout_item_attributes);
      sKeys.put("layout/nu_layout_no_content_view_0", com.ralnotec.sdk.R.layout.nu_layout_no_content_view);
      sKeys.put("layout/nu_nav_header_0", com.ralnotec.sdk.R.layout.nu_nav_header);
      sKeys.put("layout/nu_shimmer_filter_bottom_0", com.ralnotec.sdk.R.layout.nu_shimmer_filter_bottom);
      sKeys.put("layout/nu_toolbar_layout_0", com.ralnotec.sdk.R.layout.nu_toolbar_layout);
    }
  }
}
