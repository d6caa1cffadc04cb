package app.proxyconfig;

import app.settings.RouteRuleUtil;
import app.util.AppIconCache;

import android.net.Uri;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;


import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.ProxyMode;


import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Builds the JSON configuration document for the proxy core from the selected nodes.
 */
public final class ProxyConfigBuilder {

    public final Gson serializer;

    public ProxyConfigBuilder() {
        GsonBuilder builder = new GsonBuilder();
        builder.setPrettyPrinting();
        Gson built = builder.create();
        AppIconCache.p("", "");
        this.serializer = built;
    }

    public static JsonArray buildInbounds(IPv6RoutingMode ipv6Mode) {
        JsonArray inbounds = new JsonArray();
        JsonObject tunInbound = new JsonObject();
        tunInbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        tunInbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        tunInbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        tunInbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        if (ipv6Mode != IPv6RoutingMode.DISABLED) {
            tunInbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        }
        tunInbound.addProperty(AppIconCache.p("", ""), 9000);
        tunInbound.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
        tunInbound.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
        String addressKey = AppIconCache.p("", "");
        JsonArray addresses = new JsonArray();
        if (ipv6Mode != IPv6RoutingMode.ONLY) {
            addresses.add(AppIconCache.p("", ""));
        }
        if (ipv6Mode != IPv6RoutingMode.DISABLED) {
            addresses.add(AppIconCache.p("", ""));
        }
        tunInbound.add(addressKey, addresses);
        tunInbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        tunInbound.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
        tunInbound.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
        inbounds.add(tunInbound);
        return inbounds;
    }

    public static JsonObject buildLogConfig() {
        JsonObject logConfig = new JsonObject();
        logConfig.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        logConfig.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
        return logConfig;
    }

    public static JsonObject buildTransport(Uri uri, String transport) {
        JsonObject result = new JsonObject();
        result.addProperty(AppIconCache.p("", ""), transport);
        // Options depend on the transport name, matched by its hash first.
        int hash = transport.hashCode();
        if (hash == 3804) {
            if (!transport.equals(AppIconCache.p("", ""))) {
                return result;
            }
            String valueKey = AppIconCache.p("", "");
            String value = uri.getQueryParameter(AppIconCache.p("", ""));
            result.addProperty(valueKey, value == null ? AppIconCache.p("", "") : value);
            String extra = uri.getQueryParameter(AppIconCache.p("", ""));
            if (extra == null) {
                return result;
            }
            String extraKey = AppIconCache.p("", "");
            JsonObject extraObject = new JsonObject();
            extraObject.addProperty(AppIconCache.p("", ""), extra);
            result.add(extraKey, extraObject);
            return result;
        } else if (hash != 3213448) {
            if (hash == 3181598 && transport.equals(AppIconCache.p("", ""))) {
                String valueKey = AppIconCache.p("", "");
                String value = uri.getQueryParameter(AppIconCache.p("", ""));
                if (value == null) {
                    value = uri.getQueryParameter(AppIconCache.p("", ""));
                    if (value == null) {
                        value = "";
                    }
                }
                result.addProperty(valueKey, value);
            }
        } else if (transport.equals(AppIconCache.p("", ""))) {
            String valueKey = AppIconCache.p("", "");
            String value = uri.getQueryParameter(AppIconCache.p("", ""));
            result.addProperty(valueKey, value == null ? AppIconCache.p("", "") : value);
            String extra = uri.getQueryParameter(AppIconCache.p("", ""));
            if (extra == null) {
                return result;
            }
            String extraKey = AppIconCache.p("", "");
            JsonArray extraArray = new JsonArray();
            extraArray.add(extra);
            result.add(extraKey, extraArray);
        }
        return result;
    }

    public static JsonObject buildVlessOutbound(Node node) {
        Uri vlessUri = Uri.parse(node.getRawLink());
        JsonObject vlessOut = new JsonObject();
        vlessOut.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        vlessOut.addProperty(AppIconCache.p("", ""), node.getServer());
        vlessOut.addProperty(AppIconCache.p("", ""), node.getPort());
        String userKey = AppIconCache.p("", "");
        String userInfo = vlessUri.getUserInfo();
        vlessOut.addProperty(userKey, userInfo == null ? "" : userInfo);
        String optionKey = AppIconCache.p("", "");
        String option = vlessUri.getQueryParameter(AppIconCache.p("", ""));
        vlessOut.addProperty(optionKey, option == null ? "" : option);
        String security = vlessUri.getQueryParameter(AppIconCache.p("", ""));
        if (Intrinsics.areEqual(security, AppIconCache.p("", "")) || Intrinsics.areEqual(security, AppIconCache.p("", ""))) {
            String securityKey = AppIconCache.p("", "");
            JsonObject securityOptions = new JsonObject();
            securityOptions.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
            String serverName = vlessUri.getQueryParameter(AppIconCache.p("", ""));
            if (serverName == null) {
                serverName = vlessUri.getQueryParameter(AppIconCache.p("", ""));
            }
            securityOptions.addProperty(AppIconCache.p("", ""), serverName == null ? node.getServer() : serverName);
            if (Intrinsics.areEqual(security, AppIconCache.p("", ""))) {
                String keyedKey = AppIconCache.p("", "");
                JsonObject keyedOptions = new JsonObject();
                keyedOptions.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
                String firstKey = AppIconCache.p("", "");
                String firstValue = vlessUri.getQueryParameter(AppIconCache.p("", ""));
                keyedOptions.addProperty(firstKey, firstValue == null ? "" : firstValue);
                String secondKey = AppIconCache.p("", "");
                String secondValue = vlessUri.getQueryParameter(AppIconCache.p("", ""));
                keyedOptions.addProperty(secondKey, secondValue != null ? secondValue : "");
                securityOptions.add(keyedKey, keyedOptions);
                String extraKey = AppIconCache.p("", "");
                JsonObject extraOptions = new JsonObject();
                extraOptions.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
                String extraValueKey = AppIconCache.p("", "");
                String extraValue = vlessUri.getQueryParameter(AppIconCache.p("", ""));
                extraOptions.addProperty(extraValueKey, extraValue == null ? AppIconCache.p("", "") : extraValue);
                securityOptions.add(extraKey, extraOptions);
            }
            securityOptions.addProperty(AppIconCache.p("", ""),
                    Intrinsics.areEqual(vlessUri.getQueryParameter(AppIconCache.p("", "")), AppIconCache.p("", "")));
            vlessOut.add(securityKey, securityOptions);
        }

        String transport = vlessUri.getQueryParameter(AppIconCache.p("", ""));
        if (transport == null) {
            transport = AppIconCache.p("", "");
        }
        if (!Intrinsics.areEqual(transport, AppIconCache.p("", "")) && !Intrinsics.areEqual(transport, AppIconCache.p("", ""))) {
            vlessOut.add(AppIconCache.p("", ""), buildTransport(vlessUri, transport));
        }
        return vlessOut;
    }

    public final JsonArray buildOutbounds(String selectedNodeId, List nodes) {
        JsonArray outbounds = new JsonArray();
        JsonObject selector = new JsonObject();
        selector.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        selector.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        JsonArray selectorMembers = new JsonArray();
        selectorMembers.add(AppIconCache.p("", ""));
        Iterator nodeIterator = nodes.iterator();
        while (nodeIterator.hasNext()) {
            selectorMembers.add(((Node) nodeIterator.next()).getId());
        }
        selector.add(AppIconCache.p("", ""), selectorMembers);
        boolean hasSelection = !nodes.isEmpty() && selectedNodeId != null;
        if (hasSelection) {
            boolean found = false;
            Iterator nodeIterator2 = nodes.iterator();
            while (true) {
                if (!nodeIterator2.hasNext()) {
                    break;
                }
                if (Intrinsics.areEqual(((Node) nodeIterator2.next()).getId(), selectedNodeId)) {
                    found = true;
                    break;
                }
            }
            if (found) {
                selector.addProperty(AppIconCache.p("", ""), selectedNodeId);
            } else {
                selector.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
            }
        } else {
            selector.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        }

        outbounds.add(selector);
        JsonObject urlTest = new JsonObject();
        urlTest.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        urlTest.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        JsonArray urlTestMembers = new JsonArray();
        Iterator allNodeIterator = nodes.iterator();
        while (allNodeIterator.hasNext()) {
            urlTestMembers.add(((Node) allNodeIterator.next()).getId());
        }
        urlTest.add(AppIconCache.p("", ""), urlTestMembers);
        urlTest.addProperty(AppIconCache.p("", ""),
                AppIconCache.p("", ""));
        urlTest.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        urlTest.addProperty(AppIconCache.p("", ""), 50);
        urlTest.addProperty(AppIconCache.p("", ""), Boolean.valueOf(false));
        outbounds.add(urlTest);
        Iterator nodeIterator3 = nodes.iterator();
        while (nodeIterator3.hasNext()) {
            Node node = (Node) nodeIterator3.next();
            String nodeTag = node.getId();
            JsonObject config;
            switch (node.getType()) {
                case VLESS:
                    config = buildVlessOutbound(node);
                    break;
                case VMESS: {
                    String encodedLink = node.getRawLink();
                    String encoded = StringsKt.removePrefix(encodedLink, AppIconCache.p("", ""));
                    byte[] decoded = Base64.decode(encoded, 0);
                    Intrinsics.checkNotNullExpressionValue(decoded, AppIconCache.p("", ""));
                    Charset charset = Charsets.UTF_8;
                    String json = new String(decoded, charset);
                    JsonObject parsed = (JsonObject) this.serializer.fromJson(json, JsonElement.class);
                    JsonObject outbound = new JsonObject();
                    outbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    String serverKey = AppIconCache.p("", "");
                    JsonElement find = parsed.get(AppIconCache.p("", ""));
                    String add = null;
                    if (find != null) {
                        add = find.getAsString();
                    }
                    if (add == null) {
                        add = node.getServer();
                    }
                    outbound.addProperty(serverKey, add);
                    String portKey = AppIconCache.p("", "");
                    find = parsed.get(AppIconCache.p("", ""));
                    outbound.addProperty(portKey, find != null ? find.getAsInt() : node.getPort());
                    String idKey = AppIconCache.p("", "");
                    find = parsed.get(AppIconCache.p("", ""));
                    String idValue = null;
                    if (find != null) {
                        idValue = find.getAsString();
                    }
                    if (idValue == null) {
                        idValue = "";
                    }
                    outbound.addProperty(idKey, idValue);
                    String numberKey = AppIconCache.p("", "");
                    find = parsed.get(AppIconCache.p("", ""));
                    int number = 0;
                    if (find != null) {
                        number = find.getAsInt();
                    }
                    outbound.addProperty(numberKey, number);
                    String securityKey = AppIconCache.p("", "");
                    find = parsed.get(AppIconCache.p("", ""));
                    String securityValue = null;
                    if (find != null) {
                        securityValue = find.getAsString();
                    }
                    if (securityValue == null) {
                        securityValue = AppIconCache.p("", "");
                    }
                    outbound.addProperty(securityKey, securityValue);
                    find = parsed.get(AppIconCache.p("", ""));
                    String flag = null;
                    if (find != null) {
                        flag = find.getAsString();
                    }
                    if (Intrinsics.areEqual(flag, AppIconCache.p("", ""))) {
                        String tlsKey = AppIconCache.p("", "");
                        JsonObject tls = new JsonObject();
                        tls.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
                        String nameKey = AppIconCache.p("", "");
                        JsonElement find2 = parsed.get(AppIconCache.p("", ""));
                        String serverName = null;
                        if (find2 != null) {
                            serverName = find2.getAsString();
                        }
                        if (serverName == null) {
                            find2 = parsed.get(AppIconCache.p("", ""));
                            if (find2 != null) {
                                serverName = find2.getAsString();
                            }
                            if (serverName == null) {
                                serverName = node.getServer();
                            }
                        }
                        tls.addProperty(nameKey, serverName);
                        outbound.add(tlsKey, tls);
                    }
                    JsonElement find4 = parsed.get(AppIconCache.p("", ""));
                    String transport = null;
                    if (find4 != null) {
                        transport = find4.getAsString();
                    }
                    if (transport == null) {
                        transport = AppIconCache.p("", "");
                    }
                    if (!Intrinsics.areEqual(transport, AppIconCache.p("", "")) && !Intrinsics.areEqual(transport, AppIconCache.p("", ""))) {
                        String transportKey = AppIconCache.p("", "");
                        JsonObject net = new JsonObject();
                        net.addProperty(AppIconCache.p("", ""), transport);
                        // Options depend on the transport name, matched by its hash first.
                        int hash = transport.hashCode();
                        if (hash != 3274) {
                            if (hash != 3804) {
                                if (hash == 3181598 && transport.equals(AppIconCache.p("", ""))) {
                                    String optionKey = AppIconCache.p("", "");
                                    JsonElement option = parsed.get(AppIconCache.p("", ""));
                                    String optionValue = null;
                                    if (option != null) {
                                        optionValue = option.getAsString();
                                    }
                                    net.addProperty(optionKey, optionValue != null ? optionValue : "");
                                }
                            } else if (transport.equals(AppIconCache.p("", ""))) {
                                String optionKey = AppIconCache.p("", "");
                                JsonElement option = parsed.get(AppIconCache.p("", ""));
                                String optionValue = null;
                                if (option != null) {
                                    optionValue = option.getAsString();
                                }
                                if (optionValue == null) {
                                    optionValue = AppIconCache.p("", "");
                                }
                                net.addProperty(optionKey, optionValue);
                                JsonElement extra = parsed.get(AppIconCache.p("", ""));
                                if (extra != null) {
                                    String extraValue = extra.getAsString();
                                    if (extraValue != null) {
                                        String extraKey = AppIconCache.p("", "");
                                        JsonObject extraObject = new JsonObject();
                                        extraObject.addProperty(AppIconCache.p("", ""), extraValue);
                                        net.add(extraKey, extraObject);
                                    }
                                }
                            }
                        } else if (transport.equals(AppIconCache.p("", ""))) {
                            String optionKey = AppIconCache.p("", "");
                            JsonElement option = parsed.get(AppIconCache.p("", ""));
                            String optionValue = null;
                            if (option != null) {
                                optionValue = option.getAsString();
                            }
                            if (optionValue == null) {
                                optionValue = AppIconCache.p("", "");
                            }
                            net.addProperty(optionKey, optionValue);
                            JsonElement extra = parsed.get(AppIconCache.p("", ""));
                            if (extra != null) {
                                String extraValue = extra.getAsString();
                                if (extraValue != null) {
                                    String extraKey = AppIconCache.p("", "");
                                    JsonArray extraArray = new JsonArray();
                                    extraArray.add(extraValue);
                                    net.add(extraKey, extraArray);
                                }
                            }
                        }
                        outbound.add(transportKey, net);
                    }
                    config = outbound;
                    break;
                }
                case TROJAN: {
                    Uri trojanUri = Uri.parse(node.getRawLink());
                    JsonObject trojan = new JsonObject();
                    trojan.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    trojan.addProperty(AppIconCache.p("", ""), node.getServer());
                    trojan.addProperty(AppIconCache.p("", ""), node.getPort());
                    String userKey = AppIconCache.p("", "");
                    String userInfo = trojanUri.getUserInfo();
                    trojan.addProperty(userKey, userInfo != null ? userInfo : "");
                    String tlsKey = AppIconCache.p("", "");
                    JsonObject tls = new JsonObject();
                    tls.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
                    String serverName = trojanUri.getQueryParameter(AppIconCache.p("", ""));
                    if (serverName == null) {
                        serverName = trojanUri.getQueryParameter(AppIconCache.p("", ""));
                    }
                    String nameKey = AppIconCache.p("", "");
                    if (serverName == null) {
                        serverName = node.getServer();
                    }
                    tls.addProperty(nameKey, serverName);
                    tls.addProperty(AppIconCache.p("", ""),
                            Intrinsics.areEqual(trojanUri.getQueryParameter(AppIconCache.p("", "")), AppIconCache.p("", "")));
                    trojan.add(tlsKey, tls);
                    String trojanNet = trojanUri.getQueryParameter(AppIconCache.p("", ""));
                    if (trojanNet == null) {
                        trojanNet = AppIconCache.p("", "");
                    }
                    if (!Intrinsics.areEqual(trojanNet, AppIconCache.p("", "")) && !Intrinsics.areEqual(trojanNet, AppIconCache.p("", ""))) {
                        trojan.add(AppIconCache.p("", ""), buildTransport(trojanUri, trojanNet));
                    }
                    config = trojan;
                    break;
                }
                case HYSTERIA2: {
                    String hyLink = node.getRawLink();
                    String cleaned = StringsKt.replace(hyLink, AppIconCache.p("", ""), AppIconCache.p("", ""), false);
                    Uri hyUri = Uri.parse(cleaned);
                    JsonObject hy = new JsonObject();
                    hy.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    hy.addProperty(AppIconCache.p("", ""), node.getServer());
                    hy.addProperty(AppIconCache.p("", ""), node.getPort());
                    String userKey = AppIconCache.p("", "");
                    String userInfo = hyUri.getUserInfo();
                    if (userInfo == null) {
                        userInfo = "";
                    }
                    hy.addProperty(userKey, userInfo);
                    String tlsKey = AppIconCache.p("", "");
                    JsonObject tls = new JsonObject();
                    tls.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
                    String nameKey = AppIconCache.p("", "");
                    String serverName = hyUri.getQueryParameter(AppIconCache.p("", ""));
                    if (serverName == null) {
                        serverName = node.getServer();
                    }
                    tls.addProperty(nameKey, serverName);
                    tls.addProperty(AppIconCache.p("", ""),
                            Intrinsics.areEqual(hyUri.getQueryParameter(AppIconCache.p("", "")), AppIconCache.p("", "")));
                    hy.add(tlsKey, tls);
                    String mode = hyUri.getQueryParameter(AppIconCache.p("", ""));
                    String pass = hyUri.getQueryParameter(AppIconCache.p("", ""));
                    if (mode != null && mode.length() != 0) {
                        String modeKey = AppIconCache.p("", "");
                        JsonObject modeOptions = new JsonObject();
                        modeOptions.addProperty(AppIconCache.p("", ""), mode);
                        String passKey = AppIconCache.p("", "");
                        modeOptions.addProperty(passKey, pass != null ? pass : "");
                        hy.add(modeKey, modeOptions);
                    }
                    config = hy;
                    break;
                }
                case SHADOWSOCKS: {
                    String ss = node.getRawLink();
                    String withoutScheme = StringsKt.removePrefix(ss, AppIconCache.p("", ""));
                    String withoutHash = StringsKt.substringBefore(withoutScheme, AppIconCache.p("", ""), withoutScheme);

                    String credentials;
                    try {
                        if (StringsKt.contains(withoutHash, AppIconCache.p("", ""), false)) {
                            String method = StringsKt.substringBefore(withoutHash, AppIconCache.p("", ""), withoutHash);
                            byte[] rawKey = Base64.decode(method.replace('-', '+').replace('_', '/'), 0);
                            Intrinsics.checkNotNullExpressionValue(rawKey, AppIconCache.p("", ""));
                            Charset keyCharset = Charsets.UTF_8;
                            credentials = new String(rawKey, keyCharset);
                        } else {
                            byte[] rawDecoded = Base64.decode(withoutHash.replace('-', '+').replace('_', '/'), 0);
                            Intrinsics.checkNotNullExpressionValue(rawDecoded, AppIconCache.p("", ""));
                            Charset decodedCharset = Charsets.UTF_8;
                            String decodeString = new String(rawDecoded, decodedCharset);
                            credentials = StringsKt.substringBefore(decodeString, AppIconCache.p("", ""), decodeString);
                        }
                    } catch (Exception e) {
                        credentials = AppIconCache.p("", "");
                    }
                    List parts = StringsKt.split(credentials, new String[]{AppIconCache.p("", "")}, false, 2);
                    String first = (String) CollectionsKt.getOrNull(parts, 0);
                    if (first == null) {
                        first = AppIconCache.p("", "");
                    }
                    String second = (String) CollectionsKt.getOrNull(parts, 1);
                    if (second == null) {
                        second = "";
                    }
                    JsonObject ssOut = new JsonObject();
                    ssOut.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    ssOut.addProperty(AppIconCache.p("", ""), node.getServer());
                    ssOut.addProperty(AppIconCache.p("", ""), node.getPort());
                    ssOut.addProperty(AppIconCache.p("", ""), first);
                    ssOut.addProperty(AppIconCache.p("", ""), second);
                    config = ssOut;
                    break;
                }
                case SOCKS: {
                    Uri socksUri = Uri.parse(node.getRawLink());
                    String sUserInfo = socksUri.getUserInfo();
                    if (sUserInfo == null) {
                        sUserInfo = "";
                    }
                    List creds = StringsKt.split(sUserInfo, new String[]{AppIconCache.p("", "")}, false, 2);
                    String socksUser = (String) CollectionsKt.getOrNull(creds, 0);
                    if (socksUser == null) {
                        socksUser = "";
                    }
                    String socksPass = (String) CollectionsKt.getOrNull(creds, 1);
                    if (socksPass == null) {
                        socksPass = "";
                    }
                    String rawLink = node.getRawLink();
                    boolean matchesPrefix = StringsKt.startsWith(rawLink, AppIconCache.p("", ""), false);
                    String version = matchesPrefix ? AppIconCache.p("", "") : AppIconCache.p("", "");
                    JsonObject socksOut = new JsonObject();
                    socksOut.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    socksOut.addProperty(AppIconCache.p("", ""), node.getServer());
                    socksOut.addProperty(AppIconCache.p("", ""), node.getPort());
                    socksOut.addProperty(AppIconCache.p("", ""), version);
                    if (socksUser.length() > 0) {
                        socksOut.addProperty(AppIconCache.p("", ""), socksUser);
                        socksOut.addProperty(AppIconCache.p("", ""), socksPass);
                    }
                    config = socksOut;
                    break;
                }
                case HTTP: {
                    Uri httpUri = Uri.parse(node.getRawLink());
                    String hUserInfo = httpUri.getUserInfo();
                    if (hUserInfo == null) {
                        hUserInfo = "";
                    }
                    List hCreds = StringsKt.split(hUserInfo, new String[]{AppIconCache.p("", "")}, false, 2);
                    String hUser = (String) CollectionsKt.getOrNull(hCreds, 0);
                    if (hUser == null) {
                        hUser = "";
                    }
                    String hPass = (String) CollectionsKt.getOrNull(hCreds, 1);
                    if (hPass == null) {
                        hPass = "";
                    }
                    String rawLink = node.getRawLink();
                    boolean secure = StringsKt.startsWith(rawLink, AppIconCache.p("", ""), false);
                    JsonObject httpOut = new JsonObject();
                    httpOut.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    httpOut.addProperty(AppIconCache.p("", ""), node.getServer());
                    httpOut.addProperty(AppIconCache.p("", ""), node.getPort());
                    if (hUser.length() > 0) {
                        httpOut.addProperty(AppIconCache.p("", ""), hUser);
                        httpOut.addProperty(AppIconCache.p("", ""), hPass);
                    }
                    if (secure) {
                        String tlsKey = AppIconCache.p("", "");
                        JsonObject tls2 = new JsonObject();
                        tls2.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
                        tls2.addProperty(AppIconCache.p("", ""), node.getServer());
                        httpOut.add(tlsKey, tls2);
                    }
                    config = httpOut;
                    break;
                }
                default:
                    config = buildVlessOutbound(node);
                    break;
            }
            config.addProperty(AppIconCache.p("", ""), nodeTag);
            outbounds.add(config);
        }


        JsonObject directOutbound = new JsonObject();
        directOutbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        directOutbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        outbounds.add(directOutbound);
        JsonObject blockOutbound = new JsonObject();
        blockOutbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        blockOutbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        outbounds.add(blockOutbound);
        JsonObject dnsOutbound = new JsonObject();
        dnsOutbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        dnsOutbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        outbounds.add(dnsOutbound);
        return outbounds;
    }

    public final String buildConfigJson(List nodes, String selectedNodeId, ProxyMode routingMode, boolean allowLan, IPv6RoutingMode ipv6Mode) {
        Intrinsics.checkNotNullParameter(nodes, AppIconCache.p("", ""));
        Intrinsics.checkNotNullParameter(routingMode, AppIconCache.p("", ""));
        Intrinsics.checkNotNullParameter(ipv6Mode, AppIconCache.p("", ""));

        if (nodes.isEmpty()) {
            JsonObject root = new JsonObject();
            root.add(AppIconCache.p("", ""), buildLogConfig());
            root.add(AppIconCache.p("", ""), buildInbounds(IPv6RoutingMode.DISABLED));
            JsonArray outbounds = new JsonArray();
            JsonObject directOutbound = new JsonObject();
            directOutbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
            directOutbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
            outbounds.add(directOutbound);
            root.add(AppIconCache.p("", ""), outbounds);
            StringWriter writer = new StringWriter();
            try {
                this.serializer.toJson(root, this.serializer.newJsonWriter(writer));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            return writer.toString();
        }
        JsonObject root2 = new JsonObject();
        ArrayList serverAddresses = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes, 10));
        Iterator nodeIterator = nodes.iterator();
        while (nodeIterator.hasNext()) {
            serverAddresses.add(((Node) nodeIterator.next()).getServer());
        }
        Iterable serverSet = CollectionsKt.toList(CollectionsKt.toMutableSet(serverAddresses));
        String ipRegex = AppIconCache.p("", "");
        Pattern addressPattern = Pattern.compile(ipRegex);
        Intrinsics.checkNotNullExpressionValue(addressPattern, "compile(...)");
        Pattern domainPattern = Pattern.compile(AppIconCache.p("", ""));
        Intrinsics.checkNotNullExpressionValue(domainPattern, "compile(...)");
        // Split the server addresses into IP literals and host names.
        ArrayList ipEntries = new ArrayList();
        for (Object element : serverSet) {
            String stripped = (String) element;
            Intrinsics.checkNotNullParameter(stripped, "input");
            if (addressPattern.matcher(stripped).matches() || StringsKt.contains(stripped, AppIconCache.p("", ""), false)) {
                ipEntries.add(element);
            }
        }
        ArrayList hostEntries = new ArrayList();
        for (Object element2 : serverSet) {
            String value = (String) element2;
            Intrinsics.checkNotNullParameter(value, "input");
            if (!addressPattern.matcher(value).matches() && !StringsKt.contains(value, AppIconCache.p("", ""), false)) {
                hostEntries.add(element2);
            }
        }

        root2.add(AppIconCache.p("", ""), buildLogConfig());
        JsonArray dnsServers = new JsonArray();
        JsonObject directDnsServer = new JsonObject();
        directDnsServer.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        directDnsServer.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        directDnsServer.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        dnsServers.add(directDnsServer);
        JsonObject defaultDnsServer = new JsonObject();
        defaultDnsServer.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        defaultDnsServer.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        defaultDnsServer.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        dnsServers.add(defaultDnsServer);
        JsonArray dnsRules = new JsonArray();
        if (!hostEntries.isEmpty()) {
            JsonObject hostRule = new JsonObject();
            String hostKey = AppIconCache.p("", "");
            JsonArray hostArray = new JsonArray();
            for (String host : (ArrayList<String>) hostEntries) {
                hostArray.add(host);
            }
            hostRule.add(hostKey, hostArray);
            hostRule.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
            dnsRules.add(hostRule);
        }
        if (routingMode == ProxyMode.SMART) {
            JsonObject installerRule = new JsonObject();
            String installerKey = AppIconCache.p("", "");
            JsonArray installerProcesses = new JsonArray();
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            RouteRuleUtil.addEntries("", "", installerProcesses, "", "");
            installerRule.add(installerKey, installerProcesses);
            installerRule.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
            dnsRules.add(installerRule);
        }
        JsonObject systemProxyRule = new JsonObject();
        systemProxyRule.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        dnsRules.add(systemProxyRule);
        String dnsStrategy;
        switch (ipv6Mode) {
            case ONLY:
                dnsStrategy = AppIconCache.p("", "");
                break;
            case PREFER:
                dnsStrategy = AppIconCache.p("", "");
                break;
            default:
                dnsStrategy = AppIconCache.p("", "");
                break;
        }
        JsonObject dnsConfig = new JsonObject();
        dnsConfig.add(AppIconCache.p("", ""), dnsServers);
        dnsConfig.add(AppIconCache.p("", ""), dnsRules);
        dnsConfig.addProperty(AppIconCache.p("", ""), dnsStrategy);
        root2.add(AppIconCache.p("", ""), dnsConfig);
        root2.add(AppIconCache.p("", ""), buildInbounds(ipv6Mode));
        root2.add(AppIconCache.p("", ""), buildOutbounds(selectedNodeId, nodes));
        String routeKey = AppIconCache.p("", "");
        JsonArray routeRules = new JsonArray();
        JsonObject mixedInbound = new JsonObject();
        mixedInbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        mixedInbound.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        routeRules.add(mixedInbound);
        if (allowLan) {
            JsonObject lanRule = new JsonObject();
            lanRule.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
            lanRule.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
            routeRules.add(lanRule);
        }
        if (!hostEntries.isEmpty()) {
            JsonObject bypassRule = new JsonObject();
            String bypassKey = AppIconCache.p("", "");
            JsonArray bypassArray = new JsonArray();
            for (String host : (ArrayList<String>) hostEntries) {
                bypassArray.add(host);
            }
            bypassRule.add(bypassKey, bypassArray);
            bypassRule.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
            routeRules.add(bypassRule);
        }
        if (routingMode == ProxyMode.SMART) {
            JsonObject smartRule = new JsonObject();
            String smartKey = AppIconCache.p("", "");
            JsonArray proxyDomains = new JsonArray();
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            RouteRuleUtil.addEntries("", "", proxyDomains, "", "");
            smartRule.add(smartKey, proxyDomains);
            smartRule.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
            routeRules.add(smartRule);
            JsonObject extraRule = new JsonObject();
            String extraKey = AppIconCache.p("", "");
            JsonArray extraDomains = new JsonArray();
            RouteRuleUtil.addEntries("", "", extraDomains, "", "");
            RouteRuleUtil.addEntries("", "", extraDomains, "", "");
            RouteRuleUtil.addEntries("", "", extraDomains, "", "");
            RouteRuleUtil.addEntries("", "", extraDomains, "", "");
            RouteRuleUtil.addEntries("", "", extraDomains, "", "");
            extraDomains.add(AppIconCache.p("", ""));
            extraRule.add(extraKey, extraDomains);
            extraRule.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
            routeRules.add(extraRule);
        }
        if (!ipEntries.isEmpty()) {
            JsonObject ipRouteRule = new JsonObject();
            String ipKey = AppIconCache.p("", "");
            JsonArray ipList = new JsonArray();
            for (String candidate : (ArrayList<String>) ipEntries) {
                String suffix;
                if (StringsKt.contains(candidate, AppIconCache.p("", ""), false)) {
                    candidate = StringsKt.replace(StringsKt.replace(candidate, AppIconCache.p("", ""), "", false), AppIconCache.p("", ""), "", false);
                    suffix = "/128";
                } else {
                    suffix = "/32";
                }
                ipList.add(candidate.concat(suffix));
            }
            ipRouteRule.add(ipKey, ipList);
            ipRouteRule.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
            routeRules.add(ipRouteRule);
        }

        JsonObject route = new JsonObject();
        route.add(AppIconCache.p("", ""), routeRules);
        route.addProperty(AppIconCache.p("", ""), AppIconCache.p("", ""));
        route.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
        root2.add(routeKey, route);
        String experimentalKey = AppIconCache.p("", "");
        JsonObject experimentalConfig = new JsonObject();
        String cacheKey = AppIconCache.p("", "");
        JsonObject cacheConfig = new JsonObject();
        cacheConfig.addProperty(AppIconCache.p("", ""), Boolean.valueOf(true));
        experimentalConfig.add(cacheKey, cacheConfig);
        String tunKey = AppIconCache.p("", "");
        JsonObject tunConfig = new JsonObject();
        tunConfig.addProperty(AppIconCache.p("",
                ""), AppIconCache.p("", ""));
        experimentalConfig.add(tunKey, tunConfig);
        root2.add(experimentalKey, experimentalConfig);
        StringWriter writer = new StringWriter();
        try {
            this.serializer.toJson(root2, this.serializer.newJsonWriter(writer));
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        return writer.toString();
    }
}
