/*
 * Collects lines of text, each with a style number, in two lists that stay index-aligned because
 * addLine appends to both. addWrapped breaks long text into lines that fit the width, and the
 * getters read a line back by index.
 */
import java.util.ArrayList;

public class TextBlockWriter
{
    private int width;
    private ArrayList<String> lines = new ArrayList<String>();
    private ArrayList<Integer> styles = new ArrayList<Integer>();

    public TextBlockWriter(int width)
    {
        this.width = width;
    }

    public void addLine(int style, String text)
    {
        lines.add(text);
        styles.add(style);
    }

    public void addWrapped(int style, String text)
    {
        String rest = text;
        while (rest.length() > width)
        {
            // The search runs back from index width, so a space exactly at width still counts; if
            // there is no space, or only one at index 0, the text is hard-cut at width.
            int cut = rest.lastIndexOf(' ', width);
            if (cut <= 0)
            {
                addLine(style, rest.substring(0, width));
                rest = rest.substring(width);
            }
            else
            {
                addLine(style, rest.substring(0, cut));
                // Skipping cut + 1 drops the space at the break, so no line starts with it.
                rest = rest.substring(cut + 1);
            }
        }
        addLine(style, rest);
    }

    public int getLineCount()
    {
        return lines.size();
    }

    public String getLine(int index)
    {
        return lines.get(index);
    }

    public int getStyle(int index)
    {
        return styles.get(index);
    }
}
