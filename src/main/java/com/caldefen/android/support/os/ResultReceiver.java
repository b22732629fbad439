package com.caldefen.android.support.os;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Receives a result code and data from another component, through an intent that carries it. The
 * receiver made here runs onReceiveResult on its handler (or at once without one); a copy read back
 * from a parcel forwards what it is sent to that original.
 */
public class ResultReceiver implements Parcelable {

    private final Handler handler;
    private final Messenger remote;

    public ResultReceiver(Handler handler) {
        this.handler = handler;
        this.remote = null;
    }

    private ResultReceiver(Parcel in) {
        this.handler = null;
        this.remote = new Messenger(in.readStrongBinder());
    }

    public void send(int resultCode, Bundle resultData) {
        if (remote != null) {
            Message message = Message.obtain(null, resultCode);
            message.setData(resultData);
            try {
                remote.send(message);
            } catch (RemoteException ignored) {
                // The receiving side is gone; nobody is left to take the result.
            }
        } else if (handler != null) {
            handler.post(() -> onReceiveResult(resultCode, resultData));
        } else {
            onReceiveResult(resultCode, resultData);
        }
    }

    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Looper looper = handler != null ? handler.getLooper() : Looper.getMainLooper();
        Messenger messenger = new Messenger(new Handler(looper, message -> {
            send(message.what, message.peekData());
            return true;
        }));
        dest.writeStrongBinder(messenger.getBinder());
    }

    public static final Creator<ResultReceiver> CREATOR = new Creator<ResultReceiver>() {
        @Override
        public ResultReceiver createFromParcel(Parcel in) {
            return new ResultReceiver(in);
        }

        @Override
        public ResultReceiver[] newArray(int size) {
            return new ResultReceiver[size];
        }
    };
}
