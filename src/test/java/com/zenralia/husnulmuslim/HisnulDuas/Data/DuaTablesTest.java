/*
 * Tests five table classes, each through a fresh instance. One shared helper checks that the four
 * parallel arrays have the expected length. It also checks that one index holds the same title in
 * som and dua, the expected translation and, when given, the expected Arabic text. A separate test
 * checks the line structure of one Dua1DB entry.
 */
package com.zenralia.husnulmuslim.HisnulDuas.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * One test per table, each through a new instance: the four arrays have the length that the
 * class comment gives, and one entry lines up across them.
 */
public class DuaTablesTest {

    /**
     * Checks the length of arab, aya, som and dua, and that entry index has this title in som and
     * dua, this translation and, unless arabText is null, this Arabic text.
     */
    private static void assertTable(int length, String[] arab, String[] aya, String[] som, String[] dua,
                                    int index, String title, String arabText, String ayaText) {
        // Lengths are checked before any lookup, so an array that is too short fails here with its
        // name as the message rather than with an index error.
        assertEquals("arab", length, arab.length);
        assertEquals("aya", length, aya.length);
        assertEquals("som", length, som.length);
        assertEquals("dua", length, dua.length);
        assertEquals(title, som[index]);
        assertEquals(title, dua[index]);
        if (arabText != null) {
            assertEquals(arabText, arab[index]);
        }
        // Most tests pass a single space as ayaText, so those entries must hold exactly one space
        // as their translation.
        assertEquals(ayaText, aya[index]);
    }

    @Test
    public void dua1DB() {
        Dua1DB table = new Dua1DB();
        // The Arabic here stays in escapes, so only titles and translations are compared.
        assertTable(27, table.arab, table.aya, table.som, table.dua, 0, "Supplication before eating", null,
                "In the name of Allah (in its beginning and end)*.\n");
    }

    @Test
    public void dua1DBEntry17HasThreeCleanLines() {
        String arab = new Dua1DB().arab[17];
        assertFalse(arab.contains("+"));
        assertFalse(arab.contains("\""));
        // split drops trailing empty strings, so "a\nb\nc\n" still counts 3, while a blank line in
        // the middle would count as an extra element.
        assertEquals(3, arab.split("\n").length);
    }

    @Test
    public void dua4DB() {
        Dua4DB table = new Dua4DB();
        assertTable(17, table.arab, table.aya, table.som, table.dua, 2, "When angry",
                "أَعُوذُ بِاللهِ مِنَ الشّيْطَانِ الرّجِيْمِ", " ");
        // Entry 5 is the second numbered variant of entry 4, under the same title.
        assertTable(17, table.arab, table.aya, table.som, table.dua, 5, "Supplication after receiving good or bad news",
                "(٢) الحَمْدُ لِلّهِ عَلَى كُلِّ حَالٍ", " ");
    }

    @Test
    public void dua5DB() {
        Dua5DB table = new Dua5DB();
        assertTable(19, table.arab, table.aya, table.som, table.dua, 10, "Supplication said to one who does you a favor",
                "جَزَاكَ اللهُ خَيْراً", " ");
    }

    @Test
    public void dua7DB() {
        Dua7DB table = new Dua7DB();
        assertTable(13, table.arab, table.aya, table.som, table.dua, 3, "Instruction for the one nearing death",
                "لَا إلَهَ إلَّا اللهُ", " ");
    }

    @Test
    public void dua10DB() {
        Dua10DB table = new Dua10DB();
        assertTable(7, table.arab, table.aya, table.som, table.dua, 1, "The Takbîr passing the black stone",
                "اللهُ أَكْبَرُ", " ");
    }
}
