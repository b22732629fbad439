/*
 * Wires a fragment to its layout: after the base binding runs, the constructor looks up required
 * views by id, stores two in the fragment's fields and attaches click listeners to three more, all
 * forwarding to the fragment's onViewClicked. The three clickable views are kept only so unbind
 * can detach their listeners. unbind may run once, after construction; it clears the fragment
 * fields, removes the listeners, then calls the base unbind.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class ChoosePhoneNumberFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null from construction until unbind, and doubles as the marker that bindings are still
   * active.
   */
  private ChoosePhoneNumberFragment target;

  private View viewExistingPhone;

  private View viewNewPhone;

  private View viewNext;

  @UiThread
  public ChoosePhoneNumberFragment_ViewBinding(final ChoosePhoneNumberFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // The lookup fails if the id is missing or the view is of another type, and the quoted text
    // names the field in that error.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    view = Utils.findRequiredView(source, R.id.view_existing_phone_fg, "method 'onViewClicked'");
    viewExistingPhone = view;
    // All three listeners call the same method, so the clicked View passed in is the only thing
    // that tells them apart.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_new_phone_fg, "method 'onViewClicked'");
    viewNewPhone = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    viewNext = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChoosePhoneNumberFragment target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnBack = null;
    target.mTvInfo = null;

    InstrumentationCallbacks.setOnClickListenerCalled(viewExistingPhone, null);
    viewExistingPhone = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewNewPhone, null);
    viewNewPhone = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewNext, null);
    viewNext = null;

    // The base bindings are cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
