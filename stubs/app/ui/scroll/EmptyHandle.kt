// Stand-in name for the empty lazy-layout prefetch handle (R8; internal to Compose foundation).
package app.ui.scroll

object EmptyHandle
