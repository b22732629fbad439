/*
 * Runs a bundled JavaScript PIN encryption routine in a fresh Duktape engine and delivers the
 * ciphertext, encoding parameters and random value as one EncryptedPinInfo item.
 */
package com.lorsatix.mbc.pin;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lorsatix.mbc.cryptography.DuktapeUtils;
import com.squareup.duktape.Duktape;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.lang.ref.WeakReference;

public class GetEncryptedPin {

    /**
     * Message for a failed encryption; failures are delivered to the subscriber through onError
     * rather than emitted as a ciphertext.
     */
    public static final String ERR_PIN_ENCRYPTION = "encryption error";
    /**
     * Held weakly so this object does not keep the context alive; get() returns null once it has
     * been collected.
     */
    @NonNull private final WeakReference<Context> contextRef;

    public GetEncryptedPin(@NonNull Context context) {
        contextRef = new WeakReference<>(context);
    }

    private void encryptPin(PinEncryptionParams pinEncryptionParams, ObservableEmitter<EncryptedPinInfo> emitter) throws Exception {
        String encryptedPin;
        String encodeParams = "";
        // Try-with-resources closes the engine on both success and failure; the asset is evaluated
        // first so the engine is set up before the two evaluate calls below run.
        try (Duktape duktape = Duktape.create()) {
            DuktapeUtils.evaluateAsset(duktape, "mfe_pe.js", contextRef.get());
            encryptedPin = (String) duktape.evaluate(pinEncryptionParams.toJsString());
            encodeParams = (String) duktape.evaluate("OBM_GetEncodingParameter();");
        } catch (Exception e) {
            // A failure goes to onError and returns, so onNext is skipped; no path calls
            // onComplete, so the stream sends one item or one error and then stays open.
            emitter.onError(e);
            return;
        }
        emitter.onNext(new EncryptedPinInfo(encryptedPin, encodeParams, pinEncryptionParams.getRandom()));
    }

    public Observable<EncryptedPinInfo> execute(PinEncryptionParams pinEncryptionParams) {
        // Nothing runs until subscription, and each subscription builds its own engine and
        // reevaluates the asset.
        return Observable.create(emitter -> encryptPin(pinEncryptionParams, emitter));
    }
}
