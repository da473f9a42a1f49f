package app.settings.ui;

import kotlin.jvm.functions.Function0;

import viewmodel.UnitViewModel;

// The One to One to-unit row: picks the unit, then runs onSelect (the ad).
public final class ToUnitSelection implements Function0 {
    public final UnitViewModel viewModel;
    public final String name;
    public final Function0 onSelect;

    public ToUnitSelection(UnitViewModel viewModel, String name, Function0 onSelect) {
        this.viewModel = viewModel;
        this.name = name;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        new UnitSelection(viewModel, name, 2).invoke();
        onSelect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
