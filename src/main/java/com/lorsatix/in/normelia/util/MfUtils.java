package com.lorsatix.in.normelia.util;

public class MfUtils {
}
