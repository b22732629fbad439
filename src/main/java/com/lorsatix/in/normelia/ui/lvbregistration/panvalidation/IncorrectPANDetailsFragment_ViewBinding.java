/*
 * Connects IncorrectPANDetailsFragment to its inflated layout. The constructor looks up the three
 * annotated views by id, casts them into the fragment's fields, and routes clicks on btn_go and
 * imv_cross to the fragment's onClick through debouncing listeners. unbind reverses this, nulling
 * the fields and listeners before the parent unbinds, and it can succeed only once per binding.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

public class IncorrectPANDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private IncorrectPANDetailsFragment target;

  private View btnGoView;

  private View imvCrossView;

  @UiThread
  public IncorrectPANDetailsFragment_ViewBinding(IncorrectPANDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.mTvPANDesc = Utils.findRequiredViewAsType(source, R.id.tv_choose_to_meet, "field 'mTvPANDesc'", DBSMultiSpanTextView.class);
    target.tvIncorrectPanHeader = Utils.findRequiredViewAsType(source, R.id.tvIncorrectPanHeader, "field 'tvIncorrectPanHeader'", TextView.class);
    View view;
    // btn_go is looked up once and serves both as the mBtnGO field and as a click source.
    view = Utils.findRequiredView(source, R.id.btn_go, "field 'mBtnGO' and method 'onClick'");
    target.mBtnGO = Utils.castView(view, R.id.btn_go, "field 'mBtnGO'", DBSButton.class);
    btnGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_cross, "method 'onClick'");
    imvCrossView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    IncorrectPANDetailsFragment target = this.target;
    // A second unbind fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPANDesc = null;
    target.tvIncorrectPanHeader = null;
    target.mBtnGO = null;

    btnGoView.setOnClickListener(null);
    btnGoView = null;
    imvCrossView.setOnClickListener(null);
    imvCrossView = null;

    super.unbind();
  }
}
