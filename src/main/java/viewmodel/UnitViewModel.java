package viewmodel;

import android.content.SharedPreferences;

import app.land.LandAreaConverter;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import repository.Repository;

import runtime.MutableBoolean;
import runtime.Updaters;

// The converters' state: the picked state and units, the typed value and the results of each screen.
public class UnitViewModel {
    public final MutableBoolean stateName;
    public final MutableBoolean toUnitName;
    // The One to One result.
    public final MutableBoolean result = (MutableBoolean) Updaters.stateOf("");
    // The One to Many results, unit name to value, for the units chosen on Select Units.
    public final MutableBoolean gridValues = (MutableBoolean) Updaters.stateOf(new LinkedHashMap<String, String>());
    // The Any to Any values, unit name to value.
    public final MutableBoolean anyValues = (MutableBoolean) Updaters.stateOf(new LinkedHashMap<String, String>());
    // The Select Units choices, unit name to whether it is shown; a unit never chosen is shown.
    public final MutableBoolean shownUnits;
    private final MutableBoolean inputText = (MutableBoolean) Updaters.stateOf("");
    private final MutableBoolean fromUnitName;
    private final Repository repository;

    // The kept state and from-unit are read back; the first state and its first units are the defaults.
    public UnitViewModel(Repository repository) {
        this.repository = repository;
        shownUnits = (MutableBoolean) Updaters.stateOf(repository.shownUnits());
        SharedPreferences preferences = C1_2.d;
        stateName = (MutableBoolean) Updaters.stateOf(preferences.getString("pref_key_state_name", (String) LandAreaConverter.getStates().get(0)));
        List<String> units = unitNames();
        fromUnitName = (MutableBoolean) Updaters.stateOf(preferences.getString("pref_key_from_unit_name", units.get(0)));
        toUnitName = (MutableBoolean) Updaters.stateOf(units.get(1));
    }

    public String inputText() { return (String) inputText.getValue(); }

    public void setInputText(String text) { inputText.setValue(text); }

    public String fromUnitName() { return (String) fromUnitName.getValue(); }

    public void setFromUnitName(String name) { fromUnitName.setValue(name); }

    // The state's local units, then the general ones, each name once.
    public List<String> unitNames() {
        Map local = (Map) ((Map) LandAreaConverter.stateUnits).get(stateName.getValue());
        LinkedHashSet<String> names = new LinkedHashSet<>(local.keySet());
        names.addAll(((Map) LandAreaConverter.baseUnits).keySet());
        return new ArrayList<>(names);
    }

    // An empty or unreadable value has no result.
    String convert(String fromUnit, String toUnit, String value) {
        try {
            return LandAreaConverter.convert((String) stateName.getValue(), fromUnit, toUnit, value);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    // Recomputes the One to Many results.
    public void update() {
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        for (String unit : unitNames()) {
            if (isShown(unit)) values.put(unit, convert(fromUnitName(), unit, inputText()));
        }
        gridValues.setValue(values);
    }

    // Recomputes the One to One result.
    public void reload() { result.setValue(convert(fromUnitName(), (String) toUnitName.getValue(), inputText())); }

    // Fills every Any to Any field from the value typed in one unit.
    public void convertAny(String unit, String value) {
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        for (String other : unitNames()) values.put(other, other.equals(unit) ? value : convert(unit, other, value));
        anyValues.setValue(values);
    }

    public boolean isShown(String unit) { return !Boolean.FALSE.equals(((Map) shownUnits.getValue()).get(unit)); }

    // Stores a unit's choice, then the One to Many results follow it.
    public void setShown(String unit, boolean shown) {
        repository.setShown(unit, shown);
        shownUnits.setValue(repository.shownUnits());
        update();
    }
}
