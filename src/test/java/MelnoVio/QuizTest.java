/*
 * Drives Quiz.main end to end by swapping System.in for a byte stream of typed lines and
 * System.out for a buffer, then checking the printed text. Inputs are built from column 5 of each
 * ItemNameAndDetail.itemDetail row, which holds the number of that row's right option. restore
 * puts the real streams back after each test.
 */
package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;

public class QuizTest {

    /**
     * Captured when the test instance is created, before play replaces either stream.
     */
    private final InputStream stdin = System.in;
    private final PrintStream stdout = System.out;

    @After
    public void restore() {
        System.setIn(stdin);
        System.setOut(stdout);
    }

    private static String play(String input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        Quiz.main(new String[0]);
        // main returns only once the table or the input ends, so the buffer holds the whole
        // session.
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void rightAnswerToEveryRowScoresThemAll() {
        StringBuilder input = new StringBuilder();
        for (String[] row : ItemNameAndDetail.itemDetail) {
            input.append(row[5]).append('\n');
        }
        int total = ItemNameAndDetail.itemDetail.length;
        String output = play(input.toString());
        assertEquals(total, output.split("Correct!", -1).length - 1);
        assertTrue(output.endsWith("Score: " + total + "/" + total + System.lineSeparator()));
    }

    @Test
    public void keysPointAtTheFactualAnswers() {
        int[] rows = {6, 11, 12, 13};
        String[] facts = {"Baseball", "Netherlands", "Manchester United", "None of these"};
        for (int i = 0; i < rows.length; i++) {
            String[] row = ItemNameAndDetail.itemDetail[rows[i]];
            // The question text in row[0] serves as the failure message.
            assertEquals(row[0], facts[i], row[Integer.parseInt(row[5])].trim());
        }
    }

    @Test
    public void badLinesAreAskedAgainWrongAnswerNamesTheRightOneAndEndOfInputScores() {
        String[] first = ItemNameAndDetail.itemDetail[0];
        String[] second = ItemNameAndDetail.itemDetail[1];
        int rightOfFirst = Integer.parseInt(first[5]);
        // Key 4 gives 4 % 4 + 1 = 1 and key 2 gives 3, so the result always differs from the key
        // and stays within 1 to 4.
        String wrong = String.valueOf(rightOfFirst % 4 + 1);
        // The empty line, "four" and "7" each fail the [1-4] match. Then come a wrong answer and a
        // right one, and input ends at the third prompt, giving 1/2.
        String output = play("\nfour\n7\n" + wrong + "\n" + second[5] + "\n");
        assertEquals(3, output.split("Please type a number from 1 to 4.", -1).length - 1);
        assertTrue(output.contains("Wrong! The right answer is " + first[rightOfFirst].trim() + "."));
        assertTrue(output.contains(second[0]));
        assertTrue(output.endsWith("Score: 1/2" + System.lineSeparator()));
    }
}
