package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a JSP page as nested tag handlers, one private method per tag, each taking its parent
 * handler. Every method returns true when the rest of the page must be skipped. Every caller hands
 * that true straight back up without writing more template text or ending its own tag, so a
 * SKIP_PAGE anywhere stops the whole page.
 */
public final class __archivedesthostcreds extends JspBase implements StaleIndicator {
    // Template text written between the tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each array is passed to bw.write together with the same text as a String, e.g.
     * _wl_block5Bytes with "\n  ". Editing one without the other makes the two forms disagree.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n    ");

    /**
     * Link inside a ContentsTag. The literals "text", "rendered" and "destination" go to the
     * *Binding setters rather than to plain value setters, so they are not used as the link text
     * or target themselves.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, ContentsTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a tag handler is created. Every method here relies on the same
        // cast.
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        LinkTag __t_new = null;
        // __t_new was set to null just above, so this branch always runs. A fresh handler is built
        // and injected on every call and is never reused between requests.
        if (__t_new == null) {
            __t_new = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the JSP tag lifecycle expects.
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_text = (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class);
        __t_new.setTextBinding(__CurrentValue_text);
        java.lang.String __CurrentValue_rendered = (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class);
        __t_new.setRenderedBinding(__CurrentValue_rendered);
        java.lang.String __CurrentValue_destination = (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class);
        __t_new.setDestinationBinding(__CurrentValue_destination);
        t = __t_new;
        __result = __t_new.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
        // refused because the handler is driven as a plain Tag: no BodyContent is ever set up
        // here, so a buffered body could not be honoured.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the page: this handler goes to _releaseTags instead of the
        // preDestroy/release pair, and true tells the caller to stop. Otherwise preDestroy runs
        // before release, matching the inject call made when the handler was built, and false lets
        // the caller go on with its next sibling.
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, PageLayoutTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        CopyrightTag __t_new = null;
        if (__t_new == null) {
            __t_new = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newline text before and after the child keeps the page's layout. If the child
            // returns true, the closing newline and this tag's doEndTag are both skipped.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag42(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Data scope whose body is a BundleTag followed by a StackLayoutTag. Children run in source
     * order, and a true from either one skips everything after it, including this tag's doEndTag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, CopyrightTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        DataScopeTag __t_new = null;
        if (__t_new == null) {
            __t_new = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n    ");
            if (_jsp__tag44(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, DataScopeTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        BundleTag __t_new = null;
        if (__t_new == null) {
            __t_new = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        // Name and bundle class are fixed strings. Because the class name is given as text,
        // renaming that class is not caught when this page compiles.
        java.lang.String __CurrentValue_name = (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class);
        __t_new.setName(__CurrentValue_name);
        java.lang.String __CurrentValue_bundleClass = (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class);
        __t_new.setBundleClass(__CurrentValue_bundleClass);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Stack whose body is a SpacerTag and then a SwitcherTag, each preceded and followed by the
     * same indented newline.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, DataScopeTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        StackLayoutTag __t_new = null;
        if (__t_new == null) {
            __t_new = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, StackLayoutTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SpacerTag __t_new = null;
        if (__t_new == null) {
            __t_new = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        // Width is passed as the string "10", not as a number.
        java.lang.String __CurrentValue_width = (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class);
        __t_new.setWidth(__CurrentValue_width);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Switcher whose child is chosen through the "showCopyright@servletRequest" binding. It holds
     * a CaseTag named "false" (_jsp__tag47) and then a DefaultTag (_jsp__tag49), in that order.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, StackLayoutTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SwitcherTag __t_new = null;
        if (__t_new == null) {
            __t_new = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_childName = (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class);
        __t_new.setChildNameBinding(__CurrentValue_childName);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Case named "false" of the showCopyright switcher. Its only content is a FormattedTextTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, SwitcherTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        CaseTag __t_new = null;
        if (__t_new == null) {
            __t_new = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_name = (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class);
        __t_new.setName(__CurrentValue_name);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, CaseTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        FormattedTextTag __t_new = null;
        if (__t_new == null) {
            __t_new = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        // This text goes through setText as a literal, unlike _jsp__tag50, which uses
        // setTextBinding.
        java.lang.String __CurrentValue_text = (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class);
        __t_new.setText(__CurrentValue_text);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Default branch of the showCopyright switcher. Its only content is the FormattedTextTag in
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, SwitcherTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        DefaultTag __t_new = null;
        if (__t_new == null) {
            __t_new = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, DefaultTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        FormattedTextTag __t_new = null;
        if (__t_new == null) {
            __t_new = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_text = (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class);
        __t_new.setTextBinding(__CurrentValue_text);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * Switcher on the "flag@showPackInfo@servletRequest" binding with three children, _jsp__tag54,
     * _jsp__tag59 and _jsp__tag66, written in that order with indented newlines between them. A
     * true from any child skips the remaining children.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, DataScopeTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SwitcherTag __t_new = null;
        if (__t_new == null) {
            __t_new = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_childName = (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class);
        __t_new.setChildNameBinding(__CurrentValue_childName);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }

    /**
     * First case of the showPackInfo switcher, named "false". Its one child is _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag startTag, SwitcherTag parent) throws Throwable {
        JspTag t = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        CaseTag __t_new = null;
        if (__t_new == null) {
            __t_new = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __t_new);
        }
        __t_new.setPageContext(pageContext);
        __t_new.setParent(parent);
        java.lang.String __CurrentValue_name = (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class);
        __t_new.setName(__CurrentValue_name);
        t = __t_new;
        __result = __t_new.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, t, __t_new)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
        }
        if (__t_new.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, __t_new);
            return true;
        } else {
            t = __t_new.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __t_new);
            __t_new.release();
            return false;
        }
    }
}
