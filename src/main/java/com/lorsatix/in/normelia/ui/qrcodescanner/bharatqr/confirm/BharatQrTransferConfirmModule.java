package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import dagger.Module;

@Module
public abstract class BharatQrTransferConfirmModule {
}
