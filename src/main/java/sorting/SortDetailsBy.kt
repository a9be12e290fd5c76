package sorting

/**
 * How the details of an order are listed: item by item, or grouped by category.
 */
enum class SortDetailsBy {
    Item,
    Category
}
