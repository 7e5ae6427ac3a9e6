/* Stand-in for the application server's page runtime (host): a page's scopes, writers and dispatch. */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Page scope lives in its own map, and the other scopes live in the request, session and servlet
 * context; getOut returns the top of a writer stack whose bottom is the page's own writer.
 */
@SuppressWarnings("deprecation")
public class PageContextImpl extends PageContext {
    private final java.util.Map<String, Object> pageScope = new java.util.HashMap<>();
    private final Deque<JspWriter> writers = new ArrayDeque<>();
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
            boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        if (needsSession && request instanceof HttpServletRequest) {
            session = ((HttpServletRequest) request).getSession(true);
        }
        writers.push(new PageWriter(response, bufferSize, autoFlush));
    }

    /** Hands what the page's own writer holds to the response, unless the page failed, and releases. */
    void finish(boolean completed) throws IOException {
        try {
            if (completed) {
                ((PageWriter) writers.getLast()).flushBuffer();
            }
        } finally {
            release();
        }
    }

    @Override
    public void release() {
        writers.clear();
        pageScope.clear();
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
            case PAGE_SCOPE:
                pageScope.put(name, value);
                break;
            case REQUEST_SCOPE:
                request.setAttribute(name, value);
                break;
            case SESSION_SCOPE:
                getSessionOrFail().setAttribute(name, value);
                break;
            case APPLICATION_SCOPE:
                getServletContext().setAttribute(name, value);
                break;
            default:
                throw new IllegalArgumentException("scope " + scope);
        }
    }

    private HttpSession getSessionOrFail() {
        if (session == null) {
            throw new IllegalStateException("page has no session");
        }
        return session;
    }

    @Override
    public Object getAttribute(String name) {
        return pageScope.get(name);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                return pageScope.get(name);
            case REQUEST_SCOPE:
                return request.getAttribute(name);
            case SESSION_SCOPE:
                // With no session this gives null, where the JSP API throws IllegalStateException
                // for session scope on a page without a session.
                return session == null ? null : session.getAttribute(name);
            case APPLICATION_SCOPE:
                return getServletContext().getAttribute(name);
            default:
                throw new IllegalArgumentException("scope " + scope);
        }
    }

    @Override
    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    @Override
    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (scope != SESSION_SCOPE || session != null) {
                removeAttribute(name, scope);
            }
        }
    }

    @Override
    public void removeAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                pageScope.remove(name);
                break;
            case REQUEST_SCOPE:
                request.removeAttribute(name);
                break;
            case SESSION_SCOPE:
                getSessionOrFail().removeAttribute(name);
                break;
            case APPLICATION_SCOPE:
                getServletContext().removeAttribute(name);
                break;
            default:
                throw new IllegalArgumentException("scope " + scope);
        }
    }

    @Override
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
            case PAGE_SCOPE:
                return Collections.enumeration(pageScope.keySet());
            case REQUEST_SCOPE:
                return request.getAttributeNames();
            case SESSION_SCOPE:
                // Likewise this gives an empty enumeration here, where the JSP API throws
                // IllegalStateException.
                return session == null ? Collections.emptyEnumeration() : session.getAttributeNames();
            case APPLICATION_SCOPE:
                return getServletContext().getAttributeNames();
            default:
                throw new IllegalArgumentException("scope " + scope);
        }
    }

    @Override
    public JspWriter getOut() {
        return writers.peek();
    }

    @Override
    public BodyContent pushBody() {
        PageWriter body = new PageWriter(getOut());
        writers.push(body);
        return body;
    }

    @Override
    public JspWriter popBody() {
        writers.pop();
        return writers.peek();
    }

    @Override
    public HttpSession getSession() {
        return session;
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        return (Exception) request.getAttribute(EXCEPTION);
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    @Override
    public void forward(String relativeUrlPath) throws ServletException, IOException {
        writers.getLast().clearBuffer();
        request.getRequestDispatcher(relativeUrlPath).forward(request, response);
    }

    @Override
    public void include(String relativeUrlPath) throws ServletException, IOException {
        include(relativeUrlPath, true);
    }

    /**
     * The flush flag is ignored: the page's own writer is always flushed, while the JSP API
     * flushes only when the flag is true.
     */
    @Override
    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
        // the included page writes to the response itself, so what this page holds goes first
        writers.getLast().flush();
        request.getRequestDispatcher(relativeUrlPath).include(request, response);
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /**
     * The error page URL given to initialize is never kept, so this only rethrows, where the JSP
     * API forwards to that page; anything not an IOException, ServletException or RuntimeException
     * is wrapped.
     */
    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        throw new ServletException(t);
    }

    @Override
    public ExpressionEvaluator getExpressionEvaluator() {
        // All three expression-language accessors throw here, where the JSP API returns a working
        // evaluator, resolver or context.
        throw new UnsupportedOperationException("no expression language in this runtime");
    }

    @Override
    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException("no expression language in this runtime");
    }

    @Override
    public ELContext getELContext() {
        throw new UnsupportedOperationException("no expression language in this runtime");
    }
}
