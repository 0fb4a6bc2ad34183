/*
 * Runs the password generator end to end by capturing what its main method prints. It also checks
 * the GpwData trigram table by reading single counts and by summing the full 26 by 26 by 26 grid
 * against the table's own total.
 */
package com.daltevex.util.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.commons.codec.digest.UnixCrypt;
import org.junit.Test;

public class GeneratorTest {

    @Test
    public void printsPasswordsWithTheirCryptHash() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Output goes to an autoflushing stream over a byte buffer, and the finally block restores
        // the real stream even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            Generator.main(new String[] {"3", "8"});
        } finally {
            System.setOut(stdout);
        }

        // Trim drops the final line break, and \R matches any line break, so the split works with
        // any platform separator.
        String[] lines = out.toString().trim().split("\\R");
        assertEquals(3, lines.length);
        for (String line : lines) {
            String[] fields = line.split(", ");
            assertTrue(line, fields[0].matches("[a-z]{3,8}"));
            // The second field must equal a fresh crypt of the first with the salt "fu", so
            // generator and test must agree on that salt.
            assertEquals(UnixCrypt.crypt(fields[0], "fu"), fields[1]);
        }
    }

    @Test
    public void loadsTrigramCounts() {
        GpwData data = new GpwData();
        assertEquals(582, data.getCount(19, 7, 4));   // "the"
        assertEquals(7604, data.getCount(8, 13, 6));  // "ing"
        assertEquals(0, data.getCount(16, 16, 16));   // "qqq"

        long total = 0;
        for (int a = 0; a < 26; a++) {
            for (int b = 0; b < 26; b++) {
                for (int c = 0; c < 26; c++) {
                    total += data.getCount(a, b, c);
                }
            }
        }
        assertEquals(401153, total);
        assertEquals(total, data.getTotal());
    }
}
