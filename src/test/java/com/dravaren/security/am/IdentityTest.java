/*
 * Tests Identity's accessors: the salt is twenty bytes and each getSalt call is unaffected by
 * edits to earlier results, and the encoded public key parses as a 2048-bit RSA key with exponent
 * 65537.
 */
package com.dravaren.security.am;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAKeyGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IdentityTest {

    @Test
    public void saltIsTwentyBytesAndAChangedCopyDoesNotLeak() {
        byte[] salt = Identity.getSalt();
        assertArrayEquals(new byte[20], salt);
        // Editing this copy must leave the next getSalt result unchanged.
        salt[0] = 1;
        assertArrayEquals(new byte[20], Identity.getSalt());
    }

    @Test
    public void encodedPublicKeyReadsAs2048BitRsaKeyWithExponentF4() throws Exception {
        byte[] encoded = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(encoded));
        assertEquals(2048, key.getModulus().bitLength());
        assertEquals(RSAKeyGenParameterSpec.F4, key.getPublicExponent());
    }
}
