/*
 * Prints the salt length, the public key's algorithm and modulus bit length, and a permission
 * name, decoding the key from Base64 X.509 bytes first.
 */
import com.dravaren.featurepack.Manifest;
import com.dravaren.security.am.Identity;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println("salt length: " + Identity.getSalt().length);
        byte[] encoded = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
        // generatePublic throws if the bytes are not a valid X.509 key, and the cast needs the key
        // to be RSA.
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(encoded));
        System.out.println("key: " + key.getAlgorithm() + ", " + key.getModulus().bitLength() + " bits");
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
