package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import app.biometric.BiometricHelper;

import coroutines.H_2;

import ra.a_2;
import ra.l_2;

/**
 * With a null helper the tap is ignored and onResult is never called. Otherwise the result of
 * getFastTrackData is passed on unchanged.
 */
final class OptionalValueCallback implements a_2 {
   final BiometricHelper biometricHelper;
   final l_2 onResult;

   OptionalValueCallback(BiometricHelper biometricHelper, l_2 onResult) {
      this.biometricHelper = biometricHelper;
      this.onResult = onResult;
   }

   public final void invokeWithValue() {
      BiometricHelper helper = this.biometricHelper;
      if (helper != null) {
         this.onResult.v(helper.getFastTrackData());
      }

   }

   @Override
   public Object d() {
      this.invokeWithValue();
      return H_2.a;
   }
}
