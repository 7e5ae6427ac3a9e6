/* Stand-in for the application server's page runtime (host): maps EL functions; the pages register none. */
package weblogic.jsp.internal.jsp;

public final class JspFunctionMapper {
    private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

    public static JspFunctionMapper getInstance() {
        return INSTANCE;
    }
}
