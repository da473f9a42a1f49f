/*
 * Runs as a no-argument callback that saves one chosen string to the app's SharedPreferences,
 * passes it to the view model, sets the dropdown's expanded state to false and then calls onDone.
 * The kind given to the constructor picks the target. Kind 0 writes the from-unit preference and
 * sets the from unit name. Kind 1 writes the state-name preference and sets the state name. Any
 * other kind does the same as kind 1 but calls reload instead of update. All fields are final, so
 * one instance always saves the same value to the same place.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import viewmodel.UnitViewModel;

import runtime.MutableBoolean;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.C1_2;

// Saves a dropdown selection to the preferences and the view model, collapses the dropdown and runs the callback.
public final class SaveSelectionAction implements Function0 {
    public final int kind;

    public final String value;
    public final UnitViewModel viewModel;

    public final Function0 onDone;

    public final MutableBoolean selectedState;

    public SaveSelectionAction(String value, UnitViewModel viewModel, Function0 onDone, MutableBoolean selectedState, int kind) {
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
        this.onDone = onDone;

        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String string = this.value;
                Intrinsics.checkNotNullParameter(string, "value");

                // The preferences reference is read from a static field each time the callback
                // runs. If it has not been set, the call throws before anything is written, so the
                // view model and the dropdown state stay unchanged.
                SharedPreferences sharedPreferences = C1_2.d;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }

                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the view model is updated without waiting for the disk write.
                sharedPreferences.edit().putString("pref_key_from_unit_name", string).apply();
                UnitViewModel viewModel = this.viewModel;
                viewModel.setFromUnitName(string);
                this.selectedState.setValue(Boolean.FALSE);
                viewModel.update();

                // onDone runs last, after the preference, the view model and the expanded state
                // have all changed.
                onDone.invoke();

                return Unit.INSTANCE;
            }
            case 1: {
                String string = this.value;
                Intrinsics.checkNotNullParameter(string, "value");

                SharedPreferences sharedPreferences = C1_2.d;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                sharedPreferences.edit().putString("pref_key_state_name", string).apply();

                UnitViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.stateName.setValue(string);
                this.selectedState.setValue(Boolean.FALSE);
                viewModel.update();

                onDone.invoke();

                return Unit.INSTANCE;
            }
            default: {
                String value = this.value;
                Intrinsics.checkNotNullParameter(value, "value");

                SharedPreferences sharedPreferences = C1_2.d;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                sharedPreferences.edit().putString("pref_key_state_name", value).apply();

                UnitViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.stateName.setValue(value);
                this.selectedState.setValue(Boolean.FALSE);
                // This branch matches kind 1 except that it calls reload instead of update after
                // storing the state name.
                viewModel.reload();

                onDone.invoke();

                return Unit.INSTANCE;
            }
        }
    }
}
