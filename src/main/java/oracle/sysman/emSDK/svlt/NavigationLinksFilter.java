/*
 * Builds two navigation links once, in init, from context parameters. It then puts those same two
 * objects into every request's attributes before passing the request down the chain, so pages
 * rendered later can read them. The about-application link has the branding link as its parent,
 * and only the branding link carries an image property. The servlet container calls init before
 * any doFilter, so both fields are set by the time requests arrive.
 */
package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.sysman.emSDK.nav.Link;

/**
 * Hands every request the two navigation links that the pages read from request scope: the
 * product branding and the about-application link, their text and destination from the context
 * parameters.
 */
public class NavigationLinksFilter implements Filter {
    public static final String PRODUCT_BRANDING = "oracle_sysman_emSDK_eml_nav_ProductBranding";
    public static final String ABOUT_APPLICATION = "oracle_sysman_emSDK_eml_nav_AboutApplication";

    private Link productBranding;
    private Link aboutApplication;

    @Override
    public void init(FilterConfig config) {
        ServletContext context = config.getServletContext();
        productBranding = new Link(context.getInitParameter("productBrandingText"),
                context.getInitParameter("productBrandingDestination"), null);
        // A missing context parameter leaves this property null, just as it does for the text and
        // destination.
        productBranding.setProperty("image", context.getInitParameter("productBrandingImage"));
        aboutApplication = new Link(context.getInitParameter("aboutApplicationText"),
                context.getInitParameter("aboutApplicationDestination"), productBranding);
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // The same two Link instances go to every request. They are set before chain.doFilter so
        // that anything downstream already finds them.
        request.setAttribute(PRODUCT_BRANDING, productBranding);
        request.setAttribute(ABOUT_APPLICATION, aboutApplication);
        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {
    }
}
