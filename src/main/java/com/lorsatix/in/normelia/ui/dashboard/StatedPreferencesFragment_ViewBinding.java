/*
 * Wires the stated-preference fragment's views and click handlers after the base binding, and
 * undoes this in unbind. The tv_asking, btn_back and btn_later views each get a
 * DebouncingOnClickListener that forwards to onViewClick. Their View references are kept in fields
 * so unbind can detach those listeners later.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class StatedPreferencesFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private StatedPreferencesFragment target;

  private View askingView;

  private View backView;

  private View laterView;

  @UiThread
  public StatedPreferencesFragment_ViewBinding(final StatedPreferencesFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question_tilte, "field 'mTvQuestion'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_asking, "field 'mTvAsking' and method 'onViewClick'");
    target.mTvAsking = Utils.castView(view, R.id.tv_asking, "field 'mTvAsking'", TextView.class);
    askingView = view;
    // DebouncingOnClickListener ignores further taps until the main looper has processed the
    // accepted one, so a quick double tap sends only one request.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.mRvPreferences = Utils.findRequiredViewAsType(source, R.id.rv_preferences, "field 'mRvPreferences'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClick'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    backView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Only the click handler is bound here, because the fragment declares no field for btn_later.
    view = Utils.findRequiredView(source, R.id.btn_later, "method 'onViewClick'");
    laterView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    StatedPreferencesFragment target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvQuestion = null;
    target.mTvAsking = null;
    target.mRvPreferences = null;
    target.mBtnBack = null;

    // Passing null detaches each click handler before its view reference is dropped, so a tap
    // after unbind cannot reach onViewClick on a fragment whose views are null.
    InstrumentationCallbacks.setOnClickListenerCalled(askingView, null);
    askingView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(backView, null);
    backView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(laterView, null);
    laterView = null;

    // The base bindings are cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
