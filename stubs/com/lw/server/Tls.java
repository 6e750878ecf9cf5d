// Stands in for the app's own server (the host behind com.lw.commonsdk.data.WebApi): its TLS side.
// The app fetches firmware from "https://" + the address the server answers (OtaEntity,
// FissionOtaEntity), so the stand-in answers HTTPS as well, with a certificate for 127.0.0.1 that
// it makes itself with the JDK's keytool. As a phone trusts the real server's certificate
// authority, this JVM's default trust store (which the app's HTTP client takes) is made to trust
// that certificate, beside the certificates it trusted before.
package com.lw.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.Collections;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

final class Tls {
    private static final String ALIAS = "app-server-stand-in";
    private static final char[] PASSWORD = "app-server".toCharArray();
    private static SSLContext sContext;

    private Tls() {
    }

    /** The server side's TLS: its key and certificate, made once per run. */
    static synchronized SSLContext context() throws IOException {
        if (sContext != null) {
            return sContext;
        }
        Path dir = Files.createTempDirectory("app-server-tls");
        dir.toFile().deleteOnExit();
        Path keys = dir.resolve("server.p12");
        keys.toFile().deleteOnExit();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                "-genkeypair", "-alias", ALIAS, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
                "-keystore", keys.toString(), "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        try {
            String out = new String(AppServer.readAll(keytool.getInputStream()));
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool: " + out);
            }
            KeyStore own = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keys)) {
                own.load(in, PASSWORD);
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            keyManagers.init(own, PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
            context.init(keyManagers.getKeyManagers(), null, null);
            // The JDK's TLS sets up its named curves once per JVM with the first provider of EC
            // parameters; a provider put first (Robolectric puts Conscrypt there) may lack some of
            // those curves, so the setup runs with the JDK's providers alone.
            Provider first = Security.getProviders()[0];
            boolean moved = !first.getName().startsWith("SUN");
            if (moved) {
                Security.removeProvider(first.getName());
            }
            try {
                context.createSSLEngine();
            } finally {
                if (moved) {
                    Security.insertProviderAt(first, 1);
                }
            }
            trust(own, dir.resolve("trust.p12"));
            sContext = context;
            return context;
        } catch (InterruptedException | GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /**
     * Writes the trust store in use (the JDK's cacerts unless one is named) plus this
     * certificate, and names the copy as this JVM's trust store.
     */
    private static void trust(KeyStore own, Path copy) throws IOException, GeneralSecurityException {
        String base = System.getProperty("javax.net.ssl.trustStore",
                System.getProperty("java.home") + File.separator + "lib" + File.separator + "security" + File.separator + "cacerts");
        String password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit");
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        try (InputStream in = Files.newInputStream(Path.of(base))) {
            KeyStore before = KeyStore.getInstance(System.getProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType()));
            before.load(in, password.toCharArray());
            for (String alias : Collections.list(before.aliases())) {
                if (before.isCertificateEntry(alias)) {
                    trusted.setCertificateEntry(alias, before.getCertificate(alias));
                }
            }
        } catch (IOException | GeneralSecurityException e) {
            // Without a readable store this run trusts the stand-in alone.
        }
        trusted.setCertificateEntry(ALIAS + "-" + copy.getParent().getFileName(), own.getCertificate(ALIAS));
        try (OutputStream out = Files.newOutputStream(copy)) {
            trusted.store(out, PASSWORD);
        }
        copy.toFile().deleteOnExit();
        System.setProperty("javax.net.ssl.trustStore", copy.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        // The JDK's own HTTPS connections (the app's image loader) keep the socket factory they
        // made first in this JVM: they get one that trusts the copy.
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        trustManagers.init(trusted);
        SSLContext client = SSLContext.getInstance("TLS", "SunJSSE");
        client.init(null, trustManagers.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
    }
}
