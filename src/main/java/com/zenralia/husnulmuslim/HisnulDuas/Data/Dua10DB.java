/*
 * Holds seven supplications for Hajj and 'Umra rites as four parallel string arrays, which the
 * constructor fills. One entry is read by using the same index in each array, so index 0 gives the
 * Talbiyah's Arabic text, its two title strings and its blank aya slot.
 */
package com.zenralia.husnulmuslim.HisnulDuas.Data;

public class Dua10DB {
    /**
     * English title for each entry; its seven strings match som one for one.
     */
    public String[] dua;
public String[] aya;
public String[] arab;
public String[] som;

    /**
     * Builds all four arrays in one call, each with seven elements in the same order, so an index
     * refers to the same supplication in every array.
     */
    public Dua10DB(){
        // Arabic wording of each entry, at the index its titles use in som and dua.
        arab = new String[] {
                "لَبَّيْكَ اللَّهُمَّ لَبَّيْكَ، لَبَّيْكَ لاَ شَرِيْكَ لَكَ لَبَّيْكَ، إِنَّ الْحَمْدَ والنِّعْمَةَ، لَكَ وَالمُلْكَ، لَا شَرِيْكَ لَكَ",
                "اللهُ أَكْبَرُ",
                "﴿رَبَّنَا آتِنَا في الدُّنْيَا حَسَنَةً وفي الآخِرَةِ حَسَنَةً وقِنَا عَذَابَ النَّارِ﴾",
                "لَمَّا دَنَا النَّبِيُّ ﷺ مِنَ الصَّفَا قَرَأ: ﴿إنَّ الصَّفَا وَ المَرْوَةَ مِنْ شَعَائِرِ اللهِ﴾«أبْدَأ بِمَا بَدَأ اللهُ بِهِ» فَبَدأ بِالصَّفَا، فَرَقِيَ عَلَيْهِ، حَتَّى رَأَى البَيْتَ، فَاسْتَقْبَلَ القِبْلَةَ، فَوَحَّدَ اللهَ، وَ كَبَّرَهُ، وَ قَالَ: «لَا إلَهَ إلَّا اللهُ وَحْدَهُ لَا شَرِيْكَ لَهُ، لَهُ المُلْكُ وَ لَهُ الحَمْدُ، وَ هُوَ عَلَى كُلِّ شَيْءٍ قَدِيْرٌ، لَا إلَهَ إلَّا اللهٌ وَ حْدَهُ، أنْجَزَ وَعْدَهُ، وَ نَصَرَ عَبْدَهُ، وَ هَزَمَ الأَحْزَابَ وَحْدَهُ، ثُمَّ دَعَا بَيْنَ ذَلِكَ، قَالَ مِثْلَ هَذَا ثَلَاثَ مَرَّاتٍ...، الحَدِيْثُ، وَ فِيْهِ: فَفَعَلَ عَلَى المَرْوَةِ كَمَا فَعَلَ عَلَى الصَّفَا»",
                "لَا إلَهَ إلَّا اللهُ وَحْدَهُ لَا شَرِيْكَ لَهُ، لَهُ المُلْكُ، ولَهُ الحَمْدُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيْرٌ",
                "رَكِبَ ﷺ القَصْوَاءَ حَتَّى أتَى المَشْعَرَ الحَرَامَ، فَاسْتَقْبَلَ القِبْلَةَ (فَدَعَاهُ، وَ كَبَّرَهُ، وَ هَلَّلَهُ، وَ وَحَّدَهُ) فَلَمْ يَزَلْ وَاقِفًا حَتَّى أسْفَرَ جِدّاً، فَدَفَعَ قَبْلَ أنْ تَطْلُعَ الشَّمْسُ",
                "يُكَبِّرُ كُلَّمَا رَمَى بِحَصَاةٍ عِنْدَ الجِمَارِ الثَّلاثِ، ثُمَّ يَتَقَدَّمُ، وَ يَقِفُ يَدْعُوْ مُسْتَقْبِلَ القِبْلَةَ، رَافِعاً يَدَيْهِ بَعْدَ الجَمْرَةِ الأوْلَى وَ الثَّانِيَةِ، أمَّا جَمْرَةُ العَقَبَةِ فَيَرْمِيْهَا، وَ يُكَبِّرُ عِنْدَ كُلِّ حَصَاةٍ، وَ يَنْصَرِفُ، وَ لَا يَقِفُ عِنْدَهَا"
        };
        // Every element is a single space rather than an empty string, so each of the seven
        // indexes holds a non-empty value.
        aya = new String[]{
                " ",
                " ",
                " ",
                " ",
                " ",
                " ",
                " "
        };
        // Same seven titles as dua, in the same order; changing one list without the other makes
        // them disagree at that index.
        som = new String[]{
                "The Talbiyah for the one doing Ĥajj or 'Umra",
                "The Takbîr passing the black stone",
                "Between the Yemeni corner and the black stone",
                "When at Mount Ŝaffâ and Mount Marwah",
                "On the Day of 'Arafah",
                "At the Sacred Site (Al-Mash'ar Al-Harâm)",
                "Supplication for throwing a pebble at the Jamarât"
        };
        // A new entry must be appended at the same position in all four arrays, or an index no
        // longer names one supplication across them.
        dua = new String[]{
                "The Talbiyah for the one doing Ĥajj or 'Umra",
                "The Takbîr passing the black stone",
                "Between the Yemeni corner and the black stone",
                "When at Mount Ŝaffâ and Mount Marwah",
                "On the Day of 'Arafah",
                "At the Sacred Site (Al-Mash'ar Al-Harâm)",
                "Supplication for throwing a pebble at the Jamarât"
        };
    }
}
