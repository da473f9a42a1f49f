/*
 * Builds one of three converter screen bodies from UnitViewModel state, chosen by kind. Kinds 0
 * and 2 walk unitNames(), so their fields and toggles follow the picked state's units in that
 * order, local units first. Kind 1 reads the grid that update() last stored.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;

import java.util.Map;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.RowScopeImpl;
import layout.Rows;

import material.RadioButtons;
import material.TextFields;
import material.Texts;

import node.NodeOps;

import runtime.Composer;
import runtime.Updaters;

import text.KeyboardConfig;

import ui.Alignments;
import ui.BaseModifier;

import viewmodel.UnitViewModel;

// Screen bodies: 0 Any to Any (a field per unit), 1 the One to Many grid (unit, value), 2 Select Units (a toggle per unit).
public final class ViewModelBody implements Function3 {
    public final int kind;
    public final UnitViewModel viewModel;

    public ViewModelBody(int kind, UnitViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UnitViewModel viewModel = this.viewModel;
        BaseModifier base = BaseModifier.instance;
        switch (kind) {
            case 0: {
                // The map starts empty until convertAny stores one, so every lookup below gives
                // null on the first pass.
                Map values = (Map) viewModel.anyValues.getValue();
                for (String unit : viewModel.unitNames()) {
                    Object value = values.get(unit);
                    // A missing entry shows as an empty field. Each handler carries its own unit,
                    // so typing 3 into one unit's field refills all others from 3 of that unit.
                    TextFields.textField(value == null ? "" : (String) value, new InputChangeHandler(viewModel, unit, 2),
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 8), false, null,
                            ComposableLambdas.composableLambda(840141074, new UnitTextLambda(unit, 1), composer), null, null, null, new KeyboardConfig(123),
                            null, 1, 0, null, null, composer, 0, 0, 0);
                }
                break;
            }
            case 1: {
                // Two items a row: the unit's name, then its value.
                for (Map.Entry entry : ((Map<?, ?>) viewModel.gridValues.getValue()).entrySet()) {
                    // Only units chosen as shown appear, in unitNames order, because update()
                    // fills gridValues that way.
                    Texts.text((String) entry.getKey(), RowScopeImpl.instance.weight(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    // An empty value here comes from input that convert could not parse.
                    Texts.text((String) entry.getValue(), RowScopeImpl.instance.weight(), 0L, 0L, font.FontWeight.labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0);
                }
                break;
            }
            default: {
                for (String unit : viewModel.unitNames()) {
                    // One UnitSelection serves both the row click and the radio button, so either
                    // one flips the unit's stored choice and rebuilds the grid.
                    UnitSelection toggle = new UnitSelection(viewModel, unit, 3);
                    // These calls emit one row node by hand, and end(true) closes it, so each
                    // unit's start needs its end before the next unit begins.
                    composer.startNode();
                    composer.useNode();
                    Updaters.set(NodeOps.setMeasurePolicy, composer, Rows.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48));
                    Updaters.set(NodeOps.setModifier, composer,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F), null, toggle, 7));
                    // isShown is true for a unit never stored, so every unit starts selected.
                    RadioButtons.radioButton(viewModel.isShown(unit), toggle, null, false, null, composer, 0);
                    Texts.text(unit, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    composer.end(true);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
