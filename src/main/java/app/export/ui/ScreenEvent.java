/*
 * Common base type for the export screen events OnExport, OnQueryChanged and OnSaveCSV; it
 * declares no members.
 */
package app.export.ui;

public abstract class ScreenEvent {
}
