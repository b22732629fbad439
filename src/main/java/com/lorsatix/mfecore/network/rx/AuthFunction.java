/*
 * Inspects each parsed reply in an Rx chain and picks one of three outcomes: pass it on unchanged,
 * turn it into an exception, or hand it to an authentication flow through EventBus and wait for
 * that flow's answer. As a Function that returns an ObservableSource it fits flatMap, so the
 * stream continues with whatever the returned source emits. The request given at construction
 * travels in the posted event together with the reply and the subject.
 */
package com.lorsatix.mfecore.network.rx;

import android.text.TextUtils;

import com.lorsatix.mfecore.eventbus.AuthLaunchEvent;
import com.lorsatix.mfecore.network.request.MBBaseRequest;
import com.lorsatix.mfecore.network.response.BaseDoResponse;
import com.lorsatix.mfe.core.util.exception.GenericException;
import com.lorsatix.mfe.core.util.exception.KonyException;
import com.lorsatix.mfe.core.util.exception.SessionExpireException;
import com.lorsatix.ui.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;

public class AuthFunction<T extends BaseDoResponse, R extends MBBaseRequest> implements Function<T, ObservableSource<T>>{

    private R request;

    /**
     * One subject per instance, handed out for every reply that triggers authentication. The
     * stream emits only what the receiver of AuthLaunchEvent later pushes into it, and a
     * PublishSubject keeps no history, so values pushed before subscription are not seen.
     */
    private PublishSubject<T> responseSubject  = PublishSubject.create();

    public AuthFunction(R request){
        this.request = request;
    }

    public AuthFunction(){
        this(null);
    }

    @Override
    public ObservableSource<T> apply(T responseDo) throws Exception {
        if(responseDo != null){
            // Checked first, so an auth method wins over every status code: a reply with an empty
            // statusCode and authMethod SIGN1 launches authentication rather than failing as
            // empty.
            if("dbs.error.mb.common.requires.2fa".equalsIgnoreCase(responseDo.statusCode) ||
                    "EMAILAUTH".equalsIgnoreCase(responseDo.authMethod) ||
                    "IBPIN".equalsIgnoreCase(responseDo.authMethod) || "AUTO_SIGN1".equalsIgnoreCase(responseDo.authMethod)
                    || "SIGN1".equalsIgnoreCase(responseDo.authMethod) || "PROMPT1".equalsIgnoreCase(responseDo.authMethod) ||
                    "PROMPT2".equalsIgnoreCase(responseDo.authMethod) || "PROMPT3".equalsIgnoreCase(responseDo.authMethod)){
                EventBus.getDefault().post(new AuthLaunchEvent<T, R>(request, responseDo, responseSubject));
                Observable<T> authResponse =  responseSubject;
                return authResponse;
            }else if("0000".equalsIgnoreCase(responseDo.statusCode) && !StringUtils.checkIfEmpty(responseDo.getStatusCodeServiceConfig())
                    && !StringUtils.checkIfEmpty(responseDo.getStatusMsgServiceConfig())){
                throw new KonyException(responseDo.getStatusMsgServiceConfig());
            } else if("dbs.error.mb.common.session.expired".equalsIgnoreCase(responseDo.statusCode)){
                throw new SessionExpireException(responseDo.getStatusMsg());
            }else if("dbs.error.mb.common.elevationNotAllowed".equalsIgnoreCase(responseDo.statusCode)){
                throw new GenericException(responseDo.getStatusMsg());
            }else if(TextUtils.isEmpty(responseDo.getStatusCode())){
                // throw error on empty response
                throw new GenericException(null);
            }
        }
        return Observable.just(responseDo);
    }
}
