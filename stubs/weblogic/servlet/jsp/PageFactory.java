/* Stand-in for the application server's page runtime (host): hands each page its PageContext. */
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class PageFactory extends JspFactory {
    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
        PageContextImpl context = new PageContextImpl();
        try {
            context.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoflush);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return context;
    }

    @Override
    public void releasePageContext(PageContext pageContext) {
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
