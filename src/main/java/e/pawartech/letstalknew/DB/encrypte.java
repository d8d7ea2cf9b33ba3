package e.pawartech.letstalknew.DB;

import java.util.Random;

/**
 * Reversible character substitution with random padding around the text.
 */
public class encrypte {

    /**
     * The result is the substitution applied to a random prefix, then text, then a random suffix.
     * Five symbols are then swapped for Latin-1 signs.
     */
    public String code_encrypte(String text){
        String prefix="";String encrypted="";String suffix="";
        String table="QWERTYUIOPLKJHGFDSAZXCVBNM1234567890mnbvcxzlkjhgfdsaqwertyuiop{()}*&";
        int index= 0;
        // nextDouble is below 1, so this is 0 to 9999999999. Adding 1E10 and dropping the leading 1
        // pads it with zeros to exactly 10 digits.
        prefix=(10000000000L+(long)(new Random().nextDouble()*1E10)+"").substring(1);
        // floor(random*900000) is 0 to 899999, so d is 100000 to 999999. For example, random 0.5
        // gives 550000. Written as a whole number, it is exactly 6 digits.
        double d=Math.floor((Math.random()*900000))+100000;
        suffix=(long)d+"";
        encrypted= prefix+text+suffix;

        // A character at position k of the reversed table becomes position k of the forward table.
        // The table has no repeats, so the swap undoes itself and decryption reuses it.
        String reversed= new StringBuffer(table).reverse().toString();

        String temp="";
        //changing the letters and symbols, replacing them with their encrypted letters or symbols
        for (int i=0;i<encrypted.length();i++) {
            char letter = encrypted.charAt(i);
            index = reversed.indexOf(letter);
            if (index != -1) {
                letter= table.charAt(index);
            }
            temp+=letter;
        }
        // replace already changes every occurrence, so each loop body runs at most once. The
        // replacement signs are not in the table, so substitution never touches them.
        while(temp.indexOf("'")> -1){
            temp=temp.replace("'","\u00a3");
        }
        while(temp.indexOf('"')> -1){
            temp=temp.replace(('"'),'\u00a2');
        }
        while(temp.indexOf("=")> -1){
            temp=temp.replace("=","\u00a4");
        }
        while(temp.indexOf(">")> -1){
            temp=temp.replace(">","\u00a5");
        }
        while(temp.indexOf("<")> -1){
            temp=temp.replace("<","\u00a7");
        }
        return temp;
    }

    /**
     * Applies the same swap, turns the signs back into symbols, then cuts off the padding.
     */
    public String code_decrypte(String text){
        String reversed=new StringBuffer("QWERTYUIOPLKJHGFDSAZXCVBNM1234567890mnbvcxzlkjhgfdsaqwertyuiop{()}*&").reverse().toString();

        String temp="";
        //changing the encrypted letters and symbols back to the actual letters or symbols
        for (int i=0;i<text.length() ;i++) {
            char letter = text.charAt(i);
            int index = reversed.indexOf(letter);
            if (index != -1) {
                letter= "QWERTYUIOPLKJHGFDSAZXCVBNM1234567890mnbvcxzlkjhgfdsaqwertyuiop{()}*&".charAt(index);
            }
            temp+=letter;
        }
        while(temp.indexOf("\u00a3")> -1){
            temp=temp.replace("\u00a3","'");
        }
        while(temp.indexOf("\u00a2")> -1){
            temp=temp.replace(('\u00a2'),'"');
        }
        while(temp.indexOf("\u00a4")> -1){
            temp=temp.replace("\u00a4","=");
        }
        while(temp.indexOf("\u00a5")> -1){
            temp=temp.replace("\u00a5",">");
        }
        while(temp.indexOf("\u00a7")> -1){
            temp=temp.replace("\u00a7","<");
        }
        // strip the random padding added around the text when encrypting
        return temp.substring(10,temp.length()-6);
    }
}
