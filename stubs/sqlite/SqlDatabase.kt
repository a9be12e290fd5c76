// Stand-in name for androidx.sqlite.db.SupportSQLiteDatabase (R8).
package sqlite

typealias SqlDatabase = androidx.sqlite.db.SupportSQLiteDatabase
