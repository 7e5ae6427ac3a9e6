package jsp_servlet._database._baselines;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the nested tags of the page layout, from the
// link, header and location tags down to the bundle tag inside the data scope.
public final class __registerdatasources extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between nested tags. Each write call passes one of these arrays
     * together with the same text as a String, so if one is edited, every call that pairs with it
     * must change too.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");
    /**
     * A newline and four spaces, used before a child nested two levels deep.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");
    /**
     * A newline and six spaces, used around the links inside contents and license tags.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");

    /**
     * Renders one LinkTag, which has no body, under a LicenseCheckTag. It returns true only when
     * doEndTag asks to skip the rest of the page. Every caller must then return true at once and
     * write nothing further.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag26 = null;
        int result26 = 0;

        // A new handler is built on every call and injected once, right after construction and
        // before any setter.
        if (linkTag26 == null) {
            linkTag26 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag26);
        }

        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // and before doStartTag. If they move later, the tag has no context while its setters and
        // doStartTag run.
        linkTag26.setPageContext(pageContext);
        linkTag26.setParent(parent);

        // The binding names are plain literals converted to String. The link reads its text,
        // rendered, selected and destination values through these names.
        linkTag26
            .setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
        linkTag26
            .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
        linkTag26
            .setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class));
        linkTag26
            .setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
        currentTag = linkTag26;
        result26 = linkTag26.doStartTag();

        // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Buffering
        // needs a BodyTag with setBodyContent and doInitBody, which this path never calls, so that
        // value is rejected here. EVAL_BODY_INCLUDE falls straight through to doEndTag, because
        // the link has no body to render.
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags in place of the preDestroy and release
        // pair below. Only one of the two paths runs for any tag.
        if (linkTag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag26);
            return true;
        }
        // Normal exit. The parent becomes current again, and preDestroy runs before release to
        // match the inject done at creation. The tag is not touched after release.
        currentTag = linkTag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag26);
        linkTag26.release();
        return false;
    }

    /**
     * Renders a PageHeaderTag under the page layout and, inside its body, the global header.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag27 = null;
        int result27 = 0;

        if (pageHeaderTag27 == null) {
            pageHeaderTag27 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag27);
        }

        pageHeaderTag27.setPageContext(pageContext);
        pageHeaderTag27.setParent(parent);
        currentTag = pageHeaderTag27;
        result27 = pageHeaderTag27.doStartTag();

        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the nested tag is written only when the body is evaluated. Its
            // text is a newline and two spaces before the child, and a single newline after it.
            byteWriter.write(_wl_block14Bytes,"\n  ");
            // True means a nested tag returned SKIP_PAGE. In that case the closing whitespace and
            // this tag's doEndTag are skipped, and the flag is passed up unchanged.
            if (_jsp__tag28(request, response, pageContext,
                            currentTag, pageHeaderTag27))
                return true;
            byteWriter.write(_wl_block0Bytes,"\n");
        }
        if (pageHeaderTag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag27);
            return true;
        }
        currentTag = pageHeaderTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag27);
        pageHeaderTag27.release();
        return false;
    }

    /**
     * Renders a GlobalHeaderTag under the page header. Its ContentsTag child receives currentTag,
     * which at that point is this header, as the active tag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag28 = null;
        int result28 = 0;

        if (globalHeaderTag28 == null) {
            globalHeaderTag28 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag28);
        }

        globalHeaderTag28.setPageContext(pageContext);
        globalHeaderTag28.setParent(parent);
        currentTag = globalHeaderTag28;
        result28 = globalHeaderTag28.doStartTag();

        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes,"\n    ");
            if (_jsp__tag29(request, response, pageContext,
                            currentTag, globalHeaderTag28))
                return true;
            byteWriter.write(_wl_block14Bytes,"\n  ");
        }
        if (globalHeaderTag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag28);
            return true;
        }
        currentTag = globalHeaderTag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag28);
        globalHeaderTag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag29 = null;
        int result29 = 0;

        if (contentsTag29 == null) {
            contentsTag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag29);
        }

        contentsTag29.setPageContext(pageContext);
        contentsTag29.setParent(parent);

        // This literal is the only setting that tells this ContentsTag apart from the one under
        // the breadcrumbs, which names a PageBreadCrumbs binding instead.
        contentsTag29
            .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                    String.class));
        currentTag = contentsTag29;
        result29 = contentsTag29.doStartTag();

        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes,"\n      ");
            if (_jsp__tag30(request, response, pageContext,
                            currentTag, contentsTag29))
                return true;
            byteWriter.write(_wl_block19Bytes,"\n    ");
        }
        if (contentsTag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag29);
            return true;
        }
        currentTag = contentsTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag29);
        contentsTag29.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag inside the global header contents. Its single link is rendered
     * only when doStartTag does not return SKIP_BODY. The same six-space indent is written before
     * and after that link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag30 = null;
        int result30 = 0;

        if (licenseCheckTag30 == null) {
            licenseCheckTag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag30);
        }

        licenseCheckTag30.setPageContext(pageContext);
        licenseCheckTag30.setParent(parent);
        currentTag = licenseCheckTag30;
        result30 = licenseCheckTag30.doStartTag();

        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes,"\n      ");
            if (_jsp__tag31(request, response, pageContext,
                            currentTag, licenseCheckTag30))
                return true;
            byteWriter.write(_wl_block22Bytes,"\n      ");
        }
        if (licenseCheckTag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag30);
            return true;
        }
        currentTag = licenseCheckTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag30);
        licenseCheckTag30.release();
        return false;
    }

    /**
     * Works like _jsp__tag26 with the same LicenseCheckTag parent type, but also sets a short
     * description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag31 = null;
        int result31 = 0;

        if (linkTag31 == null) {
            linkTag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag31);
        }

        linkTag31.setPageContext(pageContext);
        linkTag31.setParent(parent);

        linkTag31
            .setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));

        // The label and the short description both read the "text" binding, so they always show
        // the same value.
        linkTag31
            .setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                    String.class));

        linkTag31
            .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));

        linkTag31
            .setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                   String.class));

        linkTag31
            .setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
        currentTag = linkTag31;
        result31 = linkTag31.doStartTag();

        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag31);
            return true;
        }
        currentTag = linkTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag31);
        linkTag31.release();
        return false;
    }

    /**
     * Renders a LocationTag under the page layout. It holds the breadcrumbs, and the breadcrumbs
     * hold their contents.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag32 = null;
        int result32 = 0;

        if (locationTag32 == null) {
            locationTag32 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag32);
        }

        locationTag32.setPageContext(pageContext);
        locationTag32.setParent(parent);
        currentTag = locationTag32;
        result32 = locationTag32.doStartTag();

        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes,"\n  ");
            if (_jsp__tag33(request, response, pageContext,
                            currentTag, locationTag32))
                return true;
            byteWriter.write(_wl_block0Bytes,"\n");
        }
        if (locationTag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag32);
            return true;
        }
        currentTag = locationTag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag32);
        locationTag32.release();
        return false;
    }

    /**
     * Renders a BreadCrumbsTag under the location. It uses a four-space indent before its contents
     * and a two-space indent after.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag33 = null;
        int result33 = 0;

        if (breadCrumbsTag33 == null) {
            breadCrumbsTag33 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag33);
        }

        breadCrumbsTag33.setPageContext(pageContext);
        breadCrumbsTag33.setParent(parent);
        currentTag = breadCrumbsTag33;
        result33 = breadCrumbsTag33.doStartTag();

        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes,"\n    ");
            if (_jsp__tag34(request, response, pageContext,
                            currentTag, breadCrumbsTag33))
                return true;
            byteWriter.write(_wl_block14Bytes,"\n  ");
        }
        if (breadCrumbsTag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag33);
            return true;
        }
        currentTag = breadCrumbsTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag33);
        breadCrumbsTag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag34 = null;
        int result34 = 0;

        if (contentsTag34 == null) {
            contentsTag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag34);
        }

        contentsTag34.setPageContext(pageContext);
        contentsTag34.setParent(parent);

        // The child data binding names the PageBreadCrumbs entry. The link below reads its own
        // bindings under this contents tag.
        contentsTag34
            .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                    String.class));
        currentTag = contentsTag34;
        result34 = contentsTag34.doStartTag();

        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes,"\n      ");
            if (_jsp__tag35(request, response, pageContext,
                            currentTag, contentsTag34))
                return true;
            byteWriter.write(_wl_block19Bytes,"\n    ");
        }
        if (contentsTag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag34);
            return true;
        }
        currentTag = contentsTag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag34);
        contentsTag34.release();
        return false;
    }

    /**
     * Renders the breadcrumb link. Unlike the other links on the page, it sets no selected
     * binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag35 = null;
        int result35 = 0;

        if (linkTag35 == null) {
            linkTag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag35);
        }

        linkTag35.setPageContext(pageContext);
        linkTag35.setParent(parent);

        linkTag35
            .setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));

        linkTag35
            .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));

        linkTag35
            .setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
        currentTag = linkTag35;
        result35 = linkTag35.doStartTag();

        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag35);
            return true;
        }
        currentTag = linkTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag35);
        linkTag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag36 = null;
        int result36 = 0;

        if (copyrightTag36 == null) {
            copyrightTag36 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag36);
        }

        copyrightTag36.setPageContext(pageContext);
        copyrightTag36.setParent(parent);
        currentTag = copyrightTag36;
        result36 = copyrightTag36.doStartTag();

        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes,"\n  ");
            if (_jsp__tag37(request, response, pageContext,
                            currentTag, copyrightTag36))
                return true;
            byteWriter.write(_wl_block0Bytes,"\n");
        }
        if (copyrightTag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag36);
            return true;
        }
        currentTag = copyrightTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag36);
        copyrightTag36.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with two children in a fixed order: the bundle tag, then _jsp__tag39.
     * If the first child returns true, the second is never called.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag37 = null;
        int result37 = 0;

        if (dataScopeTag37 == null) {
            dataScopeTag37 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag37);
        }

        dataScopeTag37.setPageContext(pageContext);
        dataScopeTag37.setParent(parent);
        currentTag = dataScopeTag37;
        result37 = dataScopeTag37.doStartTag();

        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes,"\n    ");
            if (_jsp__tag38(request, response, pageContext,
                            currentTag, dataScopeTag37))
                return true;
            // Writes a blank line plus indent between the two children. The trailing block " \n  "
            // keeps its leading space.
            byteWriter.write(_wl_block16Bytes,"\n\n    ");
            if (_jsp__tag39(request, response, pageContext,
                            currentTag, dataScopeTag37))
                return true;
            byteWriter.write(_wl_block21Bytes," \n  ");
        }
        if (dataScopeTag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag37);
            return true;
        }
        currentTag = dataScopeTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag37);
        dataScopeTag37.release();
        return false;
    }

    /**
     * Renders a BundleTag inside the data scope. It has no body, so only its start and end calls
     * do any work.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag38 = null;
        int result38 = 0;

        if (bundleTag38 == null) {
            bundleTag38 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag38);
        }

        bundleTag38.setPageContext(pageContext);
        bundleTag38.setParent(parent);

        // Names the bundle "sdkUIMsg" and sets the class below. The tag receives both values
        // before doStartTag.
        bundleTag38
            .setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                        String.class));

        bundleTag38
            .setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                               String.class));
        currentTag = bundleTag38;
        result38 = bundleTag38.doStartTag();

        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag38);
            return true;
        }
        currentTag = bundleTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag38);
        bundleTag38.release();
        return false;
    }

}
