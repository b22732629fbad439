/*
 * Fetches the encryption public keys for a newly created session, using its conversation id and
 * token as query parameters, and turns an unsuccessful reply into an empty list.
 */
package com.lorsatix.bot.sg;

import com.lorsatix.mbc.network.PublicKeysResponse;
import com.lorsatix.mbc.network.SessionResponse;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class FetchPublicKeys {

    private final SGBotService service;
    private final HashMap<String, String> params;

    public FetchPublicKeys(SessionResponse sessionResponse, SGBotService service) {
        this.service = service;
        this.params = new HashMap<>();
        // Both values are read once here, so the request uses the session as it stood at
        // construction.
        this.params.put("conversation_id", sessionResponse.getConversationId());
        this.params.put("token", sessionResponse.getToken());
    }

    public Observable<List<PublicKeysResponse.PublicKey>> execute() {
        return service.getPublicKeys(params)
                .map(FetchPublicKeys::extractKeys)
                .subscribeOn(Schedulers.io());
    }

    /**
     * isSuccess false or a null key list both yield an empty list, so this never returns null; for
     * example, a successful reply with null keys gives [].
     */
    private static List<PublicKeysResponse.PublicKey> extractKeys(PublicKeysResponse publicKeysResponse) throws Exception {
        if (!publicKeysResponse.isSuccess() || publicKeysResponse.getPublicKeys() == null) {
            return Collections.emptyList();
        }
        return publicKeysResponse.getPublicKeys();
    }
}
