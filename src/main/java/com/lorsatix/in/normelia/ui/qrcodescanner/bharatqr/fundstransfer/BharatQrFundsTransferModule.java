package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import dagger.Module;

@Module
public abstract class BharatQrFundsTransferModule {
}
