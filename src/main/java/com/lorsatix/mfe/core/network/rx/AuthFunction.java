/*
 * Checks each response in an RxJava chain and decides how the stream goes on. A response that
 * needs a second authentication step is posted on the event bus, and the stream switches to a
 * subject that the handler of that event can feed. Error status codes become thrown exceptions,
 * which end the stream with an error, and every other response is emitted again unchanged.
 */
package com.lorsatix.mfe.core.network.rx;

import android.text.TextUtils;

import com.lorsatix.mfe.core.eventbus.AuthLaunchEvent;
import com.lorsatix.mfe.core.network.request.MBBaseRequest;
import com.lorsatix.mfe.core.network.response.BaseDoResponse;
import com.lorsatix.mfe.core.util.exception.GenericException;
import com.lorsatix.mfe.core.util.exception.KonyException;
import com.lorsatix.mfe.core.util.exception.SessionExpireException;
import com.lorsatix.ui.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;

public class AuthFunction<T extends BaseDoResponse,
		R extends MBBaseRequest> implements Function<T,
		ObservableSource<T>> {

	private R request;
	/**
	 * One subject per instance, returned for every response that needs authentication; as a
	 * PublishSubject it passes on only items emitted after the downstream subscribes.
	 */
	private PublishSubject<T> responseSubject = PublishSubject.create();

	public AuthFunction(R mRequest) {
		this.request = mRequest;
	}

	public AuthFunction() {
		this(null);
	}

	@Override
	public ObservableSource<T> apply(T t) throws Exception {

		if (t == null) {
			// a null response is passed on unchanged
		} else if ("dbs.error.mb.common.requires.2fa".equalsIgnoreCase(t.statusCode)
				|| "EMAILAUTH".equalsIgnoreCase(t.authMethod)
				|| "IBPIN".equalsIgnoreCase(t.authMethod)
				|| "AUTO_SIGN1".equalsIgnoreCase(t.authMethod)
				|| "SIGN1".equalsIgnoreCase(t.authMethod) || "PROMPT1".equalsIgnoreCase(t.authMethod)
				|| "PROMPT2".equalsIgnoreCase(t.authMethod)
				|| "PROMPT3".equalsIgnoreCase(t.authMethod)) {
			// The auth checks come first, so a response that needs a second step never reaches the
			// error checks below, whatever its status code.
			EventBus.getDefault().post(new AuthLaunchEvent<>(request, t,
					responseSubject));
			return responseSubject;
		} else if ("0000".equalsIgnoreCase(t.statusCode)
				&& !StringUtils.checkIfEmpty(t.getStatusCodeServiceConfig())
				&& !StringUtils.checkIfEmpty(t.getStatusMsgServiceConfig())) {
			// The success code "0000" still fails when both the service-config code and message
			// are non-empty; the exception carries that message.
			throw new KonyException(t.getStatusMsgServiceConfig());
		}

		else if ("dbs.error.mb.common.session.expired".equalsIgnoreCase(t.statusCode)) {
			throw new SessionExpireException(t.getStatusMsg());
		}
		else if ("dbs.error.mb.common.elevationNotAllowed".equalsIgnoreCase(t.statusCode)) {

			throw new GenericException(t.getStatusMsg());
		} else if (TextUtils.isEmpty(t.getStatusCode())) {
			// An empty status code is treated as a failure with no message.
			throw new GenericException(null);
		}
		return Observable.just(t);
	}
}
