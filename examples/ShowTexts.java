/*
 * Prints every line of the instruction and credit texts, laid out to the width given as the first
 * argument, each prefixed with its style number.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class ShowTexts
{
    public static void main(String[] args)
    {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        TextBlockWriter writer = new TextBlockWriter(Integer.parseInt(args[0]));
        GameTexts.addInstructions(writer);
        GameTexts.addCredits(writer);
        for (int i = 0; i < writer.getLineCount(); i++)
        {
            out.println(writer.getStyle(i) + " " + writer.getLine(i));
        }
    }
}
