package com.daltevex.util.password;

import java.security.SecureRandom;
import java.util.Random;

import org.apache.commons.codec.digest.UnixCrypt;

/**
 * Generates pronounceable passwords from trigram occurrence statistics
 * and prints each one together with its crypt hash.
 */
public class Generator {
    static GpwData data = null;
    
    Random random = new SecureRandom();
    
    public Generator(int generate, int length) {
        int i;

        if (data == null) {
            data = new GpwData();
        }
        for (i=0; i<generate; i++) {
            String passwd = generatePassword(length);
            String hash = UnixCrypt.crypt(passwd, "fuckmacosx");
            System.out.println(passwd + ", " + hash);
        }
    }
    
    public static void main(String args[]) {
        new Generator(new Integer(args[0]).intValue(),
                      new Integer(args[1]).intValue());
    }
    
    private String generatePassword(int length) {
        int a, b, c;
        long x=0;
        StringBuffer pwd = new StringBuffer(length);

        // first, get a random triplet, taking occurrence into account
        long rand = (long)(random.nextDouble()*data.getTotal());
        long total = 0;

        x=rand;
        for (a=0; a<26; a++) {
            for (b=0; b<26; b++) {
                for (c=0; c<26; c++) {
                    total += data.getCount(a, b, c);
                    if (total > x) {
                        pwd.append("abcdefghijklmnopqrstuvwxyz".charAt(a));
                        pwd.append("abcdefghijklmnopqrstuvwxyz".charAt(b));
                        pwd.append("abcdefghijklmnopqrstuvwxyz".charAt(c));
                        a=b=c=26;
                    }
                }
            }
        }

        // next, chose the next character depending on the last two characters
        // continue until the length is reached
        for (int i=3; i<length; i++) {
            a = "abcdefghijklmnopqrstuvwxyz".indexOf(pwd.charAt(i-2));
            b = "abcdefghijklmnopqrstuvwxyz".indexOf(pwd.charAt(i-1));
            total = 0;
            for (c = 0; c<26; c++) {
                total += data.getCount(a, b, c);
            }
            // terminate if we're stuck
            if (total == 0) break;
            x = (long)(random.nextDouble() * total);
            // not very efficient as is is first totally unrolled,
            // but only used to generate password seeds...
            total = 0;
            for (c = 0; c<26; c++) {
                total += data.getCount(a, b, c);
                if (total > x) {
                    pwd.append("abcdefghijklmnopqrstuvwxyz".charAt(c));
                    c=26;
                }
            }
        }

        return pwd.toString();
    }
}
