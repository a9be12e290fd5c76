/*
 * Keeps a modifier, a state object and two callbacks, and on invoke hands them, with the composer,
 * to one of two screen functions chosen by variant. Variant 0 renders KdsScreen from a
 * RecallUiState with an event callback and a back callback; any other value renders
 * GridMatrixSettings from a GridMatrix with column and row callbacks. State and the second
 * callback are stored as general types and cast per branch, so the constructor's arguments must
 * match the variant that will run, or invoke throws ClassCastException.
 */
package app.orders.ui;

import com.veldetix.kds.ui.model.GridMatrix;

import app.export.ui.ReportScreenContentKt;

import r2.KdsHelpers;

import C5.p_2;

import P5.a_2;

import P5.c_2;

import P5.e_2;

import Z.o_2;

import N.d_2;

import N.m_2;

import Q5.i_2;

public final class DeferredContent implements e_2 {
    public final int variant;
    public final o_2 modifier;
    public final Object state;
    public final c_2 primaryCallback;
    public final C5.c_2 secondaryCallback;

    public DeferredContent(o_2 modifier, Object state, c_2 primaryCallback, C5.c_2 secondaryCallback, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                RecallUiState recallUiState = (RecallUiState) this.state;
                a_2 onNavigateBack = (a_2) this.secondaryCallback;
                m_2 composer = (m_2) composerObject;
                ((Integer) changedObject).getClass();
                i_2.e("$uiState", recallUiState);
                c_2 onEvent = this.primaryCallback;
                i_2.e("$onEvent", onEvent);
                i_2.e("$onNavigateBack", onNavigateBack);
                KdsHelpers.KdsScreen(this.modifier, recallUiState, onEvent, onNavigateBack, composer, d_2.R(7));
                break;
            }
            default: {
                GridMatrix gridMatrix = (GridMatrix) this.state;
                // Here secondaryCallback must be a c_2, while branch 0 casts it to a_2.
                c_2 onRowsChange = (c_2) this.secondaryCallback;
                m_2 composer = (m_2) composerObject;
                ((Integer) changedObject).getClass();
                i_2.e("$gridMatrix", gridMatrix);
                c_2 onColumnsChange = this.primaryCallback;
                i_2.e("$onColumnsChange", onColumnsChange);
                i_2.e("$onRowsChange", onRowsChange);
                ReportScreenContentKt.GridMatrixSettings(this.modifier, gridMatrix, onColumnsChange, onRowsChange, composer, d_2.R(7));
                break;
            }
        }
        // Both branches return the same p_2.a value.
        return p_2.a;
    }
}
