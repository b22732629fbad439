// Stand-in for the Ixvedex assistant SDK's platform recognizer (vendor SDK not served): Android's SpeechRecognizer,
// its results handed to the SDK listener.
package com.ixvedex.speech;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import com.ixvedex.IxvedexSDK;

import java.util.ArrayList;

public class GoogleSpeechRecognizer extends IxvedexAbstractSpeechRecognizer implements RecognitionListener {

    private final Context context;
    private SpeechRecognizer recognizer;
    private boolean listening;

    public GoogleSpeechRecognizer(Context context) {
        this.context = context;
    }

    @Override
    public boolean isListening() {
        return listening;
    }

    @Override
    public void startListening() {
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            recognizer.setRecognitionListener(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        listening = true;
        recognizer.startListening(intent);
        IxvedexSDK.getInstance().getSDKListener().ixvedexDidStartListening();
    }

    @Override
    public void stopListening() {
        if (recognizer != null && listening) {
            recognizer.stopListening();
        }
        listening = false;
    }

    @Override
    public void destroy() {
        if (recognizer != null) {
            recognizer.destroy();
            recognizer = null;
        }
        listening = false;
    }

    @Override
    public void onResults(Bundle results) {
        listening = false;
        ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        IxvedexSDK.getInstance().getSDKListener().ixvedexDidStopListening();
        if (texts != null && !texts.isEmpty()) {
            IxvedexSDK.getInstance().getSDKListener().ixvedexDidRecognizeSpeech(normalizeRecognizedSpeech(texts.get(0)));
        }
    }

    @Override
    public void onError(int error) {
        listening = false;
        IxvedexSDK.getInstance().getSDKListener().ixvedexDidStopListening();
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        IxvedexSDK.getInstance().getSDKListener().ixvedexShowAudioLevel((int) Math.max(0, Math.min(100, rmsdB * 10)));
    }

    @Override public void onReadyForSpeech(Bundle params) {}
    @Override public void onBeginningOfSpeech() {}
    @Override public void onBufferReceived(byte[] buffer) {}
    @Override public void onEndOfSpeech() {}
    @Override public void onPartialResults(Bundle partialResults) {}
    @Override public void onEvent(int eventType, Bundle params) {}
}
