/*
 * Picks one renderer for a GenericComponentModel by testing its runtime type in a fixed order, and
 * calls the matching composable with values read from the model. Styles and alignments are first
 * converted through ComponentUtils. Actions from buttons, information boxes, selects, toggles and
 * button links come back through small private helpers, which wrap them in parameter objects such
 * as NavigateParameter or SingleSelectParameter and pass them to the caller's onAction. When
 * onAction is null, those helpers do nothing. render follows the Compose convention of change and
 * default bit masks, and it registers a restart lambda that re-enters it through renderWithChanged
 * with the same arguments.
 */
package lanlato;

import app.component.params.ButtonLinkParameter;
import app.component.params.GenericComponentModel;
import app.component.params.MultiSelectParameter;
import params.NavigateParameter;
import app.component.params.SingleSelectParameter;
import app.component.params.ToggleParameter;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType;
import dk.soldavo.minsundhed.generic_components_domain.model.AccordionGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.ButtonGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.ButtonLinkGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.TextAndIconGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.TextGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.ToggleGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectOption;
import dk.soldavo.minsundhed.generic_components_domain.model.single_select.SingleSelectGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.single_select.SingleSelectOption;

import java.util.List;

import q0.Alignment;

import ra.Function1;

import sa.Intrinsics;

import accordion.AccordionGenericComponentKt;
import accordion.ButtonGenericComponentKt;
import accordion.ButtonLinkComponentKt;
import accordion.InformationBoxComponentKt;
import accordion.MultiSelectGenericComponentKt;
import accordion.SingleSelectGenericComponentKt;
import accordion.TextAndIconGenericComponentKt;
import accordion.TextGenericComponentKt;
import accordion.ToggleGenericComponentKt;

import app.ui.textdesign.ComponentUtils;
import app.ui.textdesign.TextDesign;

public abstract class GenericComponentRender {

    /**
     * Restart entry point that calls render again with the values captured at the end of the
     * previous pass. It passes $changed | 1 through RecomposeScopeImplKt.a and ignores $force.
     */
    private static final Unit renderWithChanged(Modifier modifier, GenericComponentModel component, Function1 onAction, String tag, int $changed, int $default, Composer composer, int $force) {
        render(modifier, component, onAction, tag, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.a;
    }

    /**
     * GenericComponentRender
     * Rendrer komponenter ved hjælp af forskellige metoder. Disse komponenter er navngivet med \*GenericComponent.
     *
     * Brug i kode
     * ```
     * GenericComponentRender(component = it)
     * ```
     *
     * @param modifier til styring af opførslen.
     * @param component en <code>GenericComponentModel</code> som skal rendres.
     * @param onAction <code>Function1</code> som modtager komponentens handlinger, kan være null
     * @param tag <code>String</code> som sendes videre til Accordion komponenter.
     */
    public static final void render(Modifier modifier, final GenericComponentModel component, Function1 onAction, String tag, Composer $composer, int $changed, int $default) {
        Modifier modifier2;
        Modifier modifier3 = modifier;
        Function1 onAction3 = onAction;
        String tag3 = tag;
        // $dirty starts from the caller's mask and gains the bits for each parameter below. The
        // skip decision and the masks handed to child renderers both read it.
        int $dirty = $changed;
        // component has no default and must not be null; every branch below casts or reads it.
        Intrinsics.g(component, "component");
        Composer $composer2 = $composer.r(-1701505850);
        // Bits of $dirty record which parameters are defaulted or changed since the last composition.
        if (($default & 1) != 0) {
            // A defaulted modifier is marked in its slot straight away, so it is never compared.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.V(modifier3) ? 4 : 2) | $changed;
        }
        // component cannot be defaulted, so it is compared whenever the caller has not already set
        // its slot.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.n(component) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.n(onAction3) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.V(tag3) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the values each of the four slots gets when the composer
        // reports its parameter unchanged. 1171 adds bit 1. So the first argument is false only
        // when all four compared as unchanged and bit 1 is clear; that result decides between the
        // branch that only calls B and the branch that renders.
        if (!$composer2.D(($dirty & 1171) != 1170, $dirty & 1)) {
            $composer2.B();
            modifier2 = modifier3;
        } else {
            // A defaulted modifier becomes Modifier.Companion, and a defaulted onAction or tag becomes
            // null. That is why every dispatch helper below checks onAction for null.
            if (($default & 1) == 0) {
                modifier2 = modifier3;
            } else {
                modifier2 = Modifier.Companion;
            }
            if (($default & 4) != 0) {
                onAction3 = null;
            }
            if (($default & 8) != 0) {
                tag3 = null;
            }
            String tag4 = tag3;
            if (ComposerKt.L()) {
                ComposerKt.U(-1701505850, $dirty, -1, "lanlato.GenericComponentRender (GenericComponentRender.kt:40)");
            }
            // Only the first matching type gets a branch, so the order of these tests matters for
            // any model that is an instance of more than one type.
            if (component instanceof TextAndIconGenericComponent) {
                $composer2.W(-356441537);
                TextAndIconGenericComponent textAndIconComponent = (TextAndIconGenericComponent) component;
                // $dirty & 14 forwards only the modifier's slot bits, because modifier is also the
                // first argument of this renderer.
                TextAndIconGenericComponentKt.renderTextAndIcon(androidx.compose.ui.d_2.w(modifier2), ComponentUtils.toTextDesign(textAndIconComponent.getStyle(), $composer2, 0), textAndIconComponent.getText(), textAndIconComponent.getIcon(), $composer2, $dirty & 14, 0);
                $composer2.L();
            } else if (component instanceof TextGenericComponent) {
                $composer2.W(-356151749);
                TextGenericComponent textComponent = (TextGenericComponent) component;
                TextGenericComponentKt.renderText(androidx.compose.ui.d_2.w(modifier2), ComponentUtils.toTextDesign(textComponent.getStyle(), $composer2, 0), textComponent.getText(), textComponent.isMarkdown(), ComponentUtils.toAlignment(textComponent.getAlignment(), $composer2, 0), $composer2, $dirty & 14, 0);
                $composer2.L();
            } else if (component instanceof ButtonGenericComponent) {
                $composer2.W(-355786755);
                ButtonGenericComponent buttonComponent = (ButtonGenericComponent) component;
                boolean primary = buttonComponent.getPrimary();
                String text = buttonComponent.getText();
                ActionType actionType = buttonComponent.getActionType();
                String actionValue = buttonComponent.getActionValue();
                q0.e_2.b_2 iconAlignment = ComponentUtils.toAlignment(buttonComponent.getIconAlignment(), $composer2, 0);
                String icon = buttonComponent.getIcon();
                // Holds when the onAction check set 256, meaning the composer reported onAction as
                // different. The callback is then rebuilt, so it never keeps calling an old
                // onAction.
                boolean invalid$iv = ($dirty & 896) == 256;
                Object it$iv = $composer2.h();
                if (invalid$iv || it$iv == Composer.a.a()) {
                    final Function1 action1 = onAction3;
                    // A destination reported by the button becomes a NavigateParameter.
                    it$iv = (Function1) obj -> GenericComponentRender.navigateTo(action1, (String) obj);
                    $composer2.M(it$iv);
                }
                // The button is given null and masks 0 and 1 instead of modifier2, so the caller's
                // modifier does not reach buttons.
                ButtonGenericComponentKt.renderButton(null, text, primary, actionType, actionValue, iconAlignment, icon, (Function1) it$iv, $composer2, 0, 1);
                $composer2.L();
            } else if (component instanceof InformationBoxGenericComponent) {
                $composer2.W(-355176427);
                InformationBoxGenericComponent infoBoxComponent = (InformationBoxGenericComponent) component;
                boolean invalid$iv2 = ($dirty & 896) == 256;
                Object proposedValue$iv = $composer2.h();
                if (invalid$iv2 || proposedValue$iv == Composer.a.a()) {
                    final Function1 action12 = onAction3;
                    // navigateToDestination builds the same NavigateParameter as navigateTo does.
                    proposedValue$iv = (Function1) obj -> GenericComponentRender.navigateToDestination(action12, (String) obj);
                    $composer2.M(proposedValue$iv);
                }
                InformationBoxComponentKt.InformationBoxComponent(modifier2, infoBoxComponent, false, 0.0f, (Function1) proposedValue$iv, $composer2, $dirty & 14, 12);
                $composer2.L();
            } else if (component instanceof AccordionGenericComponent) {
                $composer2.W(-354782417);
                AccordionGenericComponent accordionComponent = (AccordionGenericComponent) component;
                // 7182 is 14 + 7168. It keeps the modifier slot and the slot starting at 1024,
                // where tag's bits sit both here and in the accordion call, since tag is the
                // fourth argument of each. The accordion is the only renderer that receives tag.
                AccordionGenericComponentKt.AccordionGenericComponent(modifier2, accordionComponent.getTitle(), accordionComponent.getList(), tag4, $composer2, $dirty & 7182, 0);
                $composer2.L();
            } else if (component instanceof SingleSelectGenericComponent) {
                $composer2.W(-354496504);
                SingleSelectGenericComponent singleSelect = (SingleSelectGenericComponent) component;
                String selected = singleSelect.getSelected();
                List<SingleSelectOption> options = singleSelect.getOptions();
                boolean invalid$iv3 = ($dirty & 896) == 256;
                // This callback captures component, because dispatchSingleSelect reads its key. So
                // a different component also forces a rebuild, not just a different onAction.
                boolean propInvalid$iv = $composer2.n(component) | invalid$iv3;
                Object proposedValue$iv2 = $composer2.h();
                if (propInvalid$iv || proposedValue$iv2 == Composer.a.a()) {
                    final Function1 action13 = onAction3;
                    // The renderer reports the newly chosen value as a String, which is paired
                    // with this select's key.
                    proposedValue$iv2 = (Function1) obj -> GenericComponentRender.dispatchSingleSelect(action13, component, (String) obj);
                    $composer2.M(proposedValue$iv2);
                }
                SingleSelectGenericComponentKt.renderSingleSelect(modifier2, selected, options, (Function1) proposedValue$iv2, $composer2, $dirty & 14, 0);
                $composer2.L();
            } else if (component instanceof MultiSelectGenericComponent) {
                $composer2.W(-354021212);
                List<MultiSelectOption> options2 = ((MultiSelectGenericComponent) component).getOptions();
                boolean invalid$iv4 = ($dirty & 896) == 256;
                boolean propInvalid$iv2 = $composer2.n(component) | invalid$iv4;
                Object proposedValue$iv3 = $composer2.h();
                if (propInvalid$iv2 || proposedValue$iv3 == Composer.a.a()) {
                    final Function1 action14 = onAction3;
                    // The renderer reports an Integer index, which is unboxed into
                    // dispatchMultiSelect's int parameter.
                    proposedValue$iv3 = (Function1) obj -> GenericComponentRender.dispatchMultiSelect(action14, component, (Integer) obj);
                    $composer2.M(proposedValue$iv3);
                }
                MultiSelectGenericComponentKt.MultiSelectGenericComponent(modifier2, options2, (Function1) proposedValue$iv3, $composer2, $dirty & 14, 0);
                $composer2.L();
            } else if (component instanceof ToggleGenericComponent) {
                $composer2.W(-353577230);
                ToggleGenericComponent toggle = (ToggleGenericComponent) component;
                String title = toggle.getTitle();
                // The toggle shows the model's current state. The new state only travels out
                // through onAction, and nothing here changes the model.
                boolean checked = toggle.getCurrentState();
                boolean invalid$iv5 = ($dirty & 896) == 256;
                boolean propInvalid$iv3 = $composer2.n(component) | invalid$iv5;
                Object proposedValue$iv4 = $composer2.h();
                if (propInvalid$iv3 || proposedValue$iv4 == Composer.a.a()) {
                    final Function1 action15 = onAction3;
                    proposedValue$iv4 = (Function1) obj -> GenericComponentRender.dispatchToggle(action15, component, (Boolean) obj);
                    $composer2.M(proposedValue$iv4);
                }
                ToggleGenericComponentKt.renderToggle(androidx.compose.ui.d_2.w(modifier2), title, checked, (Function1) proposedValue$iv4, $composer2, $dirty & 14, 0);
                $composer2.L();
            } else if (component instanceof ButtonLinkGenericComponent) {
                $composer2.W(-353108727);
                ButtonLinkGenericComponent buttonLinkComponent = (ButtonLinkGenericComponent) component;
                String text2 = buttonLinkComponent.getText();
                TextDesign textDesign = ComponentUtils.toTextDesign(buttonLinkComponent.getStyle(), $composer2, 0);
                ActionType actionType2 = buttonLinkComponent.getActionType();
                String actionValue2 = buttonLinkComponent.getActionValue();
                boolean invalid$iv6 = ($dirty & 896) == 256;
                boolean propInvalid$iv4 = $composer2.n(component) | invalid$iv6;
                Object proposedValue$iv5 = $composer2.h();
                if (propInvalid$iv4 || proposedValue$iv5 == Composer.a.a()) {
                    final Function1 action16 = onAction3;
                    // The link reports a destination, and dispatchButtonLinkSelected pairs it with
                    // the link's text.
                    proposedValue$iv5 = (Function1) obj -> GenericComponentRender.dispatchButtonLinkSelected(action16, component, (String) obj);
                    $composer2.M(proposedValue$iv5);
                }
                // Like the button, the button link receives no modifier from this method.
                ButtonLinkComponentKt.ButtonLinkComponent(text2, textDesign, actionType2, actionValue2, (Function1) proposedValue$iv5, $composer2, 0);
                $composer2.L();
            } else {
                // Any other model type opens and closes a group but draws nothing, so an
                // unrecognized component is skipped without error.
                $composer2.W(-352580518);
                $composer2.L();
            }
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
            // Copies the resolved tag back, so the restart lambda captures null rather than the
            // caller's value when tag was defaulted.
            tag3 = tag4;
        }
        // The restart lambda captures the resolved modifier, onAction and tag together with the
        // original $changed and $default. A restart therefore resolves defaults in the same way.
        ScopeUpdateScope endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final Function1 action17 = onAction3;
            final String str = tag3;
            final Modifier modifier4 = modifier2;
            endRestartGroup.a((composer3, force) -> GenericComponentRender.renderWithChanged(modifier4, component, action17, str, $changed, $default, (Composer) composer3, (Integer) force));
        }
    }

    /**
     * Sends a NavigateParameter for the given destination to onAction. destination must not be
     * null, while a null onAction drops the action.
     */
    private static final Unit navigateTo(Function1 onAction, String destination) {
        Intrinsics.g(destination, "destination");
        if (onAction != null) {
            onAction.v(new NavigateParameter(destination));
        }
        return Unit.a;
    }

    /**
     * Behaves like navigateTo. The information box branch uses this helper, and the button branch
     * uses the other.
     */
    private static final Unit navigateToDestination(Function1 onAction, String destination) {
        Intrinsics.g(destination, "destination");
        if (onAction != null) {
            onAction.v(new NavigateParameter(destination));
        }
        return Unit.a;
    }

    /**
     * component must be a ButtonLinkGenericComponent or the cast fails. Only the button link
     * branch passes it here. The parameter carries the link text so the receiver can tell which
     * link was used.
     */
    private static final Unit dispatchButtonLinkSelected(Function1 onAction, GenericComponentModel component, String destination) {
        Intrinsics.g(destination, "destination");
        if (onAction != null) {
            onAction.v(new ButtonLinkParameter(((ButtonLinkGenericComponent) component).getText(), destination));
        }
        return Unit.a;
    }

    /**
     * The select's key identifies which component changed, and newSelection is the value the
     * renderer reported. component must be a SingleSelectGenericComponent.
     */
    private static final Unit dispatchSingleSelect(Function1 onAction, GenericComponentModel component, String newSelection) {
        Intrinsics.g(newSelection, "newSelection");
        if (onAction != null) {
            onAction.v(new SingleSelectParameter(((SingleSelectGenericComponent) component).getKey(), newSelection));
        }
        return Unit.a;
    }

    /**
     * The index is passed on unchanged with the multi-select's key. Nothing checks it against the
     * size of the options list.
     */
    private static final Unit dispatchMultiSelect(Function1 onAction, GenericComponentModel component, int index) {
        if (onAction != null) {
            onAction.v(new MultiSelectParameter(((MultiSelectGenericComponent) component).getKey(), index));
        }
        return Unit.a;
    }

    /**
     * The key identifies the toggle, and newState is the value the toggle reported, not the
     * model's current state.
     */
    private static final Unit dispatchToggle(Function1 onAction, GenericComponentModel component, boolean newState) {
        if (onAction != null) {
            onAction.v(new ToggleParameter(((ToggleGenericComponent) component).getKey(), newState));
        }
        return Unit.a;
    }
}
