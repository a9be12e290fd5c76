/*
 * Save function that turns a UiViewModel's scroll position into a two-element list of Integers, so
 * a reader of the saved list finds the offset at position 0 and the index at position 1.
 */
package app.ui.state;

import collections.ListFactory;

import functions.Function2;

import internal.Lambda;

import saveable.SaverScope;

public final class PairSaver extends Lambda implements Function2 {
    public static final PairSaver INSTANCE = new PairSaver(2);

    public PairSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        UiViewModel uiViewModel = (UiViewModel) obj2;
        Integer[] numArr = new Integer[2];
        ScrollState scrollState = uiViewModel.scrollState;
        numArr[0] = scrollState.offsetState.getValue();
        numArr[1] = scrollState.indexState.getValue();
        return ListFactory.listOf(numArr);
    }
}
