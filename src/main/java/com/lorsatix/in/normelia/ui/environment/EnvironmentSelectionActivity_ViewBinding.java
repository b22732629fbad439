/*
 * Binds an EnvironmentSelectionActivity to its views. It stores the environment RecyclerView and
 * the change-server layout in the activity, sends save taps to onClickSave and close-icon taps to
 * onClickCSCloseBtn, and keeps both tapped views so that unbind can clear their listeners. unbind
 * releases all of these and then hands off to the base binding.
 */
package com.lorsatix.in.normelia.ui.environment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;

public class EnvironmentSelectionActivity_ViewBinding extends AppBaseActivity_ViewBinding {
  private EnvironmentSelectionActivity target;

  private View btnSaveNowView;

  private View changeServerCloseView;

  @UiThread
  public EnvironmentSelectionActivity_ViewBinding(EnvironmentSelectionActivity target) {
    // Uses the window's decor view as the search root, so an id anywhere in the activity's window
    // can be found. The window must already have its content set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnvironmentSelectionActivity_ViewBinding(final EnvironmentSelectionActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mEnvironmentSelectionRV = Utils.findRequiredViewAsType(source, R.id.rv_environment_selection, "field 'mEnvironmentSelectionRV'", RecyclerView.class);
    target.mChangeServerLayout = Utils.findRequiredViewAsType(source, R.id.layout_change_server, "field 'mChangeServerLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save_now, "method 'onClickSave'");
    btnSaveNowView = view;
    // Taps are debounced, so a rapid second tap on save is dropped rather than saving twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSave(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_change_server_close, "method 'onClickCSCloseBtn'");
    changeServerCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCSCloseBtn();
      }
    });
  }

  @Override
  public void unbind() {
    EnvironmentSelectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEnvironmentSelectionRV = null;
    target.mChangeServerLayout = null;

    btnSaveNowView.setOnClickListener(null);
    btnSaveNowView = null;
    changeServerCloseView.setOnClickListener(null);
    changeServerCloseView = null;

    // The base unbind runs last, after this class has released its own views.
    super.unbind();
  }
}
