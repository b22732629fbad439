/*
 * Binds two views of the fragment's inflated layout, a RecyclerView and an ImageButton, into
 * fields of TmSelectDebitListFragment, on top of what the AppDialogFragment_ViewBinding parent
 * binds, and clears them again in unbind. The constructor needs the view hierarchy to exist
 * already. unbind works once; a second call finds target null and throws.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public final class TmSelectDebitListFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private TmSelectDebitListFragment target;

  @UiThread
  public TmSelectDebitListFragment_ViewBinding(TmSelectDebitListFragment target, View view) {
    super(target, view);
    this.target = target;

    // Each lookup throws when the id is absent or the view has another type, and the quoted field
    // name is put into that error message.
    target.rcvList = Utils.findRequiredViewAsType(view, R.id.rcv_list, "field 'rcvList'", RecyclerView.class);
    target.mBackBtn = Utils.findRequiredViewAsType(view, R.id.btn_back, "field 'mBackBtn'", ImageButton.class);
  }

  @Override
  public void unbind() {
    TmSelectDebitListFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target before clearing the fields makes any repeat call hit the exception above.
    this.target = null;

    target.rcvList = null;
    target.mBackBtn = null;

    // The parent's bindings are released last, after this class's own fields.
    super.unbind();
  }
}
