/*
 * Maps medicine-card icon enums to drawable resource ids from ResourceIds. A constant with no
 * drawable gives null, so a caller can tell that no icon exists.
 */
package app.albevia.icons;

import app.ids.ResourceIds;

import dk.soldavo.minsundhed.medicine_card_domain.model.components.BadgeIcon;
import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionIcon;

import sa.t_2;

public abstract class MedicineIconMapper {

  public static final Integer prescriptionIconResId(PrescriptionIcon $this$prescriptionIconResId) {
    t_2.g($this$prescriptionIconResId, "<this>");
    switch ($this$prescriptionIconResId) {
      case CHECK_CIRCLE:
        return ResourceIds.INSTANCE.checkCircle();
      case CLOCK:
        return ResourceIds.INSTANCE.clock();
      case FILE_SIGNATURE:
        return ResourceIds.INSTANCE.fileSignature();
      case FILE_SLASH:
        return ResourceIds.INSTANCE.fileSlash();
      case X_MARK_CIRCLE:
        return ResourceIds.INSTANCE.xMarkCircle();
      // Every PrescriptionIcon constant not listed above falls through to here and gets null, not
      // a fallback icon.
      default:
        return null;
    }
  }

  public static final Integer badgeIconResId(BadgeIcon badgeIcon) {
    t_2.g(badgeIcon, "badgeIcon");
    switch (badgeIcon) {
      case BOX_TAPED:
        return ResourceIds.INSTANCE.boxTaped();
      // BOX_TAPED is the only BadgeIcon constant with a drawable, so every other constant returns
      // null.
      default:
        return null;
    }
  }
}
