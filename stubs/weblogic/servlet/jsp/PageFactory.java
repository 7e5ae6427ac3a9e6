/* Stand-in for the application server's page runtime (host): hands each page its PageContext. */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class PageFactory extends JspFactory {
    /** The page contexts handed out on this thread and not yet released, innermost first. */
    private static final ThreadLocal<Deque<PageContextImpl>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);

    static int opened() {
        return OPEN.get().size();
    }

    /**
     * Releases the page contexts handed out since {@code opened()} was {@code depth}; the output they
     * hold goes to the response when the page completed and is dropped when it failed.
     */
    static void releaseFrom(int depth, boolean completed) throws IOException {
        Deque<PageContextImpl> open = OPEN.get();
        while (open.size() > depth) {
            open.pop().finish(completed);
        }
    }

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
        PageContextImpl context = new PageContextImpl();
        try {
            context.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoflush);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        OPEN.get().push(context);
        return context;
    }

    @Override
    public void releasePageContext(PageContext pageContext) {
        OPEN.get().remove(pageContext);
        pageContext.release();
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            @Override
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        throw new UnsupportedOperationException("no expression language in this runtime");
    }
}
