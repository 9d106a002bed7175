/*
 * Stateless static helpers for text, URLs, maps, dates, numbers and distances. The date helpers
 * parse ISO-style text into java.time values or format them with fixed patterns, several of which
 * put a literal kl. before the time. formatDanishDateTime builds on parseDateTimeOrNow.
 * distanceUnit and formatDistance share a 999-metre threshold, so the number and the unit chosen
 * for the same distance agree.
 */
package app.util2;

import coroutines.q_2;

import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.text.r_2;

import sa.t_2;

public abstract class UrlUtils {
  public static final float floorToStep(float value, float step) {
    // The int cast truncates toward zero. For example, with ua.a_2.d(value) giving 7.3 and step
    // 0.5, 14.6 becomes 14 and the result is 7.0.
    return (int)(ua.a_2.d(value) / step) * step;
  }

  public static final String insertBeforeAndStrip(String text, String stringToInsert, String charToReplace) {
    t_2.g(text, "<this>");
    t_2.g(stringToInsert, "stringToInsert");
    t_2.g(charToReplace, "charToReplace");
    int pos = r_2.h0(text, charToReplace, 0, false, 6, null);
    // No match yields an empty string, not the unchanged text.
    if (pos < 0) {
      return "";
    } else {
      StringBuilder builder = new StringBuilder(text);
      builder.insert(pos, stringToInsert);
      String inserted = builder.toString();
      t_2.f(inserted, "toString(...)");
      return r_2.I(inserted, charToReplace, "", false, 4, null);
    }
  }

  public static final Map removeNullValues(Map map) {
    t_2.g(map, "<this>");
    Map destination = new LinkedHashMap();
    Iterator iterator = map.entrySet().iterator();

    while(true) {
      Map.Entry entry;
      do {
        if (!iterator.hasNext()) {
          return destination;
        }

        entry = (Map.Entry)iterator.next();
      } while(entry.getValue() == null);

      destination.put(entry.getKey(), entry.getValue());
    }
  }

  public static final String ensureHttps(String url) {
    t_2.g(url, "<this>");
    return !r_2.U(url, "https://", false, 2, null) && !r_2.U(url, "http://", false, 2, null)
      ? "https://" + url : url;
  }

  public static final LocalDateTime parseDateTime(String text) {
    t_2.g(text, "<this>");
    // ISO_DATE_TIME also accepts an offset or zone, but LocalDateTime keeps only the local fields,
    // so the offset is dropped without any conversion. Bad text throws DateTimeParseException.
    LocalDateTime dateTime = LocalDateTime.parse(text, DateTimeFormatter.ISO_DATE_TIME);
    t_2.f(dateTime, "parse(...)");
    return dateTime;
  }

  public static final ZonedDateTime parseUtcDateTime(String text) {
    t_2.g(text, "<this>");
    // Converts to the same instant in UTC, so 10:00 at +02:00 becomes 08:00.
    ZonedDateTime dateTime = ZonedDateTime.parse(text, DateTimeFormatter.ISO_ZONED_DATE_TIME).withZoneSameInstant(ZoneOffset.UTC);
    t_2.f(dateTime, "withZoneSameInstant(...)");
    return dateTime;
  }

  public static final LocalDate parseDate(String text) {
    if (text != null && text.length() != 0) {
      // Text containing '+' is read with its offset. Otherwise the fixed pattern needs whole
      // seconds with no fraction, Z or offset, or parsing throws. Only the date part is kept, and
      // null or empty input returns null.
      DateTimeFormatter formatter = text.contains("+") ? DateTimeFormatter.ISO_DATE_TIME : DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
      return LocalDate.parse(text, formatter);
    } else {
      return null;
    }
  }

  public static final LocalDateTime parseDateTimeOrNow(String text) {
    LocalDateTime dateTime;
    // Only null or empty text falls back to the current local time; malformed text still throws.
    if (text != null && text.length() != 0) {
      dateTime = LocalDateTime.parse(text, DateTimeFormatter.ISO_DATE_TIME);
      t_2.f(dateTime, "parse(...)");
      return dateTime;
    } else {
      dateTime = LocalDateTime.now();
      t_2.f(dateTime, "now(...)");
      return dateTime;
    }
  }

  public static final boolean isNearlyEqual(Double value, Double other) {
    boolean result;
    if (value != null && other != null) {
      // The tolerance is absolute: 1.000001 and 1.0 differ by 1e-6 and count as equal. A null on
      // either side is never equal.
      if (Math.abs(value - other) < 1.0E-5) {
        result = true;
      } else {
        result = false;
      }
    } else {
      result = false;
    }

    return result;
  }

  public static final String capitalize(String text) {
    t_2.g(text, "<this>");
    // The whole text is lowercased with Locale.ROOT first, so no inner capitals survive. Only the
    // first character, when it is lowercase, goes through kotlin.text.b_2.d with the default
    // locale. Empty text returns empty.
    String lowerCase = text.toLowerCase(Locale.ROOT);
    t_2.f(lowerCase, "toLowerCase(...)");
    if (lowerCase.length() <= 0) {
      return lowerCase;
    } else {
      StringBuilder builder = new StringBuilder();
      final char currentChar = lowerCase.charAt(0);
      CharSequence firstChar = String.valueOf(currentChar);
      if (Character.isLowerCase(currentChar)) {
        Locale locale = Locale.getDefault();
        t_2.f(locale, "getDefault(...)");
        firstChar = kotlin.text.b_2.d(currentChar, locale);
      }

      StringBuilder value = builder.append(firstChar);
      String rest = lowerCase.substring(1);
      t_2.f(rest, "substring(...)");
      return value.append(rest).toString();
    }
  }

  public static final boolean isIgnorableChar(char c) {
    int type = Character.getType(c);
    if (type != 19 && type != 6) {
      return Character.isSupplementaryCodePoint(c);
    } else {
      return true;
    }
  }

  public static final String formatDateTimeWithLocale(LocalDateTime dateTime, Locale locale) {
    t_2.g(dateTime, "<this>");
    t_2.g(locale, "locale");
    // The month name follows the given locale. formatDateTimeWithTime uses the same layout with a
    // comma before kl. and the default locale.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d. MMMM yyyy 'kl.' HH:mm", locale);
    String formatted = formatter.format(dateTime);
    t_2.f(formatted, "format(...)");
    return formatted;
  }

  public static final String formatDateTimeWithTime(LocalDateTime dateTime) {
    t_2.g(dateTime, "<this>");
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d. MMMM yyyy', kl.' HH:mm", Locale.getDefault());
    String formatted = formatter.format(dateTime);
    t_2.f(formatted, "format(...)");
    return formatted;
  }

  public static final String formatDate(LocalDateTime dateTime) {
    t_2.g(dateTime, "<this>");
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d. MMMM yyyy", Locale.getDefault());
    String formatted = formatter.format(dateTime);
    t_2.f(formatted, "format(...)");
    return formatted;
  }

  public static final String formatDanishDateTime(String text) {
    t_2.g(text, "<this>");
    LocalDateTime dateTime = parseDateTimeOrNow(text);
    // Puts a line break before kl. Empty text formats the current time through parseDateTimeOrNow.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d. MMMM yyyy'\nkl.' HH:mm", Locale.getDefault());
    String formatted = formatter.format(dateTime);
    t_2.f(formatted, "format(...)");
    return formatted;
  }

  public static final String formatTime(String text) {
    t_2.g(text, "<this>");

    try {
      // The optional sections try HH:mm and then Hmm, so "930" gives 09:30. Text that matches none
      // of them is caught below and returns null.
      DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("[HH:mm][Hmm][HHmm]");
      LocalTime time = LocalTime.parse(text, inputFormatter);
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
      return time.format(formatter);
    } catch (DateTimeParseException e) {
      return null;
    }
  }

  public static final String formatDayMonthYear(LocalDateTime dateTime) {
    t_2.g(dateTime, "<this>");
    // No locale is given, so the month name follows the default locale; dd zero-pads the day.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd MMMM yyyy");
    String formatted = formatter.format(dateTime);
    t_2.f(formatted, "format(...)");
    return formatted;
  }

  public static final String formatWithPattern(LocalDateTime dateTime, String pattern) {
    t_2.g(dateTime, "<this>");
    t_2.g(pattern, "pattern");
    // Month names are always Danish, whatever the device locale. An invalid pattern throws
    // IllegalArgumentException.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, new Locale("da", "DK"));
    String formatted = formatter.format(dateTime);
    t_2.f(formatted, "format(...)");
    return formatted;
  }

  public static final String decodeBase64(String text) {
    t_2.g(text, "<this>");

    // Uses the standard alphabet, not the URL-safe one; invalid input throws
    // IllegalArgumentException.
    byte[] bytes = Base64.getDecoder().decode(text);
    t_2.f(bytes, "decode(...)");
    Charset charset = (Charset) kotlin.text.e_2.e;

    return new String(bytes, charset);
  }

  public static final boolean isNonZero(Integer value) {
    return value != null && value != 0;
  }

  public static final String getQueryParameter(String url, String argumentName) {
    t_2.g(url, "<this>");
    t_2.g(argumentName, "argumentName");
    int index = r_2.h0(url, "?", 0, false, 6, null);
    if (index == -1) {
      return null;
    } else {
      String queryParams = url.substring(index + 1);
      t_2.f(queryParams, "substring(...)");
      List params = r_2.I0(queryParams, new String[]{"&"}, false, 0, 6, null);

      // Keys are compared lowercased with Locale.ROOT, and only pieces with exactly two parts
      // count. The first match wins, and its value is returned without URL decoding.
      for (Object param : params) {
        List parts = r_2.I0((String) param, new String[]{"="}, false, 0, 6, null);
        if (parts.size() == 2) {
          Locale locale = Locale.ROOT;
          String key = ((String)parts.get(0)).toLowerCase(locale);
          t_2.f(key, "toLowerCase(...)");
          String name = argumentName.toLowerCase(locale);
          t_2.f(name, "toLowerCase(...)");
          if (t_2.c(key, name)) {
            return (String)parts.get(1);
          }
        }
      }

      return null;
    }
  }

  public static final float toSeconds(double millis) {
    // 1500.0 ms gives 1.5f; narrowing to float loses precision for large values.
    return (float)(millis / 1000.0F);
  }

  public static final double toMillis(float seconds) {
    // The product is computed in float before widening, so float precision applies.
    return (double)(seconds * 1000);
  }

  public static final String replaceAaWithRingA(String text) {
    t_2.g(text, "<this>");
    return r_2.G(text, "Aa", "\u00c5", true);
  }

  public static final String base64Encode(byte[] bytes) {
    t_2.g(bytes, "<this>");
    // Standard alphabet with padding, unlike the unpadded base64url in TokenGenerator.
    String encoded = Base64.getEncoder().encodeToString(bytes);
    t_2.f(encoded, "encodeToString(...)");
    return encoded;
  }

  public static final int yearsSince(LocalDateTime dateTime) {
    t_2.g(dateTime, "<this>");
    LocalDateTime currentDate = LocalDateTime.now();
    // Counts whole years by calendar date, ignoring the times; a future dateTime gives zero or a
    // negative count.
    return Period.between(dateTime.toLocalDate(), currentDate.toLocalDate()).getYears();
  }

  public static final q_2 distanceUnit(double meters) {
    // Above 999 metres the unit is km (999.5 m qualifies). Exactly 0 gives an empty pair, and any
    // other value, including a negative one, gives m.
    return meters * 0.001 > 0.999 ? new q_2("km", "kilometer") : (meters != 0.0D ? new q_2("m", "meter") : new q_2("", ""));
  }

  public static final String formatDistance(double meters) {
    double distanceInKm = meters * 0.001;
    if (distanceInKm > 0.999) {
      String format = "%.1f";

      // %.1f uses the default locale, so the decimal separator may be a comma; 999.5 m prints as
      // 1.0 in a locale that uses a point.
      String formatted = String.format(format, Arrays.copyOf(new Object[]{distanceInKm}, 1));
      t_2.f(formatted, "format(...)");

      return formatted;
    } else if (meters == 0.0D) {
      return "";
    } else {
      // Pattern # drops decimals with half-even rounding: 12.5 gives 12 and 13.5 gives 14.
      DecimalFormat decimalFormat = new DecimalFormat("#");
      return decimalFormat.format(meters);
    }
  }
}
