@file:JvmName("TableCellDescriptionKt")

package tablecells

/** What a table cell reads out: its text, or the blank cell's description when it has none. */
fun describeCell(cellText: String?, getStringFromManager: (String) -> String): String =
    if (cellText.isNullOrBlank()) getStringFromManager("accessibility-blank-table-cell-description") else cellText
