/*
 * Checked exception that only carries a message, passed directly to Exception.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode;

public class ScannerRecorder extends Exception{
    public ScannerRecorder(String message){
        super(message);
    }
}
