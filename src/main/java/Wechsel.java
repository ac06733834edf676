/**
 * Prints the number of ways to pay 10 cents with coins, using the same recursion as the window
 * version.
 */
public class Wechsel
{
    static int[] coins = {1, 2, 5, 10, 20, 50, 100, 200};
    
    // Anzahl der Zerlegungen von amount mit den Muenzen coins[0..index]
    static int wechselAnzahl(int amount, int index)
    {
        // Returns 1 at index 0 for any amount; subtraction happens only when amount covers the
        // coin.
        if (index == 0) return 1;
        if (amount < coins[index]) return wechselAnzahl(amount, index - 1);
        else return  wechselAnzahl(amount - coins[index], index) + wechselAnzahl(amount, index - 1);
    }
    
    public static void main(String args[])
    {
        System.out.print("" + wechselAnzahl(10,7));
    }
}
