/*
 * Dispatches on id only. viewModel and changed are fields so that one class serves both the slot
 * lambdas, which ignore changed, and the restarts, which forward it with bit 1 set.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function2;

import material.Texts;

import runtime.Composer;

import viewmodel.UnitViewModel;

// Top bars (1 Any to Any, 4 One to Many), the One to One field labels (5 from unit, 6 to unit)
// and restarts (2 ShowMainContent, 7 ShowBottomBar).
public final class ViewModelContent implements Function2 {
    public final UnitViewModel viewModel;
    public final int changed;
    public final int id;

    /**
     * This form leaves changed at 0, which only the restart ids read.
     */
    public ViewModelContent(UnitViewModel viewModel, int id) {
        this(viewModel, 0, id);
    }

    public ViewModelContent(UnitViewModel viewModel, int changed, int id) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 1:
            case 4:
                O.j_2.b(id == 1 ? ConverterScreens.unitsLambda : ConverterScreens.bodyLambda, null, null, null, 0.0F, null, null, (R.o_2) composer, 6, 254);
                break;
            case 5:
            case 6:
                // Both names are read on each call, so the labels follow picks stored by
                // UnitSelection.
                Texts.text(id == 5 ? viewModel.fromUnitName() : (String) viewModel.toUnitName.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0);
                break;
            case 2:
                ConverterScreens.ShowMainContent(viewModel, (R.o_2) composer, R.b_2.w(changed | 1));
                break;
            // Every id not matched above, 7 included, lands here and restarts ShowBottomBar.
            default:
                ConverterScreens.ShowBottomBar(viewModel, (R.o_2) composer, R.b_2.w(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
