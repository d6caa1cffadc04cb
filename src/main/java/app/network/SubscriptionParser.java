/*
 * Turns proxy subscription content into a list of Node objects. fetchSubscriptionNodes downloads
 * the content through ApiClient.apiService as a suspending call and passes the text to
 * parseSubscription. parseSubscription tries CryptoUtils decryption first, then plain Base64, then
 * the raw text. It splits the result into trimmed, non-empty lines and sends each line, by its
 * prefix, to one of the parse*Link methods. Each link parser pulls a display name, host and port
 * out of its link, uses a protocol default port when the link gives none, and uses digestOf of the
 * full link as the node ID; lines that match no prefix or make a parser throw are dropped.
 */
package app.network;

import android.net.Uri;
import android.util.Base64;

import cache.AppIconCache;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;


import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.NodeType;
import io.tellarix.maodie.network.ApiService;
import io.tellarix.maodie.util.CryptoUtils;

import java.io.IOException;
import java.io.Serializable;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SubscriptionParser {
    public final String tag = AppIconCache.decode("T+S4aOJivPJo+LV10XGn8Xnj\n", "HJHaG4EQ1YI=\n");
    /**
     * This Gson instance is used only by parseVmessLink, which is why that parser is an instance
     * method while the other link parsers are static.
     */
    public final Gson jsonParser = new Gson();

    /**
     * Uri.getPort returns -1 when the link has no port, and the port then falls back to 80. The
     * display name is the URL-decoded fragment, or a fixed default name when there is no fragment.
     * A malformed percent escape makes URLDecoder throw, and parseSubscription then drops the
     * line.
     */
    public static Node parseVlessLink(String link) throws IOException, NoSuchAlgorithmException {
        Uri uri = Uri.parse(link);
        String fragment = uri.getFragment();
        if (fragment == null) {
            fragment = AppIconCache.decode("8veW+7li+yTA3g==\n", "pLvTqOpCtUs=\n");
        }
        String name = URLDecoder.decode(fragment, AppIconCache.decode("gAmW0FU=\n", "1V3Q/W08u6I=\n"));
        // The ID is the digest of the whole link, so two identical links give nodes with the same
        // ID. The trailing constructor arguments are the same fixed values in every parser in this
        // class.
        return new Node(
                digestOf(link),
                name,
                NodeType.VLESS,
                uri.getHost() != null ? uri.getHost() : "",
                uri.getPort() == -1 ? 80 : uri.getPort(),
                link,
                null, null, 0, false, 0L, 0, 4032, null);
    }

    /**
     * The part after the prefix is Base64-encoded JSON. If the prefix is missing, removePrefix
     * leaves the link unchanged, and Base64.decode then usually throws IllegalArgumentException,
     * which makes the caller skip the line.
     */
    public final Node parseVmessLink(String link) throws IOException, NoSuchAlgorithmException {
        String base64 = StringsKt.removePrefix(link, AppIconCache.decode("7ZrMxT0Dizk=\n", "m/eptk45pBY=\n"));
        byte[] decodedBytes = Base64.decode(base64, 0);
        String text = new String(decodedBytes, Charsets.UTF_8);
        // The cast throws ClassCastException when the top level of the JSON is not an object. The
        // caller catches this, and any Gson parse error, and skips the line.
        JsonObject json = (JsonObject) this.jsonParser.fromJson(text, JsonElement.class);
        JsonElement element = json.get(AppIconCache.decode("eNA=\n", "CKN3qBp7NNk=\n"));
        String nameValue = element != null ? element.getAsString() : null;
        String name = nameValue != null ? nameValue : AppIconCache.decode("Q/B8JXFXN7Jx2A==\n", "Fb0ZVgJ3ed0=\n");
        JsonElement element2 = json.get(AppIconCache.decode("LnHe\n", "TxW6Mqin+ss=\n"));
        String hostValue = element2 != null ? element2.getAsString() : null;
        String host = hostValue != null ? hostValue : "";
        // The port comes from a first field read with getAsInt, which throws on a non-numeric
        // value and so loses the line. Only when that field is absent is a second field read as a
        // string and parsed leniently: "8443" gives 8443, while "abc" or a missing field gives
        // 443.
        int port = 443;
        JsonElement element3 = json.get(AppIconCache.decode("XSfszQ==\n", "LUieuUwUQh0=\n"));
        if (element3 != null) {
            port = element3.getAsInt();
        } else {
            JsonElement element4 = json.get(AppIconCache.decode("7I/6TA==\n", "nOCIOJQsDM4=\n"));
            String portString = element4 != null ? element4.getAsString() : null;
            Integer parsedPort = portString != null ? StringsKt.toIntOrNull(portString) : null;
            port = parsedPort != null ? parsedPort.intValue() : 443;
        }
        return new Node(
                digestOf(link),
                name,
                NodeType.VMESS,
                host,
                port,
                link,
                null, null, 0, false, 0L, 0, 4032, null);
    }

    /**
     * Same steps as parseVlessLink, except that the default port is 443.
     */
    public static Node parseTrojanLink(String link) throws IOException, NoSuchAlgorithmException {
        Uri uri = Uri.parse(link);
        String fragment = uri.getFragment();
        if (fragment == null) {
            fragment = AppIconCache.decode("K7uF0DGZEhYQrY8=\n", "f8nqulD3Mlg=\n");
        }
        String name = URLDecoder.decode(fragment, AppIconCache.decode("jVYrp/I=\n", "2AJtisqXQtY=\n"));
        return new Node(
                digestOf(link),
                name,
                NodeType.TROJAN,
                uri.getHost() != null ? uri.getHost() : "",
                uri.getPort() == -1 ? 443 : uri.getPort(),
                link,
                null, null, 0, false, 0L, 0, 4032, null);
    }

    /**
     * A link may carry host and port in the URI itself or only inside its Base64 part. The encoded
     * form is used when the URI has no host or no user part before it.
     */
    public static Node parseShadowsocksLink(String link) throws IOException, NoSuchAlgorithmException {
        Uri uri = Uri.parse(link);
        String hostname = uri.getHost();
        int port = uri.getPort();
        String fragment = uri.getFragment();
        if (fragment == null) {
            fragment = AppIconCache.decode("YIkE46Kk07FQihang7zEuw==\n", "M+Flh83ToN4=\n");
        }
        String name = URLDecoder.decode(fragment, AppIconCache.decode("LdkzkqU=\n", "eI11v52mDBc=\n"));
        // The encoded path is taken when either the host or the user info is missing, even if the
        // URI does have a host.
        if (hostname == null || uri.getUserInfo() == null) {
            // host and port are packed into the encoded part of the link
            String base64 = StringsKt.removePrefix(link, AppIconCache.decode("eDuUlYg=\n", "C0iuuqdc+/U=\n"));
            // Only the text before a decoded delimiter is Base64-decoded. substringBefore returns
            // the whole string when that delimiter is absent.
            String encoded = StringsKt.substringBefore(base64, AppIconCache.decode("5A==\n", "xxGk7rMb7gk=\n"), base64);
            byte[] decodedBytes = Base64.decode(encoded, 0);
            String decoded = new String(decodedBytes, Charsets.UTF_8);
            // Each substring call here returns its whole input when its delimiter is missing. With
            // no delimiters, the hostname and the port string both equal the decoded text,
            // toIntOrNull returns null and the port becomes 443. The hostname is cut at the first
            // match of its delimiter, and the port is taken after the last match of its delimiter.
            String address = StringsKt.substringAfterLast(decoded, AppIconCache.decode("Qw==\n", "AyehrDZntlk=\n"), decoded);
            hostname = StringsKt.substringBefore(address, AppIconCache.decode("CA==\n", "MhHH1SKVBbI=\n"), address);
            String portString = StringsKt.substringAfterLast(address, AppIconCache.decode("VQ==\n", "b9u2x7u0zdg=\n"), address);
            Integer parsedPort = StringsKt.toIntOrNull(portString);
            if (parsedPort != null) {
                port = parsedPort.intValue();
            } else {
                port = 443;
            }
        }
        // hostname is non-null here, because it either came non-null from the URI or was
        // reassigned in the branch above. A -1 port left over from a URI without a port becomes
        // 443.
        return new Node(
                digestOf(link),
                name,
                NodeType.SHADOWSOCKS,
                hostname,
                port == -1 ? 443 : port,
                link,
                null, null, 0, false, 0L, 0, 4032, null);
    }

    public static Node parseHysteria2Link(String link) throws IOException, NoSuchAlgorithmException {
        // Every occurrence of one decoded token is replaced with another, case-sensitively, before
        // Uri parsing. The node ID and the stored link still come from the unchanged link.
        String replacedLink = StringsKt.replace(link, AppIconCache.decode("wFOqW/11\n", "qCqYYdJaEhQ=\n"), AppIconCache.decode("fEqUkgjUWmwmCcjJ\n", "FDPn5m2mMw0=\n"), false);
        Uri uri = Uri.parse(replacedLink);
        String fragment = uri.getFragment();
        if (fragment == null) {
            fragment = AppIconCache.decode("MHJpSDD+JIVKK1RTMek=\n", "eAsaPFWMTeQ=\n");
        }
        String name = URLDecoder.decode(fragment, AppIconCache.decode("AfefLv0=\n", "VKPZA8X0e9M=\n"));
        return new Node(
                digestOf(link),
                name,
                NodeType.HYSTERIA2,
                uri.getHost() != null ? uri.getHost() : "",
                uri.getPort() == -1 ? 443 : uri.getPort(),
                link,
                null, null, 0, false, 0L, 0, 4032, null);
    }

    /**
     * Same steps as parseVlessLink, except that the default port is 1080.
     */
    public static Node parseSocksLink(String link) throws IOException, NoSuchAlgorithmException {
        Uri uri = Uri.parse(link);
        String fragment = uri.getFragment();
        if (fragment == null) {
            fragment = AppIconCache.decode("+NVYIsAJhrHP3w==\n", "q7o7SbMpyN4=\n");
        }
        String name = URLDecoder.decode(fragment, AppIconCache.decode("wCeFYTE=\n", "lXPDTAkwtzo=\n"));
        return new Node(
                digestOf(link),
                name,
                NodeType.SOCKS,
                uri.getHost() != null ? uri.getHost() : "",
                uri.getPort() == -1 ? 1080 : uri.getPort(),
                link,
                null, null, 0, false, 0L, 0, 4032, null);
    }

    public static Node parseHttpLink(String link) throws IOException, NoSuchAlgorithmException {
        Uri uri = Uri.parse(link);
        String fragment = uri.getFragment();
        if (fragment == null) {
            fragment = AppIconCache.decode("pkFFRo+fmr+WbA==\n", "7hURFq/P6NA=\n");
        }
        String name = URLDecoder.decode(fragment, AppIconCache.decode("2TA7Gp0=\n", "jGR9N6UOJp0=\n"));
        // The default port is 443 when the link starts with a decoded prefix (compared
        // case-sensitively) and 80 otherwise. An explicit port in the URI overrides both.
        int defaultPort = StringsKt.startsWith(link, AppIconCache.decode("1M6qxW9JJl4=\n", "vLretRxzCXE=\n"), false) ? 443 : 80;
        int port = uri.getPort();
        int finalPort = port == -1 ? defaultPort : uri.getPort();
        return new Node(
                digestOf(link),
                name,
                NodeType.HTTP,
                uri.getHost() != null ? uri.getHost() : "",
                finalPort,
                link,
                null, null, 0, false, 0L, 0, 4032, null);
    }

    /**
     * Hashes the UTF-8 bytes of s with the algorithm named by a decoded string, then formats each
     * digest byte with a decoded format string. getInstance throws NoSuchAlgorithmException if the
     * platform lacks that algorithm.
     */
    public static String digestOf(String s) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance(AppIconCache.decode("2NP5\n", "lZfM1LXZms0=\n"));
        byte[] bytes = s.getBytes(Charsets.UTF_8);
        byte[] digest = messageDigest.digest(bytes);
        CharSequence charSequence = "";
        StringBuilder sb = new StringBuilder();
        Appendable appendable = sb;
        String str = "";
        appendable.append(str);
        int count = 0;
        // Bytes are joined in digest order. The separator, prefix and suffix are all empty
        // strings, so the output is simply the formatted bytes one after another.
        for (byte element : digest) {
            count++;
            if (count > 1) {
                appendable.append(charSequence);
            }
            Object[] objArr = {Byte.valueOf(element)};
            String format = AppIconCache.decode("TLZS6Q==\n", "aYZgkYHbSDo=\n");
            String formatted = String.format(format, Arrays.copyOf(objArr, objArr.length));
            appendable.append(formatted);
        }
        appendable.append(str);
        return sb.toString();
    }

    /**
     * Never returns null: content that yields no recognised links gives an empty list.
     */
    public final ArrayList parseSubscription(String content) {
        StringsKt.take(content, 100);
        String decodedContent = "";
        try {
            // Decryption is tried first, on the trimmed content. Any exception from it, or from
            // the checks below, leaves decodedContent empty, and control falls through to the
            // Base64 fallback.
            String decrypted = CryptoUtils.INSTANCE.decrypt(StringsKt.trim(content).toString());
            StringsKt.take(decrypted, 100);
            // When the decrypted text neither starts with one decoded marker nor contains another,
            // it may itself be Base64. Its decoded form replaces it only if that form contains a
            // further marker. A Base64 failure keeps the decrypted text unchanged.
            if (!StringsKt.startsWith(decrypted, AppIconCache.decode("sidWTUw=\n", "91UkIj6+L7M=\n"), false) && !StringsKt.contains(decrypted, AppIconCache.decode("b5Y7\n", "VbkUCIbhfXo=\n"), false)) {
                AppIconCache.decode("V/UH86uGGN53sAfuvIIJ1WewDOCh1gLUM7derv3RQJtn4h3ovJFM3mvkFuDytA3IdqZQobaTD9R3\n9Uqv/A==\n", "E5BkgdL2bLs=\n");
                try {
                    byte[] decodedBytes = Base64.decode(StringsKt.trim(decrypted).toString(), 0);
                    String b64DecodedContent = new String(decodedBytes, Charsets.UTF_8);
                    if (StringsKt.contains(b64DecodedContent, AppIconCache.decode("qBXR\n", "kjr+gh48MoU=\n"), false)) {
                        AppIconCache.decode("VgPwJgnhG1PVvzdnP/xZFZT7EGUj/QoBx+oWZSnqHEfB8w==\n", "tJ91BkyZbyE=\n");
                        decrypted = b64DecodedContent;
                    }
                } catch (Exception e) {
                    AppIconCache.decode("4QgKwMW+N5zXFUiGhPoQnssUG5LC/xyRwRRSktHtHJPDUBHAzfkck8UcXtbB/QeE1AQb1oT9GpPQ\nFRDG\n", "pHB+sqSedf0=\n");
                }
            }
            // Decrypted text is accepted only if it passes this check. Otherwise decodedContent
            // stays empty, which triggers the plain Base64 fallback below.
            if (StringsKt.startsWith(decrypted, AppIconCache.decode("pe6okKY=\n", "4Jza/9Sag4Q=\n"), false) || !StringsKt.contains(decrypted, AppIconCache.decode("9QJG\n", "zy1p6Wg9v90=\n"), false)) {
                AppIconCache.decode("dIFCZ+HTk3jTSMLsPD/BQOZvi+c3fMFc5W6O/Hk13U/3d4vseXTdVrY82Kd2e5NW5DuH+iszwRn+\nfoPsPC6aFbZ9g+Q1Nd1etnmD6zI=\n", "lhviiFlcszk=\n");
            } else {
                AppIconCache.decode("mF+LrJYBmYYepm3+rjS+zxWtLv+iJ6nDCbBo+bto6tMJqmDr9yCvxQi6fviyIOrFFa166bkw\n", "esMOjNdEyqY=\n");
                decodedContent = decrypted;
            }
        } catch (Exception e2) {
            e2.getMessage();
        }
        // Also reached when decryption succeeded and an empty string was accepted. The trimmed
        // content is Base64-decoded; if that throws, the raw content is used as it is, so
        // plain-text link lists still parse.
        if (decodedContent.length() == 0) {
            AppIconCache.decode("duy2Eytfcw5S7LkUYkV7DnzovR4hSDRsUf6/SXYRcEtT4r4WLFY6AB4=\n", "MI3af0IxFC4=\n");
            try {
                byte[] plainDecodedContent = Base64.decode(StringsKt.trim(content).toString(), 0);
                content = new String(plainDecodedContent, Charsets.UTF_8);
            } catch (Exception e3) {
                AppIconCache.decode("ZmUeqYhZxBpLcxz+3wCAPUlvHa3LRoUxRmUd5MtVlzFEZ1m6ilfEO0VuDa2FVA==\n", "KgB5yOsg5Fg=\n");
            }
            decodedContent = content;
        }
        // Splitting on either line ending and then trimming also removes any stray carriage return
        // left on a line.
        Iterable lines = StringsKt.split(decodedContent, new String[]{"\n", "\r\n"}, false, 0);
        // collectionSizeOrDefault uses 10 as the initial capacity when the size of the iterable is
        // not known.
        Collection lineCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            lineCollection.add(StringsKt.trim(line).toString());
        }
        Collection result = new ArrayList();
        Iterator iterator2 = ((Iterable) lineCollection).iterator();
        while (iterator2.hasNext()) {
            Object element = iterator2.next();
            String it = (String) element;
            // Blank lines, including lines that held only whitespace before trimming, are dropped
            // here.
            if (it.length() > 0) {
                result.add(element);
            }
        }
        result.size();
        ArrayList nodes = new ArrayList();
        Iterator iterator3 = ((List) result).iterator();
        while (iterator3.hasNext()) {
            Object obj = null;
            String link = (String) iterator3.next();
            try {
                // The first matching prefix wins, so the order of these tests matters if one
                // prefix begins another. Some protocols accept two or three alternative prefixes.
                if (StringsKt.startsWith(link, AppIconCache.decode("5hj4RmS1yhg=\n", "kHSdNReP5Tc=\n"), false)) {
                    obj = parseVlessLink(link);
                } else if (StringsKt.startsWith(link, AppIconCache.decode("tqeHArvP31w=\n", "wMriccj18HM=\n"), false)) {
                    obj = parseVmessLink(link);
                } else if (StringsKt.startsWith(link, AppIconCache.decode("p5jk6c/4xp38\n", "0+qLg66W/LI=\n"), false)) {
                    obj = parseTrojanLink(link);
                } else if (StringsKt.startsWith(link, AppIconCache.decode("oFuXxQmmBnT6GMue\n", "yCLksWzUbxU=\n"), false) || StringsKt.startsWith(link, AppIconCache.decode("IJrJp51s\n", "SOP7nbJDOk4=\n"), false)) {
                    obj = parseHysteria2Link(link);
                } else if (StringsKt.startsWith(link, AppIconCache.decode("6tePL3Q=\n", "maS1AFv0/nk=\n"), false)) {
                    obj = parseShadowsocksLink(link);
                } else if (StringsKt.startsWith(link, AppIconCache.decode("AMjedbldh7Q=\n", "c6e9HspnqJs=\n"), false) || StringsKt.startsWith(link, AppIconCache.decode("y+ITRPNzEUyX\n", "uI1wL4BGK2M=\n"), false) || StringsKt.startsWith(link, AppIconCache.decode("sDR+LWqpUgDs\n", "w1sdRhmdaC8=\n"), false)) {
                    obj = parseSocksLink(link);
                } else if (StringsKt.startsWith(link, AppIconCache.decode("teIEnkw2GA==\n", "3ZZw7nYZN9k=\n"), false) || StringsKt.startsWith(link, AppIconCache.decode("C+eLoqr/3P4=\n", "Y5P/0tnF89E=\n"), false)) {
                    obj = parseHttpLink(link);
                }
            } catch (Exception e4) {
            }
            Node node = (Node) obj;
            if (node != null) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /**
     * A suspending function written as a state machine over the label of the continuation. It
     * returns the node list, the COROUTINE_SUSPENDED marker when the download suspends, or a
     * failure value from ResultKt.createFailure; it does not throw.
     */
    public final Serializable fetchSubscriptionNodes(String subUrl, Continuation continuation) {
        SuspendResultContinuation suspendResultContinuation;
        // a continuation carrying the resume flag is reused instead of wrapped again
        if (continuation instanceof SuspendResultContinuation && (((SuspendResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            suspendResultContinuation = (SuspendResultContinuation) continuation;
            // Clearing the flag bit restores the real state label before the switch reads it.
            suspendResultContinuation.label = suspendResultContinuation.label - Integer.MIN_VALUE;
        } else {
            suspendResultContinuation = new SuspendResultContinuation(this, continuation);
        }
        // result holds the value passed in on resume. Label 0 is the first entry, and label 1 is
        // the resume after the download.
        Object $result = suspendResultContinuation.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        SubscriptionParser parser;
        switch (suspendResultContinuation.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                try {
                    ApiService apiService = ApiClient.apiService;
                    // The parser is stored before suspending because after resuming, only the
                    // continuation's fields survive; state 1 reads it back from parser.
                    suspendResultContinuation.parser = this;
                    // The label must be set to 1 before the call, so that a resume after
                    // suspension enters case 1 and does not send the request again.
                    suspendResultContinuation.label = 1;
                    $result = apiService.getSubscription(subUrl, suspendResultContinuation);
                    // If the call finished without suspending, $result already holds the response,
                    // and control falls through to parsing with this as the parser.
                    if ($result == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    AppIconCache.decode("ui7RMo9c1HKTb947nlucJo862i2JSp12iCbXMA==\n", "/E+4Xuo49AY=\n");
                    return (Serializable) ResultKt.createFailure(e);
                }
                parser = this;
                break;
            case 1:
                parser = suspendResultContinuation.parser;
                try {
                    // On resume, a failed download arrives as a failure value in $result.
                    // throwOnFailure rethrows it, so it is returned as a failure instead of being
                    // parsed.
                    ResultKt.throwOnFailure($result);
                } catch (Exception e) {
                    AppIconCache.decode("ui7RMo9c1HKTb947nlucJo862i2JSp12iCbXMA==\n", "/E+4Xuo49AY=\n");
                    return (Serializable) ResultKt.createFailure(e);
                }
                break;
            default:
                // Any label other than 0 or 1 means the continuation was resumed in a state this
                // machine does not have.
                throw new IllegalStateException(AppIconCache.decode("yYTQfkbNM5CNl9lhE9Q5l4qH2XQJyzmQjYzSZAnSOZeKktVmDpk/39iKyWYP1zk=\n", "quW8Ema5XLA=\n"));
        }
        try {
            // The response is cast to String. A result that is not a String raises
            // ClassCastException, which is returned as a failure like any other error here.
            return parser.parseSubscription((String) $result);
        } catch (Exception e) {
            AppIconCache.decode("ui7RMo9c1HKTb947nlucJo862i2JSp12iCbXMA==\n", "/E+4Xuo49AY=\n");
            return (Serializable) ResultKt.createFailure(e);
        }
    }
}
