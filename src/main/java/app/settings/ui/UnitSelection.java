package app.settings.ui;

import kotlin.jvm.functions.Function0;

import viewmodel.UnitViewModel;

// Unit picks: 0 and 1 the One to One from unit (row, radio), 2 its to unit, 3 a unit's Select Units toggle.
public final class UnitSelection implements Function0 {
    public final UnitViewModel viewModel;
    public final String name;
    public final int kind;

    public UnitSelection(UnitViewModel viewModel, String name, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            viewModel.setShown(name, !viewModel.isShown(name));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            viewModel.toUnitName.setValue(name);
        } else {
            viewModel.setFromUnitName(name);
        }
        viewModel.reload();
        return kotlin.Unit.INSTANCE;
    }
}
