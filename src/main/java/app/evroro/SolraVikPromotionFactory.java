/*
 * Builds the paged SolraVik promotion content from localized strings. One static call turns a
 * StringManager into a SolraVikPromotionContent of five fixed pages.
 */
package app.evroro;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPromotionContent;
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPromotionContentItem;
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPromotionImageType;

import ea.u_2;

import strings.StringManager;

import sa.Intrinsics;

public abstract class SolraVikPromotionFactory {
    public static final SolraVikPromotionContent createPromotionContent(StringManager stringManager) {
        Intrinsics.checkNotNullParameter(stringManager, "stringManager");
        // Pages keep this order: OLD_MAN, SURGERY, HANDS, JIGSAW, SOLRAVIK_WEBPAGE. Page n reads
        // its title and body from the keys ending in -title-n and -body-n, so page 3 uses
        // solravik-paged-promotion-title-3 and solravik-paged-promotion-body-3. The five items go
        // to u_2.q as an array, and its result is what the content wraps. Adding a page means
        // adding an item here and both of its string keys.
        return new SolraVikPromotionContent(u_2.q(new SolraVikPromotionContentItem[]{new SolraVikPromotionContentItem(SolraVikPromotionImageType.OLD_MAN, stringManager.getString("solravik-paged-promotion-title-1"), stringManager.getString("solravik-paged-promotion-body-1")), new SolraVikPromotionContentItem(SolraVikPromotionImageType.SURGERY, stringManager.getString("solravik-paged-promotion-title-2"), stringManager.getString("solravik-paged-promotion-body-2")), new SolraVikPromotionContentItem(SolraVikPromotionImageType.HANDS, stringManager.getString("solravik-paged-promotion-title-3"), stringManager.getString("solravik-paged-promotion-body-3")), new SolraVikPromotionContentItem(SolraVikPromotionImageType.JIGSAW, stringManager.getString("solravik-paged-promotion-title-4"), stringManager.getString("solravik-paged-promotion-body-4")), new SolraVikPromotionContentItem(SolraVikPromotionImageType.SOLRAVIK_WEBPAGE, stringManager.getString("solravik-paged-promotion-title-5"), stringManager.getString("solravik-paged-promotion-body-5"))}));
    }
}
