/*
 * Supplies two fixed values, a salt byte array and an encoded public key string, each rebuilt on
 * every call with no shared state.
 */
package com.dravaren.security.am;

public class Identity {

    /**
     * Returns a newly allocated 20-element array on each call, so a caller that changes it does
     * not affect later callers.
     */
    public static byte[] getSalt() {
        return new byte[] {
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0, };
    }

    /**
     * Appends eight characters picked by index from the stored string, so the result is eight
     * characters longer; each index, 245 being the largest, must stay below the stored length or
     * charAt throws StringIndexOutOfBoundsException.
     */
    public static String getEncodedPublicKey() {
        // The compiler folds these literal pieces into one constant string.
        String key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7"
                + "VLn3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kcc"
                + "s6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151"
                + "r0oizS+xzBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9"
                + "phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWT"
                + "OGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbO"
                + "jhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";
        // The full key ends with characters picked from the stored part
        return key
                + new String(
                        new char[] {
                                key.charAt(66),
                                key.charAt(21),
                                key.charAt(1),
                                key.charAt(245),
                                key.charAt(6),
                                key.charAt(21),
                                key.charAt(20),
                                key.charAt(3) });
    }
}
