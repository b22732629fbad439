/*
 * Lists the states a request goes through: Started, with an optional message, and then Completed
 * holding the response, Failed holding the error, or Ignore for a failure that shows nothing. Each
 * subclass extends the raw type, so consumers tell the cases apart with instanceof checks and
 * casts.
 */
package com.lorsatix.mfe.core.network.rx;

import com.lorsatix.mfe.core.ui.base.models.BaseDataModel;

import org.jetbrains.annotations.NotNull;

public abstract class ResultAsyncState<T extends BaseDataModel> {

	public static final class Completed<T extends BaseDataModel> extends ResultAsyncState {
		private T t;

		public Completed(T t) {
			this.t = t;
		}

		public final T getResponse() {
			return t;
		}
	}

	public static final class Started extends ResultAsyncState {


		private String message;

		public Started() {
		}

		public Started(String message) {
			this.message = message;
		}

		public String getMessage() {
			return message;
		}
	}

	public static final class Failed extends ResultAsyncState {

		@NotNull
		private final Throwable error;

		public Failed(@NotNull Throwable error) {
			this.error = error;
		}

		@NotNull
		public final Throwable getError() {
			return error;
		}

	}

	public static final class Ignore extends ResultAsyncState {

	}


}
