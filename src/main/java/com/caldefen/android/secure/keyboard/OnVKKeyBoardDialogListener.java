package com.caldefen.android.secure.keyboard;

public interface OnVKKeyBoardDialogListener {

  /**
   * Triggered when keyboard dialog have change
   *
   * @param shown if dialog is shown (true) or dismissed (false)
   * @param limit limit of text field
   */
  void onVKKeyBoardDialogChanged(boolean shown, int limit);
}
