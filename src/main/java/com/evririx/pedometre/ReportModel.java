/*
 * Holds one report row as six strings, set once by the constructor and read through getters for
 * date, steps, distance, calories and time.
 */
package com.evririx.pedometre;

public class ReportModel {
    /**
     * Fields are package-private, so code in the same package can change them after construction.
     */
    String date, steps, distance, calories, time, extra;

    public ReportModel(String date, String steps, String distance, String calories, String time, String extra) {
        this.date = date;
        this.steps = steps;
        this.distance = distance;
        this.calories = calories;
        this.time = time;
        this.extra = extra;
    }

    public String getSteps() {
        return steps;
    }

    public String getDistance() {
        return distance;
    }

    public String getCalories() {
        return calories;
    }

    public String getTime() {
        return time;
    }

    public String getDate() {
        return date;
    }
}
