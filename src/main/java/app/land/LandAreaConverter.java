/*
 * Converts an amount of land area, given as a numeric string, from one unit to another and returns
 * the result as a display string. Two static tables drive it: per-state local unit sizes in square
 * feet, and general unit sizes in square meters. convert looks up the chosen state's table first
 * and falls back to the general table for any unit that state lacks. When the two units come from
 * different tables, it bridges them through the general table's Square Feet size. getStates lists
 * the state keys a caller may pass to convert; both tables are only read, so calls need no order.
 */
package app.land;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class LandAreaConverter {
    /**
     * Returns the state names in the order the stateUnits table lists them, because Kotlin's mapOf
     * with several pairs keeps insertion order.
     */
    public static List getStates() {
        Map units = (Map) LandAreaConverter.stateUnits;
        // Presized to the number of states so the list never grows while filling.
        ArrayList list = new ArrayList<>(units.size());
        for (Map.Entry entry : (Set<Map.Entry>) units.entrySet()) {
            list.add((String) entry.getKey());
        }
        // Copies the keys into a new list, so the caller does not receive the working ArrayList
        // built above.
        return CollectionsKt.toList(list);
    }

    /**
     * Preconditions: no argument may be null, from must parse as a double, state must be a key of
     * stateUnits, and each unit must be in that state's table or in baseUnits. Breaking any of
     * these throws rather than returning a value.
     */
    public static String convert(String state, String fromUnit, String toUnit, String from) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(fromUnit, "fromUnit");
        Intrinsics.checkNotNullParameter(toUnit, "toUnit");
        Intrinsics.checkNotNullParameter(from, "from");
        // parseDouble accepts surrounding whitespace, signs, "NaN" and "Infinity", and throws
        // NumberFormatException for text that is not a number; negative amounts are converted like
        // any other.
        double parseDouble = Double.parseDouble(from);
        Map unitsOfState = (Map) ((Map) LandAreaConverter.stateUnits).get(state);
        // An unknown state name fails here with a NullPointerException that does not name the
        // state.
        Intrinsics.checkNotNull(unitsOfState);
        Map stateMap = (Map) unitsOfState;
        // The state table takes precedence over the general one. Bigha in Bihar is 27220 square
        // feet, while Bigha in Telangana, which lacks it, falls back to 2508.382 square meters.
        boolean containsFrom = stateMap.containsKey(fromUnit);
        boolean containsTo = stateMap.containsKey(toUnit);
        double result;
        // Neither unit is local to the state, so the result is a plain ratio of square-meter
        // sizes: 1 Acre to Hectare is 4046.86 * 1 / 10000 = 0.404686.
        if (!containsFrom && !containsTo) {
            Object fromFactor = ((Map) LandAreaConverter.baseUnits).get(fromUnit);
            // A unit found in neither table fails here with a NullPointerException.
            Intrinsics.checkNotNull(fromFactor);
            double inMeters = ((Number) fromFactor).doubleValue() * parseDouble;
            Object toFactor = ((Map) LandAreaConverter.baseUnits).get(toUnit);
            Intrinsics.checkNotNull(toFactor);
            result = inMeters / ((Number) toFactor).doubleValue();
        } else if (containsFrom && containsTo) {
            // Both units are local, so square feet cancel and no meter step is needed: in Punjab,
            // 1 Kanal to Marla is 5445 / 272.25 = 20.0, returned as "20.0".
            Object fromFactor = stateMap.get(fromUnit);
            Intrinsics.checkNotNull(fromFactor);
            double inFeet = ((Number) fromFactor).doubleValue() * parseDouble;
            Object toFactor = stateMap.get(toUnit);
            Intrinsics.checkNotNull(toFactor);
            result = inFeet / ((Number) toFactor).doubleValue();
        } else if (containsFrom) {
            // State unit (square feet) to a general unit (square meters)
            Object fromFactor = stateMap.get(fromUnit);
            Intrinsics.checkNotNull(fromFactor);
            double inFeet = ((Number) fromFactor).doubleValue() * parseDouble;
            // Both mixed branches need the exact key "Square Feet" in baseUnits; without it they
            // throw.
            Object squareFeet = ((Map) LandAreaConverter.baseUnits).get("Square Feet");
            Intrinsics.checkNotNull(squareFeet);
            // For example, 1 Katha in Bihar is 1361.25 * 0.092903 = 126.46420875 square meters, so
            // converting to Square Meter returns "126.464209".
            double inMeters = inFeet * ((Number) squareFeet).doubleValue();
            Object toFactor = ((Map) LandAreaConverter.baseUnits).get(toUnit);
            Intrinsics.checkNotNull(toFactor);
            double toValue = ((Number) toFactor).doubleValue();
            // Every factor in both tables is positive, so none of the divisions in this method
            // divides by zero.
            result = inMeters / toValue;
        } else {
            // General unit (square meters) to a state unit (square feet)
            Object fromFactor = ((Map) LandAreaConverter.baseUnits).get(fromUnit);
            Intrinsics.checkNotNull(fromFactor);
            double inMeters = ((Number) fromFactor).doubleValue() * parseDouble;
            Object toFactor = stateMap.get(toUnit);
            Intrinsics.checkNotNull(toFactor);
            double toValue = ((Number) toFactor).doubleValue();
            Object squareFeet = ((Map) LandAreaConverter.baseUnits).get("Square Feet");
            Intrinsics.checkNotNull(squareFeet);
            // The target state unit is first turned into square meters and then divided into the
            // amount. For example, 1 Hectare to Bigha in Bihar is 10000 / (27220 * 0.092903 =
            // 2528.81966), about 3.9544.
            result = inMeters / (toValue * ((Number) squareFeet).doubleValue());
        }
        // Java's % on doubles keeps the sign of the dividend, so -2.25 % 1 is -0.25. Taking the
        // absolute value lets negative results follow the same formatting rules as positive ones.
        double remainder = Math.abs(result % 1.0d);
        if (remainder == 0.0d) {
            // Whole results, zero included, use Double.toString, so 20 gives "20.0". A whole
            // result of 1e7 or more comes out in Java's exponent form, for example "1.0E7".
            return String.valueOf(result);
        }
        // A fractional part of either sign above 1e-6 in size gets six fixed decimals in the default
        // locale. For example, 0.0019771 gives "0.001977", and some locales use a comma separator.
        if (!(remainder <= 1.0E-6d)) {
            return String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(result)}, 1));
        }
        // A tiny fractional part means either a value just off a whole number or a very small
        // value. Both are written in scientific form, so 0.0000005 gives "5E-7" instead of
        // "0.000001".
        String scientific = LandAreaConverter.scientificFormat.format(result);
        // The pattern keeps one integer digit and up to six fraction digits and drops trailing
        // zeros. So 3.0000000001 gives "3E0" and 0.00000012345 gives "1.2345E-7".
        Intrinsics.checkNotNull(scientific);
        return scientific;
    }

    // Local unit sizes per state, in square feet
    public static final Object stateUnits = MapsKt.mapOf(
            new Pair("Bihar", MapsKt.mapOf(new Pair("Dhur", Double.valueOf(68.05d)), new Pair("Katha", Double.valueOf(1361.25d)), new Pair("Bigha", Double.valueOf(27220.0d)))),
            new Pair("Assam", MapsKt.mapOf(new Pair("Dhur", Double.valueOf(3.6d)), new Pair("Pura", Double.valueOf(57600.0d)), new Pair("Biswa", Double.valueOf(720.0d)), new Pair("Lessa", Double.valueOf(144.0d)), new Pair("Biswa Kacha", Double.valueOf(1440.0d)), new Pair("Katha", Double.valueOf(2880.0d)), new Pair("Bigha", Double.valueOf(14400.0d)))),
            new Pair("Gujarat", MapsKt.mapOf(new Pair("Dhur", Double.valueOf(43.56)), new Pair("Guntha", Double.valueOf(1089.0d)), new Pair("Pura", Double.valueOf(69696.0d)), new Pair("Biswa", Double.valueOf(871.2)), new Pair("Lessa", Double.valueOf(43.56)), new Pair("Biswa Kacha", Double.valueOf(1742.4d)), new Pair("Katha", Double.valueOf(871.2)), new Pair("Bigha", Double.valueOf(17424.0d)))),
            new Pair("Telangana", MapsKt.mapOf(new Pair("Guntha", Double.valueOf(1089.0)), new Pair("Cent", Double.valueOf(435.56)))),
            new Pair("Madhya Pradesh", MapsKt.mapOf(new Pair("Murabba", Double.valueOf(1089000.0d)), new Pair("Dhur", Double.valueOf(30.0d)), new Pair("Pura", Double.valueOf(48000.0d)), new Pair("Biswa", Double.valueOf(600.0d)), new Pair("Lessa", Double.valueOf(30.0)), new Pair("Biswa Kacha", Double.valueOf(1200.0d)), new Pair("Katha", Double.valueOf(600.0d)), new Pair("Bigha", Double.valueOf(12000.0d)), new Pair("Square Karam", Double.valueOf(30.25d)))),
            new Pair("Andhra Pradesh", MapsKt.mapOf(new Pair("Guntha", Double.valueOf(1089.0)), new Pair("Cent", Double.valueOf(435.56)))),
            new Pair("Jammu and Kashmir", MapsKt.mapOf(new Pair("Marla", Double.valueOf(272.25)), new Pair("Kanal", Double.valueOf(5445.0)))),
            new Pair("Tamil Nadu", MapsKt.mapOf(new Pair("Ground", Double.valueOf(2400.35)), new Pair("Cent", Double.valueOf(435.56)))),
            new Pair("Punjab", MapsKt.mapOf(new Pair("Dhur", Double.valueOf(27.225)), new Pair("Biswa", Double.valueOf(544.5)), new Pair("Bigha", Double.valueOf(10890.0d)), new Pair("Square Karam", Double.valueOf(30.25)), new Pair("Kanal", Double.valueOf(5445.0)), new Pair("Murabba", Double.valueOf(1089000.0d)), new Pair("Gaj", Double.valueOf(8.999925)), new Pair("Killa", Double.valueOf(43560.0)), new Pair("Pura", Double.valueOf(43560.0)), new Pair("Lessa", Double.valueOf(27.225)), new Pair("Biswa Kacha", Double.valueOf(1089.0)), new Pair("Marla", Double.valueOf(272.25)), new Pair("Katha", Double.valueOf(544.5)))),
            new Pair("Rajasthan", MapsKt.mapOf(new Pair("Biswa", Double.valueOf(1361.25)), new Pair("Bigha", Double.valueOf(27225.0d)))),
            new Pair("Uttar Pradesh", MapsKt.mapOf(new Pair("Gaj", Double.valueOf(8.999925)), new Pair("Biswa Kacha", Double.valueOf(2700.0d)), new Pair("Pura", Double.valueOf(108000.0d)), new Pair("Bigha", Double.valueOf(27000.0d)), new Pair("Biswa", Double.valueOf(1350.0d)))),
            new Pair("Tripura", MapsKt.mapOf(new Pair("Dhur", Double.valueOf(68.0625)))),
            new Pair("Jharkhand", MapsKt.mapOf(new Pair("Dhur", Double.valueOf(68.05d)), new Pair("Bigha", Double.valueOf(27220.0d)))),
            new Pair("Haryana", MapsKt.mapOf(new Pair("Dhur", Double.valueOf(27.225)), new Pair("Biswa", Double.valueOf(544.5)), new Pair("Bigha", Double.valueOf(10890.0d)), new Pair("Square Karam", Double.valueOf(30.25)), new Pair("Kanal", Double.valueOf(5445.0)), new Pair("Murabba", Double.valueOf(1089000.0d)), new Pair("Gaj", Double.valueOf(8.999925)), new Pair("Killa", Double.valueOf(43560.0)), new Pair("Pura", Double.valueOf(43560.0)), new Pair("Lessa", Double.valueOf(27.225)), new Pair("Biswa Kacha", Double.valueOf(1089.0)), new Pair("Marla", Double.valueOf(272.25)), new Pair("Katha", Double.valueOf(544.5)))),
            new Pair("Himachal Pradesh", MapsKt.mapOf(new Pair("Murabba", Double.valueOf(1089000.0d)), new Pair("Dhur", Double.valueOf(21.78d)), new Pair("Pura", Double.valueOf(34848.0d)), new Pair("Biswa", Double.valueOf(435.6)), new Pair("Lessa", Double.valueOf(21.78d)), new Pair("Biswa Kacha", Double.valueOf(871.2d)), new Pair("Marla", Double.valueOf(272.25)), new Pair("Katha", Double.valueOf(435.6)), new Pair("Bigha", Double.valueOf(8712.0d)), new Pair("Square Karam", Double.valueOf(30.25d)), new Pair("Kanal", Double.valueOf(5445.0)))),
            new Pair("Uttarakhand", MapsKt.mapOf(new Pair("Dhur", Double.valueOf(21.78d)), new Pair("Pura", Double.valueOf(34848.0d)), new Pair("Biswa", Double.valueOf(435.6)), new Pair("Lessa", Double.valueOf(21.78d)), new Pair("Biswa Kacha", Double.valueOf(871.2d)), new Pair("Katha", Double.valueOf(435.6)), new Pair("Bigha", Double.valueOf(8712.0d)))),
            new Pair("Karnataka", MapsKt.mapOf(new Pair("Guntha", Double.valueOf(1089.0)), new Pair("Cent", Double.valueOf(435.56)))),
            new Pair("Odisha", MapsKt.mapOf(new Pair("Guntha", Double.valueOf(1089.0)))),
            new Pair("West Bengal", MapsKt.mapOf(new Pair("Dhur", Double.valueOf(3.6d)), new Pair("Pura", Double.valueOf(57600.0d)), new Pair("Decimal", Double.valueOf(435.56)), new Pair("Biswa", Double.valueOf(720.0d)), new Pair("Chatak", Double.valueOf(45.0d)), new Pair("Lessa", Double.valueOf(144.0d)), new Pair("Biswa Kacha", Double.valueOf(1440.0d)), new Pair("Katha", Double.valueOf(2880.0d)), new Pair("Bigha", Double.valueOf(14400.0d)))),
            new Pair("Manipur", MapsKt.mapOf(new Pair("Lessa", Double.valueOf(68.0625)))),
            new Pair("Maharashtra", MapsKt.mapOf(new Pair("Guntha", Double.valueOf(1089.0)))),
            new Pair("Kerala", MapsKt.mapOf(new Pair("Ground", Double.valueOf(2400.35)), new Pair("Cent", Double.valueOf(435.56)))));

    // General unit sizes, in square meters
    public static final Object baseUnits = MapsKt.mapOf(new Pair("Gaj", Double.valueOf(0.8281d)), new Pair("Square Feet", Double.valueOf(0.092903d)), new Pair("Square Meter", Double.valueOf(1.0d)), new Pair("Acre", Double.valueOf(4046.86)), new Pair("Hectare", Double.valueOf(10000.0d)), new Pair("Bigha", Double.valueOf(2508.382)), new Pair("Square Yard", Double.valueOf(0.836127d)), new Pair("Square Inch", Double.valueOf(0.00064516d)), new Pair("Square Centimeter", Double.valueOf(1.0E-4d)), new Pair("Square Kilometer", Double.valueOf(1000000.0d)), new Pair("Square Mile", Double.valueOf(2590002.5d)), new Pair("Square Karam", Double.valueOf(2.810317d)), new Pair("Dhur", Double.valueOf(0.33445093d)), new Pair("Ground", Double.valueOf(203.0)), new Pair("Murabba", Double.valueOf(101171.414d)), new Pair("Decimal", Double.valueOf(40.464848d)), new Pair("Lessa", Double.valueOf(6.323213d)), new Pair("Cent", Double.valueOf(40.46)), new Pair("Biswa Kacha", Double.valueOf(125.0d)), new Pair("Biswa", Double.valueOf(125.419106)), new Pair("Marla", Double.valueOf(25.2929d)), new Pair("Chatak", Double.valueOf(4.180637d)), new Pair("Kanal", Double.valueOf(505.857)), new Pair("Killa", Double.valueOf(4046.8564d)), new Pair("Pura", Double.valueOf(10117.141d)), new Pair("Katha", Double.valueOf(126.44104d)), new Pair("Guntha", Double.valueOf(101.17141d)));
    /**
     * A single instance shared by every convert call, used only for results whose fractional part
     * is 1e-6 or smaller. Its digit symbols come from the default locale at the time the class
     * loads.
     */
    public static final DecimalFormat scientificFormat = new DecimalFormat("0.######E0");
}
