/*
 * Connects TransCodeBankSelectDialogFragment to its layout views. The constructor finds each view
 * by id and casts it into the matching fragment field. It also routes text changes in the search
 * box to onSearch(), and clicks on the back button and the clear icon to onClickClose() and
 * clearSerachText(). The three views that get listeners are kept in the viewSource fields.
 * unbind() nulls the fragment's view fields, detaches those listeners and then calls the parent's
 * unbind. Calling unbind() a second time throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;

public class TransCodeBankSelectDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  /**
   * Cleared by unbind(); a null value marks the bindings as already released.
   */
  private TransCodeBankSelectDialogFragment target;

  private View viewSource;

  /**
   * Kept so that the same watcher instance can be removed from the search box in unbind().
   */
  private TextWatcher viewSourceTextWatcher;

  private View viewSource2;

  private View viewSource3;

  @UiThread
  public TransCodeBankSelectDialogFragment_ViewBinding(TransCodeBankSelectDialogFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // A required lookup fails with the quoted field description if the id is absent from the
    // layout.
    target.mRCBanksList = Utils.findRequiredViewAsType(source, R.id.rc_banks_list, "field 'mRCBanksList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.contact_search, "field 'mSearchView' and method 'onSearch'");
    target.mSearchView = Utils.castView(view, R.id.contact_search, "field 'mSearchView'", AppCompatEditText.class);
    viewSource = view;
    // Only onTextChanged forwards to the fragment, so onSearch() runs once per change, including
    // the setText("") made by the clear icon.
    viewSourceTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearch();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewSourceTextWatcher);
    target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'", Group.class);
    target.mGroupBankList = Utils.findRequiredViewAsType(source, R.id.group_bank_list, "field 'mGroupBankList'", Group.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onClickClose'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    viewSource2 = view;
    // DebouncingOnClickListener drops clicks that follow another in quick succession, so a double
    // tap calls onClickClose() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'mIvSearchClose' and method 'clearSerachText'");
    target.mIvSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'mIvSearchClose'", ImageView.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSerachText();
      }
    });
  }

  @Override
  public void unbind() {
    TransCodeBankSelectDialogFragment target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are nulled first, so the fragment holds no view references after
    // unbind.
    target.mRCBanksList = null;
    target.mSearchView = null;
    target.mGroupEmpty = null;
    target.mGroupBankList = null;
    target.mBtnIxvedex = null;
    target.mBtnBack = null;
    target.mIvSearchClose = null;

    ((TextView) viewSource).removeTextChangedListener(viewSourceTextWatcher);
    viewSourceTextWatcher = null;
    viewSource = null;
    // Each click listener is detached before its view reference is dropped, so the views no longer
    // call back into the fragment.
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;

    // The parent's unbind runs last, after this class has cleared its own fields.
    super.unbind();
  }
}
