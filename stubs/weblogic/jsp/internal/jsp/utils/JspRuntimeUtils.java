/* Stand-in for the application server's page runtime (host): converts a tag attribute's text to its type. */
package weblogic.jsp.internal.jsp.utils;

/**
 * Non-string or already matching values pass through; strings are trimmed and parsed, blank
 * meaning zero, and unlisted types throw.
 */
public final class JspRuntimeUtils {
    private JspRuntimeUtils() {
    }

    public static Object convertType(Object value, Class<?> type) {
        if (value == null || type.isInstance(value) || !(value instanceof String)) {
            return value;
        }
        String s = ((String) value).trim();
        if (type == String.class || type == Object.class) {
            return value;
        } else if (type == Boolean.class || type == boolean.class) {
            return Boolean.valueOf(s);
        } else if (type == Integer.class || type == int.class) {
            return s.isEmpty() ? 0 : Integer.valueOf(s);
        } else if (type == Long.class || type == long.class) {
            return s.isEmpty() ? 0L : Long.valueOf(s);
        } else if (type == Double.class || type == double.class) {
            return s.isEmpty() ? 0d : Double.valueOf(s);
        } else if (type == Float.class || type == float.class) {
            return s.isEmpty() ? 0f : Float.valueOf(s);
        } else if (type == Short.class || type == short.class) {
            return s.isEmpty() ? (short) 0 : Short.valueOf(s);
        } else if (type == Character.class || type == char.class) {
            return s.isEmpty() ? (char) 0 : s.charAt(0);
        }
        throw new IllegalArgumentException("cannot convert \"" + value + "\" to " + type.getName());
    }
}
