// Stand-in name for com.apollographql.apollo3.api.CustomScalarAdapters (invented).
package api

typealias CustomScalarAdapters = com.apollographql.apollo3.api.CustomScalarAdapters
