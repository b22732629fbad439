/*
 * Connects DCCardUseSettingsFragment's fields to the views in its layout and sends save-button
 * clicks to onSaveClicked. The constructor looks up the title, list and save button by id and
 * fails if any is missing or of the wrong type; unbind undoes this and may run only once.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DCCardUseSettingsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DCCardUseSettingsFragment target;

  private View viewBtnSave;

  /**
   * Clicks go through DebouncingOnClickListener, so rapid repeated taps do not each start a save.
   */
  @UiThread
  public DCCardUseSettingsFragment_ViewBinding(final DCCardUseSettingsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mRcvCardUseItems = Utils.findRequiredViewAsType(source, R.id.rcv_card_use_items, "field 'mRcvCardUseItems'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onSaveClicked'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", Button.class);
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClicked();
      }
    });
  }

  /**
   * Clears the fragment's view fields and the click listener before the base class unbinds; a
   * second call throws because target is already null.
   */
  @Override
  public void unbind() {
    DCCardUseSettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mRcvCardUseItems = null;
    target.mBtnSave = null;

    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;

    super.unbind();
  }
}
