package app.solravik.di;

public abstract class SolraVikViewModelClassName {
   /**
    * Fully qualified name of SolraVikViewModel. It must be updated if that class moves.
    */
   public static String CLASS_NAME = "dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel";
}
