package com.lorsatix.mfe.core.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.adobe.Analytic;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewBindingFragment;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Override this class to implement view click in place of the traditional view click listener. This
 * wrapper ignores repeated clicks within one second and tracks the click for analytics.
 */
public abstract class OnViewClickListener implements View.OnClickListener {
  /**
   * Set by Dagger in the constructor and may stay null; every use checks for null first.
   */
  @Inject
  @Nullable
  AdobeAnalytics analytics;

  private long lastClickTime;
  private String className;
  private String adobeKey;

  public OnViewClickListener() {
    this(null);
  }

  public OnViewClickListener(String className) {
    this.className = className;
    // Injection runs in the constructor, so analytics is assigned before any click can arrive.
    CoreComponentProviderImpl.getCoreComponent().inject(this);
  }

  protected abstract void onViewClick(View view);

  /**
   * Runs only after the test-build identifier dialog is confirmed; dialogView is not used.
   */
  private void onDialogConfirm(View view, View dialogView) {
    trackAndDispatchClick(view);
  }

  /**
   * A click less than 1000 ms after the last accepted one is dropped, along with its tracking.
   * lastClickTime 0 means no click has been accepted yet.
   */
  private void trackAndDispatchClick(View view) {
    if (this.lastClickTime == 0 || System.currentTimeMillis() - this.lastClickTime >= 1000) {
      // The timestamp is set before onViewClick runs, so a click raised from inside the handler is
      // also dropped.
      this.lastClickTime = System.currentTimeMillis();
      if (analytics != null) {
        Analytic analytic = analytics.findButtonEvent(getActionIdentifier(view));
        // onPreClick may replace the looked-up analytic before it is tracked.
        analytics.trackAction(onPreClick(view, analytic));
      }
      onViewClick(view);
    }
  }

  /**
   * This click action's identifier key. This is used for analytic tracking.
   * @param view The view to be clicked
   * @return The identifier key of this action, made of the screen (or class) name and the view's
   * Adobe key or resource entry name, separated by a dot.
   */
  protected String getActionIdentifier(View view) {
    UiUtils utils = new UiUtils(view.getContext());

    String id;
    // The Adobe key takes precedence. Otherwise the resource entry name is used, or the numeric id
    // when the id has no entry name.
    if (android.text.TextUtils.isEmpty(adobeKey)) {
      try {
        id = view.getContext().getResources().getResourceEntryName(view.getId());
      } catch (Resources.NotFoundException e) {
        id = String.valueOf(view.getId());
      }
    } else {
      id = adobeKey;
    }
    StringBuilder builder = new StringBuilder();
    String screenClassName = "";
    String visibleFragmentClassName = "";
    String childFragmentClassName = "";
    // A non-empty class name skips the activity and fragment lookup entirely.
    if(android.text.TextUtils.isEmpty(className)){
      Activity activity = utils.unWrap();
      // With an empty id no screen name is added, so the result is just ".".
      if (!android.text.TextUtils.isEmpty(id)) {
        if (activity instanceof BaseViewBindingActivity) {
          screenClassName = ((BaseViewBindingActivity) activity).getClassName();
        } else if (activity instanceof BaseViewModelActivity) {
          screenClassName = ((BaseViewModelActivity) activity).getClassName();
        } else {
          screenClassName = activity.getClass().getSimpleName();
        }
        if (activity instanceof AppCompatActivity) {
          Fragment fragmentInFocus = null;
          // Find the topmost visible fragment, then its topmost visible child fragment
          List<Fragment> fragments = ((AppCompatActivity) activity).getSupportFragmentManager().getFragments();
          if (fragments != null && fragments.size() > 0) {
            // Walks from the last fragment to the first, taking the first one that is visible and
            // has an on-screen area.
            for (int fragmentIndex = fragments.size() - 1; fragmentIndex >= 0; fragmentIndex--) {
              Fragment fragment = fragments.get(fragmentIndex);
              if (fragment.isVisible() && fragment.getView().getGlobalVisibleRect(new Rect())) {
                fragmentInFocus = fragment;
                if (fragment instanceof BaseViewModelFragment) {
                  visibleFragmentClassName = ((BaseViewModelFragment) fragment).getClassName();
                } else if (fragment instanceof BaseViewBindingFragment) {
                  visibleFragmentClassName = ((BaseViewBindingFragment) fragment).getClassName();
                } else {
                  visibleFragmentClassName = fragment.getClass().getSimpleName();
                }
                break;
              }
            }
          }
          if (fragmentInFocus != null) {
            // Searches only one level of children, and only under the fragment found above.
            List<Fragment> childFragments = fragmentInFocus.getChildFragmentManager().getFragments();
            if (childFragments != null && childFragments.size() > 0) {
              for (int childFragmentIndex = childFragments.size() - 1; childFragmentIndex >= 0; childFragmentIndex--) {
                Fragment childFragmentInFocus = childFragments.get(childFragmentIndex);
                if (childFragmentInFocus.isVisible() && childFragmentInFocus.getView().getGlobalVisibleRect(new Rect())) {
                  if (childFragmentInFocus instanceof BaseViewModelFragment) {
                    childFragmentClassName = ((BaseViewModelFragment) childFragmentInFocus).getClassName();
                  } else if (childFragmentInFocus instanceof BaseViewBindingFragment) {
                    childFragmentClassName = ((BaseViewBindingFragment) childFragmentInFocus).getClassName();
                  } else {
                    childFragmentClassName = childFragmentInFocus.getClass().getSimpleName();
                  }
                  break;
                }
              }
            }
          }
        }
        // Name precedence is child fragment, then visible fragment, then screen. For example,
        // "LoginFragment" with id "btn_submit" gives "LoginFragment.btn_submit".
        if (!android.text.TextUtils.isEmpty(visibleFragmentClassName)) {
          builder.append(String.format("%s", !android.text.TextUtils.isEmpty(childFragmentClassName) ? childFragmentClassName : visibleFragmentClassName));
        } else {
          builder.append(String.format("%s", screenClassName));
        }
      }
    }else {
      builder.append(String.format("%s", className));
    }
    builder.append(String.format(".%s", id));
    return builder.toString();
  }

  /**
   * Modify the analytics called before click action is performed.
   * @param analytic Analytic object to be drafted
   * @return Assign values to analytic this will be the analytic used and tracked.
   */
  protected Analytic onPreClick(View view, Analytic analytic) {
    return analytic;
  }

  /**
   * Hook for modifying the analytics after the click; this class does not call it.
   * @param analytic Analytic object to be drafted
   * @return The analytic to use.
   */
  protected Analytic onPostClick(View view, Analytic analytic) {
    // Nothing in this class calls this method.
    return analytic;
  }

  /**
   * @return the current class name, initially the argument passed into the constructor. Default is null
   */
  protected String getClassName(View view) {
    return className;
  }

  @Nullable
  public AdobeAnalytics getAdobeAnalytics() {
    return analytics;
  }

  /**
   * Returns null by default, so the resource entry name is used as the id.
   */
  protected String getAdobeKey(View view) {return null;};

  @Override
  public void onClick(View view) {
    // Both values are re-read on every click so overrides can depend on the view. The default
    // getClassName returns the stored field, so the constructor value is kept.
    this.className = getClassName(view);
    this.adobeKey = getAdobeKey(view);

    // In test builds the identifier is shown in a dialog first. The click, including the
    // one-second check, runs only after OK is pressed.
    if (analytics!=null && analytics.isTestBuild()) {
      new UiUtils(view.getContext()).showServerAlertDialog(getActionIdentifier(view), "", "OK"
              , v -> this.onDialogConfirm(view, v));
    } else {
      trackAndDispatchClick(view);
    }
  }
}
