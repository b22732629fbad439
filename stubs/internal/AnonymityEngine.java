// Stand-in for TrustScore's AnonymityEngine (TrustScore SDK, not served): an RSA key pair, whose
// public key (X.509, Base64) it hands out, and RSA encryption of text with such a public key.
package internal;

import android.content.Context;
import android.util.Base64;

import com.cv.trustscore.AnonymityDataHelper;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class AnonymityEngine {

    private static AnonymityEngine instance;

    private AnonymityEngine() {
    }

    public static synchronized AnonymityEngine getInstance(Context context) {
        if (instance == null) {
            instance = new AnonymityEngine();
        }
        return instance;
    }

    public void generateKeyPair(AnonymityDataHelper.KeyGenerationCallback callback) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        byte[] publicKey = generator.generateKeyPair().getPublic().getEncoded();
        callback.onKeyGenerated(Base64.encodeToString(publicKey, Base64.NO_WRAP));
    }

    public String encrypt(String plainText, String key) throws Exception {
        PublicKey publicKey = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.NO_WRAP)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return Base64.encodeToString(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
