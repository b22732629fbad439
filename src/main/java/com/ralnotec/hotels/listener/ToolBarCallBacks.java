package com.ralnotec.hotels.listener;

/**
 * Pair of callbacks letting a listener hide or show the toolbar.
 */
public interface ToolBarCallBacks {
    void hideToolBar();

    void showToolBar();
}
