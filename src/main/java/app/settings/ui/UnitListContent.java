/*
 * Implements a three-argument composable body that emits one of two screen layouts through the
 * composer, chosen by kind. Kind 0 builds a column with a state dropdown, a row holding an input
 * field and a unit dropdown, and a flow row whose items come from a lambda over the view model.
 * Every other kind builds a column with a dropdown, an input-to-result row, a From/To header, and
 * two side-by-side radio lists over the view model's unit names. Each layout node goes through the
 * same steps: start it, create or reuse it, then set its measure policy, locals, key hash and
 * modifier. Each node must be closed by a matching end call. Handlers are stored in remembered
 * slots and rebuilt when the view model, the row's name or onSelect changes, or when the slot is
 * still empty.
 */
package app.settings.ui;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.LayoutKit;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedArrangement;

import measure.MeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DropdownBoxes;
import material.Icons;
import material.OutlinedTextFields;
import material.RadioButtons;
import material.TextFields;
import material.Texts;

import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableBoolean;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import runtime.Updaters;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import util.KeyHash;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import lambda.ComposableLambdas;

import font.FontWeight;

import style.TextAlign;

import geometry.Shape;

import graphics.Shapes;

import text.KeyboardConfig;

import painter.Painter;

import res.PainterResources;

import handlers.ValueHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import viewmodel.UnitViewModel;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

// Screen content with the unit dropdowns, the input and result fields and the unit lists.
public final class UnitListContent implements Function3 {

    /**
     * Selects the layout in invoke. 0 gives the dropdown and flow-row screen. Any other value
     * gives the converter screen with the From and To lists.
     */
    public final int kind;
    public final UnitViewModel viewModel;
    /**
     * Handed unchanged to the dropdown contents and to the to-list row handlers. Those handlers
     * are keyed on it, so passing a different callback instance rebuilds them on the next pass.
     */
    public final Function0 onSelect;

    public UnitListContent(UnitViewModel viewModel, Function0 onSelect, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. Every
        // remember below compares against it by identity to decide whether to create and store a
        // new value.
        SlotMarker empty = SlotMarkers.empty;
        Function0 onSelect = this.onSelect;
        UnitViewModel viewModel = this.viewModel;
        // Starting modifier that both branches extend for their children, so each child modifier
        // chain begins from the same instance.
        BaseModifier base = BaseModifier.instance;
        switch (this.kind) {
            case 0: {
                ContentPadding boxScope1 = (ContentPadding) padding;
                Composer composer2 = (Composer) composerArg;
                int $dirty = (Integer) changed;

                Intrinsics.checkNotNullParameter(boxScope1, "it");
                // The mask's bits 1 and 2 (value 6) carry what the caller knows about the padding.
                // When neither is set, the composer is asked: a changed padding adds 4 and an
                // unchanged one adds 2. Example: mask 0 with unchanged padding becomes 2.
                if (($dirty & 6) == 0) {
                    $dirty |= composer2.changed(boxScope1) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 1, 2 and 16, and the second argument is false only
                // when the result is 18 (2 plus 16). Example: mask 2 gives 2, not 18, so the
                // argument is true. When the composer says not to run, the else branch calls
                // skipToGroupEnd and nothing here executes.
                if (composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    // Root box inside the content padding.
                    Modifier contentModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, boxScope1);
                    MeasurePolicy dialogContainerDesign = Boxes.measurePolicy(Alignments.topStart, false);
                    // The compound key hash and current locals are captured before startNode. They
                    // are written onto the node by the setter sequence that follows.
                    int stateOf = composer2.compoundKeyHash;
                    LocalMap base2 = composer2.currentLocals();
                    Modifier dialogPadding = ModifierMaterializer.materialize(composer2, contentModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructModel = NodeOps.constructor;
                    composer2.startNode();
                    // While inserting, a new node is built with the constructor. On a later pass
                    // the existing node is reused. The same setter sequence runs after either
                    // path.
                    if (composer2.inserting) {
                        composer2.createNode(constructModel);
                    } else {
                        composer2.useNode();
                    }

                    // Setters run in the order measure policy, locals, key hash, modifier, and
                    // every node in this method repeats that order.
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer2, dialogContainerDesign);

                    NodeSetter setCompositionLocals = NodeOps.setLocals;
                    Updaters.set(setCompositionLocals, composer2, base2);

                    NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one. This check also reads a remembered slot, so it
                    // has to keep its place among the other remembered reads.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), stateOf)) {
                        KeyHash.update(stateOf, composer2, stateOf, setCompositeKeyHash);
                    }

                    NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.set(setModifier, composer2, dialogPadding);
                    Modifier contentSurface = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    // The spacing of 8 is passed to the column's modifier, to the state dropdown
                    // box modifier and to the spacer between the dropdown and the input row.
                    float spacing = 8;
                    Modifier listContainerDesign = C1_2.G(androidx.compose.foundation.layout.b_2.d(contentSurface, spacing), C1_2.z(composer2));
                    HorizontalArrangement verticalArrangement = Arrangements.start;
                    ColumnMeasurePolicy listBoxDesign = Columns.measurePolicy(Alignments.start, composer2, 0);
                    int listState = composer2.compoundKeyHash;
                    LocalMap listSource = composer2.currentLocals();
                    Modifier listModifier = ModifierMaterializer.materialize(composer2, listContainerDesign);

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructModel);
                    } else {
                        composer2.useNode();
                    }

                    Updaters.set(setMeasurePolicy, composer2, listBoxDesign);
                    Updaters.set(setCompositionLocals, composer2, listSource);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), listState)) {
                        KeyHash.update(listState, composer2, listState, setCompositeKeyHash);
                    }
                    Updaters.set(setModifier, composer2, listModifier);

                    // Expanded states of the two dropdowns, remembered across recompositions.
                    Object stateExpandedValue = composer2.rememberedValue();
                    if (stateExpandedValue == empty) {
                        stateExpandedValue = Updaters.stateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(stateExpandedValue);
                    }
                    MutableBoolean stateExpanded = (MutableBoolean) stateExpandedValue;
                    // The two expanded states use consecutive slots, and each starts as false on
                    // first composition. Reading them in this order on every pass keeps
                    // stateExpanded and unitExpanded from trading places.
                    Object unitExpandedValue = composer2.rememberedValue();
                    if (unitExpandedValue == empty) {
                        unitExpandedValue = Updaters.stateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(unitExpandedValue);
                    }
                    MutableBoolean unitExpanded = (MutableBoolean) unitExpandedValue;

                    Modifier stateBoxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, spacing, 1);
                    boolean stateOpen = (Boolean) stateExpanded.getValue();
                    // The toggle only wraps the remembered state object, whose identity never
                    // changes across passes. It is therefore created once, when the slot is empty,
                    // and never keyed on anything else.
                    Object stateToggle = composer2.rememberedValue();
                    if (stateToggle == empty) {
                        stateToggle = new ExpandedToggle(stateExpanded, 2);
                        composer2.updateRememberedValue(stateToggle);
                    }

                    // The dropdown gets the current open flag, the remembered toggle and content
                    // built as DropdownMenuContent kind 3. That content receives the view model,
                    // this dropdown's own expanded state and onSelect.
                    DropdownBoxes.dropdownBox(stateOpen, (Function1) stateToggle, stateBoxModifier, ComposableLambdas.composableLambda(15071189, new DropdownMenuContent(viewModel, stateExpanded, onSelect, 3), composer2), composer2, 3504);

                    // A spacer built from spacing separates the state dropdown from the input row
                    // inside the column.
                    LayoutKit.spacer(composer2, androidx.compose.foundation.layout.c_2.c(base, spacing));

                    // Row with the input field and the second dropdown.
                    Modifier resultArea = androidx.compose.foundation.layout.c_2.b(base, 1.0F);

                    RowMeasurePolicy resultBox = Rows.measurePolicy(Arrangements.start, Alignments.top, composer2, 0);
                    int selectionSurface = composer2.compoundKeyHash;
                    LocalMap resultBubble = composer2.currentLocals();
                    Modifier selectionBackground = ModifierMaterializer.materialize(composer2, resultArea);

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructModel);
                    } else {
                        composer2.useNode();
                    }

                    Updaters.set(setMeasurePolicy, composer2, resultBox);
                    Updaters.set(setCompositionLocals, composer2, resultBubble);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), selectionSurface)) {
                        KeyHash.update(selectionSurface, composer2, selectionSurface, setCompositeKeyHash);
                    }

                    Updaters.set(setModifier, composer2, selectionBackground);

                    // The input handler captures the view model. It is rebuilt when
                    // changedInstance reports a different view model instance, as well as on first
                    // composition. Otherwise the stored handler is reused.
                    String value = viewModel.inputText();
                    boolean startPoint = composer2.changedInstance(viewModel);
                    Object range = composer2.rememberedValue();
                    if (startPoint || range == empty) {
                        range = new InputChangeHandler(viewModel, 0);
                        composer2.updateRememberedValue(range);
                    }
                    Function1 readOnly = (Function1) range;
                    Modifier inputMargin = androidx.compose.foundation.layout.c_2.b(base, 0.5F);
                    float noPadding = 0;
                    float endPadding = 16;

                    Modifier input = androidx.compose.foundation.layout.b_2.g(inputMargin, noPadding, noPadding, endPadding, endPadding);

                    // The text comes from viewModel.inputText() on each pass, and edits go through
                    // the remembered handler. The label and placeholder are the fixed
                    // StaticContent composables.
                    OutlinedTextFields.outlinedTextField(value, readOnly, input, false, false, null,
                            StaticContent.inputLabel, StaticContent.inputPlaceholder,
                            null, null, new KeyboardConfig(123), null, 1, 0, null,
                            null, composer2, 14155776, 100859904, 8093496);

                    Modifier unitBoxModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);

                    // Same remember-and-toggle pattern as the state dropdown, but it uses
                    // unitExpanded, toggle kind 1 and content kind 0, so the two menus open and
                    // close independently.
                    boolean unitOpen = (Boolean) unitExpanded.getValue();
                    Object unitToggle = composer2.rememberedValue();

                    if (unitToggle == empty) {
                        unitToggle = new ExpandedToggle(unitExpanded, 1);
                        composer2.updateRememberedValue(unitToggle);
                    }

                    DropdownBoxes.dropdownBox(unitOpen, (Function1) unitToggle, unitBoxModifier, ComposableLambdas.composableLambda(-1991763271, new DropdownMenuContent(viewModel, unitExpanded, onSelect, 0), composer2), composer2, 3504);

                    // Closes the input row. The two ends after the flow row then close the column
                    // and the root box, in reverse order of their startNode calls.
                    composer2.end(true);
                    float gap = 4;

                    // The gap of 4 goes into both the flow row's modifier and its
                    // SpacedArrangement. Its items come from ViewModelBody kind 1 over the same
                    // view model.
                    LayoutKit.flowRow(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.d(base, gap), 1.0F), new SpacedArrangement(gap), null, null, 2, 0, ComposableLambdas.composableLambda(511829092, new ViewModelBody(1, viewModel), composer2), composer2, 1597494);
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    // When the body is skipped, none of the remembered reads above happen, so the
                    // stored states and handlers stay as they were.
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Every kind other than 0 lands here. The padding mask is handled the same way as
                // in case 0.
                ContentPadding boxScope1 = (ContentPadding) padding;
                Composer composer3 = (Composer) composerArg;
                int $dirty = (Integer) changed;
                HorizontalAlignment startAlignment = Alignments.start;
                VerticalAlignment centerAlignment = Alignments.centerVertically;

                Intrinsics.checkNotNullParameter(boxScope1, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= composer3.changed(boxScope1) ? 4 : 2;
                }

                if (composer3.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    // Root box inside the content padding.
                    Modifier contentModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, boxScope1);
                    MeasurePolicy dialogContainerDesign = Boxes.measurePolicy(Alignments.topStart, false);
                    int lineCache = composer3.compoundKeyHash;
                    LocalMap scopeLocals = composer3.currentLocals();
                    Modifier dialogSurface = ModifierMaterializer.materialize(composer3, contentModifier);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer3, dialogContainerDesign);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Updaters.set(setLocals, composer3, scopeLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;

                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), lineCache)) {
                        KeyHash.update(lineCache, composer3, lineCache, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.set(setModifier, composer3, dialogSurface);
                    Modifier logButton1 = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    float spacing = 8;
                    // Same column setup as case 0. The spacing of 8 goes to the column modifier
                    // and to the dropdown box modifier.
                    Modifier listContainerDesign = C1_2.G(androidx.compose.foundation.layout.b_2.d(logButton1, spacing), C1_2.z(composer3));
                    HorizontalArrangement verticalArrangement = Arrangements.start;
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(startAlignment, composer3, 0);
                    int lineSupp = composer3.compoundKeyHash;
                    LocalMap columnLocals = composer3.currentLocals();
                    Modifier lastLineSurface = ModifierMaterializer.materialize(composer3, listContainerDesign);

                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }

                    Updaters.set(setMeasurePolicy, composer3, columnPolicy);
                    Updaters.set(setLocals, composer3, columnLocals);

                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), lineSupp)) {
                        KeyHash.update(lineSupp, composer3, lineSupp, setKeyHash);
                    }

                    Updaters.set(setModifier, composer3, lastLineSurface);

                    // Expanded state of the dropdown, remembered across recompositions.
                    Object expandedValue = composer3.rememberedValue();
                    if (expandedValue == empty) {
                        expandedValue = Updaters.stateOf(Boolean.FALSE);
                        composer3.updateRememberedValue(expandedValue);
                    }
                    MutableBoolean expanded = (MutableBoolean) expandedValue;

                    Modifier stateBoxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, spacing, 1);

                    boolean stateOpen = (Boolean) expanded.getValue();
                    Object toggleValue = composer3.rememberedValue();

                    // Toggle kind 3 is remembered once, for the same reason as in case 0. Content
                    // kind 4 receives the same expanded state and onSelect.
                    if (toggleValue == empty) {
                        toggleValue = new ExpandedToggle(expanded, 3);
                        composer3.updateRememberedValue(toggleValue);
                    }

                    DropdownBoxes.dropdownBox(stateOpen, (Function1) toggleValue, stateBoxModifier, ComposableLambdas.composableLambda(939403393, new DropdownMenuContent(viewModel, expanded, onSelect, 4), composer3), composer3, 3504);

                    // Row with the input field, the icon and the result field.
                    Modifier fromWaveModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);

                    HorizontalArrangement fromCircleModifier = Arrangements.start;
                    // The start arrangement is kept in fromCircleModifier and reused for the
                    // header row and the lists row. This row's measure policy uses vertical
                    // centring.
                    RowMeasurePolicy fromStartColorModifier = Rows.measurePolicy(fromCircleModifier, centerAlignment, composer3, 48);

                    int fromEndColorModifier = composer3.compoundKeyHash;
                    LocalMap fromBoringModifier = composer3.currentLocals();
                    Modifier fromBoringState = ModifierMaterializer.materialize(composer3, fromWaveModifier);

                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }

                    Updaters.set(setMeasurePolicy, composer3, fromStartColorModifier);
                    Updaters.set(setLocals, composer3, fromBoringModifier);

                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), fromEndColorModifier)) {
                        KeyHash.update(fromEndColorModifier, composer3, fromEndColorModifier, setKeyHash);
                    }

                    Updaters.set(setModifier, composer3, fromBoringState);

                    // The input handler is keyed on the view model like the one in case 0, but it
                    // is built with kind 1.
                    String input = viewModel.inputText();
                    boolean viewModelChanged = composer3.changedInstance(viewModel);
                    Object inputHandler = composer3.rememberedValue();

                    if (viewModelChanged || inputHandler == empty) {
                        inputHandler = new InputChangeHandler(viewModel, 1);
                        composer3.updateRememberedValue(inputHandler);
                    }

                    Function1 onInputChange = (Function1) inputHandler;
                    RowScopeImpl rowScope = RowScopeImpl.instance;

                    // Both text fields use the modifier from rowScope.weight(), with the equals
                    // icon between them. The input field's label comes from ViewModelContent kind
                    // 5.
                    TextFields.textField(input, onInputChange, rowScope.weight(), false, null, ComposableLambdas.composableLambda(-728547735, new ViewModelContent(viewModel, 5), composer3), null, null, null, new KeyboardConfig(123), null, 1, 0, null, null, composer3, 1572864, 100859904, 8093624);

                    // The icon's painter is loaded from a packaged resource id. The gap of 4 is
                    // also used later for the list columns.
                    Painter equalsIcon = PainterResources.painterResource(2131165295, composer3);
                    float gap = 4;

                    Icons.icon(equalsIcon, "Equals", androidx.compose.foundation.layout.b_2.f(base, gap, 0.0F, 2), 0L, composer3, 432, 8);
                    // The current value of the view model's result state is read on each pass. Its
                    // change handler is built from a constant alone and captures no view model, so
                    // it is remembered once and never rebuilt.
                    String result = (String) viewModel.result.getValue();
                    Object resultHandler = composer3.rememberedValue();

                    if (resultHandler == empty) {
                        resultHandler = new ValueHandler(7);
                        composer3.updateRememberedValue(resultHandler);
                    }

                    // Unlike the input field, the result field gets no keyboard config. Its label
                    // comes from ViewModelContent kind 6.
                    TextFields.textField(result, (Function1) resultHandler, rowScope.weight(), false, null, ComposableLambdas.composableLambda(2089558496, new ViewModelContent(viewModel, 6), composer3), null, null, null, null, null, 0, 0, null, null, composer3, 1572912, 0, 8388536);

                    // Closes the input row. The header row below is a sibling inside the same
                    // column.
                    composer3.end(true);

                    // Header row with the "From" and "To" labels.
                    Modifier strongAnimation = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);

                    RowMeasurePolicy attackAnimation = Rows.measurePolicy(fromCircleModifier, centerAlignment, composer3, 48);
                    int fastAnimation = composer3.compoundKeyHash;
                    LocalMap slowAnimation = composer3.currentLocals();
                    Modifier minAnimation = ModifierMaterializer.materialize(composer3, strongAnimation);

                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }

                    Updaters.set(setMeasurePolicy, composer3, attackAnimation);
                    Updaters.set(setLocals, composer3, slowAnimation);

                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), fastAnimation)) {
                        KeyHash.update(fastAnimation, composer3, fastAnimation, setKeyHash);
                    }

                    Updaters.set(setModifier, composer3, minAnimation);

                    Modifier labelModifier = rowScope.weight();

                    LocalKey localColorScheme = ColorSchemeLocals.localColorScheme;
                    // Both labels and the dividers read the primary colour from the colour-scheme
                    // local on each pass, so they follow whatever scheme is provided above this
                    // composable.
                    long labelColor = ((ColorScheme) composer3.current(localColorScheme)).primary;
                    FontWeight labelWeight = FontWeight.labelWeight;
                    Texts.text("From", labelModifier, labelColor, 0L, labelWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer3, 196614, 0, 130520);

                    long dividerColor = ((ColorScheme) composer3.current(localColorScheme)).primary;
                    Shape dividerShape = Shapes.defaultShape;

                    Modifier dividerBackground = androidx.compose.foundation.a_2.a(base, dividerColor, dividerShape);

                    float dividerThickness = 1;

                    // A spacer built from the primary colour, dividerShape, dividerThickness and
                    // 32 sits between the two labels. The same colour, shape and thickness are
                    // reused under the header and between the two lists.
                    LayoutKit.spacer(composer3, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(dividerBackground, dividerThickness), 32));

                    Texts.text("To", rowScope.weight(), ((ColorScheme) composer3.current(localColorScheme)).primary, 0L, labelWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer3, 196614, 0, 130520);

                    // Closes the header row, so the following spacer is placed in the column
                    // itself.
                    composer3.end(true);

                    // Spacer after the header row, built from the primary colour, dividerShape and
                    // dividerThickness.
                    LayoutKit.spacer(composer3, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(base, ((ColorScheme) composer3.current(localColorScheme)).primary, dividerShape), dividerThickness), 1.0F));

                    // Row holding the two lists of selectable units.
                    Modifier attackMods = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F));
                    RowMeasurePolicy listsRow = Rows.measurePolicy(fromCircleModifier, Alignments.top, composer3, 0);
                    int listsHash = composer3.compoundKeyHash;
                    LocalMap listsLocals = composer3.currentLocals();
                    Modifier listsModifier = ModifierMaterializer.materialize(composer3, attackMods);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }

                    Updaters.set(setMeasurePolicy, composer3, listsRow);
                    Updaters.set(setLocals, composer3, listsLocals);

                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), listsHash)) {
                        KeyHash.update(listsHash, composer3, listsHash, setKeyHash);
                    }
                    Updaters.set(setModifier, composer3, listsModifier);

                    // List of units to convert from.
                    Modifier boundModifier = androidx.compose.foundation.layout.b_2.h(rowScope.weight(), 0.0F, gap, 0.0F, 0.0F, 13);

                    ColumnMeasurePolicy castModifier = Columns.measurePolicy(startAlignment, composer3, 0);
                    int supportModifier = composer3.compoundKeyHash;
                    LocalMap slopeModifier = composer3.currentLocals();
                    Modifier sideModifier = ModifierMaterializer.materialize(composer3, boundModifier);

                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }

                    Updaters.set(setMeasurePolicy, composer3, castModifier);
                    Updaters.set(setLocals, composer3, slopeModifier);

                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), supportModifier)) {
                        KeyHash.update(supportModifier, composer3, supportModifier, setKeyHash);
                    }

                    Updaters.set(setModifier, composer3, sideModifier);

                    // Wraps all of the loop's item nodes in one group with a fixed key. The group
                    // is closed by end(false) after the loop, while node ends pass true.
                    composer3.startGroup(841046394);

                    // Emits one clickable row per name from unitNames(). An empty list emits no
                    // rows, but the group and the column are still opened and closed.
                    for (String it : (List<String>) viewModel.unitNames()) {
                        Modifier rowWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        // Each row handler is keyed on both the view model and the row's name.
                        // When a slot is reused for a different name, the handler is rebuilt
                        // instead of staying bound to the old name.
                        boolean handlerChanged = composer3.changedInstance(viewModel) | composer3.changed(it);
                        Object rowClick = composer3.rememberedValue();

                        if (handlerChanged || rowClick == empty) {
                            rowClick = new UnitSelection(viewModel, it, 0);
                            composer3.updateRememberedValue(rowClick);
                        }

                        // The row's click handler is UnitSelection kind 0. The radio button inside
                        // gets a separate kind 1 instance bound to the same name.
                        Modifier itemClickModifier = androidx.compose.foundation.a_2.d(rowWidth, null, (Function0) rowClick, 7);

                        RowMeasurePolicy itemRow = Rows.measurePolicy(Arrangements.start, centerAlignment, composer3, 48);
                        int itemHash = composer3.compoundKeyHash;
                        LocalMap itemLocals = composer3.currentLocals();
                        Modifier itemModifier = ModifierMaterializer.materialize(composer3, itemClickModifier);
                        UiNode.companion.getClass();
                        NodeConstructor itemConstructor = NodeOps.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(itemConstructor);
                        } else {
                            composer3.useNode();
                        }

                        Updaters.set(NodeOps.setMeasurePolicy, composer3, itemRow);
                        Updaters.set(NodeOps.setLocals, composer3, itemLocals);

                        NodeSetter itemKeyHash = NodeOps.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), itemHash)) {
                            KeyHash.update(itemHash, composer3, itemHash, itemKeyHash);
                        }

                        Updaters.set(NodeOps.setModifier, composer3, itemModifier);

                        // The radio shows as selected when the name equals fromUnitName().
                        // Example: with names m and km and from unit km, only the second row's
                        // radio is selected. When no name matches, none is.
                        boolean selected = Intrinsics.areEqual(it, viewModel.fromUnitName());
                        boolean selectionChanged = composer3.changedInstance(viewModel) | composer3.changed(it);
                        Object onClick = composer3.rememberedValue();

                        // Keyed the same way as the row handler. Each item reads its remembered
                        // slots in the same fixed order, so each row's slots stay lined up with
                        // that row across passes.
                        if (selectionChanged || onClick == empty) {
                            onClick = new UnitSelection(viewModel, it, 1);
                            composer3.updateRememberedValue(onClick);
                        }

                        RadioButtons.radioButton(selected, (Function0) onClick, null, false, null, composer3, 0);
                        Texts.text(it, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                        // Closes this item's row node before the next name is processed.
                        composer3.end(true);
                    }

                    // end(false) closes the group opened before the loop, then end(true) closes
                    // the from column.
                    composer3.end(false);
                    composer3.end(true);

                    // A spacer between the two lists, built from the same primary colour, shape
                    // and thickness and combined with a fixed modifier through then.
                    LayoutKit.spacer(composer3, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.a(base, ((ColorScheme) composer3.current(ColorSchemeLocals.localColorScheme)).primary, dividerShape), dividerThickness).then(androidx.compose.foundation.layout.c_2.b));

                    // List of units to convert to.
                    Modifier toListModifier = androidx.compose.foundation.layout.b_2.h(rowScope.weight(), 0.0F, gap, 0.0F, 0.0F, 13);
                    HorizontalArrangement toArrangement = Arrangements.start;
                    ColumnMeasurePolicy toColumn = Columns.measurePolicy(startAlignment, composer3, 0);
                    int toHash = composer3.compoundKeyHash;
                    LocalMap toLocals = composer3.currentLocals();
                    Modifier toModifier = ModifierMaterializer.materialize(composer3, toListModifier);
                    UiNode.companion.getClass();
                    NodeConstructor toConstructor = NodeOps.constructor;

                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(toConstructor);
                    } else {
                        composer3.useNode();
                    }

                    Updaters.set(NodeOps.setMeasurePolicy, composer3, toColumn);
                    Updaters.set(NodeOps.setLocals, composer3, toLocals);

                    NodeSetter toKeyHash = NodeOps.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), toHash)) {
                        KeyHash.update(toHash, composer3, toHash, toKeyHash);
                    }

                    Updaters.set(NodeOps.setModifier, composer3, toModifier);
                    composer3.startGroup(813531812);

                    // The to list repeats the from list, but the row click uses ToUnitSelection,
                    // which also captures onSelect. Its remembered handler is therefore rebuilt
                    // when onSelect changes, too.
                    for (String it : (List<String>) viewModel.unitNames()) {
                        Modifier rowWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        boolean handlerChanged = composer3.changedInstance(viewModel) | composer3.changed(it) | composer3.changed(onSelect);

                        Object rowClick = composer3.rememberedValue();

                        if (handlerChanged || rowClick == empty) {
                            rowClick = new ToUnitSelection(viewModel, it, onSelect);
                            composer3.updateRememberedValue(rowClick);
                        }
                        Modifier itemClickModifier = androidx.compose.foundation.a_2.d(rowWidth, null, (Function0) rowClick, 7);

                        RowMeasurePolicy itemRow = Rows.measurePolicy(Arrangements.start, centerAlignment, composer3, 48);
                        int itemHash = composer3.compoundKeyHash;
                        LocalMap itemLocals = composer3.currentLocals();
                        Modifier itemModifier = ModifierMaterializer.materialize(composer3, itemClickModifier);
                        UiNode.companion.getClass();
                        NodeConstructor itemConstructor = NodeOps.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(itemConstructor);
                        } else {
                            composer3.useNode();
                        }

                        Updaters.set(NodeOps.setMeasurePolicy, composer3, itemRow);

                        Updaters.set(NodeOps.setLocals, composer3, itemLocals);

                        NodeSetter itemKeyHash = NodeOps.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), itemHash)) {
                            KeyHash.update(itemHash, composer3, itemHash, itemKeyHash);
                        }

                        Updaters.set(NodeOps.setModifier, composer3, itemModifier);

                        // Selection here compares against the value of the toUnitName state rather
                        // than fromUnitName(). The radio's own handler is UnitSelection kind 2 and
                        // does not capture onSelect.
                        boolean selected = Intrinsics.areEqual(it, (String) viewModel.toUnitName.getValue());
                        boolean selectionChanged = composer3.changedInstance(viewModel) | composer3.changed(it);
                        Object onClick = composer3.rememberedValue();

                        if (selectionChanged || onClick == empty) {
                            onClick = new UnitSelection(viewModel, it, 2);
                            composer3.updateRememberedValue(onClick);
                        }

                        RadioButtons.radioButton(selected, (Function0) onClick, null, false, null, composer3, 0);
                        Texts.text(it, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);

                        composer3.end(true);
                    }
                    // Closes, in order, the loop group, the to column, the lists row, the outer
                    // column and the root box, matching the start calls in reverse.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(true);
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
