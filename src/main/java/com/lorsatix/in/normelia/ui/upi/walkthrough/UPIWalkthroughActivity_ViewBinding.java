/*
 * Connects UPIWalkthroughActivity to its layout by finding the pager, indicator and two arrow
 * views and assigning them to the activity's fields. It routes clicks on the two arrows and the
 * submit button to the activity's onViewClicked. unbind reverses this by clearing the fields and
 * detaching the listeners, and it can run only once per binding.
 */
package com.lorsatix.in.normelia.ui.upi.walkthrough;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;

import me.relex.circleindicator.CircleIndicator;

public class UPIWalkthroughActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private UPIWalkthroughActivity target;

  private View btnSubmitView;

  private View ivLeftView;

  private View ivRightView;

  @UiThread
  public UPIWalkthroughActivity_ViewBinding(UPIWalkthroughActivity target) {
    // With no source view given, views are searched in the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UPIWalkthroughActivity_ViewBinding(final UPIWalkthroughActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The required lookups fail with an exception when the id is missing from the layout, and the
    // typed lookups also fail when the view has a different type.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", CircleIndicator.class);
    // Each arrow both fills a field and gets a click listener, so the found view is also kept in
    // ivLeftView and ivRightView for unbind.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = Utils.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    ivLeftView = view;
    // The debouncing listener drops a rapid repeat click before forwarding it, so a double tap
    // advances the pager by one step only.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'mIvRight' and method 'onViewClicked'");
    target.mIvRight = Utils.castView(view, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The submit button has no field in the activity. It is kept only here so that unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    UPIWalkthroughActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mIndicator = null;
    target.mIvLeft = null;
    target.mIvRight = null;

    // Listeners are removed so the views no longer hold click callbacks into the activity after
    // unbinding.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;

    super.unbind();
  }
}
