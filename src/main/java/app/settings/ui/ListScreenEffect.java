package app.settings.ui;

import kotlin.jvm.functions.Function2;

import viewmodel.UnitViewModel;

// Entry effect of the One to Many screen: shows the results for the current picks.
public final class ListScreenEffect implements Function2 {
    public final UnitViewModel viewModel;

    public ListScreenEffect(UnitViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        viewModel.update();
        return kotlin.Unit.INSTANCE;
    }
}
