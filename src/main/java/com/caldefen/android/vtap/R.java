package com.caldefen.android.vtap;

public final class R {

	private R(){

	}

}
