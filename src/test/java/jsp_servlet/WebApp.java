/*
 * Starts one embedded Jetty server the first time a port is needed, deploying src/main/webapp with
 * the web.xml named by the pages.webxml system property, then sends GET requests to it. A test
 * that must prepare a request uses call. call stores the preparing code in CALLERS under a random
 * key and requests the extra /test-caller servlet with that key and the page path. That servlet
 * takes the code out, runs it on the live request and forwards to the page, so the attributes it
 * sets reach the page. No code here stops the server, so all tests in the JVM share it.
 */
package jsp_servlet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;

/** The web application started once from its web.xml, and requests to its pages. */
public final class WebApp {
    public static final String WEB_XML = System.getProperty("pages.webxml", "src/main/webapp/WEB-INF/web.xml");
    /**
     * A concurrent map, because test threads and the server's request threads both reach it. Each
     * entry is used once and then removed.
     */
    private static final Map<String, Consumer<HttpServletRequest>> CALLERS = new ConcurrentHashMap<>();
    /**
     * Stays 0 until the server has started; port() uses it as the started flag.
     */
    private static int port;

    /** A page's answer. */
    public static final class Response {
        public final int status;
        public final String body;

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Plays a page's caller: puts what the caller puts into the request, then forwards to the page. */
    public static final class CallerServlet extends HttpServlet {
        @Override
        protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
            // remove rather than get, so each key serves exactly one request and the map does not
            // grow.
            CALLERS.remove(req.getParameter("caller")).accept(req);
            // A forward keeps the same request object, so the attributes the caller set are still
            // there when the page runs.
            req.getRequestDispatcher(req.getParameter("page")).forward(req, resp);
        }
    }

    private WebApp() {
    }

    /**
     * synchronized, so concurrent first calls start only one server.
     */
    private static synchronized int port() throws Exception {
        if (port == 0) {
            // Port 0 lets the system pick a free port; the real port is read back after start.
            Server server = new Server(0);
            WebAppContext context = new WebAppContext();
            context.setContextPath("/");
            context.setResourceBase("src/main/webapp");
            context.setDescriptor(WEB_XML);
            // Parent-first loading makes pages use the classes the test loaded, so a bean a test
            // builds has the type the page expects.
            context.setParentLoaderPriority(true);
            context.addServlet(new ServletHolder(new CallerServlet()), "/test-caller");
            server.setHandler(context);
            server.start();
            port = server.getURI().getPort();
        }
        return port;
    }

    /** GETs a path with its query, as a browser would. */
    public static Response get(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port() + pathAndQuery).openConnection();
        // Redirects are not followed, so a test sees the 3xx status itself.
        c.setInstanceFollowRedirects(false);
        int status = c.getResponseCode();
        // Error statuses deliver their body on the error stream, which may be null; the body is
        // then empty.
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                in.transferTo(body);
            }
            // Decoded as UTF-8, whatever charset the response declares.
            return new Response(status, body.toString(StandardCharsets.UTF_8));
        }
    }

    /** Requests a page through a caller that prepares the request first; query is "" or "&name=value...". */
    public static Response call(String page, String query, Consumer<HttpServletRequest> caller) throws Exception {
        String key = UUID.randomUUID().toString();
        CALLERS.put(key, caller);
        // page and query are appended as given, without encoding. Example: call("/database/x.jsp",
        // "&event=a%20b", c) requests /test-caller?caller=KEY&page=/database/x.jsp&event=a%20b, so
        // the page sees event as "a b".
        return get("/test-caller?caller=" + key + "&page=" + page + query);
    }
}
