/*
 * Registers an in-process key store under Android's key store provider name. Its generators file
 * each new key into static maps, which the store then reads back, with a creation date kept beside
 * each alias.
 */
package com.lorsatix.in.normelia.start;

import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Stand-in for the device's key store, Android's "AndroidKeyStore" provider, which Robolectric's
 * Android lacks: a JCA provider under that name. Its KeyGenerator (AES) and KeyPairGenerator (RSA)
 * take the alias and size from a KeyGenParameterSpec (or the older KeyPairGeneratorSpec) and keep
 * each key they make under its alias in the provider's KeyStore, for the process. The keys are
 * plain JCA keys, used by the platform's ciphers and signatures; there is no secure hardware and no
 * user-authentication gate. {@link Install} puts a fresh, empty store in place before each start
 * of the app (a Robolectric plugin, so the runs, the tests and the tries all get it).
 */
public final class DeviceKeyStore extends Provider {

    public static final String NAME = "AndroidKeyStore";
    public static final String CIPHERS = "AndroidKeyStoreBCWorkaround";

    private static final Map<String, KeyStore.Entry> KEYS = new ConcurrentHashMap<>();
    private static final Map<String, Date> MADE = new ConcurrentHashMap<>();

    public DeviceKeyStore() {
        super(NAME, "1.0", "the device's key store");
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        put("KeyPairGenerator.RSA", RsaGenerator.class.getName());
    }

    /** Installs the key store before the app starts, empty as on a newly set-up device. */
    public static class Install implements TestEnvironmentLifecyclePlugin {
        @Override
        public void onSetupApplicationState() {
            KEYS.clear();
            MADE.clear();
            Security.removeProvider(NAME);
            Security.addProvider(new DeviceKeyStore());
            // The RSA cipher Android's key store offers for its keys, under the name its callers give.
            Security.removeProvider(CIPHERS);
            Provider ciphers = new Provider(CIPHERS, "1.0", "the key store's RSA cipher") {
            };
            ciphers.put("Cipher.RSA", org.bouncycastle.jcajce.provider.asymmetric.rsa.CipherSpi.NoPadding.class.getName());
            Security.addProvider(ciphers);
        }
    }

    private static void keep(String alias, KeyStore.Entry entry) {
        KEYS.put(alias, entry);
        MADE.put(alias, new Date());
    }

    /** The alias and key size a generator is initialised with; size -1 when the spec leaves it. */
    private static Object[] aliasAndSize(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException {
        // Only the alias and size are read, and the purposes, block modes, paddings and validity
        // in the spec are ignored, so a key serves any use. Android's key store refuses any use
        // the spec did not authorise.
        if (params instanceof KeyGenParameterSpec) {
            return new Object[]{((KeyGenParameterSpec) params).getKeystoreAlias(), ((KeyGenParameterSpec) params).getKeySize()};
        }
        if (params instanceof KeyPairGeneratorSpec) {
            return new Object[]{((KeyPairGeneratorSpec) params).getKeystoreAlias(), ((KeyPairGeneratorSpec) params).getKeySize()};
        }
        throw new InvalidAlgorithmParameterException("a key store key needs a KeyGenParameterSpec");
    }

    public static class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) {
            KeyStore.Entry entry = KEYS.get(alias);
            if (entry instanceof KeyStore.SecretKeyEntry) {
                return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            }
            return entry instanceof KeyStore.PrivateKeyEntry ? ((KeyStore.PrivateKeyEntry) entry).getPrivateKey() : null;
        }
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            return KEYS.get(alias);
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) {
            KeyStore.Entry entry = KEYS.get(alias);
            return entry instanceof KeyStore.PrivateKeyEntry ? ((KeyStore.PrivateKeyEntry) entry).getCertificateChain() : null;
        }
        @Override public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            return chain == null ? null : chain[0];
        }
        @Override public Date engineGetCreationDate(String alias) {
            return MADE.get(alias);
        }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            keep(alias, key instanceof PrivateKey ? new KeyStore.PrivateKeyEntry((PrivateKey) key, chain)
                    : new KeyStore.SecretKeyEntry((SecretKey) key));
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("the device's key store takes no encoded keys");
        }
        /**
         * Android's key store accepts trusted certificate entries, but this one throws, and
         * engineIsCertificateEntry always answers false.
         */
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("the device's key store holds keys only");
        }
        @Override public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
            MADE.remove(alias);
        }
        @Override public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }
        @Override public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }
        @Override public int engineSize() {
            return KEYS.size();
        }
        @Override public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }
        @Override public boolean engineIsCertificateEntry(String alias) {
            return false;
        }
        @Override public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }
        /**
         * Android's key store throws when asked to store itself to a stream, but this one returns
         * without writing anything.
         */
        @Override public void engineStore(OutputStream stream, char[] password) {
        }
        @Override public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int size;
        private SecureRandom random = new SecureRandom();

        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            Object[] spec = aliasAndSize(params);
            alias = (String) spec[0];
            size = (int) spec[1] > 0 ? (int) spec[1] : 128;
            if (random != null) {
                this.random = random;
            }
        }
        @Override protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("a key store key needs a KeyGenParameterSpec");
        }
        @Override protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("a key store key needs a KeyGenParameterSpec");
        }
        @Override protected SecretKey engineGenerateKey() {
            byte[] material = new byte[size / 8];
            random.nextBytes(material);
            SecretKey key = new SecretKeySpec(material, "AES");
            keep(alias, new KeyStore.SecretKeyEntry(key));
            return key;
        }
    }

    public static class RsaGenerator extends KeyPairGeneratorSpi {
        private String alias;
        private int size;

        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            Object[] spec = aliasAndSize(params);
            alias = (String) spec[0];
            size = (int) spec[1] > 0 ? (int) spec[1] : 2048;
        }
        @Override public void initialize(int keysize, SecureRandom random) {
            throw new IllegalStateException("a key store key needs a KeyGenParameterSpec");
        }
        @Override public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(size);
                KeyPair pair = generator.generateKeyPair();
                keep(alias, new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[]{new DeviceCertificate(pair.getPublic())}));
                return pair;
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The certificate a key pair is kept with: it carries the public key, unsigned. */
    static class DeviceCertificate extends Certificate {
        private final PublicKey publicKey;

        DeviceCertificate(PublicKey publicKey) {
            super("X.509");
            this.publicKey = publicKey;
        }

        /**
         * Gives the public key's own encoding. The self-signed certificate that Android's key
         * store keeps with each key pair would give an encoded X.509 certificate instead.
         */
        @Override public byte[] getEncoded() {
            return publicKey.getEncoded();
        }
        @Override public void verify(PublicKey key) throws SignatureException {
            throw new SignatureException("a key store certificate is not signed");
        }
        @Override public void verify(PublicKey key, String sigProvider) throws SignatureException {
            verify(key);
        }
        @Override public String toString() {
            return "key store certificate of " + publicKey;
        }
        @Override public PublicKey getPublicKey() {
            return publicKey;
        }
    }
}
