/*
 * Builds a fixed-size window that takes an amount in cents and, when the button is pressed, lists
 * each way to pay it with the values in coins and shows how many there are. The button handler
 * clears the text area and lets wechselMoeglichkeiten append one line per combination. It then
 * writes the count from wechselAnzahl into the lower field. Both recursions start at index 7 and
 * walk down coins, which therefore must stay sorted ascending.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class Gui extends JFrame
{
    /**
     * Coin values in cents, ascending; wechselAnzahl's base case counts one way at index 0, which
     * holds only because coins[0] is 1.
     */
    private int[] coins = {1, 2, 5, 10, 20, 50, 100, 200};
    private JLabel jLabel1 = new JLabel();
    private JTextField jTextField1 = new JTextField();
    private String[] jList1Data = new String[] {
    };
    private JButton jButton1 = new JButton();
    private JLabel jLabel2 = new JLabel();
    private JTextField jTextField2 = new JTextField();
    private JScrollPane jScrollPane1 = new JScrollPane();
    private JTextArea jTextArea1 = new JTextArea("");
    
    public Gui(String title)
    {
        // Frame-Initialisierung
        super(title);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        int frameWidth = 300;
        int frameHeight = 314;
        setSize(frameWidth, frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        int x = (d.width - getSize().width)/2;
        int y = (d.height - getSize().height)/2;
        // Centers the window, e.g. a 1920x1080 screen gives (810, 383).
        setLocation(x, y);
        Container cp = getContentPane();
        // Without a layout manager each component sits exactly at its setBounds values.
        cp.setLayout(null);
        
        // Komponenten
        jLabel1.setBounds(32, 16, 110, 16);
        jLabel1.setText("Betrag in Cent:");
        jLabel1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
        cp.add(jLabel1);
        jTextField1.setBounds(152, 8, 73, 24);
        jTextField1.setText("8");
        cp.add(jTextField1);
        jButton1.setBounds(152, 232, 115, 25);
        jButton1.setText("Wechseln");
        jButton1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton1_ActionPerformed(evt);
            }
        });
        cp.add(jButton1);
        jLabel2.setBounds(32, 216, 59, 16);
        jLabel2.setText("Anzahl:");
        jLabel2.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
        cp.add(jLabel2);
        jTextField2.setBounds(16, 232, 105, 24);
        jTextField2.setText("");
        cp.add(jTextField2);
        jScrollPane1.setBounds(8, 32, 273, 177);
        cp.add(jScrollPane1);
        jTextArea1.setText("");
        jTextArea1.setBounds(14, 6, 185, 89);
        jScrollPane1.setViewportView(jTextArea1);
        setResizable(false);
        setVisible(true);
    }
    
    
    // Anzahl der Zerlegungen von amount mit den Muenzen coins[0..index]
    public int wechselAnzahl(int amount, int index)
    {
        // Only coin 1 is left, and it pays any non-negative amount in exactly one way, a negative one in none.
        if (index == 0) return amount < 0 ? 0 : 1;
        // A coin larger than the rest is skipped, so amount never drops below zero here; e.g.
        // (3,1) gives (1,1) plus (3,0), i.e. 2+1 and 1+1+1, total 2.
        if (amount < coins[index]) return wechselAnzahl(amount, index - 1);
        else return  wechselAnzahl(amount - coins[index], index) + wechselAnzahl(amount, index - 1);
    }
    
    // Schreibt jede Zerlegung absteigend sortiert als eigene Zeile in die Textarea
    public void wechselMoeglichkeiten(int amount, int maxIndex, String prefix)
    {
        // Amount 0 at the top level prints one empty line, matching a count of 1; a negative
        // amount prints nothing.
        if (amount == 0)
        {
            jTextArea1.append(prefix + "\n");
        }
        else
        {
            if (prefix.length() > 0) prefix += "+";
            // Recursing with i rather than i-1 lets a coin repeat while barring larger ones, so
            // each line is non-increasing and each combination appears once; e.g. amount 3 from
            // index 1 prints 2+1 then 1+1+1.
            for (int i = maxIndex; i >= 0; i--)
            {
                if (amount >= coins[i])
                {
                    wechselMoeglichkeiten(amount - coins[i], i, prefix + coins[i]);
                }
            }
        }
    }
    
    public void jButton1_ActionPerformed(ActionEvent evt)
    {        
        jTextArea1.setText("");
        // Index 7 is the last index of coins, so all eight values may be used.
        wechselMoeglichkeiten(Integer.parseInt(jTextField1.getText()), 7, "");
        jTextField2.setText("" + wechselAnzahl(Integer.parseInt(jTextField1.getText()), 7));
    }

    public static void main(String[] args)
    {
        new Gui("Gui");
    }


}
