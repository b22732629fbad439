/*
 * Keeps one process-wide instance that forwards a list of strings, or a no-action signal, to the
 * single registered ReceiveUridata listener.
 */
package com.lorsatix.chatui.ext.fileupload;

import java.util.ArrayList;

public class DataTransferModel {
    private ReceiveUridata mListener;
    private static DataTransferModel mInstance;

    private DataTransferModel() {
    }

    public static DataTransferModel getInstance() {
        if (mInstance==null)
            mInstance = new DataTransferModel();

            return mInstance;

    }

    /**
     * Both notifications are dropped while no listener is set, and setListener replaces any
     * earlier listener.
     */
    public void changeState(ArrayList<String> data) {
        if (mListener != null)
            mListener.receivedData(data);
    }


    public void changeNoState() {
        if (mListener != null)
            mListener.noAction();
    }

    public void setListener(ReceiveUridata listener) {
        mListener = listener;
    }
}
