package app.proxyconfig;

import app.settings.RouteRuleUtil;
import app.util.AppIconCache;

import android.net.Uri;
import android.util.Base64;

import g4.m_2;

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

import kotlin.jvm.internal.Intrinsics;
import l3.n_2;
import l3.o_2;
import l3.p_2;
import l3.q_2;
import l3.r_2;
import l3.t_2;

import z4.a_2;

/**
 * Builds the JSON configuration document for the proxy core from the selected nodes.
 */
public final class ProxyConfigBuilder {

    public final n_2 serializer;

    public ProxyConfigBuilder() {
        o_2 builder = new o_2();
        builder.j = true;
        n_2 built = builder.a();
        AppIconCache.p("", "");
        this.serializer = built;
    }

    public static p_2 buildInbounds(IPv6RoutingMode ipv6Mode) {
        p_2 inbounds = new p_2();
        t_2 tunInbound = new t_2();
        tunInbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        tunInbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        tunInbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        tunInbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        if (ipv6Mode != IPv6RoutingMode.DISABLED) {
            tunInbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        }
        tunInbound.m(AppIconCache.p("", ""), 9000);
        tunInbound.l(AppIconCache.p("", ""), Boolean.valueOf(true));
        tunInbound.l(AppIconCache.p("", ""), Boolean.valueOf(true));
        String addressKey = AppIconCache.p("", "");
        p_2 addresses = new p_2();
        if (ipv6Mode != IPv6RoutingMode.ONLY) {
            addresses.h(AppIconCache.p("", ""));
        }
        if (ipv6Mode != IPv6RoutingMode.DISABLED) {
            addresses.h(AppIconCache.p("", ""));
        }
        tunInbound.h.put(addressKey, addresses);
        tunInbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        tunInbound.l(AppIconCache.p("", ""), Boolean.valueOf(true));
        tunInbound.l(AppIconCache.p("", ""), Boolean.valueOf(true));
        inbounds.l(tunInbound);
        return inbounds;
    }

    public static t_2 buildLogConfig() {
        t_2 logConfig = new t_2();
        logConfig.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        logConfig.l(AppIconCache.p("", ""), Boolean.valueOf(true));
        return logConfig;
    }

    public static t_2 buildTransport(Uri uri, String transport) {
        t_2 result = new t_2();
        result.n(AppIconCache.p("", ""), transport);
        // Options depend on the transport name, matched by its hash first.
        int hash = transport.hashCode();
        if (hash == 3804) {
            if (!transport.equals(AppIconCache.p("", ""))) {
                return result;
            }
            String valueKey = AppIconCache.p("", "");
            String value = uri.getQueryParameter(AppIconCache.p("", ""));
            result.n(valueKey, value == null ? AppIconCache.p("", "") : value);
            String extra = uri.getQueryParameter(AppIconCache.p("", ""));
            if (extra == null) {
                return result;
            }
            String extraKey = AppIconCache.p("", "");
            t_2 extraObject = new t_2();
            extraObject.n(AppIconCache.p("", ""), extra);
            result.h.put(extraKey, extraObject);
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
                result.n(valueKey, value);
            }
        } else if (transport.equals(AppIconCache.p("", ""))) {
            String valueKey = AppIconCache.p("", "");
            String value = uri.getQueryParameter(AppIconCache.p("", ""));
            result.n(valueKey, value == null ? AppIconCache.p("", "") : value);
            String extra = uri.getQueryParameter(AppIconCache.p("", ""));
            if (extra == null) {
                return result;
            }
            String extraKey = AppIconCache.p("", "");
            p_2 extraArray = new p_2();
            extraArray.h(extra);
            result.h.put(extraKey, extraArray);
        }
        return result;
    }

    public static t_2 buildVlessOutbound(Node node) {
        Uri vlessUri = Uri.parse(node.getRawLink());
        t_2 vlessOut = new t_2();
        vlessOut.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        vlessOut.n(AppIconCache.p("", ""), node.getServer());
        vlessOut.m(AppIconCache.p("", ""), node.getPort());
        String userKey = AppIconCache.p("", "");
        String userInfo = vlessUri.getUserInfo();
        vlessOut.n(userKey, userInfo == null ? "" : userInfo);
        String optionKey = AppIconCache.p("", "");
        String option = vlessUri.getQueryParameter(AppIconCache.p("", ""));
        vlessOut.n(optionKey, option == null ? "" : option);
        String security = vlessUri.getQueryParameter(AppIconCache.p("", ""));
        if (Intrinsics.areEqual(security, AppIconCache.p("", "")) || Intrinsics.areEqual(security, AppIconCache.p("", ""))) {
            String securityKey = AppIconCache.p("", "");
            t_2 securityOptions = new t_2();
            securityOptions.l(AppIconCache.p("", ""), Boolean.valueOf(true));
            String serverName = vlessUri.getQueryParameter(AppIconCache.p("", ""));
            if (serverName == null) {
                serverName = vlessUri.getQueryParameter(AppIconCache.p("", ""));
            }
            securityOptions.n(AppIconCache.p("", ""), serverName == null ? node.getServer() : serverName);
            if (Intrinsics.areEqual(security, AppIconCache.p("", ""))) {
                String keyedKey = AppIconCache.p("", "");
                t_2 keyedOptions = new t_2();
                keyedOptions.l(AppIconCache.p("", ""), Boolean.valueOf(true));
                String firstKey = AppIconCache.p("", "");
                String firstValue = vlessUri.getQueryParameter(AppIconCache.p("", ""));
                keyedOptions.n(firstKey, firstValue == null ? "" : firstValue);
                String secondKey = AppIconCache.p("", "");
                String secondValue = vlessUri.getQueryParameter(AppIconCache.p("", ""));
                keyedOptions.n(secondKey, secondValue != null ? secondValue : "");
                securityOptions.h.put(keyedKey, keyedOptions);
                String extraKey = AppIconCache.p("", "");
                t_2 extraOptions = new t_2();
                extraOptions.l(AppIconCache.p("", ""), Boolean.valueOf(true));
                String extraValueKey = AppIconCache.p("", "");
                String extraValue = vlessUri.getQueryParameter(AppIconCache.p("", ""));
                extraOptions.n(extraValueKey, extraValue == null ? AppIconCache.p("", "") : extraValue);
                securityOptions.h.put(extraKey, extraOptions);
            }
            securityOptions.l(AppIconCache.p("", ""),
                    Intrinsics.areEqual(vlessUri.getQueryParameter(AppIconCache.p("", "")), AppIconCache.p("", "")));
            vlessOut.h.put(securityKey, securityOptions);
        }

        String transport = vlessUri.getQueryParameter(AppIconCache.p("", ""));
        if (transport == null) {
            transport = AppIconCache.p("", "");
        }
        if (!Intrinsics.areEqual(transport, AppIconCache.p("", "")) && !Intrinsics.areEqual(transport, AppIconCache.p("", ""))) {
            vlessOut.h.put(AppIconCache.p("", ""), buildTransport(vlessUri, transport));
        }
        return vlessOut;
    }

    public final p_2 buildOutbounds(String selectedNodeId, List nodes) {
        p_2 outbounds = new p_2();
        t_2 selector = new t_2();
        selector.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        selector.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        p_2 selectorMembers = new p_2();
        selectorMembers.h(AppIconCache.p("", ""));
        Iterator nodeIterator = nodes.iterator();
        while (nodeIterator.hasNext()) {
            selectorMembers.h(((Node) nodeIterator.next()).getId());
        }
        selector.h.put(AppIconCache.p("", ""), selectorMembers);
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
                selector.n(AppIconCache.p("", ""), selectedNodeId);
            } else {
                selector.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
            }
        } else {
            selector.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        }

        outbounds.l(selector);
        t_2 urlTest = new t_2();
        urlTest.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        urlTest.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        p_2 urlTestMembers = new p_2();
        Iterator allNodeIterator = nodes.iterator();
        while (allNodeIterator.hasNext()) {
            urlTestMembers.h(((Node) allNodeIterator.next()).getId());
        }
        urlTest.h.put(AppIconCache.p("", ""), urlTestMembers);
        urlTest.n(AppIconCache.p("", ""),
                AppIconCache.p("", ""));
        urlTest.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        urlTest.m(AppIconCache.p("", ""), 50);
        urlTest.l(AppIconCache.p("", ""), Boolean.valueOf(false));
        outbounds.l(urlTest);
        Iterator nodeIterator3 = nodes.iterator();
        while (nodeIterator3.hasNext()) {
            Node node = (Node) nodeIterator3.next();
            String nodeTag = node.getId();
            t_2 config;
            switch (node.getType()) {
                case VLESS:
                    config = buildVlessOutbound(node);
                    break;
                case VMESS: {
                    String encodedLink = node.getRawLink();
                    String encoded = z4.g_2.p4(AppIconCache.p("", ""), encodedLink);
                    byte[] decoded = Base64.decode(encoded, 0);
                    Intrinsics.checkNotNullExpressionValue(decoded, AppIconCache.p("", ""));
                    Charset charset = a_2.a;
                    String json = new String(decoded, charset);
                    t_2 parsed = (t_2) this.serializer.b(json);
                    t_2 outbound = new t_2();
                    outbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    String serverKey = AppIconCache.p("", "");
                    q_2 find = parsed.o(AppIconCache.p("", ""));
                    String add = null;
                    if (find != null) {
                        add = find.f();
                    }
                    if (add == null) {
                        add = node.getServer();
                    }
                    outbound.n(serverKey, add);
                    String portKey = AppIconCache.p("", "");
                    find = parsed.o(AppIconCache.p("", ""));
                    outbound.m(portKey, find != null ? find.c() : node.getPort());
                    String idKey = AppIconCache.p("", "");
                    find = parsed.o(AppIconCache.p("", ""));
                    String idValue = null;
                    if (find != null) {
                        idValue = find.f();
                    }
                    if (idValue == null) {
                        idValue = "";
                    }
                    outbound.n(idKey, idValue);
                    String numberKey = AppIconCache.p("", "");
                    find = parsed.o(AppIconCache.p("", ""));
                    int number = 0;
                    if (find != null) {
                        number = find.c();
                    }
                    outbound.m(numberKey, number);
                    String securityKey = AppIconCache.p("", "");
                    find = parsed.o(AppIconCache.p("", ""));
                    String securityValue = null;
                    if (find != null) {
                        securityValue = find.f();
                    }
                    if (securityValue == null) {
                        securityValue = AppIconCache.p("", "");
                    }
                    outbound.n(securityKey, securityValue);
                    find = parsed.o(AppIconCache.p("", ""));
                    String flag = null;
                    if (find != null) {
                        flag = find.f();
                    }
                    if (Intrinsics.areEqual(flag, AppIconCache.p("", ""))) {
                        String tlsKey = AppIconCache.p("", "");
                        t_2 tls = new t_2();
                        tls.l(AppIconCache.p("", ""), Boolean.valueOf(true));
                        String nameKey = AppIconCache.p("", "");
                        q_2 find2 = parsed.o(AppIconCache.p("", ""));
                        String serverName = null;
                        if (find2 != null) {
                            serverName = find2.f();
                        }
                        if (serverName == null) {
                            find2 = parsed.o(AppIconCache.p("", ""));
                            if (find2 != null) {
                                serverName = find2.f();
                            }
                            if (serverName == null) {
                                serverName = node.getServer();
                            }
                        }
                        tls.n(nameKey, serverName);
                        outbound.h.put(tlsKey, tls);
                    }
                    q_2 find4 = parsed.o(AppIconCache.p("", ""));
                    String transport = null;
                    if (find4 != null) {
                        transport = find4.f();
                    }
                    if (transport == null) {
                        transport = AppIconCache.p("", "");
                    }
                    if (!Intrinsics.areEqual(transport, AppIconCache.p("", "")) && !Intrinsics.areEqual(transport, AppIconCache.p("", ""))) {
                        String transportKey = AppIconCache.p("", "");
                        t_2 net = new t_2();
                        net.n(AppIconCache.p("", ""), transport);
                        // Options depend on the transport name, matched by its hash first.
                        int hash = transport.hashCode();
                        if (hash != 3274) {
                            if (hash != 3804) {
                                if (hash == 3181598 && transport.equals(AppIconCache.p("", ""))) {
                                    String optionKey = AppIconCache.p("", "");
                                    q_2 option = parsed.o(AppIconCache.p("", ""));
                                    String optionValue = null;
                                    if (option != null) {
                                        optionValue = option.f();
                                    }
                                    net.n(optionKey, optionValue != null ? optionValue : "");
                                }
                            } else if (transport.equals(AppIconCache.p("", ""))) {
                                String optionKey = AppIconCache.p("", "");
                                q_2 option = parsed.o(AppIconCache.p("", ""));
                                String optionValue = null;
                                if (option != null) {
                                    optionValue = option.f();
                                }
                                if (optionValue == null) {
                                    optionValue = AppIconCache.p("", "");
                                }
                                net.n(optionKey, optionValue);
                                q_2 extra = parsed.o(AppIconCache.p("", ""));
                                if (extra != null) {
                                    String extraValue = extra.f();
                                    if (extraValue != null) {
                                        String extraKey = AppIconCache.p("", "");
                                        t_2 extraObject = new t_2();
                                        extraObject.n(AppIconCache.p("", ""), extraValue);
                                        net.h.put(extraKey, extraObject);
                                    }
                                }
                            }
                        } else if (transport.equals(AppIconCache.p("", ""))) {
                            String optionKey = AppIconCache.p("", "");
                            q_2 option = parsed.o(AppIconCache.p("", ""));
                            String optionValue = null;
                            if (option != null) {
                                optionValue = option.f();
                            }
                            if (optionValue == null) {
                                optionValue = AppIconCache.p("", "");
                            }
                            net.n(optionKey, optionValue);
                            q_2 extra = parsed.o(AppIconCache.p("", ""));
                            if (extra != null) {
                                String extraValue = extra.f();
                                if (extraValue != null) {
                                    String extraKey = AppIconCache.p("", "");
                                    p_2 extraArray = new p_2();
                                    extraArray.h(extraValue);
                                    net.h.put(extraKey, extraArray);
                                }
                            }
                        }
                        outbound.h.put(transportKey, net);
                    }
                    config = outbound;
                    break;
                }
                case TROJAN: {
                    Uri trojanUri = Uri.parse(node.getRawLink());
                    t_2 trojan = new t_2();
                    trojan.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    trojan.n(AppIconCache.p("", ""), node.getServer());
                    trojan.m(AppIconCache.p("", ""), node.getPort());
                    String userKey = AppIconCache.p("", "");
                    String userInfo = trojanUri.getUserInfo();
                    trojan.n(userKey, userInfo != null ? userInfo : "");
                    String tlsKey = AppIconCache.p("", "");
                    t_2 tls = new t_2();
                    tls.l(AppIconCache.p("", ""), Boolean.valueOf(true));
                    String serverName = trojanUri.getQueryParameter(AppIconCache.p("", ""));
                    if (serverName == null) {
                        serverName = trojanUri.getQueryParameter(AppIconCache.p("", ""));
                    }
                    String nameKey = AppIconCache.p("", "");
                    if (serverName == null) {
                        serverName = node.getServer();
                    }
                    tls.n(nameKey, serverName);
                    tls.l(AppIconCache.p("", ""),
                            Intrinsics.areEqual(trojanUri.getQueryParameter(AppIconCache.p("", "")), AppIconCache.p("", "")));
                    trojan.h.put(tlsKey, tls);
                    String trojanNet = trojanUri.getQueryParameter(AppIconCache.p("", ""));
                    if (trojanNet == null) {
                        trojanNet = AppIconCache.p("", "");
                    }
                    if (!Intrinsics.areEqual(trojanNet, AppIconCache.p("", "")) && !Intrinsics.areEqual(trojanNet, AppIconCache.p("", ""))) {
                        trojan.h.put(AppIconCache.p("", ""), buildTransport(trojanUri, trojanNet));
                    }
                    config = trojan;
                    break;
                }
                case HYSTERIA2: {
                    String hyLink = node.getRawLink();
                    String cleaned = z4.g_2.s4(hyLink, AppIconCache.p("", ""), AppIconCache.p("", ""));
                    Uri hyUri = Uri.parse(cleaned);
                    t_2 hy = new t_2();
                    hy.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    hy.n(AppIconCache.p("", ""), node.getServer());
                    hy.m(AppIconCache.p("", ""), node.getPort());
                    String userKey = AppIconCache.p("", "");
                    String userInfo = hyUri.getUserInfo();
                    if (userInfo == null) {
                        userInfo = "";
                    }
                    hy.n(userKey, userInfo);
                    String tlsKey = AppIconCache.p("", "");
                    t_2 tls = new t_2();
                    tls.l(AppIconCache.p("", ""), Boolean.valueOf(true));
                    String nameKey = AppIconCache.p("", "");
                    String serverName = hyUri.getQueryParameter(AppIconCache.p("", ""));
                    if (serverName == null) {
                        serverName = node.getServer();
                    }
                    tls.n(nameKey, serverName);
                    tls.l(AppIconCache.p("", ""),
                            Intrinsics.areEqual(hyUri.getQueryParameter(AppIconCache.p("", "")), AppIconCache.p("", "")));
                    hy.h.put(tlsKey, tls);
                    String mode = hyUri.getQueryParameter(AppIconCache.p("", ""));
                    String pass = hyUri.getQueryParameter(AppIconCache.p("", ""));
                    if (mode != null && mode.length() != 0) {
                        String modeKey = AppIconCache.p("", "");
                        t_2 modeOptions = new t_2();
                        modeOptions.n(AppIconCache.p("", ""), mode);
                        String passKey = AppIconCache.p("", "");
                        modeOptions.n(passKey, pass != null ? pass : "");
                        hy.h.put(modeKey, modeOptions);
                    }
                    config = hy;
                    break;
                }
                case SHADOWSOCKS: {
                    String ss = node.getRawLink();
                    String withoutScheme = z4.g_2.p4(AppIconCache.p("", ""), ss);
                    String withoutHash = z4.g_2.D4(withoutScheme, AppIconCache.p("", ""));

                    String credentials;
                    try {
                        if (z4.g_2.Y3(withoutHash, AppIconCache.p("", ""), false)) {
                            String method = z4.g_2.D4(withoutHash, AppIconCache.p("", ""));
                            byte[] rawKey = Base64.decode(method.replace('-', '+').replace('_', '/'), 0);
                            Intrinsics.checkNotNullExpressionValue(rawKey, AppIconCache.p("", ""));
                            Charset keyCharset = a_2.a;
                            credentials = new String(rawKey, keyCharset);
                        } else {
                            byte[] rawDecoded = Base64.decode(withoutHash.replace('-', '+').replace('_', '/'), 0);
                            Intrinsics.checkNotNullExpressionValue(rawDecoded, AppIconCache.p("", ""));
                            Charset decodedCharset = a_2.a;
                            String decodeString = new String(rawDecoded, decodedCharset);
                            credentials = z4.g_2.D4(decodeString, AppIconCache.p("", ""));
                        }
                    } catch (Exception e) {
                        credentials = AppIconCache.p("", "");
                    }
                    List parts = z4.g_2.w4(credentials, new String[]{AppIconCache.p("", "")}, 2, 2);
                    String first = (String) g4.q_2.e4(0, parts);
                    if (first == null) {
                        first = AppIconCache.p("", "");
                    }
                    String second = (String) g4.q_2.e4(1, parts);
                    if (second == null) {
                        second = "";
                    }
                    t_2 ssOut = new t_2();
                    ssOut.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    ssOut.n(AppIconCache.p("", ""), node.getServer());
                    ssOut.m(AppIconCache.p("", ""), node.getPort());
                    ssOut.n(AppIconCache.p("", ""), first);
                    ssOut.n(AppIconCache.p("", ""), second);
                    config = ssOut;
                    break;
                }
                case SOCKS: {
                    Uri socksUri = Uri.parse(node.getRawLink());
                    String sUserInfo = socksUri.getUserInfo();
                    if (sUserInfo == null) {
                        sUserInfo = "";
                    }
                    List creds = z4.g_2.w4(sUserInfo, new String[]{AppIconCache.p("", "")}, 2, 2);
                    String socksUser = (String) g4.q_2.e4(0, creds);
                    if (socksUser == null) {
                        socksUser = "";
                    }
                    String socksPass = (String) g4.q_2.e4(1, creds);
                    if (socksPass == null) {
                        socksPass = "";
                    }
                    String rawLink = node.getRawLink();
                    boolean matchesPrefix = z4.g_2.y4(rawLink, AppIconCache.p("", ""), false);
                    String version = matchesPrefix ? AppIconCache.p("", "") : AppIconCache.p("", "");
                    t_2 socksOut = new t_2();
                    socksOut.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    socksOut.n(AppIconCache.p("", ""), node.getServer());
                    socksOut.m(AppIconCache.p("", ""), node.getPort());
                    socksOut.n(AppIconCache.p("", ""), version);
                    if (socksUser.length() > 0) {
                        socksOut.n(AppIconCache.p("", ""), socksUser);
                        socksOut.n(AppIconCache.p("", ""), socksPass);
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
                    List hCreds = z4.g_2.w4(hUserInfo, new String[]{AppIconCache.p("", "")}, 2, 2);
                    String hUser = (String) g4.q_2.e4(0, hCreds);
                    if (hUser == null) {
                        hUser = "";
                    }
                    String hPass = (String) g4.q_2.e4(1, hCreds);
                    if (hPass == null) {
                        hPass = "";
                    }
                    String rawLink = node.getRawLink();
                    boolean secure = z4.g_2.y4(rawLink, AppIconCache.p("", ""), false);
                    t_2 httpOut = new t_2();
                    httpOut.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
                    httpOut.n(AppIconCache.p("", ""), node.getServer());
                    httpOut.m(AppIconCache.p("", ""), node.getPort());
                    if (hUser.length() > 0) {
                        httpOut.n(AppIconCache.p("", ""), hUser);
                        httpOut.n(AppIconCache.p("", ""), hPass);
                    }
                    if (secure) {
                        String tlsKey = AppIconCache.p("", "");
                        t_2 tls2 = new t_2();
                        tls2.l(AppIconCache.p("", ""), Boolean.valueOf(true));
                        tls2.n(AppIconCache.p("", ""), node.getServer());
                        httpOut.h.put(tlsKey, tls2);
                    }
                    config = httpOut;
                    break;
                }
                default:
                    config = buildVlessOutbound(node);
                    break;
            }
            config.n(AppIconCache.p("", ""), nodeTag);
            outbounds.l(config);
        }


        t_2 directOutbound = new t_2();
        directOutbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        directOutbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        outbounds.l(directOutbound);
        t_2 blockOutbound = new t_2();
        blockOutbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        blockOutbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        outbounds.l(blockOutbound);
        t_2 dnsOutbound = new t_2();
        dnsOutbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        dnsOutbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        outbounds.l(dnsOutbound);
        return outbounds;
    }

    public final String buildConfigJson(List nodes, String selectedNodeId, ProxyMode routingMode, boolean allowLan, IPv6RoutingMode ipv6Mode) {
        Intrinsics.checkNotNullParameter(nodes, AppIconCache.p("", ""));
        Intrinsics.checkNotNullParameter(routingMode, AppIconCache.p("", ""));
        Intrinsics.checkNotNullParameter(ipv6Mode, AppIconCache.p("", ""));

        if (nodes.isEmpty()) {
            t_2 root = new t_2();
            root.h.put(AppIconCache.p("", ""), buildLogConfig());
            root.h.put(AppIconCache.p("", ""), buildInbounds(IPv6RoutingMode.DISABLED));
            p_2 outbounds = new p_2();
            t_2 directOutbound = new t_2();
            directOutbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
            directOutbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
            outbounds.l(directOutbound);
            root.h.put(AppIconCache.p("", ""), outbounds);
            StringWriter writer = new StringWriter();
            try {
                this.serializer.e(root, this.serializer.d(writer));
            } catch (IOException e) {
                throw new r_2(e);
            }
            return writer.toString();
        }
        t_2 root2 = new t_2();
        ArrayList serverAddresses = new ArrayList(m_2.X3(nodes));
        Iterator nodeIterator = nodes.iterator();
        while (nodeIterator.hasNext()) {
            serverAddresses.add(((Node) nodeIterator.next()).getServer());
        }
        Iterable serverSet = g4.q_2.r4(g4.q_2.t4(serverAddresses));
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
            if (addressPattern.matcher(stripped).matches() || z4.g_2.Y3(stripped, AppIconCache.p("", ""), false)) {
                ipEntries.add(element);
            }
        }
        ArrayList hostEntries = new ArrayList();
        for (Object element2 : serverSet) {
            String value = (String) element2;
            Intrinsics.checkNotNullParameter(value, "input");
            if (!addressPattern.matcher(value).matches() && !z4.g_2.Y3(value, AppIconCache.p("", ""), false)) {
                hostEntries.add(element2);
            }
        }

        root2.h.put(AppIconCache.p("", ""), buildLogConfig());
        p_2 dnsServers = new p_2();
        t_2 directDnsServer = new t_2();
        directDnsServer.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        directDnsServer.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        directDnsServer.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        dnsServers.l(directDnsServer);
        t_2 defaultDnsServer = new t_2();
        defaultDnsServer.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        defaultDnsServer.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        defaultDnsServer.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        dnsServers.l(defaultDnsServer);
        p_2 dnsRules = new p_2();
        if (!hostEntries.isEmpty()) {
            t_2 hostRule = new t_2();
            String hostKey = AppIconCache.p("", "");
            p_2 hostArray = new p_2();
            for (String host : (ArrayList<String>) hostEntries) {
                hostArray.h(host);
            }
            hostRule.h.put(hostKey, hostArray);
            hostRule.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
            dnsRules.l(hostRule);
        }
        if (routingMode == ProxyMode.SMART) {
            t_2 installerRule = new t_2();
            String installerKey = AppIconCache.p("", "");
            p_2 installerProcesses = new p_2();
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            RouteRuleUtil.x("", "", installerProcesses, "", "");
            installerRule.h.put(installerKey, installerProcesses);
            installerRule.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
            dnsRules.l(installerRule);
        }
        t_2 systemProxyRule = new t_2();
        systemProxyRule.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        dnsRules.l(systemProxyRule);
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
        t_2 dnsConfig = new t_2();
        dnsConfig.h.put(AppIconCache.p("", ""), dnsServers);
        dnsConfig.h.put(AppIconCache.p("", ""), dnsRules);
        dnsConfig.n(AppIconCache.p("", ""), dnsStrategy);
        root2.h.put(AppIconCache.p("", ""), dnsConfig);
        root2.h.put(AppIconCache.p("", ""), buildInbounds(ipv6Mode));
        root2.h.put(AppIconCache.p("", ""), buildOutbounds(selectedNodeId, nodes));
        String routeKey = AppIconCache.p("", "");
        p_2 routeRules = new p_2();
        t_2 mixedInbound = new t_2();
        mixedInbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        mixedInbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        routeRules.l(mixedInbound);
        if (allowLan) {
            t_2 lanInbound = new t_2();
            lanInbound.l(AppIconCache.p("", ""), Boolean.valueOf(true));
            lanInbound.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
            routeRules.l(lanInbound);
        }
        if (!hostEntries.isEmpty()) {
            t_2 bypassRule = new t_2();
            String bypassKey = AppIconCache.p("", "");
            p_2 bypassArray = new p_2();
            for (String host : (ArrayList<String>) hostEntries) {
                bypassArray.h(host);
            }
            bypassRule.h.put(bypassKey, bypassArray);
            bypassRule.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
            routeRules.l(bypassRule);
        }
        if (routingMode == ProxyMode.SMART) {
            t_2 smartRule = new t_2();
            String smartKey = AppIconCache.p("", "");
            p_2 proxyDomains = new p_2();
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            RouteRuleUtil.x("", "", proxyDomains, "", "");
            smartRule.h.put(smartKey, proxyDomains);
            smartRule.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
            routeRules.l(smartRule);
            t_2 extraRule = new t_2();
            String extraKey = AppIconCache.p("", "");
            p_2 extraDomains = new p_2();
            RouteRuleUtil.x("", "", extraDomains, "", "");
            RouteRuleUtil.x("", "", extraDomains, "", "");
            RouteRuleUtil.x("", "", extraDomains, "", "");
            RouteRuleUtil.x("", "", extraDomains, "", "");
            RouteRuleUtil.x("", "", extraDomains, "", "");
            extraDomains.h(AppIconCache.p("", ""));
            extraRule.h.put(extraKey, extraDomains);
            extraRule.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
            routeRules.l(extraRule);
        }
        if (!ipEntries.isEmpty()) {
            t_2 ipRouteRule = new t_2();
            String ipKey = AppIconCache.p("", "");
            p_2 ipList = new p_2();
            for (String candidate : (ArrayList<String>) ipEntries) {
                String suffix;
                if (z4.g_2.Y3(candidate, AppIconCache.p("", ""), false)) {
                    candidate = z4.g_2.s4(z4.g_2.s4(candidate, AppIconCache.p("", ""), ""),
                            AppIconCache.p("", ""), "");
                    suffix = "/128";
                } else {
                    suffix = "/32";
                }
                ipList.h(candidate.concat(suffix));
            }
            ipRouteRule.h.put(ipKey, ipList);
            ipRouteRule.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
            routeRules.l(ipRouteRule);
        }

        t_2 route = new t_2();
        route.h.put(AppIconCache.p("", ""), routeRules);
        route.n(AppIconCache.p("", ""), AppIconCache.p("", ""));
        route.l(AppIconCache.p("", ""), Boolean.valueOf(true));
        root2.h.put(routeKey, route);
        String experimentalKey = AppIconCache.p("", "");
        t_2 experimentalConfig = new t_2();
        String cacheKey = AppIconCache.p("", "");
        t_2 cacheConfig = new t_2();
        cacheConfig.l(AppIconCache.p("", ""), Boolean.valueOf(true));
        experimentalConfig.h.put(cacheKey, cacheConfig);
        String tunKey = AppIconCache.p("", "");
        t_2 tunConfig = new t_2();
        tunConfig.n(AppIconCache.p("",
                ""), AppIconCache.p("", ""));
        experimentalConfig.h.put(tunKey, tunConfig);
        root2.h.put(experimentalKey, experimentalConfig);
        StringWriter writer = new StringWriter();
        try {
            this.serializer.e(root2, this.serializer.d(writer));
        } catch (IOException e) {
            throw new r_2(e);
        }
        return writer.toString();
    }
}
