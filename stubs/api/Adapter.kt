// Stand-in name for com.apollographql.apollo3.api.Adapter (invented).
package api

typealias Adapter<T> = com.apollographql.apollo3.api.Adapter<T>
