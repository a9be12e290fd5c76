/*
 * Holds six shared LambdaHolder wrappers, built once in the static block. Each holder pairs a
 * fixed numeric key with one DialogContent variant or with the TooltipContent singleton. The
 * export bar, the field slots and the tooltip reference these holders instead of allocating new
 * lambdas.
 */
package app.export.ui;

import lambdas.LambdaHolder;

public abstract class ExportComposables {
    public static final LambdaHolder ExportBarAction;
    public static final LambdaHolder ExportBarIcon;
    public static final LambdaHolder TooltipLambda;
    public static final LambdaHolder FolderAction;
    public static final LambdaHolder CsvAction;
    public static final LambdaHolder CloseAction;

    static {
        ExportBarAction = new LambdaHolder(1826396656, DialogContent.TITLE, false);
        ExportBarIcon = new LambdaHolder(928071686, DialogContent.MESSAGE, false);
        TooltipLambda = new LambdaHolder(1840619993, TooltipContent.INSTANCE, false);
        FolderAction = new LambdaHolder(-1179758154, DialogContent.BUTTONS, false);
        CsvAction = new LambdaHolder(991038046, DialogContent.HINT, false);
        CloseAction = new LambdaHolder(-1208093699, DialogContent.FOOTER, false);
    }
}
