/*
 * Prints the time zone object returned for the fixed "GMT-8:00" ID when run standalone.
 */
package com.lorsatix.in.digibank;

import java.util.TimeZone;

public class TimeZo {
    public static void main(String[] args) {
        TimeZone.getDefault();
        TimeZone timeZone = TimeZone.getTimeZone("GMT-8:00");
        
        System.out.println("Time zone:" + timeZone);
    }
}
