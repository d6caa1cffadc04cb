package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The share-link parsers on links written here. Their charset name, digest algorithm and scheme
 * prefixes are hidden strings (the decoder returns them unchanged), so each parser stops at
 * URLDecoder with the hidden charset name before it builds a node, and the subscription parser
 * matches no line.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionParserTest {
    static final String VLESS = "vless://0b7c5e6a-1111-4222-8333-944455556666@vless.example.org:8443?security=tls#Tokyo%201";
    static final String TROJAN = "trojan://secret@trojan.example.org:443#Osaka";
    static final String SOCKS = "socks5://user:pass@10.0.0.2:1080#Home";
    static final String HTTP = "https://user:pass@proxy.example.org:8080#Office";

    @Test
    public void parsersStopAtTheHiddenCharsetName() {
        assertThrows(UnsupportedEncodingException.class, () -> SubscriptionParser.parseVlessLink(VLESS));
        assertThrows(UnsupportedEncodingException.class, () -> SubscriptionParser.parseTrojanLink(TROJAN));
        assertThrows(UnsupportedEncodingException.class, () -> SubscriptionParser.parseSocksLink(SOCKS));
        assertThrows(UnsupportedEncodingException.class, () -> SubscriptionParser.parseHttpLink(HTTP));
        // A link without a name falls back to the hidden default name and stops at the same place.
        assertThrows(UnsupportedEncodingException.class, () -> SubscriptionParser.parseSocksLink("socks://10.0.0.2"));
    }

    @Test
    public void nodeIdStopsAtTheHiddenDigestAlgorithm() {
        assertThrows(NoSuchAlgorithmException.class, () -> SubscriptionParser.digestOf(VLESS));
    }

    @Test
    public void subscriptionWithNoMatchingPrefixGivesNoNodes() {
        String content = VLESS + "\r\n\n  " + TROJAN + "  \n" + SOCKS + "\n" + HTTP + "\n";
        assertTrue(new SubscriptionParser().parseSubscription(content).isEmpty());
        assertEquals(0, new SubscriptionParser().parseSubscription("").size());
    }
}
