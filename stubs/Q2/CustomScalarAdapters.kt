// Stand-in name for com.apollographql.apollo3.api.CustomScalarAdapters (invented).
package Q2

typealias CustomScalarAdapters = com.apollographql.apollo3.api.CustomScalarAdapters
