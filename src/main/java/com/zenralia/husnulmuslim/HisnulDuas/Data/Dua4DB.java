/*
 * Holds one category of supplications as four parallel string arrays, where the same index in each
 * array describes one entry. arab has the Arabic text, aya has a per-entry filler string, and som
 * and dua each have an English heading. All four arrays have 17 entries, so the valid indices are
 * 0 to 16. Adding or removing an entry means editing every array at the same position, or the
 * texts and headings shift out of step.
 */
package com.zenralia.husnulmuslim.HisnulDuas.Data;

/**
 * The arrays are public, non-final instance fields, so each instance gets its own copies and
 * callers can reassign or overwrite elements directly.
 */
public class Dua4DB {

    /**
     * Entry i here goes with som[i] and dua[i]. Indices 4 and 5 are two texts under the same
     * heading, numbered (١) and (٢) inside the strings themselves. Index 7 is a narrated
     * description of an action rather than words to recite.
     */
    public String arab[]={"اللّهُمّ إِنِّي عَبْدُكَ، ابْنُ عَبْدِكَ، ابْنُ أَمَتِكَ، نَاصِيَتِي بِيَدِكَ، مَاضٍ فِيّ حُكْمُكَ، عَدْلٌ فِيّ قَضَاؤُكَ، أَسْأَلُكَ بِكُلِّ اسْمٍ هُوَ لَكَ، سَمّيْتَ بِهِ نَفْسَكَ، أوْ أَنْزَلْتَهُ فِي كِتَابِكَ، أَوْ عَلّمْتَهُ أَحَداً مِنْ خَلْقِكَ، أَوِ اسْتَأْثَرْتَ بِهِ فِي عِلْمِ الغَيْبِ عِنْدَكَ، أَنْ تَجْعَلَ القُرْآنَ رَبِيْعَ قَلْبِي، وَنُورَ صَدْرِي، وجَلَاءَ حُزْنِي، وَذَهَابَ هَمِّي",
        "لَا إلَهَ إِلّا اللّهُ الْعَظِيْمُ الْحَلِيْمُ، لَا إِلَهَ إِلّا اللّهُ رَبُّ العَرْشِ العَظِيْمُ، لَا إِلَهَ إِلّا اللّهُ رَبُّ السّمَوَاتِ، وَرَبُّ الأَرْضِ وَرَبُّ العَرْشِ الكَرِيْمِ",
        "أَعُوذُ بِاللهِ مِنَ الشّيْطَانِ الرّجِيْمِ",
        "الْحَمْدُ لِلّهِ الّذِيْ عَافَانِي مِمّا ابْتَلاكَ بِهِ، وَفَضّلَنِي عَلَى كَثِيْرٍ مِمّنْ خَلَقَ تَفْضِيْلاً",
        "(١) الحَمْدُ لِلّهِ الّذِيْ بِنِعْمَتِهِ تَتِمُّ الصّالِحَاتُ",
        "(٢) الحَمْدُ لِلّهِ عَلَى كُلِّ حَالٍ",
       "سُبْحَانَ اللهِ!",
        "كَانَ النّبِيُّ ﷺ إذَا أتَاهُ أَمْرٌ يَسُرُّهُ أَوْ يُسَرُّ بِهِ؛ خَرّ سَاجِداً شُكْراً لله تَبَارَكَ وَ تَعَالَى",
        "لَا إلَهَ إلّا اللهُ",
        "اللّهُمّ إِنّا نَجْعَلُكَ فِي نُحُورِهِمْ، وَنَعُوذُ بِكَ مِنْ شُرُورِهـِمْ",
        "اللّهُمّ رَبّ السّمَوَاتِ السّبْعِ، وَ رَبّ العَرْشِ العَظِيْمِ، كُنْ لِي جَاراً مِنْ فُلَانِ بْنِ فُلَانٍ، وَ أَحْزَابِهِ مِنْ خَلائِقِكَ؛ أَنْ يَفْرُطَ عَلَيّ أَحَدٌ مِنهُمْ أوْ يَطْغَى، عَزّ جَارُكَ، وَ جَلّ ثَنَاؤُكَ، وَ لَا إِلَهَ إِلّا أَنْتَ",
        "اللّهُمّ مُنْزِلَ الْكِتَابِ، سَرِيْعَ الْحِسَابِ، اهْزِمِ الأحْزَابَ، اللّهُمّ اهْزِمْهُمْ وَ زَلْزِلْهُمْ",
        "اللّهُمّ اكْفِنِيْهِمْ بِمَا شِئْتَ",
        "اللّهُمّ لَا سَهْلَ إِلّا مَا جَعَلْتَهُ سَهْلاً، وَأَنْتَ تَجْعَلُ الْحَزْنَ إِذا شِئْتَ سَهْلاً",
        "قَدَرُ اللهِ وَما شَاءَ فَعَلَ",
        "اللّهُمّ اكْفِنِي بِحَلاَلِكَ عَنْ حَرَامِكَ، وَأَغْنِنِي بِفَضْلِكَ عَمّنْ سِوَاكَ",
        "بَارَكَ اللهُ لَكَ في أَهْلِكَ وَمالِك، إِنّمَا جَزَاءُ السّلَفِ الْحَمْدُ والأَدَاءُ"};

    /**
     * Every element is a single space, not an empty string, so String.isEmpty() returns false for
     * each one. The array still has 17 elements to keep index alignment with the other arrays.
     */
    public String aya[]={" "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "};

    /**
     * Entry i is the English heading for arab[i]. Index 0 keeps a trailing space, so exact string
     * comparisons against it must include that space.
     */
    public String som[]={"Supplication for anxiety and sorrow ",
                         "Supplication for one in distress",
                         "When angry",
                         "Supplication said upon seeing someone in trial or tribulation",
                         "Supplication after receiving good or bad news",
                         "Supplication after receiving good or bad news",
                         "What to say at times of amazement and delight",
                         "What to do upon receiving pleasant news",
                         "What to say when startled",
                         "Upon encountering an enemy or those of authority",
                         "For fear of the opression of rulers",
                          "Against enemies",
                          "When afraid of a group people",
                         "Supplication for one whose affairs have become difficult",
                          "Supplication when stricken with a mishap or overtaken by an affair",
                          "Settling a debt",
                          "Supplication said to the debtor when his debt is settled"};


    /**
     * Matches som entry for entry, so both currently give the same heading for any index. Editing
     * one without the other makes them differ.
     */
    public String dua[]={"Supplication for anxiety and sorrow ",
                         "Supplication for one in distress",
                         "When angry",
                         "Supplication said upon seeing someone in trial or tribulation",
                         "Supplication after receiving good or bad news",
                         "Supplication after receiving good or bad news",
                         "What to say at times of amazement and delight",
                         "What to do upon receiving pleasant news",
                         "What to say when startled",
                         "Upon encountering an enemy or those of authority",
                         "For fear of the opression of rulers",
                         "Against enemies",
                         "When afraid of a group people",
                         "Supplication for one whose affairs have become difficult",
                          "Supplication when stricken with a mishap or overtaken by an affair",
                          "Settling a debt",
                          "Supplication said to the debtor when his debt is settled"};
}
