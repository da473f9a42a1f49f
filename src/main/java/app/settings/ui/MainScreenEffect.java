package app.settings.ui;

import kotlin.jvm.functions.Function2;

import viewmodel.UnitViewModel;

// Entry effect of the Any to Any screen: shows the results for the current picks.
public final class MainScreenEffect implements Function2 {
    public final UnitViewModel viewModel;

    public MainScreenEffect(UnitViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        viewModel.convertAny(viewModel.fromUnitName(), viewModel.inputText());
        return kotlin.Unit.INSTANCE;
    }
}
