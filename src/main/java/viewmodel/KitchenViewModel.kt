package viewmodel

/**
 * The receiver of SuspendBlock's block 14 (a view scope): the block runs [action] on it. Nothing in the
 * program builds one yet.
 */
class KitchenViewModel(val action: suspend KitchenViewModel.() -> Unit)
