/*
 * Drives a Gui window through its button and checks the text it writes. Each test builds a fresh
 * window and disposes of it afterwards. The tests cover three cases. Amount 10 yields 11 distinct
 * lines, each a '+'-joined non-increasing list summing to 10, with count 11. An empty amount
 * throws NumberFormatException out of the click. A negative amount yields no lines and count 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.Arrays;
import java.util.HashSet;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GuiTest
{
    private Gui gui;
    private JTextField amount;
    private JTextField count;
    private JButton button;
    private JTextArea area;

    @Before
    public void openGui()
    {
        gui = new Gui("Gui");
        // Relies on component order in the content pane: the first text field found becomes the
        // amount input, the second the count output.
        for (Component c : gui.getContentPane().getComponents())
        {
            if (c instanceof JButton) button = (JButton) c;
            else if (c instanceof JScrollPane) area = (JTextArea) ((JScrollPane) c).getViewport().getView();
            else if (c instanceof JTextField && amount == null) amount = (JTextField) c;
            else if (c instanceof JTextField) count = (JTextField) c;
        }
    }

    @After
    public void closeGui()
    {
        gui.dispose();
    }

    @Test
    public void listsEverySplitOfTenAndCountsThem()
    {
        amount.setText("10");
        button.doClick();
        String[] lines = area.getText().split("\n");
        assertEquals(11, lines.length);
        // A set of the lines must also have 11 entries, so no split is listed twice.
        assertEquals(11, new HashSet<>(Arrays.asList(lines)).size());
        for (String line : lines)
        {
            int sum = 0;
            // Starting at the largest int lets the first coin of any line pass the ordering check.
            int last = Integer.MAX_VALUE;
            for (String coin : line.split("\\+"))
            {
                int value = Integer.parseInt(coin);
                assertTrue(line, value <= last);
                last = value;
                sum += value;
            }
            assertEquals(line, 10, sum);
        }
        assertEquals("11", count.getText());
    }

    @Test
    public void emptyAmountThrowsAndLeavesTheAreaEmpty()
    {
        button.doClick();
        amount.setText("");
        // doClick runs the listeners on the calling thread, so the parse exception reaches the
        // test.
        assertThrows(NumberFormatException.class, button::doClick);
        assertEquals("", area.getText());
    }

    @Test
    public void negativeAmountHasNoSplit()
    {
        amount.setText("-5");
        button.doClick();
        assertEquals("", area.getText());
        assertEquals("0", count.getText());
    }
}
