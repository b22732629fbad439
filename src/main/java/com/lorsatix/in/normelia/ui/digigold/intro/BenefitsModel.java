package com.lorsatix.in.normelia.ui.digigold.intro;

public class BenefitsModel {
}
