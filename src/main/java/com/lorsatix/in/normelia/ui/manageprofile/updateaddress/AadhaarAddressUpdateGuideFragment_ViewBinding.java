/*
 * Connects the guide fragment to its layout. After the base binding runs, it finds the list and
 * header views and routes clicks on the Got it and visit UIDAI buttons to onButtonClick and
 * onVisitUidai. Both buttons are kept in fields so unbind can detach their listeners. Unbind
 * releases this class's bindings before the base class's.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updateaddress;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AadhaarAddressUpdateGuideFragment_ViewBinding extends AppDialogFragment_ViewBinding {
  private AadhaarAddressUpdateGuideFragment target;

  private View gotItButton;

  private View visitUidaiButton;

  @UiThread
  public AadhaarAddressUpdateGuideFragment_ViewBinding(final AadhaarAddressUpdateGuideFragment target,
      View source) {
    // The base binding runs first, so fields declared in AppDialogFragment are bound before this
    // subclass's fields.
    super(target, source);

    this.target = target;

    View view;
    target.mUpdateAadhaarList = Utils.findRequiredViewAsType(source, R.id.rcv_update_aadhaar, "field 'mUpdateAadhaarList'", RecyclerView.class);
    target.mTVHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTVHeader'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_got_it, "method 'onButtonClick'");
    gotItButton = view;
    // The debouncing listener drops clicks that arrive right after one it has accepted, so a quick
    // double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_visit_uidai, "method 'onVisitUidai'");
    visitUidaiButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onVisitUidai();
      }
    });
  }

  @Override
  public void unbind() {
    AadhaarAddressUpdateGuideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUpdateAadhaarList = null;
    target.mTVHeader = null;

    gotItButton.setOnClickListener(null);
    gotItButton = null;
    visitUidaiButton.setOnClickListener(null);
    visitUidaiButton = null;

    super.unbind();
  }
}
