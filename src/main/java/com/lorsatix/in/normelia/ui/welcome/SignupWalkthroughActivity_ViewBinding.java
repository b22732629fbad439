/*
 * Binds SignupWalkthroughActivity to its layout. It stores the cities text view in the activity's
 * field and sends taps on both the back icon and the next button to the activity's single
 * onViewClicked handler. unbind clears the field, detaches both listeners and then calls the
 * superclass. It may run only once, because a second call throws.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class SignupWalkthroughActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private SignupWalkthroughActivity target;

  private View goBackButton;

  private View nextButton;

  @UiThread
  public SignupWalkthroughActivity_ViewBinding(SignupWalkthroughActivity target) {
    // When only the activity is given, the window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignupWalkthroughActivity_ViewBinding(SignupWalkthroughActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTvSelectCities = Utils.findRequiredViewAsType(source, R.id.tv_select_cities, "field 'mTvSelectCities'", DBSMultiColorTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_go_back, "method 'onViewClicked'");
    goBackButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The same local variable is reused for the second view. Each view is also kept in its own
    // field so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    nextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SignupWalkthroughActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSelectCities = null;

    goBackButton.setOnClickListener(null);
    goBackButton = null;
    nextButton.setOnClickListener(null);
    nextButton = null;

    super.unbind();
  }
}
