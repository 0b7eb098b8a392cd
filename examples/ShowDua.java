/*
 * Selects one of five table classes by the name in the first argument, then reads its public som,
 * arab and aya String arrays by reflection and prints the entry at the index given in the second
 * argument.
 */
import com.zenralia.husnulmuslim.HisnulDuas.Data.*;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints one entry of a table: its title (som), Arabic text (arab) and translation (aya), one per
 * line. Run after the build, for example:
 * java -cp target/classes examples/ShowDua.java Dua7DB 4
 */
public class ShowDua {
    public static void main(String[] args) throws Exception {
        Object table = switch (args[0]) {
            case "Dua1DB" -> new Dua1DB();
            case "Dua4DB" -> new Dua4DB();
            case "Dua5DB" -> new Dua5DB();
            case "Dua7DB" -> new Dua7DB();
            case "Dua10DB" -> new Dua10DB();
            default -> throw new IllegalArgumentException("No table named " + args[0]);
        };
        int index = Integer.parseInt(args[1]);
        // The Arabic text needs UTF-8 whatever the terminal's default is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String field : new String[] {"som", "arab", "aya"}) {
            // getField sees only public fields, and the cast expects each to be a String array; an
            // index past the array's end throws ArrayIndexOutOfBoundsException.
            String[] values = (String[]) table.getClass().getField(field).get(table);
            out.println(values[index]);
        }
    }
}
