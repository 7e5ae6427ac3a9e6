package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag, or one nested in it, returned SKIP_PAGE. Every caller returns at once on true, so
 * no further output is written.
 */
public final class __snapshotdetails extends JspBase implements StaleIndicator {

    /**
     * These are byte forms of the whitespace written between tags, built once for the class. Each
     * is always written together with its String twin, so the two must hold the same text.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Twelve spaces, a newline, then ten spaces. The trailing run has the same indent as
     * _wl_block14Bytes.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Runs a CaseTag named "false" under the given switcher. Its only nested content is tag37.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag runs.
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        CaseTag __jsp_tag7 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        // The handler was just set to null, so a new instance is built on every call and none is
        // kept between requests.
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new CaseTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the lifecycle starts.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag7);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // contract requires.
        __jsp_tag7.setPageContext(pageContext_);
        __jsp_tag7.setParent(parent);
        // convertType to String.class leaves a string literal as it is. "false" here is a case
        // name, not a boolean.
        __jsp_tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        // The handler being run becomes the active tag for the rest of this method.
        __activeTag = __jsp_tag7;
        __jsp_eval = __jsp_tag7.doStartTag();
        // 0 is SKIP_BODY. The whitespace and the nested tag call inside this block are left out,
        // but doEndTag below still runs.
        if (__jsp_eval != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. Any other non-zero
            // value, such as EVAL_BODY_INCLUDE, writes the body straight to the page writer.
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block13Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. This handler then returns
            // without its own doEndTag, preDestroy or release here.
            if (_jsp__tag37(request, response, pageContext_, __activeTag, __jsp_tag7))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
        }
        // On SKIP_PAGE, _releaseTags takes the place of the preDestroy and release calls below,
        // and true is passed up so each caller stops too.
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag7);
            return true;
        }
        // On a normal end the parent becomes the active tag again and preDestroy runs before
        // release. False lets the caller go on to its next sibling.
        __activeTag = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Runs a FormattedTextTag that has a fixed text and no nested tags.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        FormattedTextTag __jsp_tag8 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext_);
        __jsp_tag8.setParent(parent);
        // The text attribute is the empty string, not null.
        __jsp_tag8.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __activeTag = __jsp_tag8;
        __jsp_eval = __jsp_tag8.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag8);
            return true;
        }
        __activeTag = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Runs the DefaultTag under the given switcher. Its only nested content is tag39.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        DefaultTag __jsp_tag9 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext_);
        __jsp_tag9.setParent(parent);
        __activeTag = __jsp_tag9;
        __jsp_eval = __jsp_tag9.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext_, __activeTag, __jsp_tag9))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag9);
            return true;
        }
        __activeTag = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        FormattedTextTag __jsp_tag10 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext_);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag10;
        __jsp_eval = __jsp_tag10.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag10);
            return true;
        }
        __activeTag = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * The switcher takes its child name from the binding "flag@showPackInfo@servletRequest". Its
     * children run in the order tag43, tag48, tag55.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        SwitcherTag __jsp_tag16 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext_);
        __jsp_tag16.setParent(parent);
        __jsp_tag16.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag16;
        __jsp_eval = __jsp_tag16.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before each child call. A true result returns before the next
            // whitespace or child is written.
            out_.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext_, __activeTag, __jsp_tag16))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext_, __activeTag, __jsp_tag16))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext_, __activeTag, __jsp_tag16))
                return true;
            // The closing whitespace is one level shallower than the children's, so it lines up
            // with the switcher's own indent.
            out_.write(_wl_block4Bytes, "\n    ");
        }
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag16);
            return true;
        }
        __activeTag = __jsp_tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /**
     * Runs a CaseTag named "false" under the tag42 switcher. Its row is built by tag44.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        CaseTag __jsp_tag17 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext_);
        __jsp_tag17.setParent(parent);
        __jsp_tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __activeTag = __jsp_tag17;
        __jsp_eval = __jsp_tag17.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext_, __activeTag, __jsp_tag17))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag17);
            return true;
        }
        __activeTag = __jsp_tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /**
     * Runs a left-aligned row with three cells in order: styled text (tag45), spacer (tag46),
     * image (tag47).
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        RowLayoutTag __jsp_tag18 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext_);
        __jsp_tag18.setParent(parent);
        __jsp_tag18.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __jsp_tag18;
        __jsp_eval = __jsp_tag18.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each cell is preceded by the same deeper indent. The row closes with the shallower
            // _wl_block13Bytes.
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext_, __activeTag, __jsp_tag18))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext_, __activeTag, __jsp_tag18))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext_, __activeTag, __jsp_tag18))
                return true;
            out_.write(_wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag18);
            return true;
        }
        __activeTag = __jsp_tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /**
     * Both the text and the destination come from bindings, keyed "text" and "destination". No
     * literal value is set for either.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        StyledTextTag __jsp_tag19 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext_);
        __jsp_tag19.setParent(parent);
        __jsp_tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag19.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __jsp_tag19;
        __jsp_eval = __jsp_tag19.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag19);
            return true;
        }
        __activeTag = __jsp_tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * The spacer takes no body and has only a width.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        SpacerTag __jsp_tag20 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext_);
        __jsp_tag20.setParent(parent);
        // The width reaches the handler as the string "10".
        __jsp_tag20.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __jsp_tag20;
        __jsp_eval = __jsp_tag20.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag20);
            return true;
        }
        __activeTag = __jsp_tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /**
     * Runs an image cell with fixed size, alignment, destination and click script. Its short
     * description and rendered state are also bound.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        ImageTag __jsp_tag21 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext_);
        __jsp_tag21.setParent(parent);
        __jsp_tag21.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // The short description is bound through "text@showPackInfo@servletRequest" and is not set
        // as a literal.
        __jsp_tag21.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __jsp_tag21.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        // Height and width are both the string "15".
        __jsp_tag21.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jsp_tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The click script is passed on exactly as written, including the quoted 'true' argument.
        __jsp_tag21.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // The fixed rendered value "false" is set first and the rendered binding after it. Both
        // reach the handler, and which one applies is up to ImageTag.
        __jsp_tag21.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __jsp_tag21.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag21;
        __jsp_eval = __jsp_tag21.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag21);
            return true;
        }
        __activeTag = __jsp_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /**
     * Runs a CaseTag named "true" under the tag42 switcher. Its row is built by tag49.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        CaseTag __jsp_tag22 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext_);
        __jsp_tag22.setParent(parent);
        __jsp_tag22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __activeTag = __jsp_tag22;
        __jsp_eval = __jsp_tag22.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext_, __activeTag, __jsp_tag22))
                return true;
            out_.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag22);
            return true;
        }
        __activeTag = __jsp_tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag22);
        __jsp_tag22.release();
        return false;
    }

    /**
     * Runs a left-aligned row whose five cells are tag50 through tag54, in that order.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        PageContext pageContext_ = pageContext;
        // current tag instance
        JspTag __activeTag = activeTag;
        // page output writer
        JspWriter out = pageContext_.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // create/acquire custom tag handlers
        RowLayoutTag __jsp_tag23 = null;
        // result of doStartTag
        int __jsp_eval = 0;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext_);
        __jsp_tag23.setParent(parent);
        __jsp_tag23.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __jsp_tag23;
        __jsp_eval = __jsp_tag23.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext_, __activeTag, __jsp_tag23))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext_, __activeTag, __jsp_tag23))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext_, __activeTag, __jsp_tag23))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext_, __activeTag, __jsp_tag23))
                return true;
            out_.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext_, __activeTag, __jsp_tag23))
                return true;
            // The row closes with _wl_block25Bytes rather than _wl_block13Bytes, so twelve spaces
            // come before the newline.
            out_.write(_wl_block25Bytes, "            \n          ");
        }
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext_, __jsp_tag23);
            return true;
        }
        __activeTag = __jsp_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }

}
