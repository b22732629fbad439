/*
 * Immutable holder of a temperature string, a message and a WeatherType. The icon and info ints
 * are read from the WeatherType on each call, so a null type throws NullPointerException there.
 */
package com.lorsatix.ui.models;

public class WeatherDetails {

    private final String temperature;

    private final String message;

    private final WeatherType weatherType;

    public WeatherDetails(final String temperature, final WeatherType weatherType, final String message) {
        this.temperature = temperature;
        this.weatherType = weatherType;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public String getTemperature() {
        return temperature;
    }

    public int getWeatherIcon() {
        return weatherType.getIconDrawable();
    }

    public int getWeatherInfo() {
        return weatherType.getInfo();
    }
}
