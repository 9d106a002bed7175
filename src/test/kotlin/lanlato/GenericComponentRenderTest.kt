/*
 * Renders component lists in a Robolectric ComponentActivity and checks the result through the
 * Compose semantics tree. find locates the window's Compose root, texts reads every Text property
 * below a node, and clickOn uses both to invoke the click action of the innermost clickable node
 * showing a label. Each test puts a Host over LocalContext, calls renderList with an onAction that
 * records its arguments, and idles the main looper before reading semantics or asserting.
 */
package lanlato

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent
import dk.soldavo.minsundhed.generic_components_domain.model.AccordionGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.ButtonGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.ButtonLinkGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.GenericAlignment
import dk.soldavo.minsundhed.generic_components_domain.model.GenericComponentTextStyle
import dk.soldavo.minsundhed.generic_components_domain.model.GenericIcon
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity
import dk.soldavo.minsundhed.generic_components_domain.model.TextAndIconGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.TextGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.ToggleGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.UnknownGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectOption
import dk.soldavo.minsundhed.generic_components_domain.model.single_select.SingleSelectGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.single_select.SingleSelectOption
import app.component.params.ToggleParameter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import params.NavigateParameter
import statistic.tracking.StatisticTracker
import tracking.TrackerProvider

/**
 * GenericComponentRender's rule, through GenericComponentsList: each kind of component is drawn by
 * its own renderer, in the list's order (an information box with its actions inside it), and a
 * component of any other kind draws nothing. An action's destination reaches onAction as a
 * NavigateParameter, also from a button inside an information box.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GenericComponentRenderTest {
    /** The accordion asks its host for the statistics tracker (MainActivity in the app). */
    class Host(base: Context) : ContextWrapper(base), TrackerProvider {
        /**
         * Throws on every call, so Host only makes the context a TrackerProvider; any step that
         * actually asks for the tracker ends in UnsupportedOperationException unless something
         * catches it.
         */
        override fun getTracker(): StatisticTracker = throw UnsupportedOperationException("no statistics here")
    }

    /**
     * Depth-first in child order: a RootForTest view is returned at once, a ViewGroup gives the
     * first child branch that finds one, and any other view gives null.
     */
    private fun find(v: View): RootForTest? = if (v is RootForTest) v else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
    /**
     * Pre-order: a node's own Text entries, which can be several, come before its children's, so
     * the list follows the tree's order.
     */
    private fun texts(n: SemanticsNode): List<String> = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }

    @Test fun eachKindIsDrawnByItsRendererAndAnUnknownOneDrawsNothing() {
        val style = GenericComponentTextStyle.TEXT_BASE_REGULAR
        val components = listOf(
            TextAndIconGenericComponent("TextAndIcon", style, "Kontrol udført", GenericIcon.CALENDAR),
            TextGenericComponent("Text", style, "Almindelig tekst", false, GenericAlignment.START),
            ButtonGenericComponent("Button", "Gå videre", true, ActionType.NAVIGATION, "next"),
            InformationBoxGenericComponent("InformationBox", "Bemærk", "Oplysningen i boksen", InformationSeverity.INFORMATION,
                listOf(ButtonGenericComponent("Button", "Læs mere", false, ActionType.NAVIGATION, "more"))),
            AccordionGenericComponent("Accordion", "Om prøven", listOf(TitledContent("Indhold", "Vises først når den åbnes"))),
            SingleSelectGenericComponent("SingleSelect", "research", "yes",
                listOf(SingleSelectOption("Ja", "Til forskning", "yes"), SingleSelectOption(null, "Nej tak", "no"))),
            MultiSelectGenericComponent("MultiSelect", "organs", listOf(MultiSelectOption("Hjerte", false, false, 1), MultiSelectOption("Lunger", false, true, 2))),
            ToggleGenericComponent("Toggle", "Pårørende skal acceptere", false, true, "relatives"),
            ButtonLinkGenericComponent("ButtonLink", "Hvad betyder det?", style, ActionType.NAVIGATION, "why"),
            UnknownGenericComponent("SomethingNew"),
        )
        val actions = mutableListOf<Any?>()
        val onAction = ra.Function1<Any?, Any?> { actions += it; coroutines.Unit.a }
        val act = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        act.setContent {
            // Host wraps the activity, so LocalContext inside the list is a TrackerProvider while
            // resources still resolve through the activity.
            CompositionLocalProvider(LocalContext provides Host(act)) {
                // renderList takes the composer and two integers as explicit arguments, so
                // currentComposer is passed by hand; only the component list and onAction differ
                // between the tests.
                GenericComponentsList.renderList(null, components, null, onAction, currentComposer, 0, 5)
            }
        }
        // Runs the pending frame so composition has finished before semantics are read.
        ShadowLooper.idleMainLooper()
        val root = find(act.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        // Order follows the list: the box's button label comes after its body text, the closed
        // accordion shows only its title, the second single-select option has a null title so only
        // its label appears, and the unknown component adds nothing.
        assertEquals(
            listOf(
                "Kontrol udført", "Almindelig tekst", "Gå videre", "Bemærk", "Oplysningen i boksen", "Læs mere", "Om prøven",
                "Ja", "Til forskning", "Nej tak", "Hjerte", "Lunger", "Pårørende skal acceptere", "Hvad betyder det?",
            ),
            texts(root),
        )
        // clickOn lands on the button nested in the box, so this checks that the box hands its
        // button's action on.
        clickOn(root, "Læs mere")
        ShadowLooper.idleMainLooper()
        // Exactly one action, carrying the nested button's value "more"; the cast fails the test
        // if it arrived as any other type.
        assertEquals(listOf("more"), actions.map { (it as NavigateParameter).value })
    }

    @Test fun aToggleFlipsTheStateTheListHandsIt() {
        // The list first holds the toggle off, then on (its owner's state changed).
        val on = mutableStateOf(false)
        val actions = mutableListOf<Any?>()
        val onAction = ra.Function1<Any?, Any?> { actions += it; coroutines.Unit.a }
        val act = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        act.setContent {
            CompositionLocalProvider(LocalContext provides Host(act)) {
                // Built inside the content lambda, so reading on.value makes this scope recompose
                // with a new component when on changes.
                val toggle = ToggleGenericComponent("Toggle", "Pårørende skal acceptere", false, on.value, "relatives")
                GenericComponentsList.renderList(null, listOf(toggle), null, onAction, currentComposer, 0, 5)
            }
        }
        ShadowLooper.idleMainLooper()
        on.value = true
        ShadowLooper.idleMainLooper()
        // The switch beside the title takes the tap.
        fun switches(n: SemanticsNode): List<SemanticsNode> =
            listOfNotNull(n.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null }) + n.children.flatMap { switches(it) }
        // single() fails unless exactly one node has a click action, so the title text must not be
        // clickable on its own.
        switches(find(act.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode).single().config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        // The result false shows the tap flipped the recomposed component, the one holding the
        // toggle on.
        assertEquals(listOf(ToggleParameter("relatives", false)), actions)
    }

    /** Taps the nearest clickable node that holds [text]. */
    private fun clickOn(root: SemanticsNode, text: String) {
        // A node holds the text when it or any descendant shows it, since texts reads the whole
        // subtree.
        fun holds(n: SemanticsNode): Boolean = text in texts(n)
        // Searches the children holding the text before taking n itself, so the innermost
        // clickable match wins and a container never shadows a button inside it.
        fun clickable(n: SemanticsNode): SemanticsNode? =
            n.children.firstNotNullOfOrNull { if (holds(it)) clickable(it) else null }
                ?: n.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }
        clickable(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
