/*
 * Defines the app's light and dark color schemes as two AppColors instances, built once when the
 * class initializes. Thirty-four raw constants pass through D_2.d into color fields. Tone fields
 * then alias a color, alias another tone, or derive a value through C_2.k. Both schemes read only
 * tone fields, and the two getters return the stored instances. Static fields initialize in source
 * order and Java rejects forward references in static initializers, so each field must stay below
 * every field its initializer reads.
 */
package app.theme2;

import androidx.compose.material3.t_2;

import w0.C_2;
import w0.D_2;

public abstract class ColorPalette {
  /**
   * These color fields are the raw sources for every tone below. Every tone ends either at one of
   * them or at C_2.k applied to one of them.
   */
  private static final long color01 = D_2.d(4294967295L);

  private static final long color02 = D_2.d(4280461430L);

  private static final long color03 = D_2.d(4294279936L);

  private static final long color04 = D_2.d(4294961388L);

  private static final long color05 = D_2.d(4294919279L);

  private static final long color06 = D_2.d(4293334844L);

  private static final long color07 = D_2.d(4292548412L);

  private static final long color08 = D_2.d(4287631407L);

  private static final long color09 = D_2.d(4281794573L);

  private static final long color10 = D_2.d(4293916415L);

  private static final long color11 = D_2.d(4283867903L);

  private static final long color12 = D_2.d(4281689581L);

  private static final long color13 = D_2.d(4279575113L);

  private static final long color14 = D_2.d(4294966501L);

  private static final long color15 = D_2.d(4294955052L);

  private static final long color16 = D_2.d(4294569470L);

  private static final long color17 = D_2.d(4290469852L);

  private static final long color18 = D_2.d(4285145733L);

  private static final long color19 = D_2.d(4281339197L);

  private static final long color20 = D_2.d(4294308849L);

  private static final long color21 = D_2.d(4292796126L);

  private static final long color22 = D_2.d(4290822336L);

  private static final long color23 = D_2.d(4287401100L);

  private static final long color24 = D_2.d(4285953654L);

  private static final long color25 = D_2.d(4283782485L);

  private static final long color26 = D_2.d(4294309882L);

  private static final long color27 = D_2.d(4291415766L);

  private static final long color28 = D_2.d(4289113270L);

  private static final long color29 = D_2.d(4287073690L);

  private static final long color30 = D_2.d(4285232000L);

  private static final long color31 = D_2.d(4282402384L);

  private static final long color32 = D_2.d(4280559153L);

  private static final long color33 = D_2.d(4279966502L);

  private static final long color34 = D_2.d(4278190352L);

  /**
   * Tones are chained aliases, so a tone's value is found by walking back to a color field. For
   * example, tone36 is tone34, which is tone33, then tone06, then tone04, which is color01.
   * Changing a color field therefore changes every tone on its chain at once.
   */
  private static final long tone01 = color06;

  private static final long tone02 = color07;

  private static final long tone03 = color33;

  private static final long tone04 = color01;

  private static final long tone05 = color20;

  private static final long tone06 = tone04;

  private static final long tone07 = color14;

  private static final long tone08 = tone03;

  private static final long tone09 = color15;

  private static final long tone10 = color02;

  private static final long tone11 = color03;

  private static final long tone12 = color22;

  private static final long tone13 = tone02;

  private static final long tone14 = color12;

  private static final long tone15 = color10;

  /**
   * This is one of three tones that are derived rather than aliased. C_2.k gets the base tone, a
   * first factor of 0.25 and fixed trailing arguments. Because tone14 is color12, this value
   * derives from color12. tone20 uses 0.15 on tone01, which is color06, and tone24 uses 0.25 on
   * color17 directly.
   */
  private static final long tone16 = C_2.k(tone14, 0.25F, 0.0F, 0.0F, 0.0F, 14, null);

  private static final long tone17 = tone14;

  private static final long tone18 = tone17;

  private static final long tone19 = color04;

  private static final long tone20 = C_2.k(tone01, 0.15F, 0.0F, 0.0F, 0.0F, 14, null);

  private static final long tone21 = color08;

  private static final long tone22 = tone21;

  private static final long tone23 = color16;

  private static final long tone24 = C_2.k(color17, 0.25F, 0.0F, 0.0F, 0.0F, 14, null);

  private static final long tone25 = color17;

  private static final long tone26 = color18;

  private static final long tone27 = tone12;

  private static final long tone28 = color24;

  private static final long tone29 = color25;

  private static final long tone30 = tone28;

  private static final long tone31 = tone01;

  private static final long tone32 = color23;

  private static final long tone33 = tone06;

  private static final long tone34 = tone33;

  private static final long tone35 = tone30;

  private static final long tone36 = tone34;

  private static final long tone37 = tone32;

  private static final long tone38 = tone35;

  private static final long tone39 = tone08;

  private static final long tone40 = tone39;

  private static final long tone41 = tone05;

  private static final long tone42 = tone27;

  private static final long tone43 = tone37;

  private static final long tone44 = color21;

  private static final long tone45 = tone43;

  private static final long tone46 = tone42;

  private static final long tone47 = tone44;

  private static final long tone48 = color05;

  private static final long tone49 = tone48;

  private static final long tone50 = color26;

  private static final long tone51 = color32;

  private static final long tone52 = color34;

  private static final long tone53 = tone52;

  private static final long tone54 = tone51;

  private static final long tone55 = tone50;

  private static final long tone56 = tone09;

  private static final long tone57 = tone10;

  private static final long tone58 = tone11;

  private static final long tone59 = color30;

  private static final long tone60 = tone49;

  private static final long tone61 = color11;

  private static final long tone62 = color13;

  private static final long tone63 = tone61;

  private static final long tone64 = tone63;

  private static final long tone65 = tone64;

  private static final long tone66 = color09;

  private static final long tone67 = tone60;

  private static final long tone68 = tone67;

  private static final long tone69 = tone68;

  private static final long tone70 = color19;

  private static final long tone71 = tone25;

  private static final long tone72 = tone71;

  private static final long tone73 = tone72;

  private static final long tone74 = tone59;

  private static final long tone75 = color28;

  private static final long tone76 = color27;

  private static final long tone77 = tone75;

  private static final long tone78 = tone69;

  private static final long tone79 = tone74;

  private static final long tone80 = tone54;

  private static final long tone81 = tone80;

  private static final long tone82 = tone76;

  private static final long tone83 = tone81;

  private static final long tone84 = tone79;

  private static final long tone85 = color29;

  private static final long tone86 = tone55;

  private static final long tone87 = tone86;

  private static final long tone88 = tone53;

  private static final long tone89 = color31;

  private static final long tone90 = tone84;

  private static final long tone91 = tone83;

  private static final long tone92 = tone90;

  private static final long tone93 = tone89;

  private static final long tone94 = tone91;

  /**
   * The t_2.j result goes first, followed by tone arguments. Only their position ties each tone to
   * an AppColors slot, so reordering them remaps colors without any compile error. The ninth to
   * eleventh tone arguments (tone56, tone57, tone58) are the same in both schemes.
   */
  private static final AppColors lightScheme = new AppColors(t_2.j(tone31, tone36, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, tone41, tone40, tone36, tone40, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122884, 15, null), tone31, tone13, tone40, tone36, tone41, tone36, tone07, tone40, tone56, tone57, tone58, tone46, tone13, tone18, tone15, tone16, tone18, tone18, tone19, tone20, tone22, tone22, tone23, tone24, tone73, tone26, tone46, tone38, tone29, tone38, tone31, tone45, tone36, tone36, tone38, tone36, tone45, tone38, tone40, tone40, tone41, tone46, tone45, tone47, tone45, tone46, tone47, null);
   /**
    * Built the same way as the light scheme, from t_2.e. Its tones also end at a few colors
    * through long chains. tone94 walks tone91, tone83, tone81, tone80, tone54 and tone51 to
    * color32. tone78 walks tone69, tone68, tone67, tone60, tone49 and tone48 to color05.
    */
   private static final AppColors darkScheme = new AppColors(t_2.e(tone78, tone88, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, tone88, tone87, tone94, tone87, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122884, 15, null), tone78, tone78, tone87, tone94, tone88, tone88, tone94, tone87, tone56, tone57, tone58, tone92, tone78, tone65, tone62, tone65, tone65, tone65, tone66, tone78, tone78, tone78, tone70, tone73, tone73, tone73, tone92, tone77, tone82, tone77, tone78, tone92, tone94, tone94, tone82, tone94, tone92, tone85, tone87, tone87, tone88, tone93, tone92, tone94, tone92, tone93, tone94, null);



  /**
   * Returns the instance stored at class initialization, so every call yields the same object
   * rather than a new one.
   */
  public static final AppColors getDarkScheme() {
    return darkScheme;
  }

  /**
   * Like the dark getter, this hands back the single light instance created during static
   * initialization.
   */
  public static final AppColors getLightScheme() {
    return lightScheme;
  }
}
