package com.lorsatix.in.normelia.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The README's start command: starts the app under Robolectric (StartRun) and prints each screen
 * it shows.
 * Arguments: [first|welcome|login|dashboard] [screenshot.png]; the login for "dashboard" is
 * -Dstart.user / -Dstart.password.
 */
public class StartApp {

    public static void main(String[] args) {
        System.setProperty("start.goto", args.length > 0 ? args[0] : "first");
        if (args.length > 1) {
            System.setProperty("start.screenshot", args[1]);
        }
        Result result = JUnitCore.runClasses(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("Start failed: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
