// Stand-in for the XML-RPC client bundled with the Ixvedex assistant SDK (vendor SDK not served): posts a methodCall
// and reads the methodResponse (arrays as Object[], structs as HashMap, base64 as byte[]).
package com.ixvedex.xmlrpc;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLRPCClient {

    private final URL url;

    public XMLRPCClient(URL url) {
        this.url = url;
    }

    public Object call(String method, Object... params) throws IOException {
        StringBuilder body = new StringBuilder("<?xml version=\"1.0\"?><methodCall><methodName>")
                .append(escape(method)).append("</methodName><params>");
        for (Object param : params) {
            body.append("<param>");
            writeValue(body, param);
            body.append("</param>");
        }
        body.append("</params></methodCall>");

        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return readResponse(in);
        } finally {
            connection.disconnect();
        }
    }

    private static void writeValue(StringBuilder out, Object value) {
        out.append("<value>");
        if (value instanceof Integer) {
            out.append("<int>").append(value).append("</int>");
        } else if (value instanceof Boolean) {
            out.append("<boolean>").append((Boolean) value ? 1 : 0).append("</boolean>");
        } else if (value instanceof Double || value instanceof Float) {
            out.append("<double>").append(value).append("</double>");
        } else if (value instanceof byte[]) {
            out.append("<base64>").append(Base64.encodeToString((byte[]) value, Base64.NO_WRAP)).append("</base64>");
        } else if (value instanceof Object[]) {
            out.append("<array><data>");
            for (Object item : (Object[]) value) {
                writeValue(out, item);
            }
            out.append("</data></array>");
        } else if (value instanceof Map) {
            out.append("<struct>");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.append("<member><name>").append(escape(String.valueOf(entry.getKey()))).append("</name>");
                writeValue(out, entry.getValue());
                out.append("</member>");
            }
            out.append("</struct>");
        } else {
            out.append("<string>").append(escape(value == null ? "" : value.toString())).append("</string>");
        }
        out.append("</value>");
    }

    private static Object readResponse(InputStream in) throws IOException {
        Element root;
        try {
            byte[] xml = in.readAllBytes();
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml)).getDocumentElement();
        } catch (Exception e) {
            throw new IOException("Bad XML-RPC response", e);
        }
        Element fault = child(root, "fault");
        if (fault != null) {
            throw new IOException("XML-RPC fault: " + readValue(child(fault, "value")));
        }
        Element param = child(child(root, "params"), "param");
        return param == null ? null : readValue(child(param, "value"));
    }

    private static Object readValue(Element value) {
        Element typed = firstElement(value);
        if (typed == null) {
            return value.getTextContent();
        }
        String text = typed.getTextContent().trim();
        switch (typed.getTagName()) {
            case "int":
            case "i4":
                return Integer.valueOf(text);
            case "boolean":
                return "1".equals(text);
            case "double":
                return Double.valueOf(text);
            case "base64":
                return Base64.decode(text, Base64.DEFAULT);
            case "array":
                List<Object> items = new ArrayList<>();
                for (Node n = child(typed, "data").getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        items.add(readValue((Element) n));
                    }
                }
                return items.toArray();
            case "struct":
                HashMap<String, Object> struct = new HashMap<>();
                for (Node n = typed.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        struct.put(child((Element) n, "name").getTextContent(), readValue(child((Element) n, "value")));
                    }
                }
                return struct;
            default:
                return typed.getTextContent();
        }
    }

    private static Element child(Element parent, String name) {
        if (parent == null) {
            return null;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(name)) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
