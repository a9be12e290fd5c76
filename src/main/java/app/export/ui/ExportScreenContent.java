/*
 * Draws two parts of the export screen from one Function3, chosen by index. Index 0 fills the
 * centred top bar row with the query field and the export and print buttons; every other index
 * draws one labelled number row of the grid settings. Both paths cast the three invoke arguments
 * to a scope or row index, a ComposeContext and an int of flags, and return UnitValue.INSTANCE. No
 * state is changed here: each handler is built around onAction (and, for grid rows, the
 * value-change callback) and kept in the composer's remembered slots, so it is rebuilt only when
 * what it captures changes.
 */
package app.export.ui;

import B.FieldShape;

import clicks.ClickLambda;

import com.veldetix.kds.ui.model.GridMatrix;

import components.NumberField;
import components.StringResources;

import P5.c_2;

import app.printing.EventDispatchLambda;

import filters.InputFilter;

import functions.ActionCallback;
import functions.Function1;
import functions.Function3;

import app.printer.ui.FieldChangeHandler;

import input.InputActions;
import input.InputOptions;

import internal.NullChecks;

import lambdas.LambdaHolder;

import lang.UnitValue;

import launchers.FolderLauncher;

import layout.LayoutHelpers;
import layout.LayoutPolicy;

import material.TextFields;
import material.Texts;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import app.navigation.NavigationLambda;

import nodes.ComposeNodes;
import nodes.KeySetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;

import rows.RowArea;
import rows.RowLayouts;
import rows.RowSpacings;
import rows.Spacing;

import runtime.ComposeContext;
import runtime.ComposerKeys;
import runtime.LocalsMap;
import runtime.RuntimeHelpers;
import runtime.SkippableComposer;
import runtime.StateToken;
import runtime.UiComposer;

import oblerix.utils.TicketUtils;

import util.ComposeUtils;

import widgets.Widgets;
import com.veldetix.kds.R;

public final class ExportScreenContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 is the top bar, and any other value is a grid row.
     */
    public final int index;
    /**
     * Its type depends on index: a ReportUiState for the top bar and a GridMatrix for a grid row.
     * A mismatch fails with a ClassCastException inside invoke.
     */
    public final Object data;
    public final Function1 onAction;
    /**
     * Also typed by index: a FolderLauncher for the top bar and the value-change Function1 for a
     * grid row.
     */
    public final Object extra;

    public ExportScreenContent(int index, Function1 function1, Object obj, Object obj2) {
        this.index = index;
        this.data = obj;
        this.onAction = function1;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String dayLabel;
        switch (index) {
            case 0:
                RowArea barScope = (RowArea) obj;
                ComposeContext barContext = (ComposeContext) obj2;
                int barFlags = ((Number) obj3).intValue();
                FolderLauncher rangeMode = (FolderLauncher) extra;
                ReportUiState uiState = (ReportUiState) data;
                NullChecks.checkParameter("$this$CenterAlignedTopAppBar", barScope);
                UiComposer barComposer;
                // The whole bar is skipped only when the flags masked with 17 equal 16 and the
                // composer can skip; any other flag value recomposes it.
                if ((barFlags & 17) == 16 && (barComposer = (UiComposer) barContext).getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.r(250);
                    FieldShape colors = B.e_2.a;
                    InputOptions keyboardOptions = new InputOptions(1, 19);
                    UiComposer composer = (UiComposer) barContext;
                    // Each handler follows the same pattern. It opens a replace group, compares
                    // the captured inputs, and reuses the remembered value unless an input changed
                    // or nothing was stored yet (EMPTY); then it closes the group. The groups are
                    // read back by position, so their keys and order must stay as they are.
                    composer.startReplaceGroup(-624401618);
                    Function1 function1 = onAction;
                    boolean queryChanged = composer.changed(function1) | composer.changed(uiState);
                    Object queryHandler = composer.rememberedValue();
                    Object empty = ComposerKeys.EMPTY;
                    if (queryChanged || queryHandler == empty) {
                        // Keyboard action of the field, capturing onAction and the current
                        // uiState, so a new uiState instance produces a new handler.
                        queryHandler = new NavigationLambda(function1, 4, uiState);
                        composer.updateRememberedValue(queryHandler);
                    }
                    Function1 function13 = (Function1) queryHandler;
                    composer.endGroup(false);
                    InputActions keyboardActions = new InputActions(function13, 47);
                    composer.startReplaceGroup(-624429145);
                    boolean actionChanged = composer.changed(function1);
                    Object changeHandler = composer.rememberedValue();
                    if (actionChanged || changeHandler == empty) {
                        // The change handler captures only onAction, so it survives changes of
                        // uiState; the cast to c_2 fails if onAction is not of that type.
                        changeHandler = new EventDispatchLambda((c_2) function1, 14);
                        composer.updateRememberedValue(changeHandler);
                    }
                    Function1 function12 = (Function1) changeHandler;
                    composer.endGroup(false);
                    // The field shows uiState.query, so typed text appears only once the change
                    // handler leads to a new state carrying the new query. The CsvAction and
                    // CloseAction holders put the search hint text and the footer icon into two of
                    // its slots.
                    TextFields.outlinedField(uiState.query, function12, fieldModifier, false, null, null, ExportComposables.CsvAction, ExportComposables.CloseAction, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, colors, null, composer, 113246592, 196608, 6192760);
                    // The same 12-unit gap is placed before each of the two buttons.
                    float spacing = 12;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.q(emptyModifier, spacing));
                    String string = StringResources.string(composer, R.string.report_export);
                    composer.startReplaceGroup(-624390137);
                    // The export handler also captures the folder launcher, so it is rebuilt when
                    // either onAction or the launcher instance changes.
                    boolean exportChanged = composer.changed(function1) | composer.changedInstance(rangeMode);
                    Object exportHandler = composer.rememberedValue();
                    if (exportChanged || exportHandler == empty) {
                        exportHandler = new ClickLambda(function1, 2, rangeMode);
                        composer.updateRememberedValue(exportHandler);
                    }
                    ActionCallback onClick = (ActionCallback) exportHandler;
                    composer.endGroup(false);
                    TicketUtils.TextButton(null, string, onClick, 0L, composer, 0, 9);
                    Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.q(emptyModifier, spacing));
                    String string2 = StringResources.string(composer, R.string.action_print);
                    composer.startReplaceGroup(-624379760);
                    boolean secondChanged = composer.changed(function1);
                    Object secondHandler = composer.rememberedValue();
                    if (secondChanged || secondHandler == empty) {
                        // The print handler is a different EventDispatchLambda class from the one
                        // used for the field, and it captures only onAction.
                        secondHandler = new app.ui.events.EventDispatchLambda((c_2) function1, 5);
                        composer.updateRememberedValue(secondHandler);
                    }
                    ActionCallback onClick2 = (ActionCallback) secondHandler;
                    composer.endGroup(false);
                    TicketUtils.TextButton(null, string2, onClick2, 0L, composer, 0, 9);
                }
                return UnitValue.INSTANCE;
            default:
                int fieldIndex = ((Number) obj).intValue();
                ComposeContext rowContext = (ComposeContext) obj2;
                int rowFlags = ((Number) obj3).intValue();
                // When the caller supplied nothing in the bits masked by 6, the composer is asked
                // whether fieldIndex changed. The flags then get 4 if it changed or 2 if it did
                // not.
                if ((rowFlags & 6) == 0) {
                    rowFlags |= (((UiComposer) rowContext).changedInt(fieldIndex) ? 4 : 2) | 0;
                }
                UiComposer rowComposer = (UiComposer) rowContext;
                // The row is skipped only when the flags masked with 19 equal 18 and the composer
                // can skip. For example, flags 18 with skipping true skip the row, while flags 20
                // (index changed) mask to 16 and recompose.
                if ((rowFlags & 19) == 18 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    // The row is laid out by hand with a full-width modifier, a row policy with 8
                    // units between children and the row vertical alignment. Its layout node is
                    // created on first insertion and reused afterwards.
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    Spacing rowSpacing = RowSpacings.spacedBy(8);
                    GridMatrix grid = (GridMatrix) data;
                    Function1 onValueChange = (Function1) extra;
                    rowComposer.startGroup(693286680);
                    LayoutPolicy policy = RowLayouts.policy(rowSpacing, alignment, rowComposer);
                    rowComposer.startGroup(-1323940314);
                    int keyHash = rowComposer.compoundKey;
                    LocalsMap locals = rowComposer.currentLocals();
                    ComposeNodes.shared.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    LambdaHolder content = LayoutHelpers.content(rowModifier);
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    RuntimeHelpers.updateNode(rowComposer, NodeSetters.setPolicy, policy);
                    RuntimeHelpers.updateNode(rowComposer, NodeSetters.setLocals, locals);
                    KeySetter keySetter = NodeSetters.setKeyHash;
                    // The key hash is written to the node only on insertion or when the remembered
                    // value differs from the current compound key, which avoids a redundant update
                    // on every recomposition.
                    if (rowComposer.inserting || !NullChecks.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        p.a_2.h(keyHash, rowComposer, keyHash, keySetter);
                    }
                    ComposeUtils.invokeContent(0, content, new SkippableComposer(rowComposer), rowComposer, 2058660585);
                    // Index 0 is the columns row; any other index, not only 1, uses the rows label
                    // and reads grid.getRows().
                    if (fieldIndex == 0) {
                        dayLabel = ComposeUtils.groupString(rowComposer, 2053705341, R.string.grid_columns, rowComposer, false);
                    } else {
                        dayLabel = ComposeUtils.groupString(rowComposer, 2053707578, R.string.grid_rows, rowComposer, false);
                    }
                    RowArea rowScope = RowArea.INSTANCE;
                    // The label and the field each take a weight of 0.33 inside the row.
                    UiModifier labelModifier = rowScope.weight(0.33f);
                    Texts.text(dayLabel, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131068);
                    int columns = fieldIndex == 0 ? grid.getColumns() : grid.getRows();
                    // Zero or negative counts show an empty field instead of a number; for
                    // example, 3 is displayed as "3", while 0 is displayed as nothing.
                    String string3 = columns > 0 ? String.valueOf(columns) : "";
                    UiModifier valueModifier = rowScope.weight(0.33f);
                    InputOptions numberOptions = new InputOptions(3, 27);
                    String errorText;
                    // Columns must lie in 1 to 4 and rows in 1 to 3, and a value outside that
                    // range shows the error string. So 0 or 5 columns, and 0 or 4 rows, are
                    // errors, while an index other than 0 or 1 never gets an error.
                    if (fieldIndex == 0 && (1 > columns || columns >= 5)) {
                        errorText = ComposeUtils.groupString(rowComposer, 2053740875, R.string.grid_columns_error, rowComposer, false);
                    } else if (fieldIndex == 1 && (1 > columns || columns >= 4)) {
                        errorText = ComposeUtils.groupString(rowComposer, 2053746440, R.string.grid_rows_error, rowComposer, false);
                    } else {
                        // The valid case still opens and closes a group with its own key, so each
                        // of the three outcomes leaves its own group.
                        rowComposer.startReplaceGroup(-758229307);
                        rowComposer.endGroup(false);
                        errorText = null;
                    }
                    InputFilter inputFilter = new InputFilter(9);
                    rowComposer.startReplaceGroup(2053720942);
                    // True when the index was marked changed (4) in the bits masked by 14, which
                    // forces a new handler capturing the new index.
                    boolean sameIndex = (rowFlags & 14) == 4;
                    Function1 action = onAction;
                    boolean handlerChanged = sameIndex | rowComposer.changed(action) | rowComposer.changed(onValueChange);
                    Object fieldHandler = rowComposer.rememberedValue();
                    if (handlerChanged || fieldHandler == ComposerKeys.EMPTY) {
                        // The handler captures the row index together with both callbacks, so the
                        // same two callbacks can back both the columns row and the rows row.
                        fieldHandler = new FieldChangeHandler(fieldIndex, action, onValueChange);
                        rowComposer.updateRememberedValue(fieldHandler);
                    }
                    Function1 onFieldChange = (Function1) fieldHandler;
                    rowComposer.endGroup(false);
                    NumberField.show(valueModifier, string3, onFieldChange, "", numberOptions, errorText, inputFilter, rowComposer, 199680, 16);
                    p.a_2.k(rowComposer, false, true, false, false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
