/*
 * Builds a ready-to-send PinVal from a PIN entry event by zipping two sources: the PIN encrypted
 * against the stored public key, and a PIN generation reference requested from the bot service.
 * InMemStorage supplies the public key, conversation id and token, and must hold a public key
 * before execute is called. The combined result pairs the encryption output with the server
 * reference.
 */
package com.lorsatix.mbc.pin;

import android.content.Context;

import com.lorsatix.bot.sg.SGBotService;
import com.lorsatix.chatui.ext.pin.PinEncryptionEvent;
import com.lorsatix.mbc.cryptography.RandomGenerator;
import com.lorsatix.mbc.flow.InMemStorage;
import com.lorsatix.mbc.network.PinGenRefRequest;
import com.lorsatix.mbc.network.PinGenRefResponse;
import com.lorsatix.mbc.network.PublicKeysResponse;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

public final class SendEncryptedPin {

    private final SGBotService botService;
    private final InMemStorage storage;

    public SendEncryptedPin(SGBotService botService, InMemStorage storage) {
        this.botService = botService;
        this.storage = storage;
    }

    /**
     * Each call generates a fresh random value and a new GetEncryptedPin; the hash name is fixed
     * as SHA2-512.
     */
    private Observable<EncryptedPinInfo> encryptPin(Context context,
                                                    PublicKeysResponse.PublicKey publicKey,
                                                    PinEncryptionEvent pinEncryptionEvent) {
        GetEncryptedPin getEncryptedPin = new GetEncryptedPin(context);
        PinEncryptionParams pinEncryptionParams = new PinEncryptionParams(
                publicKey.getModulus(),
                publicKey.getExponent(),
                "SHA2-512",
                pinEncryptionEvent.getPin(),
                RandomGenerator.generateRandom()
        );
        return getEncryptedPin.execute(pinEncryptionParams);
    }

    /**
     * Storage is read here, when execute assembles the chain, not when the result is subscribed.
     */
    private Observable<PinGenRefResponse> createPinGenRef() {
        PinGenRefRequest pinGenRefRequest = new PinGenRefRequest(storage.getConversationId(), storage.getToken());
        return botService.generatePinGenRef(pinGenRefRequest);
    }

    private static PinVal buildPinVal(PublicKeysResponse.PublicKey publicKey, PinEncryptionEvent pinEncryptionEvent, EncryptedPinInfo pinInfo,
                                      PinGenRefResponse pinGenRefResponse) throws Exception {
        // The key index is turned into text and passed to leftPadZero with width 4 before being
        // sent as IDXKey.
        return new PinVal(
                RandomGenerator.leftPadZero(4, publicKey.getIndex() + ""),
                pinInfo.getEncryptedPin(),
                pinEncryptionEvent.getPin().length(),
                pinInfo.getRandom(),
                pinInfo.getEncodeParams(),
                pinGenRefResponse.getPinGenRef(),
                pinGenRefResponse.getIpAddress(),
                "02",
                "Mfe ChatBot Android ");
    }

    public Observable<PinVal> execute( Context context,
                                       PinEncryptionEvent pinEncryptionEvent) {
        PublicKeysResponse.PublicKey publicKey = storage.getPublicKey();
        // Throws NullPointerException synchronously at call time, before any Observable exists, so
        // callers see it as an exception rather than through onError.
        Objects.requireNonNull(publicKey, "Empty public keys");

        // Zip pairs the first item of each source; an error from either errors the result. Zip
        // subscribes to its sources in order, and the encryption source runs synchronously when
        // subscribed, so the reference request is subscribed only after encryption returns.
        // subscribeOn moves that subscription, and so the script evaluation, onto the io
        // scheduler.
        return Observable.zip(encryptPin(context, publicKey, pinEncryptionEvent),
                createPinGenRef(),
                (pinInfo, pinGenRefResponse) -> buildPinVal(publicKey, pinEncryptionEvent, pinInfo, pinGenRefResponse))
                .subscribeOn(Schedulers.io());
    }
}
