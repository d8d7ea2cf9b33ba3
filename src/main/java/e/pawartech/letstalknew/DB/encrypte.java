package e.pawartech.letstalknew.DB;

import java.util.Random;

/**
 * Reversible character substitution with random padding around the text.
 */
public class encrypte {

    /**
     * The result is the substitution applied to a random prefix, then pName, then a random suffix.
     * Five symbols are then swapped for Latin-1 signs.
     */
    public String code_encrypte(String pName){
        String sp_1="";String encrypted="";String sp_2="";
        String string3="QWERTYUIOPLKJHGFDSAZXCVBNM1234567890mnbvcxzlkjhgfdsaqwertyuiop{()}*&";
        int value= 0;
        // nextDouble is below 1, so this is 0 to 9999999999. Adding 1E10 and dropping the leading 1
        // pads it with zeros to exactly 10 digits.
        sp_1=(10000000000L+(long)(new Random().nextDouble()*1E10)+"").substring(1);
        // floor(random*900000) is 0 to 899999, so d is 100000 to 999999. For example, random 0.5
        // gives 550000. Written as a whole number, it is exactly 6 digits.
        double d=Math.floor((Math.random()*900000))+100000;
        sp_2=(long)d+"";
        Math.floor((Math.random()*900000));
        encrypted= sp_1+pName+sp_2;

        // 34 is the code point of the double quote, so indexOf(int) searches for that character.
        int quotes=34;
        // A character at position k of the reversed table becomes position k of the forward table.
        // The table has no repeats, so the swap undoes itself and decryption reuses it.
        String code_3= new StringBuffer(string3).reverse().toString();

        String temp="";
        //changing the letters and symbols, replacing them with their encrypted letters or symbols
        for (int i=0;i<encrypted.length();i++) {
            Character temp_1 = encrypted.charAt(i);
            value = code_3.indexOf(temp_1.charValue());
            if (value != -1) {
                temp_1= string3.charAt(value);
            }
            temp+=temp_1;
        }
        // replace already changes every occurrence, so each loop body runs at most once. The
        // replacement signs are not in the table, so substitution never touches them.
        while(temp.indexOf("'")> -1){
            temp=temp.replace("'","\u00a3");
        }
        while(temp.indexOf(quotes)> -1){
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
        encrypted=temp;
        return encrypted;
    }

    /**
     * Applies the same swap, turns the signs back into symbols, then cuts off the padding.
     */
    public String code_decrypte(String pName){
        String encrypted="";
        String code_3= "QWERTYUIOPLKJHGFDSAZXCVBNM1234567890mnbvcxzlkjhgfdsaqwertyuiop{()}*&";
        code_3=new StringBuffer(code_3).reverse().toString();

        String temp="";
        //changing the encrypted letters and symbols back to the actual letters or symbols
        for (int i=0;i<pName.length() ;i++) {
            Character temp_1 = pName.charAt(i);
            int value;
            value = code_3.indexOf(temp_1.charValue());
            if (value != -1) {
                temp_1= "QWERTYUIOPLKJHGFDSAZXCVBNM1234567890mnbvcxzlkjhgfdsaqwertyuiop{()}*&".charAt(value);
            }
            temp+=temp_1;
        }
        pName=temp;
        while(pName.indexOf("\u00a3")> -1){
            pName=pName.replace("\u00a3","'");
        }
        while(pName.indexOf("\u00a2")> -1){
            pName=pName.replace(('\u00a2'),'"');
        }
        while(pName.indexOf("\u00a4")> -1){
            pName=pName.replace("\u00a4","=");
        }
        while(pName.indexOf("\u00a5")> -1){
            pName=pName.replace("\u00a5",">");
        }
        while(pName.indexOf("\u00a7")> -1){
            pName=pName.replace("\u00a7","<");
        }
        // strip the random padding added around the text when encrypting
        encrypted=pName.substring(10,pName.length()-6);
        return encrypted;
    }
}
