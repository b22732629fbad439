/*
 * Maps layout resource ids and layout tags to binding classes for eleven layouts. getDataBinder
 * turns a resource id into a local constant from 1 to 11 through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the root view's tag and builds the matching binding class, while getLayoutId goes the other way,
 * from tag string to resource id. Unknown ids or tags give null or 0 rather than an exception, and
 * collectDependencies supplies three further mappers. convertBrIdToString can name only the
 * reserved id 0.
 */
package com.lorsatix.digiprime;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.databinding.DgpmActivityCongratsPromptBindingImpl;
import com.lorsatix.digiprime.databinding.DgpmActivityDummyBindingImpl;
import com.lorsatix.digiprime.databinding.DgpmDialogPrimeUpgradedBindingImpl;
import com.lorsatix.digiprime.databinding.DgpmFragmentIntroCardBenifitsBindingImpl;
import com.lorsatix.digiprime.databinding.DgpmNoAddMoneySuccessBindingImpl;
import com.lorsatix.digiprime.databinding.FragmentDgPrimeAddMoneyBindingImpl;
import com.lorsatix.digiprime.databinding.FragmentDgPrimeCongratsPromptBindingImpl;
import com.lorsatix.digiprime.databinding.FragmentDgTopupInstructionsBindingImpl;
import com.lorsatix.digiprime.databinding.FragmentDgTreasureCongratsPromptBindingImpl;
import com.lorsatix.digiprime.databinding.FragmentDgTreasureNeedMoneyBindingImpl;
import com.lorsatix.digiprime.databinding.PrimeFragmentConfirmationDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout keys run from 1 to 11 with no gaps; 0 stays free because SparseIntArray.get
   * returns 0 for an absent key, which getDataBinder reads as not one of these layouts.
   */
  private static final int LAYOUT_DGPMACTIVITYCONGRATSPROMPT = 1;

  private static final int LAYOUT_DGPMACTIVITYDUMMY = 2;

  private static final int LAYOUT_DGPMDIALOGPRIMEUPGRADED = 3;

  private static final int LAYOUT_DGPMFRAGMENTINTROCARDBENIFITS = 4;

  private static final int LAYOUT_DGPMNOADDMONEYSUCCESS = 5;

  private static final int LAYOUT_FRAGMENTDGPRIMEADDMONEY = 6;

  private static final int LAYOUT_FRAGMENTDGPRIMECONGRATSPROMPT = 7;

  private static final int LAYOUT_FRAGMENTDGTOPUPINSTRUCTIONS = 8;

  private static final int LAYOUT_FRAGMENTDGTREASURECONGRATSPROMPT = 9;

  private static final int LAYOUT_FRAGMENTDGTREASURENEEDMONEY = 10;

  private static final int LAYOUT_PRIMEFRAGMENTCONFIRMATIONDIALOG = 11;

  /**
   * Keyed by this package's R.layout ids and filled once in the static block below; capacity 11
   * equals the number of puts. Adding a layout takes a new constant, a put here, a case in
   * getDataBinder and an entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dgpm_activity_congrats_prompt, LAYOUT_DGPMACTIVITYCONGRATSPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dgpm_activity_dummy, LAYOUT_DGPMACTIVITYDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dgpm_dialog_prime_upgraded, LAYOUT_DGPMDIALOGPRIMEUPGRADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dgpm_fragment_intro_card_benifits, LAYOUT_DGPMFRAGMENTINTROCARDBENIFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dgpm_no_add_money_success, LAYOUT_DGPMNOADDMONEYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dg_prime_add_money, LAYOUT_FRAGMENTDGPRIMEADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dg_prime_congrats_prompt, LAYOUT_FRAGMENTDGPRIMECONGRATSPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dg_topup_instructions, LAYOUT_FRAGMENTDGTOPUPINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dg_treasure_congrats_prompt, LAYOUT_FRAGMENTDGTREASURECONGRATSPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dg_treasure_need_money, LAYOUT_FRAGMENTDGTREASURENEEDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prime_fragment_confirmation_dialog, LAYOUT_PRIMEFRAGMENTCONFIRMATIONDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id not in the table comes back as 0, skips the whole block and ends in return null;
    // R.layout.dgpm_activity_dummy, for example, maps to 2 and reaches the
    // LAYOUT_DGPMACTIVITYDUMMY case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs only for layouts this mapper knows, so a view without a tag whose
      // layout id belongs elsewhere still gets null, not an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag layout/<name>_0; a view with the right layout id but
      // any other tag throws IllegalArgumentException naming the layout and the tag received,
      // rather than falling through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_DGPMACTIVITYCONGRATSPROMPT: {
          if ("layout/dgpm_activity_congrats_prompt_0".equals(tag)) {
            return new DgpmActivityCongratsPromptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dgpm_activity_congrats_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_DGPMACTIVITYDUMMY: {
          if ("layout/dgpm_activity_dummy_0".equals(tag)) {
            return new DgpmActivityDummyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dgpm_activity_dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_DGPMDIALOGPRIMEUPGRADED: {
          if ("layout/dgpm_dialog_prime_upgraded_0".equals(tag)) {
            return new DgpmDialogPrimeUpgradedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dgpm_dialog_prime_upgraded is invalid. Received: " + tag);
        }
        case  LAYOUT_DGPMFRAGMENTINTROCARDBENIFITS: {
          if ("layout/dgpm_fragment_intro_card_benifits_0".equals(tag)) {
            return new DgpmFragmentIntroCardBenifitsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dgpm_fragment_intro_card_benifits is invalid. Received: " + tag);
        }
        case  LAYOUT_DGPMNOADDMONEYSUCCESS: {
          if ("layout/dgpm_no_add_money_success_0".equals(tag)) {
            return new DgpmNoAddMoneySuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dgpm_no_add_money_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDGPRIMEADDMONEY: {
          if ("layout/fragment_dg_prime_add_money_0".equals(tag)) {
            return new FragmentDgPrimeAddMoneyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dg_prime_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDGPRIMECONGRATSPROMPT: {
          if ("layout/fragment_dg_prime_congrats_prompt_0".equals(tag)) {
            return new FragmentDgPrimeCongratsPromptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dg_prime_congrats_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDGTOPUPINSTRUCTIONS: {
          if ("layout/fragment_dg_topup_instructions_0".equals(tag)) {
            return new FragmentDgTopupInstructionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dg_topup_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDGTREASURECONGRATSPROMPT: {
          if ("layout/fragment_dg_treasure_congrats_prompt_0".equals(tag)) {
            return new FragmentDgTreasureCongratsPromptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dg_treasure_congrats_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDGTREASURENEEDMONEY: {
          if ("layout/fragment_dg_treasure_need_money_0".equals(tag)) {
            return new FragmentDgTreasureNeedMoneyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dg_treasure_need_money is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIMEFRAGMENTCONFIRMATIONDIALOG: {
          if ("layout/prime_fragment_confirmation_dialog_0".equals(tag)) {
            return new PrimeFragmentConfirmationDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for prime_fragment_confirmation_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id that is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Multi-root variant: a null or empty array returns null before any lookup, so views[0] below
    // is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a missing tag on a known layout throws, and every
      // path that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances, and capacity 3 matches the three adds; these mappers
    // cover layouts and binding ids from three other packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lorsatix.components.DataBinderMapperImpl());
    result.add(new com.lorsatix.mfe.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unregistered tags both give 0, the same value getDataBinder treats as an unknown
    // layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a tag that is missing from the map cannot
    // raise a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup holds only id 0, so any other id, such as BR.viewModel (109), comes back null
    // from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder class, its table is built the first time convertBrIdToString touches sKeys,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single _all entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys follow the exact tag pattern the switch in getDataBinder accepts, one per layout;
     * capacity 11 is only a sizing hint for the eleven puts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // These ids come from com.lorsatix.digiRM.R, while INTERNAL_LAYOUT_ID_LOOKUP is keyed by this
      // package's R. An id returned here finds its binding only when both resolve to the same
      // value.
      sKeys.put("layout/dgpm_activity_congrats_prompt_0", com.lorsatix.digiRM.R.layout.dgpm_activity_congrats_prompt);
      sKeys.put("layout/dgpm_activity_dummy_0", com.lorsatix.digiRM.R.layout.dgpm_activity_dummy);
      sKeys.put("layout/dgpm_dialog_prime_upgraded_0", com.lorsatix.digiRM.R.layout.dgpm_dialog_prime_upgraded);
      sKeys.put("layout/dgpm_fragment_intro_card_benifits_0", com.lorsatix.digiRM.R.layout.dgpm_fragment_intro_card_benifits);
      sKeys.put("layout/dgpm_no_add_money_success_0", com.lorsatix.digiRM.R.layout.dgpm_no_add_money_success);
      sKeys.put("layout/fragment_dg_prime_add_money_0", com.lorsatix.digiRM.R.layout.fragment_dg_prime_add_money);
      sKeys.put("layout/fragment_dg_prime_congrats_prompt_0", com.lorsatix.digiRM.R.layout.fragment_dg_prime_congrats_prompt);
      sKeys.put("layout/fragment_dg_topup_instructions_0", com.lorsatix.digiRM.R.layout.fragment_dg_topup_instructions);
      sKeys.put("layout/fragment_dg_treasure_congrats_prompt_0", com.lorsatix.digiRM.R.layout.fragment_dg_treasure_congrats_prompt);
      sKeys.put("layout/fragment_dg_treasure_need_money_0", com.lorsatix.digiRM.R.layout.fragment_dg_treasure_need_money);
      sKeys.put("layout/prime_fragment_confirmation_dialog_0", com.lorsatix.digiRM.R.layout.prime_fragment_confirmation_dialog);
    }
  }
}
