// Stand-in name for com.apollographql.apollo3.api.Adapter (invented).
package Q2

typealias Adapter<T> = com.apollographql.apollo3.api.Adapter<T>
