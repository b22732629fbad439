package com.lorsatix.in.normelia.ui.deposits.managedeposits;

public class TerminateFdJsonObject {
}
