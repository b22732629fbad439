/*
 * Binds a SelectionDialogFragment's list and title views and routes taps on its close button to
 * OnClickButtonCross. unbind clears those fields and the listener, then lets the parent unbind.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.familydetails;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class SelectionDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Null after unbind; a second unbind call is rejected on that basis.
   */
  private SelectionDialogFragment target;

  private View crossButtonView;

  @UiThread
  public SelectionDialogFragment_ViewBinding(final SelectionDialogFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTVTittle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTVTittle'", DBSTextView.class);
    // The close button has no field of its own and is held only so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.btn_cross, "method 'OnClickButtonCross'");
    crossButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickButtonCross(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectionDialogFragment target = this.target;
    // Throws on a repeated call instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTVTittle = null;

    crossButtonView.setOnClickListener(null);
    crossButtonView = null;

    // The parent is cleared after this class's own bindings, in the reverse order of the
    // constructor.
    super.unbind();
  }
}
