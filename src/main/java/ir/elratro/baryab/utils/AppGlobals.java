package ir.elratro.baryab.utils;

/**
 * The day and hour window a new load starts with; NewPriceActivity puts them back after a load
 * is registered.
 */
public class AppGlobals {
    public static int startTime = 0;
    public static int endTime = 23;
    public static int startDate = 0;
    public static int endDate = 0;
}
