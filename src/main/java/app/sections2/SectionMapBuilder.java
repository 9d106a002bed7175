/*
 * Turns a flat string dictionary into a list of FaqSection objects. getSections takes the
 * top-level keys in numeric order and uses each key's value as the section text. It then builds
 * the section's items: collectPairs matches that key's header and content entries, and buildItems
 * turns the complete pairs into sorted FaqItems. The dictionary is only read, and each section
 * rescans every key.
 */
package app.sections2;

import coroutines.q_2;

import ea.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.text.r_2;

import app.faq.FaqItem;
import app.faq.FaqSection;

import sa.t_2;

public final class SectionMapBuilder {

    private final Map dict;

    public SectionMapBuilder(Map dict) {
        t_2.g(dict, "dict");
        this.dict = dict;
    }

    // Pairs "<key>-header-<suffix>" and "<key>-content-<suffix>" entries by suffix; only complete pairs are kept.
    private final Map collectPairs(String str) {
        String str2 = str + "-header-";
        String str3 = str + "-content-";
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList();
        // Headers are gathered in one pass and contents in a second, both into the same suffix
        // map. Order in this map does not decide the final item order, because buildItems sorts
        // the items afterwards.
        for (Object obj : this.dict.keySet()) {
            if (r_2.O((String) obj, str2, false, 2, null)) {
                arrayList.add(obj);
            }
        }
        for (String str4 : (ArrayList<String>) arrayList) {
            String suffix = r_2.A0(str4, str2);
            q_2 pair = (q_2) linkedHashMap.get(suffix);
            if (pair == null) {
                pair = new q_2(null, null);
            }
            // An existing pair for the suffix is reused, so the header and content for the same
            // suffix end up in a single pair.
            linkedHashMap.put(suffix, q_2.d(pair, this.dict.get(str4), null, 2, null));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : this.dict.keySet()) {
            if (r_2.O((String) obj2, str3, false, 2, null)) {
                arrayList2.add(obj2);
            }
        }
        for (String str5 : (ArrayList<String>) arrayList2) {
            String suffix2 = r_2.A0(str5, str3);
            q_2 pair2 = (q_2) linkedHashMap.get(suffix2);
            if (pair2 == null) {
                pair2 = new q_2(null, null);
            }
            linkedHashMap.put(suffix2, q_2.d(pair2, null, this.dict.get(str5), 1, null));
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            q_2 pair = (q_2) entry.getValue();
            if (pair.e() != null && pair.f() != null) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap2;
    }

    private final List buildItems(Map map, String str) {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str2 = (String) entry.getKey();
            q_2 pair = (q_2) entry.getValue();
            String str3 = (String) pair.a();
            String str4 = (String) pair.b();
            // The item's first argument joins the section key and the suffix with no separator:
            // section "3" and suffix "a" give "3a".
            FaqItem faqItem = (str3 == null || str4 == null) ? null : new FaqItem(str + str2, str3, str4);
            if (faqItem != null) {
                arrayList.add(faqItem);
            }
        }
        return u_2.O0(arrayList, new ItemComparator());
    }

    // Top-level section keys, i.e. keys that are neither header nor content entries.
    private final List sortedSectionKeys() {
        Iterable iterableKeySet = this.dict.keySet();
        Collection arrayList = new ArrayList();
        for (Object obj : iterableKeySet) {
            String str = (String) obj;
            // Any key that r_2.U finds a marker in is treated as entry data, so a section key must
            // not itself contain "-header-" or "-content-".
            if (!r_2.U(str, "-header-", false, 2, null) && !r_2.U(str, "-content-", false, 2, null)) {
                arrayList.add(obj);
            }
        }
        return u_2.O0(arrayList, new NumericKeyComparator());
    }

    public final List getSections() {
        Iterable sectionKeys = sortedSectionKeys();
        ArrayList arrayList = new ArrayList();
        for (String str : (Iterable<String>) sectionKeys) {
            String str2 = (String) this.dict.get(str);
            FaqSection faqSection = null;
            // A key whose value is null gets no section, while a key with no complete pairs still
            // gets a section with an empty item list.
            if (str2 != null) {
                // The section key goes to both calls: collectPairs uses it to find the section's
                // entries, and buildItems uses it to prefix each item's first argument.
                faqSection = new FaqSection(str, str2, buildItems(collectPairs(str), str));
            }
            if (faqSection != null) {
                arrayList.add(faqSection);
            }
        }
        return arrayList;
    }
}
