/*
 * Tests Main by running its main method with replaced standard input and output, then checking the
 * printed lines. Each test builds an input stream and hands it to run, which swaps System.in and
 * System.out, expects main to throw, restores both streams and splits the captured text into
 * lines. The answering stream reads that same captured text lazily, so it can work out the sum
 * only after the question has been printed. The last test reads the annotation from the class and
 * from main by reflection.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import org.junit.Test;

public class MainTest {

    /**
     * Expected among the lines after a right answer, and absent when the input is not an integer.
     */
    private static final List<String> METHOD_VALUES = Arrays.asList(
            "21371283", "true", "290ue9012e", "324234", "false", "wqud90uwqoid");

    /**
     * JUnit 4 makes a new instance for each test, so every test starts with an empty buffer.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Runs Main.main with its own standard input and output, and returns the lines it printed. */
    private List<String> run(InputStream in) {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        System.setIn(in);
        System.setOut(new PrintStream(this.out, true));
        try {
            // The NullPointerException on main's last line is the author's and must still come.
            assertThrows(NullPointerException.class, Main::main);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // The \R pattern matches any line break, so the split does not depend on the platform's
        // line separator.
        return Arrays.asList(this.out.toString().split("\\R"));
    }

    /** Answers the sum of the question that Main has printed by the time it reads. */
    private InputStream answerToQuestion() {
        return new InputStream() {
            private ByteArrayInputStream answer;

            @Override
            public int read() {
                // Built on the first read only, so later reads drain the same answer.
                if (this.answer == null) {
                    // The greedy pattern skips past the last "Ile to". For example, "Ile to 3 + 4"
                    // gives a sum of 7 and the input "7\n".
                    Scanner question = new Scanner(MainTest.this.out.toString()).skip("(?s).*Ile to");
                    int sum = question.nextInt() + question.skip(" \\+").nextInt();
                    this.answer = new ByteArrayInputStream((sum + "\n").getBytes());
                }
                // Returns -1 once the answer has been read, which ends the input for Main.
                return this.answer.read();
            }
        };
    }

    @Test
    public void rightAnswerPrintsTakAndListsMethodValues() {
        List<String> lines = run(answerToQuestion());
        assertTrue(lines.containsAll(Arrays.asList("324648", "qwertyt12345656", "tak")));
        assertFalse(lines.contains("nie"));
        assertTrue(lines.containsAll(METHOD_VALUES));
    }

    @Test
    public void wrongAnswerPrintsNie() {
        List<String> lines = run(new ByteArrayInputStream("-1\n".getBytes()));
        assertTrue(lines.contains("nie"));
        assertFalse(lines.contains("tak"));
    }

    @Test
    public void inputThatIsNotAnIntegerIsCaughtBeforeAnswerOrValues() {
        List<String> lines = run(new ByteArrayInputStream("abc\n".getBytes()));
        assertFalse(lines.contains("tak") || lines.contains("nie"));
        assertTrue(Collections.disjoint(lines, METHOD_VALUES));
    }

    @Test
    public void annotationIsReadableAtRunTime() throws Exception {
        for (Annotation annotation : Arrays.asList(Main.class.getAnnotation(Annotation.class),
                Main.class.getMethod("main", String[].class).getAnnotation(Annotation.class))) {
            // A null annotation here would fail the test with a NullPointerException.
            assertEquals(32432, annotation.pizda());
            assertTrue(annotation.dupa());
            assertEquals("wqhjdioqwhd", annotation.chuj());
        }
    }
}
