package app.printer

import app.commands.PrinterCommands
import app.encoding.PrinterEncoding
import app.errors.PrintingException
import app.printers.PrintTask

/**
 * Prints formatted ticket text on an ESC/POS printer that is charactersPerLine characters wide.
 * Building one opens the connection and resets the printer; setting commands to null marks it as
 * disconnected.
 */
class TicketPrinter(var commands: PrinterCommands?, private val charactersPerLine: Int) {

    constructor(connection: PrintTask, charactersPerLine: Int, encoding: PrinterEncoding) :
        this(PrinterCommands(connection, encoding), charactersPerLine)

    /** Characters printed on the current line. */
    private var column = 0

    init {
        commands?.connect()
    }

    /**
     * Each line is split into columns at its [L], [C] and [R] marks (text before the first mark is
     * a left column). The columns share the line width equally, the last one taking the rest, and
     * each is aligned within its share; a column too long for its share is printed whole, going on
     * to the next line at the line width as the paper would. <b>, </b>, <font color='red'> and
     * </font> switch bold and red and take no width; any other text is printed as written. Trailing
     * empty lines are dropped, and the paper is fed and cut at the end.
     */
    fun print(text: String): TicketPrinter {
        val commands = commands ?: throw PrintingException("The printer is disconnected.")
        for (line in text.split("\n").dropLastWhile { it.isEmpty() }) {
            printLine(commands, line)
            commands.newLine()
            column = 0
        }
        commands.feedCutAndSend()
        return this
    }

    private fun printLine(commands: PrinterCommands, line: String) {
        val marks = columnMark.findAll(line).toList()
        val columns = mutableListOf<Pair<Char, String>>()
        val head = line.substring(0, marks.firstOrNull()?.range?.first ?: line.length)
        if (head.isNotEmpty()) columns.add('L' to head)
        marks.forEachIndexed { i, mark ->
            val end = if (i + 1 < marks.size) marks[i + 1].range.first else line.length
            columns.add(mark.value[1] to line.substring(mark.range.last + 1, end))
        }
        if (columns.isEmpty()) return
        val width = charactersPerLine / columns.size
        columns.forEachIndexed { i, (align, content) ->
            val last = i == columns.size - 1
            val free = (if (last) charactersPerLine - width * i else width) - visibleLength(content)
            val left = when (align) {
                'R' -> free
                'C' -> free / 2
                else -> 0
            }.coerceAtLeast(0)
            if (left > 0) write(commands, " ".repeat(left))
            writeStyled(commands, content)
            // The last column is not padded on the right, so that a full line does not wrap.
            if (!last && free - left > 0) write(commands, " ".repeat(free - left))
        }
    }

    /** Writes text, going on to a new line whenever the current one is full. */
    private fun write(commands: PrinterCommands, text: String) {
        var rest = text
        while (rest.isNotEmpty()) {
            if (column == charactersPerLine) {
                commands.newLine()
                column = 0
            }
            val part = rest.take(charactersPerLine - column)
            commands.text(part)
            column += part.length
            rest = rest.substring(part.length)
        }
    }

    private fun visibleLength(text: String): Int =
        styleTags.fold(text) { rest, tag -> rest.replace(tag, "") }.length

    private fun writeStyled(commands: PrinterCommands, text: String) {
        var rest = text
        while (rest.isNotEmpty()) {
            val found = rest.findAnyOf(styleTags)
            if (found == null) {
                write(commands, rest)
                return
            }
            val (index, tag) = found
            if (index > 0) write(commands, rest.substring(0, index))
            when (tag) {
                "<b>" -> commands.bold(true)
                "</b>" -> commands.bold(false)
                "</font>" -> commands.red(false)
                else -> commands.red(true)
            }
            rest = rest.substring(index + tag.length)
        }
    }

    private companion object {
        val columnMark = Regex("\\[[LCR]]")
        val styleTags = listOf("<b>", "</b>", "<font color='red'>", "</font>")
    }
}
