/*
 * Holds the text for nineteen duas as four parallel public string arrays, where position i in each
 * array describes the same dua: the Arabic wording, a verse reference slot, and two English
 * titles. Nothing checks that the arrays stay the same length, so adding, removing or reordering a
 * dua means changing every array at the same index. The fields are non-final instance arrays, so
 * each new object builds its own copies and callers can overwrite entries.
 */
package com.zenralia.husnulmuslim.HisnulDuas.Data;

/**
 * Has no methods or constructor logic; callers read the arrays directly by index.
 */
public class Dua5DB {

    /**
     * Arabic text, one string per dua in the order marked by the numbered comments, with index 0
     * holding Dua 1. Some entries span several lines: Dua 1 joins the blessing and its reply with
     * a line break, and Dua 3 puts a blank line between its first and second numbered phrases.
     * Anything displaying these strings must therefore allow multi-line text. Dua 15 and Dua 17
     * quote sayings inside guillemets rather than supplications, and Dua 18 keeps a bracketed
     * closing phrase as part of the same string.
     */
    public String[] arab = {

            //Dua 1
            "بَارَكَ اللهُ لَكَ فِي الْمَوْهُوبِ لَكَ، وَ شَكَرْتَ الْوَاهِبَ، وَ بَلَغَ أَشُدَّهُ، وَ رُزِقْتَ بِرَّهُ\n" +
            "وَيَرُدُّ عَلَيْهِ المُهَنَّأ فَيَقُولُ: بَارَكَ اللهُ لَكَ، وَ بَارَكَ عَلَيْكَ، وجَزَاكَ اللهُ خَيْراً، وَرَزَقَكَ اللهُ مِثْلَهُ، وأَجْزَلَ ثَوَابَكَ",

            //Dua 2
            "اللَّهُمَّ بَارِكْ لَهُمْ فِيْمَا رَزَقْتَهُمْ، وَاغْفِرْ لَهُمْ، وَارْحَمْهُمْ",

            //Dua 3
            "(١) الْحَمْدُ للهِ \n" + "\n" + "(٢) يَرْحَمُكَ اللهُ(٣) يَهْدِيْكُمُ اللهُ وَيُصْلِحُ بَالَكُمْ",

            //Dua 4
            "يَهْدِيْكُمُ اللهُ، وَيُصْلِحُ بَالَكُمْ",

            //Dua 5
            "بَارَكَ اللّهُ لَكَ، وَبَارَكَ عَلَيْكَ، وَجَمَعَ بَيْنَكُمَا فِي خَيْرٍ",

            //Dua 6
            "اللَّهُمَّ إِنِّي أَسْأَلُكَ خَيْرَهَا، وَخَيْرَ مَا جَبَلْتَهَا عَلَيْهِ، وَأَعُوذُ بِكَ مِنْ شَرِّهَا، وَشَرِّ مَا جَبَلْتَهَا عَلَيْهِ",

            //Dua 7
            "بِسْمِ اللهِ، اللَّهُمَّ جَنِّبْنَا الشَّيْطَانَ، وَجَنِّبِ الشَّيْطانَ مَا رَزَقْتَنَا",

            //Dua 8
            "رَبِّ اغْفِرْ لي، وَتُبْ عَلَـيَّ، إِنَّكَ أَنْتَ التَّوَّابُ الغَفُورُ",

            //Dua 9
            "سُبْحَانَكَ اللَّهُمَّ وَبِحَمْدِكَ، أَشْهَدُ أَنْ لَا إِلَهَ إِلَّا أَنْتَ، أَسْتَغْفِرُكَ وَأَتُوبُ إِلَيْكَ",

            //Dua 10
            "وَلَكَ",

            //Dua 11
            "جَزَاكَ اللهُ خَيْراً",

            //Dua 12
            "أَحَبَّكَ الَّذِيْ أَحْبَبْتَنِي لَهُ",

            //Dua 13
            "بَارَكَ اللهُ لَكَ في أَهْلِكَ وَمالِكَ",

            //Dua 14
            "وَفِيْكَ بَارَكَ اللهُ",

            //Dua 15
            "قَالَ ﷺ: «لا تَدْخُلُوا الجَنَّة حَتَّى تُؤمِنُوا، وَ لَا تُؤمِنُوا حَتَّى تَحَابُّوا، أَوَلَا أدُلُّكُمْ عَلَى شَيْءٍ إذَا فَعَلْتُمُوهُ تَحَابَبْتُمْ، أَفْشُوا السَّلامَ بَيْنَكُمْ»",

            //Dua 16
            "وَ عَلَيْكُمْ",

            //Dua 17
            "قَالَ ﷺ: «إذَا كَانَ أحَدُكُمْ مَادِحاً صَاحِبَهُ لَا مَحَالَةَ؛ فَلْيَقُل: أحْسِبُ فُلَانًا: وَ اللهُ حَسِيْبُهُ، وَ لَا أُزَكِّي عَلَى اللهِ أحَداً: أحْسِبُهُ – إنْ كَانَ يَعْلمُ ذَاكَ – كَذَا وَ كَذَا»",

            //Dua 18
            "اللَّهُمَّ لَا تُؤَاخِذْنِي بِمَا يَقُولُونَ، وَ اغْفِرْ لِي مَا لاَ يَعْلَمُونَ [وَ اجْعَلْنِي خَيْراً مِمَّا يَظُنُّونَ]",

            //Dua 19
            "اللَّهُمَّ بَارِك عَلَيْهِ"

    };

    /**
     * Nineteen entries, one per dua, each a single space rather than an empty string, so every
     * index in range returns a non-empty value. The trailing comma after the last entry is allowed
     * by Java array initializers and does not add a twentieth element.
     */
    public String[] aya = {
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
    };

    /**
     * English titles in the same order as the Arabic array, so index 2 pairs the sneezing title
     * with the Dua 3 text. It currently holds the same nineteen strings as the array below.
     */
    public String[] som = {
            "Congratulations on the occasion of a birth",
            "Supplication of the guest for the host",
            "Supplication said upon sneezing",
            "What to say to a kâfir who praises Allah after sneezing",
            "Supplication said to the newly wed",
            "The groom's supplication on the wedding night or when buying an animal",
            "Supplication before sexual intercourse",
            "Remembrance said at a sitting or gathering, etc...",
            "Supplication for the expiation of sins said at the conclusion of a sitting or gathering, etc...",
            "Replying to a supplication of forgiveness",
            "Supplication said to one who does you a favor",
            "Supplication said to one who pronounces his love for you, for Allah's sake",
            "Supplication said to one who has offered you some of his wealth",
            "Invocation for someone who tells you May Allah bless you.",
            "Excellence of spreading the Islamic greeting",
            "How to reply to the Salâm of a Kâfir",
            "The etiquette of praising a fellow Muslim",
            "For the one that has been praised",
            "What to say when in fear of afflicting something or someone with one's eye"
    };

    /**
     * A second list of English titles, entry for entry identical to the previous array. Editing a
     * title in only one of the two will make them differ at that index.
     */
    public String[] dua = {
            "Congratulations on the occasion of a birth",
            "Supplication of the guest for the host",
            "Supplication said upon sneezing",
            "What to say to a kâfir who praises Allah after sneezing",
            "Supplication said to the newly wed",
            "The groom's supplication on the wedding night or when buying an animal",
            "Supplication before sexual intercourse",
            "Remembrance said at a sitting or gathering, etc...",
            "Supplication for the expiation of sins said at the conclusion of a sitting or gathering, etc...",
            "Replying to a supplication of forgiveness",
            "Supplication said to one who does you a favor",
            "Supplication said to one who pronounces his love for you, for Allah's sake",
            "Supplication said to one who has offered you some of his wealth",
            "Invocation for someone who tells you May Allah bless you.",
            "Excellence of spreading the Islamic greeting",
            "How to reply to the Salâm of a Kâfir",
            "The etiquette of praising a fellow Muslim",
            "For the one that has been praised",
            "What to say when in fear of afflicting something or someone with one's eye"
    };


}
