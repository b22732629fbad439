/*
 * Base fragment that forwards three analytics calls to the contract held by the DigiPrimeMFE
 * singleton. The contract is read once in onAttach. It is only non-null if
 * launchCongratsPromptScreen set it beforehand; otherwise the tracking methods would dereference
 * null.
 */
package com.lorsatix.digiprime.ui;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.interfaces.DigiPrimeMFEAnalyticsContract;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.adobe.LifeCycleListener;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragment;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

public abstract class DigiPrimeBaseFragment<F extends ViewDataBinding, L extends FragmentViewModel> extends
    BaseFragment<F, L> implements DigiPrimeMFEAnalyticsContract {
  private DigiPrimeMFEAnalyticsContract analyticsContract;
  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // The contract is captured at attach time, so a contract set later is seen only after the
    // fragment attaches again.
    analyticsContract = DigiPrimeMFE.getInstance().getDigiPrimeMFEAnalyticsContract();
  }

  /**
   * The host activity is cast to DigiPrimeBaseViewActivity, so any other host throws
   * ClassCastException.
   */
  public void setLifeCycleListner(LifeCycleListener lifeCycleListener){
    ((DigiPrimeBaseViewActivity)getActivity()).setLifeCycleListener(lifeCycleListener);
  }

  @Override public void trackAdobeAnalytic(String screenName) {
    analyticsContract.trackAdobeAnalytic(screenName);
  }

  @Override public void trackAdobeAnalyticSpecific(String screenName, String state) {
    analyticsContract.trackAdobeAnalyticSpecific(screenName, state);
  }

  @Override public void trackEvents(String eventName, String eventPage, String eventValue) {
    analyticsContract.trackEvents(eventName, eventPage, eventValue);
  }
}
