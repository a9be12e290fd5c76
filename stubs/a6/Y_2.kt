// Stand-in name for kotlinx.coroutines.Job (R8), one more name beside a6.h0_2.
package a6

interface Y_2 : h0_2
