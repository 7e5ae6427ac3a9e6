package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tags of the software support sitemap page, from the layout and switcher
// tags down to their link, header and license check children.
public final class __softwaresupport extends JspBase implements StaleIndicator {

    /**
     * Fixed text written between tags. Each array is paired with the same text as a String at its
     * bw.write call, so both forms must be changed together.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block54Bytes = _getBytes("  \n                            ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n                           ");

    /**
     * This HTML comment is sent to the response as literal page text, not as a tag.
     */
    private static final byte[] _wl_block67Bytes = _getBytes("\n                    <!-- rac instance -->\n                    ");

    private static final byte[] _wl_block68Bytes = _getBytes("\n                            \n                            ");

    private static final byte[] _wl_block69Bytes = _getBytes("        \n                      ");

    /**
     * Renders a LinkTag inside a FlowLayoutTag. It returns true only when the tag's doEndTag asks
     * to skip the rest of the page, and every caller passes that true upward at once.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag156 = null;
        int __eval156 = 0;
        // The local starts null, so this branch always runs. Every call builds and injects a fresh
        // tag instance, and no instance is shared between calls.
        if (__tag156 == null) {
            __tag156 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(__parent);
        // Each attribute is a binding string, passed through convertType as a String. The tag
        // resolves it, not this method.
        __tag156.setTextBinding((String) JspRuntimeUtils.convertType("ORA_OH_INV@DBMsgBundle@servletRequest", String.class));
        __tag156.setDestinationBinding((String) JspRuntimeUtils.convertType("oraHomeInventory@servletRequest", String.class));
        __eval156 = __tag156.doStartTag();
        // The link is rendered without a body. A buffered-body result is rejected because this tag
        // class is not a BodyTag; any other start result goes straight to doEndTag.
        if (__eval156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below.
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag156);
            return true;
        }
        // On the normal path, preDestroy runs before release, undoing the injection done when the
        // tag was built.
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }

    /**
     * Renders the case named "false" of its parent SwitcherTag. Its body holds a nested switcher.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag157 = null;
        int __eval157 = 0;
        if (__tag157 == null) {
            __tag157 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(__parent);
        __tag157.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __eval157 = __tag157.doStartTag();
        // The body text and child tags are written only when doStartTag does not return SKIP_BODY.
        // doEndTag runs in either case.
        if (__eval157 != Tag.SKIP_BODY) {
            if (__eval157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                    <!-- rac instance -->\n                    ");
            // A true result from the child means the page is ending. This method returns at once,
            // so its own doEndTag and release are not reached.
            if (_jsp__tag158(request, response, pageContext, __tag157, __tag157)) return true;
            bw.write(_wl_block48Bytes, "\n                  ");
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag157);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * This switcher picks which child case to render from the repositoryMode binding on the
     * request. It must stay the direct parent of the CaseTag it passes on.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag158 = null;
        int __eval158 = 0;
        if (__tag158 == null) {
            __tag158 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(__parent);
        // The binding is set before doStartTag, since the case choice depends on it.
        __tag158.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
        __eval158 = __tag158.doStartTag();
        if (__eval158 != Tag.SKIP_BODY) {
            if (__eval158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                      ");
            if (_jsp__tag159(request, response, pageContext, __tag158, __tag158)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag158);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        return false;
    }

    /**
     * Renders the case named "true" of the switcher above. Its body is a single header.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag159 = null;
        int __eval159 = 0;
        if (__tag159 == null) {
            __tag159 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(__parent);
        __tag159.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __eval159 = __tag159.doStartTag();
        if (__eval159 != Tag.SKIP_BODY) {
            if (__eval159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag160(request, response, pageContext, __tag159, __tag159)) return true;
            // The trailing text differs from the leading text. Each write must keep its own array
            // and string pair.
            bw.write(_wl_block69Bytes, "        \n                      ");
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag159);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        return false;
    }

    /**
     * Renders a header whose text comes from a bundle binding. Its body is one stack layout
     * holding the configuration links.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag160 = null;
        int __eval160 = 0;
        if (__tag160 == null) {
            __tag160 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(__parent);
        __tag160.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class));
        __eval160 = __tag160.doStartTag();
        if (__eval160 != Tag.SKIP_BODY) {
            if (__eval160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag161(request, response, pageContext, __tag160, __tag160)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag160);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }

    /**
     * Renders a stack layout whose children appear on the page in the order these calls are made.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag161 = null;
        int __eval161 = 0;
        if (__tag161 == null) {
            __tag161 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(__parent);
        __eval161 = __tag161.doStartTag();
        if (__eval161 != Tag.SKIP_BODY) {
            if (__eval161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                           ");
            // If any child returns true, the remaining children and the closing text are skipped
            // and the true result goes up the chain.
            if (_jsp__tag162(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block49Bytes, "\n                            ");
            if (_jsp__tag163(request, response, pageContext, __tag161, __tag161)) return true;
            // The text between children is written only after the previous child returned false,
            // so whitespace never follows a child that ended the page.
            bw.write(_wl_block68Bytes, "\n                            \n                            ");
            if (_jsp__tag164(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag166(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag168(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag170(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag172(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block36Bytes, "\n                          ");
        }
        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag161);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * This uses oracle.sysman.db.tag.LinkTag, a different class from the
     * oracle.cabo.ui.jsps.tags.LinkTag used by some siblings. The two are not interchangeable by
     * import.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag162 = null;
        int __eval162 = 0;
        if (__tag162 == null) {
            __tag162 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(__parent);
        __tag162.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class));
        __tag162.setDestinationBinding((String) JspRuntimeUtils.convertType("searchConfigDest@servletRequest", String.class));
        __eval162 = __tag162.doStartTag();
        // Only the buffered-body case is checked. Link tags here never have their body evaluated.
        if (__eval162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag162);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }

    /**
     * Renders a oracle.cabo.ui.jsps.tags.LinkTag with text and destination taken from request
     * bindings.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag163 = null;
        int __eval163 = 0;
        if (__tag163 == null) {
            __tag163 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(__parent);
        __tag163.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest", String.class));
        __tag163.setDestinationBinding((String) JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest", String.class));
        __eval163 = __tag163.doStartTag();
        if (__eval163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag163);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
        return false;
    }

    /**
     * Wraps one link in a LicenseCheckTag. Whether that link is rendered is decided only by this
     * tag's doStartTag: SKIP_BODY leaves out both the link and the text around it.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag164 = null;
        int __eval164 = 0;
        if (__tag164 == null) {
            __tag164 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        __tag164.setParent(__parent);
        // No attributes are set before doStartTag. The tag works from the page context and parent
        // alone.
        __eval164 = __tag164.doStartTag();
        if (__eval164 != Tag.SKIP_BODY) {
            if (__eval164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text and the link below are written only when the license tag allows its body.
            bw.write(_wl_block49Bytes, "\n                            ");
            if (_jsp__tag165(request, response, pageContext, __tag164, __tag164)) return true;
            bw.write(_wl_block54Bytes, "  \n                            ");
        }
        if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag164);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
        return false;
    }

    /**
     * Renders a link whose parent is the LicenseCheckTag. It is reached only when that parent's
     * body runs.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag165 = null;
        int __eval165 = 0;
        if (__tag165 == null) {
            __tag165 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(__parent);
        __tag165.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class));
        __tag165.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
        __eval165 = __tag165.doStartTag();
        if (__eval165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag165);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }

    /**
     * Renders a flow layout holding a single link. As with the other containers, its body runs
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag166 = null;
        int __eval166 = 0;
        if (__tag166 == null) {
            __tag166 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        __tag166.setParent(__parent);
        __eval166 = __tag166.doStartTag();
        if (__eval166 != Tag.SKIP_BODY) {
            if (__eval166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                            ");
            // A true result here ends rendering before this layout's closing text and doEndTag.
            if (_jsp__tag167(request, response, pageContext, __tag166, __tag166)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag166);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
        return false;
    }

    /**
     * Renders a oracle.sysman.db.tag.LinkTag for collection status inside the flow layout above,
     * with its destination taken from a request binding.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag167 = null;
        int __eval167 = 0;
        if (__tag167 == null) {
            __tag167 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        __tag167.setParent(__parent);
        __tag167.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class));
        __tag167.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class));
        __eval167 = __tag167.doStartTag();
        if (__eval167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here sends the tag to _releaseTags and makes every enclosing method return
        // true as well.
        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag167);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
        __tag167.release();
        return false;
    }

}
