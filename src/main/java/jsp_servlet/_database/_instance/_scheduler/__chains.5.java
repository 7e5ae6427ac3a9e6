package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

/**
 * Renders the page as a tree of custom tags, one method per tag. Each method runs its tag's
 * lifecycle and then calls the methods for its children in page order. Every method returns true
 * only when the rest of the page must be skipped.
 */
public final class __chains extends JspBase implements StaleIndicator {
    /**
     * The text between tags is kept both as pre-encoded bytes and as the original string. The
     * number of spaces follows the nesting depth of the tag that comes next, for example four
     * spaces before the children of the stack layout.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, DataScopeTag _jsp__tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag1 = null;
        int __result = Tag.SKIP_BODY;
        // The local starts as null, so this check always passes. A new tag instance is built and
        // injected on every call, and no instance is reused across requests.
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its enclosing tags while it is being configured.
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_jsp__tag0);
        // This registers the message bundle under the name sdkUIMsg inside the data scope. The tag
        // has no body, so nothing is written between its start and its end.
        _jsp__tag1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // From here on the nested calls receive this tag as their parent argument. Each child
        // still sets its parent from the typed argument, not from this variable.
        _jsp_parent_tag = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();
        // There is no doAfterBody loop, so the body is written at most once, even if the tag asks
        // to repeat it.
        if (__result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so a buffered body cannot be set up for it. Any
            // other result except SKIP_BODY makes the body below be written straight to the page
            // writer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag1);
            // A true result means some tag in this subtree returned SKIP_PAGE. Every caller must
            // return true at once and write nothing more. The tag is handed to _releaseTags here
            // instead of getting the preDestroy and release calls of the normal path.
            return true;
        } else {
            // Normal path: dependency pre-destroy runs first, then release. After that the tag is
            // not touched again.
            _jsp_parent_tag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, DataScopeTag _jsp__tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag2 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag0);
        _jsp_parent_tag = _jsp__tag2;
        __result = _jsp__tag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // If a child reports SKIP_PAGE, this method returns at once. This tag's doEndTag,
            // preDestroy and release calls are never reached on that path.
            if (_jsp__tag38(request, response, pageContext, _jsp_parent_tag, _jsp__tag2))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _jsp_parent_tag, _jsp__tag2))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, StackLayoutTag _jsp__tag2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag3 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_jsp__tag2);
        // The width is passed as the literal string "10". The conversion to String leaves it a
        // string, so any numeric parsing is up to the tag.
        _jsp__tag3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _jsp_parent_tag = _jsp__tag3;
        __result = _jsp__tag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
            _jsp__tag3.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, StackLayoutTag _jsp__tag2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag4 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag2);
        // The case shown is picked by the request value bound as showCopyright. Its children are a
        // case named "false" and a default case, and these are rendered in that order.
        _jsp__tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _jsp_parent_tag = _jsp__tag4;
        __result = _jsp__tag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            // Four spaces close the switcher body, one level shallower than the six spaces between
            // its children.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
            _jsp__tag4.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag _jsp__tag4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag5 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(_jsp__tag4);
        _jsp__tag5.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp_parent_tag = _jsp__tag5;
        __result = _jsp__tag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _jsp_parent_tag, _jsp__tag5))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
            _jsp__tag5.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CaseTag _jsp__tag5) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag6 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(_jsp__tag5);
        // The text is set to an empty literal.
        _jsp__tag6.setText((String) JspRuntimeUtils.convertType("", String.class));
        _jsp_parent_tag = _jsp__tag6;
        __result = _jsp__tag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
            _jsp__tag6.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag _jsp__tag4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag7 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(_jsp__tag4);
        _jsp_parent_tag = _jsp__tag7;
        __result = _jsp__tag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _jsp_parent_tag, _jsp__tag7))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
            _jsp__tag7.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, DefaultTag _jsp__tag7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag8 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(_jsp__tag7);
        _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _jsp_parent_tag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
            _jsp__tag8.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, DataScopeTag _jsp__tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag10 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(_jsp__tag0);
        // The switcher's choice is bound as flag within showPackInfo on the request. The case
        // children are rendered in the order tag47, tag52, tag59.
        _jsp__tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _jsp_parent_tag = _jsp__tag10;
        __result = _jsp__tag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _jsp_parent_tag, _jsp__tag10))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _jsp_parent_tag, _jsp__tag10))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _jsp_parent_tag, _jsp__tag10))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
            _jsp__tag10.release();
            return false;
        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag _jsp__tag10) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag11 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(_jsp__tag10);
        // The case named "false" wraps a left-aligned row of three children.
        _jsp__tag11.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp_parent_tag = _jsp__tag11;
        __result = _jsp__tag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _jsp_parent_tag, _jsp__tag11))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
            _jsp__tag11.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CaseTag _jsp__tag11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag12 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(_jsp__tag11);
        // The horizontal alignment is the literal "left". The three children tag49, tag50 and
        // tag51 are placed in that order, with whitespace between them.
        _jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jsp_parent_tag = _jsp__tag12;
        __result = _jsp__tag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _jsp_parent_tag, _jsp__tag12))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _jsp_parent_tag, _jsp__tag12))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _jsp_parent_tag, _jsp__tag12))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
            _jsp__tag12.release();
            return false;
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, RowLayoutTag _jsp__tag12) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag13 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(_jsp__tag12);
        // Both text and destination are binding keys, not literal values. They are resolved
        // against the current data scope when the tag renders.
        _jsp__tag13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp_parent_tag = _jsp__tag13;
        __result = _jsp__tag13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
            _jsp__tag13.release();
            return false;
        }
    }

}
