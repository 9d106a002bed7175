/*
 * Renders markdown as one Compose Text: markdownText takes the theme's link colour, builds an
 * AnnotatedString through toAnnotatedString and keeps it until the text or colour changes.
 * toAnnotatedString parses with the shared parser and walks the tree with a visitor that appends
 * every node to one builder, adding bold or italic spans, link annotations and line breaks as it
 * goes. Plain text outside links is scanned for phone numbers, each turned into a tel: link in the
 * same link style. The other composables here only call markdownText under other names.
 */
package components.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import app.theme2.appColors
import org.commonmark.node.AbstractVisitor
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.Link
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.parser.Parser

/**
 * The app's body text from markdown (bold, italics, headings, lists and links); phone numbers in
 * it (eight digits, in pairs or not, with or without +45) are links that dial them.
 */
object PhoneNumberText {
    /**
     * Built once and reused by every call of toAnnotatedString.
     */
    private val parser: Parser = Parser.builder().build()
    /**
     * Eight digits in four pairs, each pair optionally followed by a space, with an optional +45
     * in front; the lookarounds refuse a run inside a longer number, so 1234567890 gives no match
     * while 12 34 56 78 and +45 12345678 both match.
     */
    private val phoneNumber = Regex("""(?<!\d)(\+45 ?)?\d{2} ?\d{2} ?\d{2} ?\d{2}(?!\d)""")

    @JvmStatic
    @Composable
    fun markdownText(text: String, modifier: Modifier = Modifier) {
        val linkColor = MaterialTheme.appColors.linkColor
        // Parsing runs again only when the text or the link colour changes.
        val annotated = remember(text, linkColor) { toAnnotatedString(text, linkColor) }
        Text(annotated, modifier, color = MaterialTheme.appColors.textPrimary, style = MaterialTheme.typography.bodyLarge)
    }

    /** [markdownText] under the name the warning box calls it by (for a phone number). */
    @JvmStatic
    @Composable
    fun show(text: String, modifier: Modifier = Modifier) = markdownText(text, modifier)

    /** [markdownText] under the name the organ-donation withdrawal page calls it by. */
    @JvmStatic
    @Composable
    fun PhoneNumberText(text: String, modifier: Modifier = Modifier) = markdownText(text, modifier)

    /** [markdownText] under the name the warning sheets call it by. */
    @JvmStatic
    @Composable
    fun bodyText(text: String, modifier: Modifier = Modifier) = markdownText(text, modifier)

    /** [markdownText] under the name the accordion lists call it by. */
    @JvmStatic
    @Composable
    fun ContentText(text: String, modifier: Modifier = Modifier) = markdownText(text, modifier)

    /** [markdownText] under the name the generic text component calls it by. */
    @JvmStatic
    @Composable
    fun render(text: String, modifier: Modifier = Modifier) = markdownText(text, modifier)

    /** [markdownText] under the name the note's confirm sheet calls it by. */
    @JvmStatic
    @Composable
    fun text(text: String, modifier: Modifier = Modifier) = markdownText(text, modifier)

    /** The text of [markdown] with its styles and links. */
    fun toAnnotatedString(markdown: String, linkColor: Color): AnnotatedString {
        // One style for both markdown links and phone links, so they look alike.
        val linkStyles = TextLinkStyles(SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline))
        return buildAnnotatedString {
            val builder = this
            parser.parse(markdown).accept(object : AbstractVisitor() {
                // Counts the blocks begun so far; the first one gets no leading blank line.
                private var blocks = 0

                private fun block(node: Node) {
                    // Compares the count before incrementing: the first block adds nothing, every
                    // later one a blank line first.
                    if (blocks++ > 0) builder.append("\n\n")
                    visitChildren(node)
                }

                override fun visit(paragraph: Paragraph) {
                    // A paragraph inside a list item stays on the bullet's line instead of opening
                    // a block.
                    if (paragraph.parent is ListItem) visitChildren(paragraph) else block(paragraph)
                }

                override fun visit(heading: Heading) {
                    if (blocks++ > 0) builder.append("\n\n")
                    builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { visitChildren(heading) }
                }

                override fun visit(bulletList: BulletList) = block(bulletList)

                override fun visit(orderedList: OrderedList) = block(orderedList)

                override fun visit(listItem: ListItem) {
                    // Each item after the first starts a new line; the first follows the list's
                    // own block break.
                    if (listItem.previous != null) builder.append("\n")
                    val list = listItem.parent
                    if (list is OrderedList) {
                        // Counts the siblings before this item from the start number, 1 when none
                        // is given: in a list starting at 3, the third item gets 5.
                        var number = list.markerStartNumber ?: 1
                        var item = list.firstChild
                        while (item != null && item !== listItem) { number++; item = item.next }
                        builder.append("$number. ")
                    } else {
                        builder.append("• ")
                    }
                    visitChildren(listItem)
                }

                override fun visit(emphasis: Emphasis) {
                    builder.withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { visitChildren(emphasis) }
                }

                override fun visit(strongEmphasis: StrongEmphasis) {
                    builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { visitChildren(strongEmphasis) }
                }

                override fun visit(link: Link) {
                    builder.withLink(LinkAnnotation.Url(link.destination, linkStyles)) { visitChildren(link) }
                }

                override fun visit(code: Code) {
                    builder.append(code.literal)
                }

                override fun visit(softLineBreak: SoftLineBreak) {
                    // Joins source-wrapped lines with a space, so only hard breaks and blocks
                    // start new lines.
                    builder.append(" ")
                }

                override fun visit(hardLineBreak: HardLineBreak) {
                    builder.append("\n")
                }

                override fun visit(text: org.commonmark.node.Text) {
                    val literal = text.literal
                    // Text directly inside a link is kept whole, so a phone number there does not
                    // get a second link.
                    if (text.parent is Link) {
                        builder.append(literal)
                        return
                    }
                    // start marks the end of the last match; text between matches and after the
                    // last one is appended unstyled, and text without numbers goes through whole.
                    var start = 0
                    for (match in phoneNumber.findAll(literal)) {
                        builder.append(literal.substring(start, match.range.first))
                        // Keeps digits and the plus sign: 12 34 56 78 dials tel:12345678.
                        val digits = match.value.filter { it.isDigit() || it == '+' }
                        builder.withLink(LinkAnnotation.Url("tel:$digits", linkStyles)) { append(match.value) }
                        start = match.range.last + 1
                    }
                    builder.append(literal.substring(start))
                }
            })
        }
    }
}
