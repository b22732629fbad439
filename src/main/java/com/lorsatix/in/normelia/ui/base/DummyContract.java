/*
 * Declares empty View and Presenter interfaces that only extend the app's base contract types.
 */
package com.lorsatix.in.normelia.ui.base;

public class DummyContract {

    public interface View extends AppBaseContract.View {

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

    }
}
