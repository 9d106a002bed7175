/*
 * Renders one GenericComponentModel inside a restartable composition group. Badge components are
 * drawn by MedicineBadgeComponent.renderMedicineBadge with the spacer width. Every other component
 * goes to GenericComponentRender.render with a remembered callback, which passes StringParameter
 * values to onValueChange through notifyParameter. Change flags from the caller are turned into
 * dirty bits so the body can be skipped when nothing changed. A scope lambda is registered that
 * re-enters the method through restartRender.
 */
package app.ui.albevia;

import app.component.params.ComponentParameter;
import app.component.params.GenericComponentModel;
import app.component.params.StringParameter;
import app.ui.textdesign.ComponentUtils;
import app.ui.textdesign.TextDesign;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import composition.ChangedFlags;
import composition.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.medicine_card_domain.model.components.GenericMedicineBadgeComponent;

import functions.Action1;

import lanlato.GenericComponentRender;

import units.Dp;

public abstract class GenericMedicineRenderer {
   /**
    * Target of the remembered lambda built in the non-badge branch; it delegates to
    * notifyParameter.
    */
   public static Unit onParameter(Action1 onValueChange, ComponentParameter parameter) {
       return notifyParameter(onValueChange, parameter);
   }

   /**
    * Target of the scope lambda registered at the end of renderGenericComponent.
    */
   public static Unit restartRenderScope(GenericComponentModel component, Action1 onValueChange, Dp spacerWidth, int changed, int defaults,
           Composer composer, int force) {
       return restartRender(component, onValueChange, spacerWidth, changed, defaults, composer, force);
   }

   public static void renderGenericComponent(
       GenericComponentModel component,
       Action1 onValueChange,
       Dp spacerWidth,
       Composer composer,
       int changed,
       int defaults) {
     int dirty = changed;
     Composer restartComposer = composer.startRestartGroup(1981866148);
     // Each parameter has a three-bit slot above bit 0: component uses mask 0xe, the callback 0x70
     // and the spacer 0x380. When the caller's slot is zero, the composer compares the value
     // itself and stores 4 for changed or 2 for unchanged.
     if ((changed & 6) == 0) {
         dirty = (restartComposer.changedInstance(component) ? 4 : 2) | changed;
     }
     int callbackDefault = defaults & 2;
     Action1 callback;
     // Bit 2 of defaults marks the callback as omitted. Its slot is filled with 0x30 without
     // comparing, and the callback is replaced by null once the body runs.
     if (callbackDefault != 0) {
         dirty |= 0x30;
         callback = onValueChange;
     } else if ((changed & 0x30) == 0) {
         callback = onValueChange;
         dirty |= restartComposer.changedInstance(onValueChange) ? 32 : 16;
     } else {
         callback = onValueChange;
     }
     int spacerDefault = defaults & 4;
     Dp spacer;
     if (spacerDefault != 0) {
         dirty |= 0x180;
         spacer = spacerWidth;
     } else if ((changed & 0x180) == 0) {
         spacer = spacerWidth;
         dirty |= restartComposer.changed(spacerWidth) ? 256 : 128;
     } else {
         spacer = spacerWidth;
     }
     // Example: component, callback and spacer all unchanged give 2|16|128 = 146. With bit 0
     // clear, dirty & 0x93 equals 146, so false is passed and the group may be skipped.
     if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (callbackDefault != 0) {
             callback = null;
         }
         // A defaulted spacer becomes null, and renderMedicineBadge then falls back to an 8 dp
         // width.
         if (spacerDefault != 0) {
             spacer = null;
         }
         if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(1981866148, dirty, -1,
                     "dk.soldavo.minsundhed.ui_medicine_card.ui.components.MedicineGenericComponentRender (MedicineGenericComponentRender.kt:16)");
         }
         if (component instanceof GenericMedicineBadgeComponent) {
             restartComposer.startReplaceGroup(-1140733404);
             GenericMedicineBadgeComponent badge = (GenericMedicineBadgeComponent)component;
             MedicineBadgeComponent.renderMedicineBadge(
                 badge.getText(),
                 ComponentUtils.toTextDesign(badge.getStyle(), restartComposer, 0),
                 badge.getBadgeIcon(),
                 badge.getBadgeText(),
                 spacer,
                 restartComposer,
                 TextDesign.$stable << 3 | dirty << 6 & 0xe000,
                 0);
             restartComposer.endReplaceGroup();
         } else {
             restartComposer.startReplaceGroup(-1140399534);
             // A callback slot of 32 means the callback was reported changed. In that case, or on
             // first composition, the forwarding lambda is rebuilt so it captures the current
             // callback.
             boolean callbackChanged = (dirty & 0x70) == 32;
             Object remembered = restartComposer.rememberedValue();
             if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                 Action1 capturedCallback = callback;
                 remembered = (Action1) given0 -> onParameter(capturedCallback, (ComponentParameter) given0);
                 restartComposer.updateRememberedValue(remembered);
             }
             // Shifting by 3 and masking 0x70 moves the component slot into the second-parameter
             // slot of render.
             GenericComponentRender.render(null, component, ra.Fn.wrap(remembered), null, restartComposer, dirty << 3 & 0x70, 9);
             restartComposer.endReplaceGroup();
         }
         if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventEnd();
         }
     } else {
         restartComposer.skipToGroupEnd();
     }
     // The restart lambda passes the original changed and defaults values, so defaulting is
     // applied again on each restart.
     ScopeUpdateScope scope = restartComposer.y();
     if (scope != null) {
         Action1 finalCallback = callback;
         Dp finalSpacer = spacer;
         scope.updateScope((scopeComposer, force) -> restartRenderScope(component, finalCallback, finalSpacer, changed, defaults,
                 (Composer) scopeComposer, (Integer) force));
     }
   }

    private static Unit notifyParameter(Action1 onValueChange, ComponentParameter parameter) {
        // Only StringParameter values are forwarded, and only when a callback is present; anything
        // else is dropped. Unit is returned either way.
        if (parameter instanceof StringParameter) {
            String value = ((StringParameter)parameter).getValue();
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }

        return Unit.INSTANCE;
    }

    private static Unit restartRender(GenericComponentModel component, Action1 onValueChange, Dp spacerWidth, int changed, int defaults,
            Composer composer, int force) {
        // OR-ing 1 into changed sets bit 0 before ChangedFlags.update runs. With that bit set, the
        // masked skip test can no longer match the all-unchanged pattern.
        renderGenericComponent(component, onValueChange, spacerWidth, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
