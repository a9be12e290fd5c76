// Stand-in name for com.apollographql.apollo3.api.json.JsonWriter (invented).
package U2

typealias JsonWriter = com.apollographql.apollo3.api.json.JsonWriter
