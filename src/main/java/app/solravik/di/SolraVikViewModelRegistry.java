package app.solravik.di;

public abstract class SolraVikViewModelRegistry {
   /**
    * Holds the same value as SolraVikViewModelClassName.CLASS_NAME, so change both together.
    */
   public static String CLASS_NAME = "dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel";
}
