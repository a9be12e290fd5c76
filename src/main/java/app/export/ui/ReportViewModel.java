/*
 * Holds the report screen's state and turns screen events into state changes, file export and CSV
 * writing. The full loaded list lives in allReports, while the MutableStateFlow, exposed read-only
 * as state, carries the query and the list filtered from it. Query changes filter allReports and
 * publish through compare-and-set loops; refresh relaunches loading on the IO dispatcher. Export
 * opens a create-document picker, and save writes the shown reports as UTF-8 CSV to a given Uri.
 * Failures in export and save are reported with a small context map rather than thrown.
 */
package app.export.ui;

import collections.EmptyList;
import collections.MapUtils;

import app.tasks.SwitchableTask;

import strings.Charsets;
import strings.StringMatching;
import strings.StringsKt;

import app.coroutine.CoroutineLauncher;
import app.coroutine.Dispatchers;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.P1_2;
import app.kds.ui.message.ErrorMessage;
import app.kds.ui.message.ProgressMessage;
import com.veldetix.kds.KdsApp;
import com.veldetix.kds.R;
import com.veldetix.kds.data.model.OrderType;
import com.veldetix.kds.ui.model.ReportCompose;

import flow.ContextRunner;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import base.Pair;
import base.UnreachableException;

import enums.EnumEntries;

import helpers.StringUtils;

import logging.Exceptions;

import usecases.DataUseCase;

import launchers.FolderLauncher;

import utils.CursorUtils;

import viewmodel.BaseViewModel;

import java.io.OutputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import checks.Intrinsics;

public final class ReportViewModel extends BaseViewModel {

    public final SwitchableTask repository;
    public final DataUseCase preferences;
    public final MutableStateFlow _uiState;
    public final ReadonlyStateFlow state;
    /**
     * The unfiltered list, set through setReports. Every query filters this list rather than the
     * shown one, so deleting characters from the query widens the results again.
     */
    public Object allReports;

    public ReportViewModel(SwitchableTask switchableTask, DataUseCase preferences) {
        this.repository = switchableTask;
        this.preferences = preferences;
        List emptyList = EmptyList.INSTANCE;
        this._uiState = ContextRunner.mutableStateFlow(new ReportUiState("", emptyList));
        this.state = new ReadonlyStateFlow(this._uiState);
        this.allReports = emptyList;
        // The first load is launched in the view model's scope with no dispatcher given, unlike
        // refresh, which names Dispatchers.IO.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ReportLoadCoroutine(this, null, 0), 3);
    }

    public final void onEvent(ScreenEvent screenEvent) {
        Object value;
        Intrinsics.checkNotNullParameter("event", screenEvent);
        if (screenEvent instanceof OnExport) {
            FolderLauncher activityResultLauncher = ((OnExport) screenEvent).selectFolderLauncher;
            long jCurrentTimeMillis = System.currentTimeMillis();
            // The name pattern is day, month and two-digit year, then hours, minutes and seconds,
            // joined by underscores and formatted in the device's default locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd_MM_yy HH_mm_ss", Locale.getDefault());
            String strFormat = simpleDateFormat.format(new Date(jCurrentTimeMillis));
            String strG = StringUtils.concat("KitchenReport_", strFormat, ".csv");
            // ACTION_CREATE_DOCUMENT with the openable category asks the user where a new text/csv
            // file should be created, offering the generated title.
            Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("text/csv");
            intent.putExtra("android.intent.extra.TITLE", strG);
            try {
                activityResultLauncher.launch(intent);
                return;
            } catch (Exception e) {
                // A launch failure is only reported, with function, file and package in a map, and
                // the event then ends.
                Pair[] pairs = new Pair[3];
                String message = StringUtils.plus("onExport :", e.getMessage());
                pairs[0] = new Pair("fun", message);
                pairs[1] = new Pair("file", "ReportViewModel");
                pairs[2] = new Pair("package", "package com.veldetix.kds.ui.report");
                Exceptions.report(e, (Serializable) MapUtils.mapOf(pairs));
                return;
            }
        }
        if (screenEvent.equals(OnRefresh.INSTANCE)) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, new ReportLoadCoroutine(this, null, 1), 2);
            return;
        }
        // Any event other than the four handled kinds ends in UnreachableException.
        if (!(screenEvent instanceof OnQueryChanged)) {
            if (!(screenEvent instanceof OnSaveCSV)) {
                throw new UnreachableException(1);
            }
            Uri uri = ((OnSaveCSV) screenEvent).uri;
            KdsApp app = KdsApp.instance;
            Context contextT = Exceptions.appContext();
            // The CSV holds the reports currently in the state, which is the filtered list, not
            // allReports.
            List reports = ((ReportUiState) this._uiState.getValue()).reports;
            StringBuilder sb = new StringBuilder("Item Name,Quantity,Order Type,Average Time\n");
            Iterator it = reports.iterator();
            while (it.hasNext()) {
                ReportCompose reportCompose = (ReportCompose) it.next();
                // Only the item name is quoted, with inner quotes doubled: a name 12" Pizza is
                // written as "12"" Pizza", so commas or quotes in names keep four columns.
                sb.append("\"" + StringsKt.replace(reportCompose.getMenuItemName(), "\"", "\"\"") + "\",");
                sb.append(reportCompose.getQuantity() + ",");
                sb.append(CursorUtils.orderTypeLabel(reportCompose.getOrderType()) + ",");
                sb.append(reportCompose.getAverageTime() + "\n");
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", string);
            try {
                KdsApp app1 = KdsApp.instance;
                Context context1 = Exceptions.appContext();
                // The Uri is queried, its cursor is moved to the first row and then closed before
                // writing; the SDK_INT 29 check picks between the six- and five-argument query
                // overloads. If moveToFirst throws, the cursor is closed with that throwable and
                // the error is rethrown into the outer catch.
                Cursor cursorQuery = Build.VERSION.SDK_INT >= 29 ? context1.getContentResolver().query(uri, null, null, null, null, null) : context1.getContentResolver().query(uri, null, null, null, null);
                if (cursorQuery != null) {
                    try {
                        cursorQuery.moveToFirst();
                    } catch (Throwable th) {
                        CursorUtils.closeFinally(cursorQuery, th);
                        throw th;
                    }
                    cursorQuery.close();
                }
                OutputStream outputStreamOpenOutputStream = contextT.getContentResolver().openOutputStream(uri);
                // When the resolver returns no stream, nothing is written and nothing is reported.
                if (outputStreamOpenOutputStream != null) {
                    byte[] bytes = string.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
                    try {
                        outputStreamOpenOutputStream.write(bytes);
                    } finally {
                        // The stream is closed even if write throws; that exception then reaches
                        // the catch below and is reported.
                        outputStreamOpenOutputStream.close();
                    }
                    return;
                }
                return;
            } catch (Exception e2) {
                Pair[] pairs = new Pair[3];
                String message = StringUtils.plus("saveCsvToSelectedFolder :", e2.getMessage());
                pairs[0] = new Pair("fun", message);
                pairs[1] = new Pair("file", "ReportViewModel");
                pairs[2] = new Pair("package", "package com.veldetix.kds.ui.report");
                Exceptions.report(e2, (Serializable) MapUtils.mapOf(pairs));
                return;
            }
        }
        String str = ((OnQueryChanged) screenEvent).query;
        // Compare-and-set retries until no other writer changed the state in between. Mask 1 keeps
        // the current reports and replaces only the query.
        do {
            value = this._uiState.getValue();
        } while (!this._uiState.compareAndSet(value, ReportUiState.copy((ReportUiState) value, null, str, 1)));
        Iterable iterable = (Iterable) this.allReports;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            ReportCompose reportCompose2 = (ReportCompose) obj;
            // A report is kept if its menu item name contains the query, ignoring case. Otherwise
            // it is kept only if some OrderType whose name contains the query, ignoring case, has
            // the same type value as the report. Example: query pi keeps an item named Pizza by
            // the first test alone.
            if (!StringMatching.contains(reportCompose2.getMenuItemName(), str, true)) {
                EnumEntries entries = OrderType.getEntries();
                // With no OrderType entries at all, a report whose name does not match is dropped.
                if (entries != null && entries.isEmpty()) {
                    continue;
                }
                Iterator it2 = entries.iterator();
                OrderType next = null;
                while (true) {
                    if (it2.hasNext()) {
                        OrderType next2 = (OrderType) it2.next();
                        if (StringMatching.contains(next2.name(), str, true) && reportCompose2.getOrderType() == next2.getType()) {
                            next = next2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (next == null) {
                    continue;
                }
            }
            arrayList2.add(obj);
        }
        MutableStateFlow mutableStateFlow = this._uiState;
        Object value2;
        do {
            value2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value2, ReportUiState.copy((ReportUiState) value2, arrayList2, null, 2)));
    }

    /** The DataProvider and ReportService that ServiceFactory puts in this view model's SwitchableTask. */
    public final ReportRepository getReportRepository() {
        // Each call builds a new ReportRepository around the task's payload.
        return new ReportRepository((P1_2) this.repository.payload);
    }

    /** The report print use case (MakeTicketService and DataProvider). */
    public final DataUseCase getPrintManager() {
        return this.preferences;
    }

    public final List<ReportCompose> getReports() {
        return (List<ReportCompose>) this.allReports;
    }

    public final void setReports(List<ReportCompose> reports) {
        this.allReports = reports;
    }

    public final void showLoading(ProgressMessage message) {
        showDialog(message);
    }

    public final void hideLoading() {
        dismissDialog();
    }

    public final void showError(ErrorMessage message) {
        showMessage(message);
    }

    /** A report print that returned false found no printer or failed. */
    public final void onPrintResult(Object result) {
        // Only an exact Boolean.FALSE shows the no-printers message; true, null or any other
        // result shows nothing.
        if (Boolean.FALSE.equals(result)) {
            showMessage(new ProgressMessage(R.string.no_printers_linked));
        }
    }

    public final void handleEvent(ScreenEvent screenEvent) {
        onEvent(screenEvent);
    }
}
