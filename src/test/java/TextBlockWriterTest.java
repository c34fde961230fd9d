/*
 * JUnit tests check that the game texts wrap within the width and keep their styles, that wrapping
 * loses no words, and that words longer than the width are hard-cut.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextBlockWriterTest
{
    @Test
    public void instructionsAreLaidOutToTheWidth()
    {
        TextBlockWriter writer = new TextBlockWriter(20);
        GameTexts.addInstructions(writer);
        assertEquals("Instructions", writer.getLine(0));
        assertEquals(273, writer.getStyle(0));
        int heading = indexOf(writer, "Left Control Key:");
        assertEquals(16, writer.getStyle(heading));
        // Expects this entry to continue on the following line, which is styled 0.
        int first = indexOf(writer, "- To use Doors and");
        assertEquals("Objects", writer.getLine(first + 1));
        assertEquals(0, writer.getStyle(first + 1));
        for (int i = 0; i < writer.getLineCount(); i++)
        {
            assertTrue(writer.getLine(i), writer.getLine(i).length() <= 20);
        }
    }

    @Test
    public void creditsSentenceIsWrappedAndJoinsBack()
    {
        TextBlockWriter writer = new TextBlockWriter(24);
        GameTexts.addCredits(writer);
        assertEquals("C\u00e1mara Oscura", writer.getLine(0));
        assertEquals(273, writer.getStyle(0));
        // The style-1 lines from index 2 onward are the wrapped credit sentence. Each break drops
        // exactly one space, so joining the lines with single spaces should give back the original
        // sentence.
        String joined = "";
        int i = 2;
        for (; writer.getStyle(i) == 1; i++)
        {
            assertTrue(writer.getLine(i), writer.getLine(i).length() <= 24);
            joined += " " + writer.getLine(i);
        }
        assertTrue(i > 3);
        assertEquals(" A production of NORTH LIGHT, BLUE FRAME MEDIA and HARBOR WORKS with the participation of CHANNEL EXAMPLE and METRO NET.", joined);
    }

    @Test
    public void longWordIsCutAndShortTextStaysOneLine()
    {
        TextBlockWriter writer = new TextBlockWriter(5);
        // With width 5, the last space at or before index 5 is at index 2, which gives "ab". The
        // rest, "abcdefghijk", has no space, so it is cut into "abcde" and "fghij", and "k" is
        // left over.
        writer.addWrapped(2, "ab abcdefghijk");
        // At 4 characters, "a bc" never enters the loop and stays on one line.
        writer.addWrapped(3, "a bc");
        assertEquals(5, writer.getLineCount());
        assertEquals("ab", writer.getLine(0));
        assertEquals("abcde", writer.getLine(1));
        assertEquals("fghij", writer.getLine(2));
        assertEquals("k", writer.getLine(3));
        assertEquals("a bc", writer.getLine(4));
        assertEquals(3, writer.getStyle(4));
    }

    /**
     * Returns the index of the first line equal to the text, and fails the test if no line
     * matches.
     */
    private static int indexOf(TextBlockWriter writer, String line)
    {
        for (int i = 0; i < writer.getLineCount(); i++)
        {
            if (writer.getLine(i).equals(line))
            {
                return i;
            }
        }
        throw new AssertionError("no line " + line);
    }
}
