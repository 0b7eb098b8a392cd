/*
 * Holds thirteen supplication entries as four public string arrays that line up by index, so
 * position k in each array describes the same entry. The arrays are instance fields filled by
 * their initializers, so each new Dua7DB gets its own arrays. Since they are neither final nor
 * private, any holder of an instance can read, replace or change them.
 */
package com.zenralia.husnulmuslim.HisnulDuas.Data;

/**
 * Has no methods or constructor of its own; the default constructor runs the four array
 * initializers in declaration order.
 */
public class Dua7DB {
    /**
     * Arabic text for each entry, numbered 1 to 13 by the inline comments, so index 0 holds entry
     * 1. Entry 5 embeds a newline character, so it spans two lines when shown as is. Some entries
     * keep bracketed or parenthesised notes inside the string itself.
     */
    public String[] arab = {
            //1
            "لَا بأْسَ طَهُورٌ إِنْ شَاءَ اللهُ",
            //2
            "إذَا عَادَ الرَّجُلُ أخَاهُ المُسْلِمَ، مَشَى فِي خِرَافَةِ الجَنَّةِ حَتَّى يَجْلِسَ، فَإذَا جَلَسَ غَمَرَتْهُ الرَّحْمَةُ،  فَإنْ كَانَ غُدْوَةً صَلَّى عَلَيْهِ سَبْعُونَ ألْفَ مَلَكٍ حَتَّى يُمْسِيَ، و إنْ كَانَ مَسَاءً صَلَّى عَلَيْهِ سَبْعُونَ ألْفَ مَلَكٍ حَتَّى يُصْبِحَ",
            //3
            "اللَّهُمَّ اغْفِرْ لي، وَارْحَمْنِي، وَأَلْحِقْنِي بِالرَّفِيْقِ الأعْلَى",
            //4
            "لَا إلَهَ إلَّا اللهُ",
            //5
            "بِسْمِ اللهِ (ثَلاثاً) \nأَعُوذُ بِاللهِ وَقُدْرَتِهِ مِنْ شَرِّ مَا أَجِدُ وَأُحَاذِرُ.(سَبْعَ مَرَّاتٍ)",
            //6
            "إِنَّا لِلّهَِ وَ إِنَّا إِلَيْهِ رَاجِعُونَ، اللَّهُمَّ أجُرْنِي فِي مُصِيْبَتِي، وَ أخْلِفْ لِي خَيْراً مِنْهَا",
            //7
            "اللَّهُمَّ اغْفِرْ لِفُلانٍ (باسْمِهِ)، وَارْفَعْ دَرَجَتَهُ في المَهْدِيِّيْنَ، وَاخْلُفْهُ في عَقِبِهِ في الغَابِرِيْنَ، وَاغْفِرْ لَنَا وَلَهُ يَا رَبَّ العَالَمِيْنَ، وَافْسَحْ لَهُ في قَبْرِهِ وَنَوِّرْ لَهُ فِيْهِ",
          //8
            "اللَّهُمَّ اغْفِرْ لَهُ وَارْحَمْهُ، وَعافِهِ، وَاعْفُ عَنْهُ، وَأَكْرِمْ نُزُلَهُ، وَوَسِّعْ مُدْخَلَهُ، وَاغْسِلْهُ بِالْمَاءِ وَالثَّـلْجِ وَالْبَرَدِ، وَنَقِّهِ مِنَ الْخَطَايَا كَمَا نَقَّيْتَ الثَّوْبَ الأَبْيَضَ مِنَ الدَّنَسِ، وَأَبْدِلْهُ داراً خَيْراً مِنْ دَارِهِ، وَأَهْلاً خَيْراً مِنْ أَهْلِهِ، وَزَوْجَاً خَيْراً مِنْ زَوْجِهِ، وَأَدْخِلْهُ الْجَنَّةَ، وَأَعِذْهُ مِنْ عَذَابِ القَبْرِ(وَ عَذَابِ النَّارِ)",
          //9
            "اللَّهُمَّ اجْعَلْهُ فَرَطاً وَذُخْراً لِوالِدَيْهِ، وَشَفِيْعاً مُجَاباً، اللَّهُمَّ ثَقِّلْ بِهِ مَوَازِيْنَهُمَا، وَأَعْظِمْ بِهِ أُجـُورَهُمَا، وَأَلْحِقْهُ بِصَالِحِ المُؤْمِنِيْنَ، وَاجْعَلْهُ في كَفَالَةِ إِبْرَاهـِيْمَ، وَقِهِ بِرَحْمَتِكَ عَذَابَ الْجَحِيْمِ، و أبْدِلْهُ دَاراً خَيْراً مِنْ دَارِهِ، و أهْلاً خَيْراً مِنْ أهْلِهِ، اللهم اغْفِرْ لأسْلاَفِنَا، وَ أفْرَاطِنَا، وَ مَنْ سَبَقَنَا باِلإيْمَانِ",
            //10
            "إِنَّ لِلَّهِ مَا أَخَذَ، وَلَهُ مَا أَعْطَى، وَكُلُّ شَيءٍ عِنْدَهُ بِأَجَلٍ مُسَمَّىً...فَلْتَصْبِرْ وَ لْتَحْتَسِبْ",
            //11
        "بِسْمِ اللهِ، وَعَلَى سُنَّةِ رَسُولِ اللهِ",
            //12
        "اللَّهُمَّ اغْفِرْ لَهُ، اللَّهُمَّ ثَبِّتْهُ",
            //13
            "السَّلَامُ عَلَيْكُمْ أَهْلَ الدِّيَارِ، مِنَ المُؤْمِنِيْنَ، وَالْمُسْلِمِيْنَ، وَإِنَّا إِنْ شَاءَ اللهُ بِكُمْ لَاحِقُونَ، [وَ يَرْ حَمُ اللهُ المُسْتَقْدِمِيْنَ مِنَّا وَ المُسْتَأخِرِيْنَ] أسْألُ اللهَ لَنَا وَلَكُمْ العَافِيَةَ"

    };


    /**
     * Every one of the 13 entries is a single space rather than an empty string, so a lookup at
     * any valid index yields a string of length one whose trimmed form is empty. As with the other
     * arrays, an index outside 0 to 12 throws ArrayIndexOutOfBoundsException.
     */
    public String[] aya = {
            //1
            " ",
            //2
            " ",
            //3
            " ",
            //4
            " ",
            //5
            " ",
            //6
            " ",
            //7
            " ",
            //8
            " ",
            //9
            " ",
            //10
            " ",
            //11
            " ",
            //12
            " ",
            //13
            " ",

    };

    /**
     * English titles in the same order as arab; only the first two carry number comments. The
     * ninth title begins with a space.
     */
    public String[] som = {
            "When visiting the sick",   //1
            "Excellence of visiting the sick",  //2
            "Supplication of the sick who have renounced all hope of life",
            "Instruction for the one nearing death",
            "What to say and do when feeling some pain in the body",
            "Supplication for one afflicted by a calamity",
            "When closing the eyes of the deceased",
            "Supplication for the deceased at the funeral prayer",
            " Supplication for the deceased child at the funeral prayer",
            "Condolence",
            "Placing the deceased in the grave",
            "After burying the deceased",
            "Visiting the graves",
    };

    /**
     * Holds the same thirteen titles as som, character for character, so changing a title in only
     * one of the two arrays leaves them differing.
     */
    public String[] dua = {
            "When visiting the sick",   //1
            "Excellence of visiting the sick",  //2
            "Supplication of the sick who have renounced all hope of life",
            "Instruction for the one nearing death",
            "What to say and do when feeling some pain in the body",
            "Supplication for one afflicted by a calamity",
            "When closing the eyes of the deceased",
            "Supplication for the deceased at the funeral prayer",
            " Supplication for the deceased child at the funeral prayer",
            "Condolence",
            "Placing the deceased in the grave",
            "After burying the deceased",
            "Visiting the graves",
    };
}
