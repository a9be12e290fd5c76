// Stand-in name for androidx.room.RoomOpenHelper.ValidationResult (R8), built with the message first.
package validation;

import androidx.room.RoomOpenHelper;

public class SchemaCheckResult extends RoomOpenHelper.ValidationResult {
    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
