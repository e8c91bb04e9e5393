/*
 * Describes a directory of phone-number patterns in which each '#' stands for any one digit. Five
 * built-in directories are created at class load: four take literal pattern lists, and ABROAD's
 * list is derived in the static block from the Country entries. Instances come from the primary
 * constructor, from a defaults-mask constructor used by the built-ins, from a presence-mask
 * constructor used by the serializer's b(), or from copy$default. colorResId and iconResId pick
 * constants by id, and numberCount sums how many numbers the patterns cover.
 */
package app.directory2;

import E4.r_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import p5.Z_2;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

public final class CountryFilterState {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * Only index 4, the numbers element, holds an entry; ASDirectoryTypeSerializer reads that slot
     * in a(), b() and d(), and none of them reads the null slots.
     */
    public static final m5.a_2[] $childSerializers = {null, null, null, null, new p5.c_2(Z_2.a, 0), null};

    /**
     * Mask 32 forces canBeRemoved to false through the defaults-mask constructor; the other fields
     * are used as passed, and description holds HTML markup.
     */
    public static final CountryFilterState MIVOTRO = new CountryFilterState("MIVOTRO", "\u26a0\ufe0f D\u00e9marchage", "D\u00e9marchage (France)", "Ce r\u00e9pertoire regroupe tous les num\u00e9ros fran\u00e7ais de d\u00e9marchage commercial non sollicit\u00e9. Ces informations sont issues du <a href=\"https://www.arcep.fr/actualites/actualites-et-communiques/detail/n/plan-de-numerotation-050922.html\">plan de num\u00e9rotation de l'ARCEP.</a><br><b>Nous recommandons de bloquer ces num\u00e9ros.</b>", CollectionsKt.listOf(new String[]{"+33162######", "+33163######", "+33270######", "+33271######", "+33377######", "+33378######", "+33424######", "+33425######", "+33568######", "+33569######", "+339475#####", "+339476#####", "+339477#####", "+339478#####", "+339479#####", "+33948######", "+33949######"}), false, 32);

    /**
     * All three patterns carry six '#', so numberCount() gives 3 × 1,000,000 = 3,000,000.
     */
    public static final CountryFilterState SERVICES = new CountryFilterState("SERVICES", "\ud83c\udf9f\ufe0f Service (SAV, livraison, etc.)", "Services (France)", "Ce r\u00e9pertoire regroupe tous les num\u00e9ros fran\u00e7ais utilisables par une enseigne commerciale pour communiquer avec ses clients, ou pour les mises en relations particuli\u00e8res, comme par exemple un SAV, une livraison de colis, l'arriv\u00e9e d'un chauffeur, etc. Ces informations sont issues du <a href=\"https://www.arcep.fr/actualites/actualites-et-communiques/detail/n/plan-de-numerotation-050922.html\">plan de num\u00e9rotation de l'ARCEP.</a><br><b>Nous recommandons de NE PAS bloquer ces num\u00e9ros.</b>", CollectionsKt.listOf(new String[]{"+33937######", "+33938######", "+33939######"}), false, 32);

    /** The directory a route opens when its argument is missing: the first built-in. */
    public static final CountryFilterState DEFAULT = MIVOTRO;

    /**
     * Assigned in the static block, after the Country entries have been filtered and deduplicated.
     */
    public static final CountryFilterState ABROAD;

    public static final CountryFilterState TEMPORARY;

    public static final CountryFilterState MASKED;

    /**
     * Key that colorResId(), iconResId() and the built-in constants match on; the serializer's
     * decoding gives a random UUID string when the element is absent.
     */
    public final String id;

    /**
     * The only non-final field; changing it while an instance sits in a hash-based collection
     * changes that instance's equals and hashCode results.
     */
    public String callLabel;

    public final String directoryName;

    /**
     * The one element the primary constructor lets be null; in the built-ins it holds HTML markup.
     */
    public final String description;

    /**
     * Patterns in which each '#' stands for one free digit, counted by numberCount().
     */
    public final List<String> numbers;

    public final boolean canBeRemoved;

    static {
        // Builds ABROAD's pattern list in three passes: drop FRANCE, keep the first country seen
        // for each prefix in iteration order, then take those prefixes.
        EnumEntries countries = ASDirectoryTypes.entries;
        ArrayList foreignCountries = new ArrayList<>();
        countries.getClass();
        r_2 iterator = new r_2(4, countries);
        while (iterator.hasNext()) {
            Object country = iterator.next();
            if ((Country) country != Country.FRANCE) {
                foreignCountries.add(country);
            }
        }
        // keep one country per dialing prefix
        HashSet seenPrefixes = new HashSet<>();
        ArrayList distinctCountries = new ArrayList<>();
        for (Object country : foreignCountries) {
            // HashSet.add returns false for a prefix already seen, so later countries that share
            // it are dropped.
            if (seenPrefixes.add(((Country) country).prefix)) {
                distinctCountries.add(country);
            }
        }
        // collectionSizeOrDefault returns the list's size here, which presizes the array to the
        // exact number of distinct prefixes.
        ArrayList prefixes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctCountries, 10));
        for (Object country : distinctCountries) {
            prefixes.add(((Country) country).prefix);
        }
        // numbers here has one entry per distinct non-FRANCE prefix, in the order the countries
        // were kept.
        ABROAD = new CountryFilterState("ABROAD", "\ud83c\udf0d Appel international", "Num\u00e9ros internationaux (Hors France)", "Ce r\u00e9pertoire regroupe <b>les indicatifs t\u00e9l\u00e9phoniques internationaux par pays</b>, \u00e0 l'exception de la France. Vous pouvez les s\u00e9lectionner ou d\u00e9s\u00e9lectionner tous en m\u00eame temps, ou le faire pays par pays. Le filtre s'appliquera alors \u00e0 <b>tous les num\u00e9ros de t\u00e9l\u00e9phone commen\u00e7ant par les indicatifs s\u00e9lectionn\u00e9s</b>.", prefixes, false, 32);
        // Twenty-three patterns carry four '#' and three carry five, so numberCount() gives 23 ×
        // 10,000 + 3 × 100,000 = 530,000.
        TEMPORARY = new CountryFilterState("TEMPORARY", "\ud83d\udea8 Num\u00e9ro temporaire", "Num\u00e9ros temporaires", "Ce r\u00e9pertoire regroupe des plages de num\u00e9ros utilis\u00e9s pour cr\u00e9er des <b>lignes t\u00e9l\u00e9phoniques temporaires</b>. Ces num\u00e9ros peuvent \u00eatre utilis\u00e9s \u00e0 des fins l\u00e9gitimes, mais sont parfois exploit\u00e9s par des personnes malveillantes, comme des arnaqueurs se faisant passer pour quelqu\u2019un d\u2019autre (aussi appel\u00e9s \"brouteurs\"). <b>Il est recommand\u00e9 de rester vigilant face \u00e0 ce type d'appels.</b>", CollectionsKt.listOf(new String[]{"+3318962####", "+3325950####", "+3337637####", "+3339223####", "+3341233####", "+3345145####", "+3353707####", "+3364466####", "+3364467####", "+3364468####", "+3364469####", "+3374430####", "+3374431####", "+3374432####", "+3374433####", "+3374434####", "+3374435####", "+3374436####", "+337568#####", "+337569#####", "+3375780####", "+3375781####", "+3375782####", "+3375783####", "+3375784####", "+337809#####"}), false, 32);
        // callLabel is "", which the serializer's d() skips unless a.s(...) is true.
        MASKED = new CountryFilterState("MASKED", "", "Num\u00e9ros masqu\u00e9s", "Ce r\u00e9pertoire permet uniquement de <b>bloquer tous les appels provenant de num\u00e9ros masqu\u00e9s</b>", e3.a_2.S("Sans num\u00e9ro"), false, 32);
    }

    /**
     * Decoding constructor: bit n set means element n was present. A cleared bit gives a random
     * UUID id, "" for both labels, a null description, CollectionsKt.emptyList() for numbers, or false.
     */
    public CountryFilterState(int mask, String id, String callLabel, String directoryName, String description, List numbers, boolean canBeRemoved) {
        // The bits arrive from ASDirectoryTypeSerializer.b(). For example, mask 1 | 16 = 17 keeps
        // id and numbers, sets callLabel and directoryName to "", sets description to null and
        // sets canBeRemoved to false.
        if ((mask & 1) == 0) {
            id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.callLabel = "";
        } else {
            this.callLabel = callLabel;
        }
        if ((mask & 4) == 0) {
            this.directoryName = "";
        } else {
            this.directoryName = directoryName;
        }
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.numbers = CollectionsKt.emptyList();
        } else {
            this.numbers = numbers;
        }
        if ((mask & 32) == 0) {
            this.canBeRemoved = false;
        } else {
            this.canBeRemoved = canBeRemoved;
        }
    }

    public CountryFilterState(String id, String callLabel, String directoryName, String description, List<String> numbers, boolean canBeRemoved) {
        // Every argument except description is checked for null here, so description is the only
        // field that may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(callLabel, "callLabel");
        Intrinsics.checkNotNullParameter(directoryName, "directoryName");
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        this.id = id;
        this.callLabel = callLabel;
        this.directoryName = directoryName;
        this.description = description;
        this.numbers = numbers;
        this.canBeRemoved = canBeRemoved;
    }

    /**
     * A set bit works the opposite way from the decoding constructor and replaces the argument
     * with its default. The built-ins pass 32, so canBeRemoved is false whatever value they give;
     * mask 1 would replace id with a fresh random UUID string.
     */
    public CountryFilterState(String id, String callLabel, String directoryName, String description, List list, boolean canBeRemoved, int mask) {
        this(
            (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
            (mask & 2) != 0 ? "" : callLabel,
            (mask & 4) != 0 ? "" : directoryName,
            (mask & 8) != 0 ? null : description,
            (mask & 16) != 0 ? CollectionsKt.emptyList() : list,
            (mask & 32) != 0 ? false : canBeRemoved
        );
    }

    /**
     * A set bit keeps the source's value and a clear bit takes the argument; id and canBeRemoved
     * always come from the source. For example, mask 2 | 8 = 10 keeps callLabel and description
     * and takes the new directoryName and numbers.
     */
    public static CountryFilterState copy$default(CountryFilterState sourceState, String callLabel, String directoryName, String description, List numbers, int mask) {
        String id = sourceState.id;
        String newCallLabel = (mask & 2) != 0 ? sourceState.callLabel : callLabel;
        String newDirectoryName = (mask & 4) != 0 ? sourceState.directoryName : directoryName;
        String newDescription = (mask & 8) != 0 ? sourceState.description : description;
        List newNumbers = (mask & 16) != 0 ? sourceState.numbers : numbers;
        boolean canBeRemoved = sourceState.canBeRemoved;
        sourceState.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newCallLabel, "callLabel");
        Intrinsics.checkNotNullParameter(newDirectoryName, "directoryName");
        Intrinsics.checkNotNullParameter(newNumbers, "numbers");
        return new CountryFilterState(id, newCallLabel, newDirectoryName, newDescription, newNumbers, canBeRemoved);
    }

    /**
     * Each of the five built-in ids maps to its own constant; any other id, including a random
     * UUID one, gets the shared fallback at the end.
     */
    public final int colorResId() {
        switch (id) {
            case "SERVICES":
                return 2131034218;
            case "MASKED":
                return 2131034217;
            case "MIVOTRO":
                return 2131034216;
            case "TEMPORARY":
                return 2131034219;
            case "ABROAD":
                return 2131034215;
            default:
                break;
        }
        return 2131034917;
    }

    /**
     * Uses the same id lookup as colorResId(), with its own constants and its own fallback.
     */
    public final int iconResId() {
        switch (id) {
            case "SERVICES":
                return 2131165458;
            case "MASKED":
                return 2131165454;
            case "MIVOTRO":
                return 2131165467;
            case "TEMPORARY":
                return 2131165482;
            case "ABROAD":
                return 2131165456;
            default:
                break;
        }
        return 2131165453;
    }

    // each '#' is a free digit, so a pattern covers 10^(number of '#') numbers
    public final int numberCount() {
        // MIVOTRO has twelve patterns with six '#' and five with five '#'. That gives 12 ×
        // 1,000,000 + 5 × 100,000 = 12,500,000.
        Iterator iterator = numbers.iterator();
        // An empty list returns 0, and a pattern with no '#' adds 10^0 = 1.
        int total = 0;
        while (iterator.hasNext()) {
            CharSequence pattern = (String) iterator.next();
            int wildcards = 0;
            // A '#' is counted at any position in the pattern, not only at the end.
            for (int index = 0; index < pattern.length(); index++) {
                if (pattern.charAt(index) == '#') {
                    wildcards++;
                }
            }
            // The int cast is exact up to nine '#'; the built-in literal patterns have at most
            // six.
            total += (int) Math.pow(10.0, wildcards);
        }
        return total;
    }

    /**
     * Compares all six fields; Intrinsics.areEqual treats two null descriptions as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountryFilterState)) {
            return false;
        }
        CountryFilterState other = (CountryFilterState) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(callLabel, other.callLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(directoryName, other.directoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(numbers, other.numbers)) {
            return false;
        }
        return canBeRemoved == other.canBeRemoved;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order equals uses; a null description
        // contributes 0, which keeps hashCode consistent with equals.
        int result = id.hashCode() * 31;
        result = (callLabel.hashCode() + result) * 31;
        result = (directoryName.hashCode() + result) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (numbers.hashCode() + result) * 31;
        return Boolean.hashCode(canBeRemoved) + result;
    }

    @Override
    public final String toString() {
        // The prefix reads ASDirectoryType, the last segment of the serial name in
        // ASDirectoryTypeSerializer, and not this class's name.
        return "ASDirectoryType(id=" + id + ", callLabel=" + callLabel + ", directoryName=" + directoryName + ", description=" + description
                + ", numbers=" + numbers + ", canBeRemoved=" + canBeRemoved + ")";
    }
}
