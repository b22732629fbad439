/*
 * Binds a GetYourDCFragment to its layout. The name and account-number text views and the next
 * button are stored in the fragment. Taps on the next button go to onDoneClicked, and taps on the
 * view-more view go to viewMoreClick. Both tapped views are held here so that unbind can remove
 * their listeners.
 */
package com.lorsatix.in.normelia.ui.debitcard;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.ui.components.DBSButton;

public class GetYourDCFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private GetYourDCFragment target;

  private View btnNextView;

  private View viewMoreView;

  @UiThread
  public GetYourDCFragment_ViewBinding(final GetYourDCFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_no, "field 'mTvAccountNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnDone' and method 'onDoneClicked'");
    target.mBtnDone = Utils.castView(view, R.id.btn_next, "field 'mBtnDone'", DBSButton.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDoneClicked(v);
      }
    });
    // The view-more view is used only for its click, so it is not stored in the fragment, and
    // viewMoreClick gets no view argument.
    view = Utils.findRequiredView(source, R.id.tv_view_more, "method 'viewMoreClick'");
    viewMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewMoreClick();
      }
    });
  }

  @Override
  public void unbind() {
    GetYourDCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind fails at the null check above rather than
    // touching views that were already released.
    this.target = null;

    target.mTvName = null;
    target.mTvAccountNumber = null;
    target.mBtnDone = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
    viewMoreView.setOnClickListener(null);
    viewMoreView = null;

    super.unbind();
  }
}
