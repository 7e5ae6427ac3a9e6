package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __oblocationreport extends JspBase implements StaleIndicator {
    // Pre-encoded whitespace written between nested tags
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * The indents grow two spaces per nesting level: block6 has 4 spaces after the newline,
     * block12 has 6, block13 has 8 and block14 has 10.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        StackLayoutTag __result0 = null;
        // The handler is always new at this point, so inject runs once per call and no handler
        // state carries from one request to the next.
        if (__result0 == null) {
            __result0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        // Page context and parent are set before any attribute and before doStartTag. The parent
        // given is the typed __parent0, not the generic __parent.
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            // A buffered body needs BodyTag support, which this tag class lacks. So
            // EVAL_BODY_BUFFERED fails the request with a JspTagException, while any other
            // non-skip value writes the body directly.
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text, so the two must
            // stay equal. This whitespace is written only when the body is evaluated.
            __bw0.write(_wl_block6Bytes, "\n    ");
            // A true result means some tag below returned SKIP_PAGE. It is passed straight up, so
            // no later sibling and no closing whitespace is written, and every caller stops as
            // well.
            if (_jsp__tag38(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block6Bytes, "\n    ");
        }
        // If doEndTag returns SKIP_PAGE, _releaseTags releases this tag and the method returns
        // true, which ends the page. Any other value releases only this handler and returns false,
        // so the parent goes on to its next child.
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            // On a normal end, injection teardown runs before release. The handler is then dropped
            // and never reused.
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Spacer child of the stack layout. Its body is always empty, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        SpacerTag __result0 = null;
        if (__result0 == null) {
            __result0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        // Width is given as the string "10"; converting a String to String leaves it as is.
        __result0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        SwitcherTag __result0 = null;
        if (__result0 == null) {
            __result0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block12Bytes, "\n      ");
            // Children run in order, and the default is reached only if the "false" case did not
            // end the page.
            if (_jsp__tag40(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block6Bytes, "\n    ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        CaseTag __result0 = null;
        if (__result0 == null) {
            __result0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        FormattedTextTag __result0 = null;
        if (__result0 == null) {
            __result0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        // Text is explicitly set to the empty string rather than left unset.
        __result0.setText((String)JspRuntimeUtils.convertType("",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        DefaultTag __result0 = null;
        if (__result0 == null) {
            __result0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        FormattedTextTag __result0 = null;
        if (__result0 == null) {
            __result0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        // This is a binding path, not literal text; the tag resolves it.
        __result0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Pack-info switcher keyed on flag@showPackInfo@servletRequest. It has three children in
     * order: the "false" case, then tag52, then tag59. Each child's result is checked before the
     * next one starts.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        SwitcherTag __result0 = null;
        if (__result0 == null) {
            __result0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block6Bytes, "\n    ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Case named "false" of the pack-info switcher; it holds the left-aligned row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        CaseTag __result0 = null;
        if (__result0 == null) {
            __result0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block12Bytes, "\n      ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * Left-aligned row with styled text, a spacer 10 wide, then the expand image. Each child is
     * preceded by a ten-space indent, and the row closes with an eight-space one.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        RowLayoutTag __result0 = null;
        if (__result0 == null) {
            __result0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw0.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __currentTag, __result0))  return true;
            __bw0.write(_wl_block13Bytes, "\n        ");
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        StyledTextTag __result0 = null;
        if (__result0 == null) {
            __result0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        // Text and destination are bindings named "text" and "destination", not literal values.
        __result0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __result0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        SpacerTag __result0 = null;
        if (__result0 == null) {
            __result0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        __result0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __currentTag = __parent;
        ByteWriter __bw0 = (ByteWriter)out;
        int __result0Field = 0;
        ImageTag __result0 = null;
        if (__result0 == null) {
            __result0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }
        __result0.setPageContext(pageContext);
        __result0.setParent(__parent0);
        // The image is 15 by 15 and centred. It links to "#" and calls submitFooter('true') on
        // click, and its short description is bound to text@showPackInfo@servletRequest.
        __result0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        __result0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __result0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __result0.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __result0.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __result0.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        __result0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Rendered is first set to the literal "false" and then also bound to
        // displayLink@showPackInfo@servletRequest. Both setters are always called, in this order.
        __result0.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __result0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __currentTag = __result0;
        __result0Field = __result0.doStartTag();
        if (__result0Field != Tag.SKIP_BODY) {
            if (__result0Field == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            __currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            __currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

}
