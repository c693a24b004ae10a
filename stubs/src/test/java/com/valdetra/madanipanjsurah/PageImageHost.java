// Stand-in for the page-image hosts images.example and content.example, which can't be reached
// here: a small HTTP server on 127.0.0.1 that answers GET .../pN.jpg with a JPEG it makes, one
// solid colour that changes with N, and 404 for anything else. Starting it points the JVM's
// http.proxyHost / http.proxyPort at it, so the app's page URLs reach this machine.
package com.valdetra.madanipanjsurah;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class PageImageHost implements AutoCloseable {

    private static final Pattern PAGE = Pattern.compile(".*/p(\\d+)\\.jpg");

    private final HttpServer server;

    public PageImageHost() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** The colour of page N, as 0xRRGGBB. */
    public static int colour(int page) {
        return Color.HSBtoRGB(page * 0.29f % 1f, 0.7f, 0.9f) & 0xffffff;
    }

    /** The page number N of a URL ending in pN.jpg, or -1. */
    public static int page(String url) {
        Matcher matcher = PAGE.matcher(url);
        return matcher.matches() ? Integer.parseInt(matcher.group(1)) : -1;
    }

    private void answer(HttpExchange exchange) throws IOException {
        int page = page(exchange.getRequestURI().getPath());
        if (!"GET".equals(exchange.getRequestMethod()) || page < 0) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        BufferedImage image = new BufferedImage(200, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(colour(page)));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", jpeg);
        exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        exchange.sendResponseHeaders(200, jpeg.size());
        jpeg.writeTo(exchange.getResponseBody());
        exchange.close();
        System.out.println("Page-image host served " + exchange.getRequestURI());
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }
}
