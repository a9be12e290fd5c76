// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (R8).
package creation

typealias ViewModelExtras = androidx.lifecycle.viewmodel.CreationExtras
