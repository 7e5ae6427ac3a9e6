package jsp_servlet._database._masking;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Compiled JSP page. Each _jsp__tagN method renders one custom tag and its body;
 * it returns true when the tag asked to skip the rest of the page.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between tags. Each write call passes one of these arrays together
     * with the same text as a String, so the bytes and the text at a call site must stay identical
     * if the layout changes.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Renders a global button bar under a stack layout. Its body holds one ContentsTag (tag25),
     * which holds one GlobalButtonTag (tag26). Returns true only when this tag or a tag in its
     * body ends with SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag0 = null;
        int eval0 = 0;

        // tag0 is always null here, so every call builds a fresh handler and runs injection on it
        // before any setter.
        if (tag0 == null) {
            tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, which may read them.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        // Any result other than SKIP_BODY, including EVAL_BODY_INCLUDE, writes the body straight
        // to the page writer.
        if (eval0 != Tag.SKIP_BODY) {
            // A handler that is not a BodyTag has no body buffer to receive, so a buffered request
            // fails the page instead of being ignored.
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n            ");
            // When a nested tag asks to skip the page, this returns at once. doEndTag is not
            // called and no whitespace after the body is written.
            if (_jsp__tag25(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block23Bytes, "\n         ");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags, and the caller receives true so every
        // enclosing method also stops.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Contents of the global button bar. The child data binding key selects which request-scoped
     * data feeds the nested GlobalButtonTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // convertType to String leaves this literal key as it stands. It must match the key that
        // other code stores the data under, with the "@servletRequest" suffix kept.
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A single global button with no body. Its text, destination, rendered and selected values
     * come from the named fields of the data supplied by the enclosing ContentsTag, not from
     * literal values.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        // The body is empty, but the buffered-body check still applies to whatever doStartTag
        // returns.
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * A vertical gap inside the stack layout. Its height is passed as the string "1", not as a
     * number.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * The tab bar. Its body nests ContentsTag (tag29), then LicenseCheckTag (tag30), then LinkTag
     * (tag31), so every tab link is rendered only through the license check.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block28Bytes, "\n           ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Contents of the tab bar. It is bound to a different request-scoped key than the button bar
     * contents, although both use ContentsTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block26Bytes, "\n             ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Wraps the tab link. Whether the link appears depends on what this tag's doStartTag returns:
     * SKIP_BODY drops the link and its surrounding whitespace.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the link, so the link keeps
            // the indentation of its line.
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block27Bytes, "\n               ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * One tab link. Its setters name the same four binding fields as GlobalButtonTag, but they are
     * called in a different order. Each setter only records a field name, so the order does not
     * affect the output.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Page header inside the page layout. It holds GlobalHeaderTag (tag33), which holds
     * ContentsTag (tag34).
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The writes around the nested header match the indentation before and after it. The
            // trailing "\n" closes the header block.
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Global header. Its body is one ContentsTag bound to the request-scoped global header data.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Contents of the global header. The nested tag35 receives this ContentsTag as its parent. A
     * true return from it ends the page the same way as in the other methods.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int eval0 = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = tag0;
        eval0 = tag0.doStartTag();
        if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

}
