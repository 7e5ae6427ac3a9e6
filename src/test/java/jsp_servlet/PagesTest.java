/*
 * Runs one parameterized test for each page servlet found in web.xml. pages() maps each servlet
 * name to its class, then keeps each url-pattern whose servlet class lies in the jsp_servlet
 * package. The test GETs each such URL from the shared WebApp and expects a 200 answer whose body
 * contains the page class's first non-blank static text block. Those blocks are read by reflection
 * from the page class's static String fields named _wl_block followed by digits.
 */
package jsp_servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Every page registered in web.xml answers 200 with its own first text block. */
class PagesTest {
    /**
     * matches() must cover the whole field name, so _wl_block12 counts and _wl_block12x does not;
     * group 1 captures the block's number.
     */
    private static final Pattern BLOCK = Pattern.compile("_wl_block(\\d+)");

    static Stream<Arguments> pages() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(WebApp.WEB_XML));
        Map<String, String> classes = new HashMap<>();
        NodeList servlets = doc.getElementsByTagName("servlet");
        for (int i = 0; i < servlets.getLength(); i++) {
            Element s = (Element) servlets.item(i);
            classes.put(text(s, "servlet-name"), text(s, "servlet-class"));
        }
        // Sorted by URL, so the tests run in a stable order. A later mapping with the same URL
        // replaces the earlier one.
        Map<String, String> pages = new TreeMap<>();
        NodeList mappings = doc.getElementsByTagName("servlet-mapping");
        for (int i = 0; i < mappings.getLength(); i++) {
            Element m = (Element) mappings.item(i);
            String cls = classes.get(text(m, "servlet-name"));
            // A mapping whose servlet name has no servlet entry gives a null class and is skipped,
            // as is any class outside jsp_servlet.
            if (cls != null && cls.startsWith("jsp_servlet.")) {
                pages.put(text(m, "url-pattern"), cls);
            }
        }
        return pages.entrySet().stream().map(e -> Arguments.of(e.getKey(), e.getValue()));
    }

    private static String text(Element e, String tag) {
        // Takes the trimmed text of the first descendant with that tag; an element without such a
        // descendant throws a NullPointerException here.
        return e.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    /** The page's first static text block that holds more than white space. */
    static String firstTextBlock(Class<?> page) {
        // Keyed by the parsed number rather than the field name, so _wl_block10 sorts after
        // _wl_block2, not before it as string order would put it.
        TreeMap<Integer, String> blocks = new TreeMap<>();
        for (Field f : page.getDeclaredFields()) {
            Matcher m = BLOCK.matcher(f.getName());
            if (m.matches() && f.getType() == String.class && Modifier.isStatic(f.getModifiers())) {
                try {
                    f.setAccessible(true);
                    blocks.put(Integer.valueOf(m.group(1)), (String) f.get(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Blank blocks are skipped, and a page with no non-blank block yields the empty string.
        return blocks.values().stream().filter(b -> !b.isBlank()).findFirst().orElse("");
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("pages")
    void pageAnswersWithItsOwnText(String url, String cls) throws Exception {
        WebApp.Response r = WebApp.get(url);
        // The failure message carries the body, so a failed run shows what the page actually
        // answered.
        assertEquals(200, r.status, url + " answered " + r.body);
        String block = firstTextBlock(Class.forName(cls));
        // strip() removes leading and trailing white space, so only the block's inner text has to
        // appear in the body.
        assertTrue(r.body.contains(block.strip()), url + " lacks its first text block: " + block.strip());
    }
}
