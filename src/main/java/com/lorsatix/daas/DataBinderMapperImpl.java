/*
 * Turns a view and a layout resource id into the generated binding for one of three layouts in
 * this module, after checking the view's tag. One static table maps each resource id to a local
 * number for the switch, a second maps each tag string back to its resource id, and a third maps
 * binding ids to names; a layout it does not know yields null.
 */
package com.lorsatix.daas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.daas.databinding.ActivityLandingDaasWebpageBindingImpl;
import com.lorsatix.daas.databinding.DbsLoadingProgressbarBindingImpl;
import com.lorsatix.daas.databinding.FragmentWebDaasLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYLANDINGDAASWEBPAGE = 1;

  private static final int LAYOUT_DBSLOADINGPROGRESSBAR = 2;

  private static final int LAYOUT_FRAGMENTWEBDAASLAYOUT = 3;

  /**
   * Keys are R.layout ids and values are the local numbers 1 to 3; a missing key reads as 0, which
   * is why 0 is never used as a local number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing_daas_webpage, LAYOUT_ACTIVITYLANDINGDAASWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbs_loading_progressbar, LAYOUT_DBSLOADINGPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_daas_layout, LAYOUT_FRAGMENTWEBDAASLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get gives 0 for an absent key, so this test is what separates this module's
    // three layouts from any other layout id.
    if(localizedLayoutId > 0) {
      // A known layout id paired with an untagged view throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLANDINGDAASWEBPAGE: {
          // The tag must equal the layout path plus _0 exactly; a dbs_loading_progressbar view
          // tagged with any other string, even one of the other two tags, throws
          // IllegalArgumentException.
          if ("layout/activity_landing_daas_webpage_0".equals(tag)) {
            return new ActivityLandingDaasWebpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landing_daas_webpage is invalid. Received: " + tag);
        }
        case  LAYOUT_DBSLOADINGPROGRESSBAR: {
          if ("layout/dbs_loading_progressbar_0".equals(tag)) {
            return new DbsLoadingProgressbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbs_loading_progressbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBDAASLAYOUT: {
          if ("layout/fragment_web_daas_layout_0".equals(tag)) {
            return new FragmentWebDaasLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_daas_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload only checks that the first view of a known layout has a tag, then returns null
    // for every layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = null;
    // SparseArray.get returns null for a missing key, and BrIdNames holds only id 0, so any id but
    // 0 yields null.
    tmpVal = BrIdNames.namesById.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one that is not among the three keys of layoutIdsByTag, gives 0 rather than
    // throwing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(3);

    static {
      layoutIdsByTag.put("layout/activity_landing_daas_webpage_0", R.layout.activity_landing_daas_webpage);
      layoutIdsByTag.put("layout/dbs_loading_progressbar_0", R.layout.dbs_loading_progressbar);
      layoutIdsByTag.put("layout/fragment_web_daas_layout_0", R.layout.fragment_web_daas_layout);
    }
  }

  private static class BrIdNames {
    static final SparseArray<String> namesById = new SparseArray<String>(1);

    static {
      namesById.put(0, "_all");
    }
  }
}
