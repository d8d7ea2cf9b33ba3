/*
 * Checks, a hundred times on one coder, that code_decrypte returns exactly what code_encrypte was
 * given for text with quotes and comparison signs.
 */
package e.pawartech.letstalknew.DB;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncrypteTest {

    @Test
    public void decryptingAnEncryptedTextGivesItBack() {
        String text = "Mr Ram's \"class\" = 10 > 9 < 11";
        encrypte coder = new encrypte();
        for (int i = 0; i < 100; i++) {
            assertEquals(text, coder.code_decrypte(coder.code_encrypte(text)));
        }
    }
}
