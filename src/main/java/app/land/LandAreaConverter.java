package app.land;

import core.UnitEntry;

import collections.ListUtils;
import collections.MapFactory;

import checks.Checks;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static conversion between area units. Local units are looked up per state in square feet and
 * general units in square meters.
 */
public abstract class LandAreaConverter {
    /**
     * The list holds the state names in the order the state map's entry set yields them.
     */
    public static List getStates() {
        Map units = (Map) LandAreaConverter.stateUnits;
        ArrayList list = new ArrayList<>(units.size());
        for (Map.Entry entry : (Set<Map.Entry>) units.entrySet()) {
            list.add((String) entry.getKey());
        }
        return ListUtils.toList(list);
    }

    public static String convert(String state, String fromUnit, String toUnit, String from) {
        Checks.checkParameterNotNull(state, "state");
        Checks.checkParameterNotNull(fromUnit, "fromUnit");
        Checks.checkParameterNotNull(toUnit, "toUnit");
        Checks.checkParameterNotNull(from, "from");
        // Parsing comes before the state lookup, so non-numeric text throws NumberFormatException
        // even for an unknown state.
        double parseDouble = Double.parseDouble(from);
        Map unitsOfState = (Map) ((Map) LandAreaConverter.stateUnits).get(state);
        // An unknown state name stops here, before any unit is checked.
        Checks.checkNotNull(unitsOfState);
        Map stateMap = (Map) unitsOfState;
        // A unit name found in the state's map always wins over a general unit with the same name.
        // For example, "Bigha" in Bihar uses 27220 sq ft, not the general 2508.382 m².
        boolean containsFrom = stateMap.containsKey(fromUnit);
        boolean containsTo = stateMap.containsKey(toUnit);
        double result;
        // Neither unit is local to the state, so the value goes through square meters only. For
        // example, 1 Hectare to Acre is 10000 / 4046.86 ≈ 2.471054.
        if (!containsFrom && !containsTo) {
            Object fromFactor = ((Map) LandAreaConverter.baseUnits).get(fromUnit);
            Checks.checkNotNull(fromFactor);
            double inMeters = ((Number) fromFactor).doubleValue() * parseDouble;
            Object toFactor = ((Map) LandAreaConverter.baseUnits).get(toUnit);
            Checks.checkNotNull(toFactor);
            result = inMeters / ((Number) toFactor).doubleValue();
        } else if (containsFrom && containsTo) {
            Object fromFactor = stateMap.get(fromUnit);
            Checks.checkNotNull(fromFactor);
            double inFeet = ((Number) fromFactor).doubleValue() * parseDouble;
            Object toFactor = stateMap.get(toUnit);
            Checks.checkNotNull(toFactor);
            result = inFeet / ((Number) toFactor).doubleValue();
        } else if (containsFrom) {
            // State unit (square feet) to a general unit (square meters)
            Object fromFactor = stateMap.get(fromUnit);
            Checks.checkNotNull(fromFactor);
            double inFeet = ((Number) fromFactor).doubleValue() * parseDouble;
            // Mixed conversions depend on the "Square Feet" entry in baseUnits. Renaming or
            // removing it makes both mixed branches fail here. For example, 1 Bihar Katha is
            // 1361.25 × 0.092903 ≈ 126.4642 m².
            Object squareFeet = ((Map) LandAreaConverter.baseUnits).get("Square Feet");
            Checks.checkNotNull(squareFeet);
            double inMeters = inFeet * ((Number) squareFeet).doubleValue();
            Object toFactor = ((Map) LandAreaConverter.baseUnits).get(toUnit);
            Checks.checkNotNull(toFactor);
            double toValue = ((Number) toFactor).doubleValue();
            result = inMeters / toValue;
        } else {
            // General unit (square meters) to a state unit (square feet)
            Object fromFactor = ((Map) LandAreaConverter.baseUnits).get(fromUnit);
            Checks.checkNotNull(fromFactor);
            double inMeters = ((Number) fromFactor).doubleValue() * parseDouble;
            Object toFactor = stateMap.get(toUnit);
            Checks.checkNotNull(toFactor);
            double toValue = ((Number) toFactor).doubleValue();
            Object squareFeet = ((Map) LandAreaConverter.baseUnits).get("Square Feet");
            Checks.checkNotNull(squareFeet);
            // The state unit's size in square meters is its square-foot factor times the
            // square-foot size. For example, 1 Square Meter to Punjab Kanal is 1 / (5445 ×
            // 0.092903) ≈ 0.001977.
            result = inMeters / (toValue * ((Number) squareFeet).doubleValue());
        }
        // The output format depends on the fractional part. Whole results use Double.toString, so
        // 5.0 gives "5.0", and values of 10^7 or more come out as, for example, "1.0E7".
        double remainder = Math.abs(result % 1.0d);
        if (remainder == 0.0d) {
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
        Checks.checkNotNull(scientific);
        return scientific;
    }

    // Local unit sizes per state, in square feet
    public static final Object stateUnits = MapFactory.mapOf(
            new UnitEntry("Bihar", MapFactory.mapOf(new UnitEntry("Dhur", Double.valueOf(68.05d)), new UnitEntry("Katha", Double.valueOf(1361.25d)), new UnitEntry("Bigha", Double.valueOf(27220.0d)))),
            new UnitEntry("Assam", MapFactory.mapOf(new UnitEntry("Dhur", Double.valueOf(3.6d)), new UnitEntry("Pura", Double.valueOf(57600.0d)), new UnitEntry("Biswa", Double.valueOf(720.0d)), new UnitEntry("Lessa", Double.valueOf(144.0d)), new UnitEntry("Biswa Kacha", Double.valueOf(1440.0d)), new UnitEntry("Katha", Double.valueOf(2880.0d)), new UnitEntry("Bigha", Double.valueOf(14400.0d)))),
            new UnitEntry("Gujarat", MapFactory.mapOf(new UnitEntry("Dhur", Double.valueOf(43.56)), new UnitEntry("Guntha", Double.valueOf(1089.0d)), new UnitEntry("Pura", Double.valueOf(69696.0d)), new UnitEntry("Biswa", Double.valueOf(871.2)), new UnitEntry("Lessa", Double.valueOf(43.56)), new UnitEntry("Biswa Kacha", Double.valueOf(1742.4d)), new UnitEntry("Katha", Double.valueOf(871.2)), new UnitEntry("Bigha", Double.valueOf(17424.0d)))),
            new UnitEntry("Telangana", MapFactory.mapOf(new UnitEntry("Guntha", Double.valueOf(1089.0)), new UnitEntry("Cent", Double.valueOf(435.56)))),
            new UnitEntry("Madhya Pradesh", MapFactory.mapOf(new UnitEntry("Murabba", Double.valueOf(1089000.0d)), new UnitEntry("Dhur", Double.valueOf(30.0d)), new UnitEntry("Pura", Double.valueOf(48000.0d)), new UnitEntry("Biswa", Double.valueOf(600.0d)), new UnitEntry("Lessa", Double.valueOf(30.0)), new UnitEntry("Biswa Kacha", Double.valueOf(1200.0d)), new UnitEntry("Katha", Double.valueOf(600.0d)), new UnitEntry("Bigha", Double.valueOf(12000.0d)), new UnitEntry("Square Karam", Double.valueOf(30.25d)))),
            new UnitEntry("Andhra Pradesh", MapFactory.mapOf(new UnitEntry("Guntha", Double.valueOf(1089.0)), new UnitEntry("Cent", Double.valueOf(435.56)))),
            new UnitEntry("Jammu and Kashmir", MapFactory.mapOf(new UnitEntry("Marla", Double.valueOf(272.25)), new UnitEntry("Kanal", Double.valueOf(5445.0)))),
            new UnitEntry("Tamil Nadu", MapFactory.mapOf(new UnitEntry("Ground", Double.valueOf(2400.35)), new UnitEntry("Cent", Double.valueOf(435.56)))),
            new UnitEntry("Punjab", MapFactory.mapOf(new UnitEntry("Dhur", Double.valueOf(27.225)), new UnitEntry("Biswa", Double.valueOf(544.5)), new UnitEntry("Bigha", Double.valueOf(10890.0d)), new UnitEntry("Square Karam", Double.valueOf(30.25)), new UnitEntry("Kanal", Double.valueOf(5445.0)), new UnitEntry("Murabba", Double.valueOf(1089000.0d)), new UnitEntry("Gaj", Double.valueOf(8.999925)), new UnitEntry("Killa", Double.valueOf(43560.0)), new UnitEntry("Pura", Double.valueOf(43560.0)), new UnitEntry("Lessa", Double.valueOf(27.225)), new UnitEntry("Biswa Kacha", Double.valueOf(1089.0)), new UnitEntry("Marla", Double.valueOf(272.25)), new UnitEntry("Katha", Double.valueOf(544.5)))),
            new UnitEntry("Rajasthan", MapFactory.mapOf(new UnitEntry("Biswa", Double.valueOf(1361.25)), new UnitEntry("Bigha", Double.valueOf(27225.0d)))),
            new UnitEntry("Uttar Pradesh", MapFactory.mapOf(new UnitEntry("Gaj", Double.valueOf(8.999925)), new UnitEntry("Biswa Kacha", Double.valueOf(2700.0d)), new UnitEntry("Pura", Double.valueOf(108000.0d)), new UnitEntry("Bigha", Double.valueOf(27000.0d)), new UnitEntry("Biswa", Double.valueOf(1350.0d)))),
            new UnitEntry("Tripura", MapFactory.singletonMap(new UnitEntry("Dhur", Double.valueOf(68.0625)))),
            new UnitEntry("Jharkhand", MapFactory.mapOf(new UnitEntry("Dhur", Double.valueOf(68.05d)), new UnitEntry("Bigha", Double.valueOf(27220.0d)))),
            new UnitEntry("Haryana", MapFactory.mapOf(new UnitEntry("Dhur", Double.valueOf(27.225)), new UnitEntry("Biswa", Double.valueOf(544.5)), new UnitEntry("Bigha", Double.valueOf(10890.0d)), new UnitEntry("Square Karam", Double.valueOf(30.25)), new UnitEntry("Kanal", Double.valueOf(5445.0)), new UnitEntry("Murabba", Double.valueOf(1089000.0d)), new UnitEntry("Gaj", Double.valueOf(8.999925)), new UnitEntry("Killa", Double.valueOf(43560.0)), new UnitEntry("Pura", Double.valueOf(43560.0)), new UnitEntry("Lessa", Double.valueOf(27.225)), new UnitEntry("Biswa Kacha", Double.valueOf(1089.0)), new UnitEntry("Marla", Double.valueOf(272.25)), new UnitEntry("Katha", Double.valueOf(544.5)))),
            new UnitEntry("Himachal Pradesh", MapFactory.mapOf(new UnitEntry("Murabba", Double.valueOf(1089000.0d)), new UnitEntry("Dhur", Double.valueOf(21.78d)), new UnitEntry("Pura", Double.valueOf(34848.0d)), new UnitEntry("Biswa", Double.valueOf(435.6)), new UnitEntry("Lessa", Double.valueOf(21.78d)), new UnitEntry("Biswa Kacha", Double.valueOf(871.2d)), new UnitEntry("Marla", Double.valueOf(272.25)), new UnitEntry("Katha", Double.valueOf(435.6)), new UnitEntry("Bigha", Double.valueOf(8712.0d)), new UnitEntry("Square Karam", Double.valueOf(30.25d)), new UnitEntry("Kanal", Double.valueOf(5445.0)))),
            new UnitEntry("Uttarakhand", MapFactory.mapOf(new UnitEntry("Dhur", Double.valueOf(21.78d)), new UnitEntry("Pura", Double.valueOf(34848.0d)), new UnitEntry("Biswa", Double.valueOf(435.6)), new UnitEntry("Lessa", Double.valueOf(21.78d)), new UnitEntry("Biswa Kacha", Double.valueOf(871.2d)), new UnitEntry("Katha", Double.valueOf(435.6)), new UnitEntry("Bigha", Double.valueOf(8712.0d)))),
            new UnitEntry("Karnataka", MapFactory.mapOf(new UnitEntry("Guntha", Double.valueOf(1089.0)), new UnitEntry("Cent", Double.valueOf(435.56)))),
            new UnitEntry("Odisha", MapFactory.singletonMap(new UnitEntry("Guntha", Double.valueOf(1089.0)))),
            new UnitEntry("West Bengal", MapFactory.mapOf(new UnitEntry("Dhur", Double.valueOf(3.6d)), new UnitEntry("Pura", Double.valueOf(57600.0d)), new UnitEntry("Decimal", Double.valueOf(435.56)), new UnitEntry("Biswa", Double.valueOf(720.0d)), new UnitEntry("Chatak", Double.valueOf(45.0d)), new UnitEntry("Lessa", Double.valueOf(144.0d)), new UnitEntry("Biswa Kacha", Double.valueOf(1440.0d)), new UnitEntry("Katha", Double.valueOf(2880.0d)), new UnitEntry("Bigha", Double.valueOf(14400.0d)))),
            new UnitEntry("Manipur", MapFactory.singletonMap(new UnitEntry("Lessa", Double.valueOf(68.0625)))),
            new UnitEntry("Maharashtra", MapFactory.singletonMap(new UnitEntry("Guntha", Double.valueOf(1089.0)))),
            new UnitEntry("Kerala", MapFactory.mapOf(new UnitEntry("Ground", Double.valueOf(2400.35)), new UnitEntry("Cent", Double.valueOf(435.56)))));

    // General unit sizes, in square meters
    public static final Object baseUnits = MapFactory.mapOf(new UnitEntry("Gaj", Double.valueOf(0.8281d)), new UnitEntry("Square Feet", Double.valueOf(0.092903d)), new UnitEntry("Square Meter", Double.valueOf(1.0d)), new UnitEntry("Acre", Double.valueOf(4046.86)), new UnitEntry("Hectare", Double.valueOf(10000.0d)), new UnitEntry("Bigha", Double.valueOf(2508.382)), new UnitEntry("Square Yard", Double.valueOf(0.836127d)), new UnitEntry("Square Inch", Double.valueOf(0.00064516d)), new UnitEntry("Square Centimeter", Double.valueOf(1.0E-4d)), new UnitEntry("Square Kilometer", Double.valueOf(1000000.0d)), new UnitEntry("Square Mile", Double.valueOf(2590002.5d)), new UnitEntry("Square Karam", Double.valueOf(2.810317d)), new UnitEntry("Dhur", Double.valueOf(0.33445093d)), new UnitEntry("Ground", Double.valueOf(203.0)), new UnitEntry("Murabba", Double.valueOf(101171.414d)), new UnitEntry("Decimal", Double.valueOf(40.464848d)), new UnitEntry("Lessa", Double.valueOf(6.323213d)), new UnitEntry("Cent", Double.valueOf(40.46)), new UnitEntry("Biswa Kacha", Double.valueOf(125.0d)), new UnitEntry("Biswa", Double.valueOf(125.419106)), new UnitEntry("Marla", Double.valueOf(25.2929d)), new UnitEntry("Chatak", Double.valueOf(4.180637d)), new UnitEntry("Kanal", Double.valueOf(505.857)), new UnitEntry("Killa", Double.valueOf(4046.8564d)), new UnitEntry("Pura", Double.valueOf(10117.141d)), new UnitEntry("Katha", Double.valueOf(126.44104d)), new UnitEntry("Guntha", Double.valueOf(101.17141d)));
    /**
     * The mantissa has one integer digit and at most six fraction digits, with no exponent
     * padding. For example, 1234567.0000001 becomes "1.234567E6".
     */
    public static final DecimalFormat scientificFormat = new DecimalFormat("0.######E0");
}
