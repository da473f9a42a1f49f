package app.settings.ui;

import app.land.LandAreaConverter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import handlers.ValueHandler;

import java.util.List;

import material.OutlinedTextFields;
import material.Texts;

import runtime.Composer;
import runtime.MutableBoolean;

import ui.BaseModifier;

import viewmodel.UnitViewModel;

// Dropdown contents: the anchor field with the current pick and, while expanded, the items.
// Kind 0 lists the units (from unit), 3 and 4 the states (One to Many, One to One).
public final class DropdownMenuContent implements Function3 {
    public final UnitViewModel viewModel;
    public final MutableBoolean expanded;
    public final Function0 onSelect;
    public final int kind;

    public DropdownMenuContent(UnitViewModel viewModel, MutableBoolean expanded, Function0 onSelect, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean units = kind == 0;
        String picked = units ? viewModel.fromUnitName() : (String) viewModel.stateName.getValue();
        OutlinedTextFields.outlinedTextField(picked, new ValueHandler(7), androidx.compose.foundation.layout.c_2.b(BaseModifier.instance, 1.0F), true, true,
                null, null, null, null, null, null, null, 1, 0, null, null, composer, 0, 0, 0);
        if ((Boolean) expanded.getValue()) {
            // SaveSelectionAction 0 keeps the from unit, 1 the state then update(), 2 the state then reload().
            int action = units ? 0 : kind - 2;
            for (String item : units ? viewModel.unitNames() : (List<String>) LandAreaConverter.getStates()) {
                Texts.text(item, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.d(BaseModifier.instance, 12), null,
                        new SaveSelectionAction(item, viewModel, onSelect, expanded, action), 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
