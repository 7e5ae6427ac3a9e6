/* Stand-in for the application server's page runtime (host): the base servlet of every compiled page. */
package weblogic.servlet.jsp;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

/**
 * Installs PageFactory as the default JspFactory; service counts the open page contexts before
 * _jspService and afterwards releases the newer ones, sending their output only on success.
 */
public abstract class JspBase extends HttpServlet implements HttpJspPage {
    static {
        JspFactory.setDefaultFactory(new PageFactory());
    }

    @Override
    public void init() throws ServletException {
        if (!(JspFactory.getDefaultFactory() instanceof PageFactory)) {
            JspFactory.setDefaultFactory(new PageFactory());
        }
        jspInit();
    }

    @Override
    public void destroy() {
        jspDestroy();
    }

    @Override
    public void jspInit() {
    }

    @Override
    public void jspDestroy() {
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        int depth = PageFactory.opened();
        boolean completed = false;
        try {
            _jspService(request, response);
            completed = true;
        } finally {
            PageFactory.releaseFrom(depth, completed);
        }
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;
}
