/*
 * Models the stages of one async call as four concrete subclasses: Started, Completed with the
 * result, Failed with its error, and Ignore.
 */
package com.lorsatix.mfecore.network.rx;

import com.lorsatix.mfe.core.ui.base.models.BaseDataModel;

import org.jetbrains.annotations.NotNull;

public abstract class ResultAsyncState<T extends BaseDataModel> {

    /**
     * The subclasses extend the raw type, so each can be assigned to ResultAsyncState<T> for any
     * T, as RxSchedulers and GenericConsumer do.
     */
    public static final class Failed extends ResultAsyncState {
        @NotNull
        private final Throwable error;

        @NotNull
        public final Throwable getError() {
            return this.error;
        }

        public Failed(@NotNull Throwable error) {
            super();
            this.error = error;
        }
    }

    public static final class Started extends ResultAsyncState {
        private String message;

        /**
         * Leaves message null; GenericConsumer posts its own Started carrying its start message
         * instead.
         */
        public Started(){
            super();
        }

        public Started(String message){
            super();
            this.message = message;
        }

        public String getMessage(){
            return this.message;
        }
    }

    public static final class Completed<T extends BaseDataModel> extends ResultAsyncState {
        private T response;

        public final T getResponse() {
            return this.response;
        }

        public Completed(T response) {
            super();
            this.response = response;
        }
    }

    public static final class Ignore  extends ResultAsyncState {}

}
