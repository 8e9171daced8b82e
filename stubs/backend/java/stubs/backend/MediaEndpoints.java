package stubs.backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * The weather video and the satellite cloud frames: the forecast video is data/forecast.mp4 (a
 * 2 s, 64x48 clip), each cloud frame a small PNG drawn for its index (a cloud moving across a
 * coloured map). {@link #extras} is the weather answer's "extra" pointing at them.
 */
final class MediaEndpoints {
    static final int FRAMES = 4;

    static void register(BackendServer server) {
        server.routeFile("media/forecast.mp4", request -> file("forecast.mp4"));
        server.routeFile("media/cloud.png", request -> frame(Integer.parseInt(request.param("index", "-1"))));
    }

    /** The weather answer's "extra": the video and the cloud frames at this server's address. */
    static Map<String, Object> extras(BackendServer.Request request) {
        String base = "http://" + request.headers.get("host") + "/";
        Map<String, Object> video = new LinkedHashMap<>();
        video.put("src_url", base + "media/forecast.mp4");
        List<Object> satellite = new ArrayList<>();
        for (int i = 0; i < FRAMES; i++) {
            Map<String, Object> frame = new LinkedHashMap<>();
            frame.put("url", base + "media/cloud.png?index=" + i);
            satellite.add(frame);
        }
        Map<String, Object> extra = new LinkedHashMap<>();
        extra.put("video", video);
        extra.put("satellite", satellite);
        return extra;
    }

    private static byte[] file(String name) throws IOException {
        Path path = Paths.get(System.getProperty("backend.data", "stubs/backend/data")).resolve(name);
        return Files.exists(path) ? Files.readAllBytes(path) : null;
    }

    private static byte[] frame(int index) throws IOException {
        if (index < 0 || index >= FRAMES) {
            return null;
        }
        BufferedImage image = new BufferedImage(32, 24, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x3F7FD9));
        g.fillRect(0, 0, 32, 24);
        g.setColor(Color.WHITE);
        g.fillOval(index * 20 / FRAMES, 8, 12, 8);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
