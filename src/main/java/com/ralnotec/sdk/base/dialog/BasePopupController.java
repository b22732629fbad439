package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.base.BaseController;

/**
 * {@link BasePopupController} class is used to show dialog like popup screen using conductors.
 *
 */
public abstract class BasePopupController extends BaseController {

  public BasePopupController() {
    super();
  }

  public BasePopupController(Bundle bundle) {
    super(bundle);
  }

  /**
   * Back press is always consumed, so it never reaches the router or host, even when the popup is
   * not dismissible.
   */
  @Override
  public boolean consumeBackPressEvent() {
    if (getIsDismissible()) {
      dismiss();
    }
    return true;
  }

  private void dismiss() {
    // Pops this controller specifically, whether or not it is on top of the stack.
    getRouter().popController(this);
  }

  /**
   * At times we don't want the view to get dismissed. Override this method to change this behaviour.
   * The user can still explicitly close the view, depending upon views provided
   */
  public abstract boolean getIsDismissible();


  /**
   * Show this controller as a dialog like popup screen in controller stack
   */
  public void show(Router router) {
    // The tag is the simple class name, so two instances of the same class share one tag.
    router.pushController(RouterTransaction.with(this).tag(this.getClass().getSimpleName()));
  }

}
