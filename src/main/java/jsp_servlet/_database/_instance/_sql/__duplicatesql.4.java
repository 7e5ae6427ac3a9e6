package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for one JSP page. Each _jsp__tagN method drives a single custom tag through its
 * full lifecycle and calls the methods for the tags nested inside it, so the call graph follows
 * the tag nesting of the page source. Every method returns true only when a tag in its subtree
 * ended with SKIP_PAGE. Callers must then return true at once, without writing more output.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator
{
    /**
     * Template text between tags, encoded once when the class loads. Each array is always written
     * together with the literal it was built from. If one side of a pair is edited, the other must
     * be changed to match, or the two forms of the text will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

    /**
     * Runs a LicenseCheckTag around the link in _jsp__tag24. The link and the whitespace around it
     * are written only if doStartTag does not return SKIP_BODY. A true result from the nested link
     * is passed straight up, and in that case this tag's doEndTag is not run.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _jsp_licensecheck_2 = null;
        int result = 0;
        if (_jsp_licensecheck_2 == null)
        {
            _jsp_licensecheck_2 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_licensecheck_2);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // or doStartTag. The tag reads its page and parent from these during start.
        _jsp_licensecheck_2.setPageContext(pageContext);
        _jsp_licensecheck_2.setParent(parent);
        currentTag = _jsp_licensecheck_2;
        // The start result decides whether the body below is emitted. SKIP_BODY skips both
        // whitespace writes and the nested tag, but doEndTag still runs.
        result = _jsp_licensecheck_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // This tag is driven as a plain Tag with no body buffer set up. Allowing
            // EVAL_BODY_BUFFERED would leave the tag waiting for body content it never gets, so
            // that result is rejected with an exception.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            // Returning true here stops this page. Any further output or end processing at this
            // level must not run after a child asked to skip the rest of the page.
            if (_jsp__tag24(request, response, pageContext,
                            currentTag, _jsp_licensecheck_2))
            {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n               ");
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag is
        // handed to _releaseTags, and true signals every caller up the chain to stop.
        if (_jsp_licensecheck_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_licensecheck_2);
            return true;
        }
        else
        {
            currentTag = _jsp_licensecheck_2.getParent();
        }
        // On normal completion the injection cleanup runs before release(), in reverse order to
        // the inject call at creation. The handler is then dropped, because each call creates a
        // new instance.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_licensecheck_2);
        _jsp_licensecheck_2.release();
        return false;
    }


    /**
     * Link with no body of its own, placed inside the license check. The four attributes are
     * binding names given as literals, each converted to String to match the setter type.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp_link_1 = null;
        int result = 0;
        if (_jsp_link_1 == null)
        {
            _jsp_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_link_1);
        }
        _jsp_link_1.setPageContext(pageContext);
        _jsp_link_1.setParent(parent);
        // The literal is passed as the binding key, not as the link text itself.
        _jsp_link_1.setTextBinding((java.lang.String)
                                       JspRuntimeUtils.convertType("text",
                                                                   java.lang.String.class));
        _jsp_link_1.setRenderedBinding((java.lang.String)
                                           JspRuntimeUtils.convertType("rendered",
                                                                       java.lang.String.class));
        _jsp_link_1.setSelectedBinding((java.lang.String)
                                           JspRuntimeUtils.convertType("selected",
                                                                       java.lang.String.class));
        _jsp_link_1.setDestinationBinding((java.lang.String)
                                              JspRuntimeUtils.convertType("destination",
                                                                          java.lang.String.class));
        currentTag = _jsp_link_1;
        result = _jsp_link_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The link writes no template text, so only the end result matters here.
        if (_jsp_link_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_link_1);
            return true;
        }
        else
        {
            currentTag = _jsp_link_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_link_1);
        _jsp_link_1.release();
        return false;
    }


    /**
     * Page header inside a PageLayoutTag. Its body holds the global header built in _jsp__tag26.
     * The whitespace written before and after that header keeps the indentation of the page
     * source.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jsp_pageheader_1 = null;
        int result = 0;
        if (_jsp_pageheader_1 == null)
        {
            _jsp_pageheader_1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_pageheader_1);
        }
        _jsp_pageheader_1.setPageContext(pageContext);
        _jsp_pageheader_1.setParent(parent);
        currentTag = _jsp_pageheader_1;
        result = _jsp_pageheader_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag26(request, response, pageContext,
                            currentTag, _jsp_pageheader_1))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_pageheader_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_pageheader_1);
            return true;
        }
        else
        {
            currentTag = _jsp_pageheader_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageheader_1);
        _jsp_pageheader_1.release();
        return false;
    }


    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jsp_globalheader_1 = null;
        int result = 0;
        if (_jsp_globalheader_1 == null)
        {
            _jsp_globalheader_1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_globalheader_1);
        }
        _jsp_globalheader_1.setPageContext(pageContext);
        _jsp_globalheader_1.setParent(parent);
        _jsp_globalheader_1.setRenderedBinding((java.lang.String)
                                                   JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                               java.lang.String.class));
        currentTag = _jsp_globalheader_1;
        result = _jsp_globalheader_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext,
                            currentTag, _jsp_globalheader_1))
            {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (_jsp_globalheader_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_globalheader_1);
            return true;
        }
        else
        {
            currentTag = _jsp_globalheader_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_globalheader_1);
        _jsp_globalheader_1.release();
        return false;
    }


    /**
     * Contents container inside the global header. Its child data binding names a request-scoped
     * value that supplies the entries, and the link in _jsp__tag28 is the template for each entry.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp_contents_1 = null;
        int result = 0;
        if (_jsp_contents_1 == null)
        {
            _jsp_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_contents_1);
        }
        _jsp_contents_1.setPageContext(pageContext);
        _jsp_contents_1.setParent(parent);
        // Same key form as the rendered binding in _jsp__tag26: the name comes before
        // @servletRequest.
        _jsp_contents_1.setChildDataBinding((java.lang.String)
                                                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                            java.lang.String.class));
        currentTag = _jsp_contents_1;
        result = _jsp_contents_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext,
                            currentTag, _jsp_contents_1))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_jsp_contents_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_contents_1);
            return true;
        }
        else
        {
            currentTag = _jsp_contents_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_1);
        _jsp_contents_1.release();
        return false;
    }


    /**
     * Entry link for the global header contents. It uses the same binding keys as _jsp__tag24,
     * plus a short description.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp_link_3 = null;
        int result = 0;
        if (_jsp_link_3 == null)
        {
            _jsp_link_3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_link_3);
        }
        _jsp_link_3.setPageContext(pageContext);
        _jsp_link_3.setParent(parent);
        _jsp_link_3.setTextBinding((java.lang.String)
                                       JspRuntimeUtils.convertType("text",
                                                                   java.lang.String.class));
        // The short description is bound to the same "text" key as the visible text, so both show
        // the same value.
        _jsp_link_3.setShortDescBinding((java.lang.String)
                                            JspRuntimeUtils.convertType("text",
                                                                        java.lang.String.class));
        _jsp_link_3.setRenderedBinding((java.lang.String)
                                           JspRuntimeUtils.convertType("rendered",
                                                                       java.lang.String.class));
        _jsp_link_3.setSelectedBinding((java.lang.String)
                                           JspRuntimeUtils.convertType("selected",
                                                                       java.lang.String.class));
        _jsp_link_3.setDestinationBinding((java.lang.String)
                                              JspRuntimeUtils.convertType("destination",
                                                                          java.lang.String.class));
        currentTag = _jsp_link_3;
        result = _jsp_link_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_link_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_link_3);
            return true;
        }
        else
        {
            currentTag = _jsp_link_3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_link_3);
        _jsp_link_3.release();
        return false;
    }


    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jsp_copyright_1 = null;
        int result = 0;
        if (_jsp_copyright_1 == null)
        {
            _jsp_copyright_1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_copyright_1);
        }
        _jsp_copyright_1.setPageContext(pageContext);
        _jsp_copyright_1.setParent(parent);
        currentTag = _jsp_copyright_1;
        result = _jsp_copyright_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext,
                            currentTag, _jsp_copyright_1))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_copyright_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_copyright_1);
            return true;
        }
        else
        {
            currentTag = _jsp_copyright_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyright_1);
        _jsp_copyright_1.release();
        return false;
    }


    /**
     * Data scope wrapping two children in source order: the bundle definition first, then the
     * stack layout. They are emitted in that order, and the whitespace between them follows the
     * page source.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp_datascope_1 = null;
        int result = 0;
        if (_jsp_datascope_1 == null)
        {
            _jsp_datascope_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_datascope_1);
        }
        _jsp_datascope_1.setPageContext(pageContext);
        _jsp_datascope_1.setParent(parent);
        currentTag = _jsp_datascope_1;
        result = _jsp_datascope_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext,
                            currentTag, _jsp_datascope_1))
            {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n\n    ");
            // Reached only when the bundle tag did not end the page. The stack layout is the
            // second child and is evaluated after the bundle.
            if (_jsp__tag32(request, response, pageContext,
                            currentTag, _jsp_datascope_1))
            {
                return true;
            }
            // The leading space in this block is page text, not a typo. It is written exactly as
            // it appears in the source.
            bw.write(_wl_block6Bytes, " \n  ");
        }
        if (_jsp_datascope_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_datascope_1);
            return true;
        }
        else
        {
            currentTag = _jsp_datascope_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_datascope_1);
        _jsp_datascope_1.release();
        return false;
    }


    /**
     * Declares a message bundle under the name "sdkUIMsg", backed by the given class name. It
     * writes no template text of its own.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp_bundle_1 = null;
        int result = 0;
        if (_jsp_bundle_1 == null)
        {
            _jsp_bundle_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundle_1);
        }
        _jsp_bundle_1.setPageContext(pageContext);
        _jsp_bundle_1.setParent(parent);
        _jsp_bundle_1.setName((java.lang.String)
                                  JspRuntimeUtils.convertType("sdkUIMsg",
                                                              java.lang.String.class));
        _jsp_bundle_1.setBundleClass((java.lang.String)
                                         JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                     java.lang.String.class));
        currentTag = _jsp_bundle_1;
        result = _jsp_bundle_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_bundle_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_bundle_1);
            return true;
        }
        else
        {
            currentTag = _jsp_bundle_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_bundle_1);
        _jsp_bundle_1.release();
        return false;
    }


    /**
     * Vertical stack holding a spacer and then the switcher. The fixed whitespace separates and
     * follows each child.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp_stacklayout_1 = null;
        int result = 0;
        if (_jsp_stacklayout_1 == null)
        {
            _jsp_stacklayout_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_stacklayout_1);
        }
        _jsp_stacklayout_1.setPageContext(pageContext);
        _jsp_stacklayout_1.setParent(parent);
        currentTag = _jsp_stacklayout_1;
        result = _jsp_stacklayout_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext,
                            currentTag, _jsp_stacklayout_1))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext,
                            currentTag, _jsp_stacklayout_1))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_jsp_stacklayout_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_stacklayout_1);
            return true;
        }
        else
        {
            currentTag = _jsp_stacklayout_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_stacklayout_1);
        _jsp_stacklayout_1.release();
        return false;
    }


    /**
     * Spacer with a width given as the string "10". The setter takes a String, so the value is
     * converted to String rather than to a number.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp_spacer_1 = null;
        int result = 0;
        if (_jsp_spacer_1 == null)
        {
            _jsp_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacer_1);
        }
        _jsp_spacer_1.setPageContext(pageContext);
        _jsp_spacer_1.setParent(parent);
        _jsp_spacer_1.setWidth((java.lang.String)
                                   JspRuntimeUtils.convertType("10",
                                                               java.lang.String.class));
        currentTag = _jsp_spacer_1;
        result = _jsp_spacer_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_spacer_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_spacer_1);
            return true;
        }
        else
        {
            currentTag = _jsp_spacer_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_1);
        _jsp_spacer_1.release();
        return false;
    }


    /**
     * Switcher whose chosen child name comes from the showCopyright request value. It evaluates
     * its two child tags in source order, and either one can end the page by returning true.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp_switcher_1 = null;
        int result = 0;
        if (_jsp_switcher_1 == null)
        {
            _jsp_switcher_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_switcher_1);
        }
        _jsp_switcher_1.setPageContext(pageContext);
        _jsp_switcher_1.setParent(parent);
        _jsp_switcher_1.setChildNameBinding((java.lang.String)
                                                JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                            java.lang.String.class));
        currentTag = _jsp_switcher_1;
        result = _jsp_switcher_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext,
                            currentTag, _jsp_switcher_1))
            {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // The second child runs only if the first did not return true. A SKIP_PAGE from the
            // first child prevents the second from rendering.
            if (_jsp__tag37(request, response, pageContext,
                            currentTag, _jsp_switcher_1))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_jsp_switcher_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_switcher_1);
            return true;
        }
        else
        {
            currentTag = _jsp_switcher_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcher_1);
        _jsp_switcher_1.release();
        return false;
    }

}
