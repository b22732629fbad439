/*
 * Connects three clickable views of the logout screen to handler methods of LogoutFragment, and
 * later undoes that connection. The constructor looks up each view by id and keeps it in a field.
 * It then installs a debouncing listener on each view that forwards clicks to the fragment. unbind
 * clears the target, removes the listeners and drops the views before the base binding releases
 * its own.
 */
package com.lorsatix.in.normelia.ui.logout;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class LogoutFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null between construction and unbind; unbind checks it for null to detect a second call,
   * which throws.
   */
  private LogoutFragment target;

  private View viewClose;

  private View viewYouTubeOne;

  private View viewYouTubeTwo;

  @UiThread
  public LogoutFragment_ViewBinding(final LogoutFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with the quoted method name in its message when the layout lacks this
    // id, so a renamed id breaks binding at construction rather than at click time.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickClose'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youtube1, "method 'onClickYouTubeOne'");
    viewYouTubeOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickYouTubeOne();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youtube2, "method 'onClickYouTubeTwo'");
    viewYouTubeTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickYouTubeTwo();
      }
    });
  }

  @Override
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener first means the views stop holding anonymous listeners that capture
    // the fragment.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewYouTubeOne.setOnClickListener(null);
    viewYouTubeOne = null;
    viewYouTubeTwo.setOnClickListener(null);
    viewYouTubeTwo = null;

    // The base binding is released last, after this class has cleared its own views.
    super.unbind();
  }
}
