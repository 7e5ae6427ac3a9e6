package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each drive one custom tag through its start and end calls.
 * Every such method returns true only when a tag's doEndTag answered SKIP_PAGE, and each caller
 * passes that straight up so no further output is written.
 */
public final class __running extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags, turned into bytes once when the class loads. Each
     * write passes the array together with the same text as a string, so both must be kept
     * identical when the layout changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("          \n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("        \n        ");
    private static final byte[] _wl_block63Bytes = _getBytes("    \n        \n          ");

    /**
     * Renders the info message box as a direct child of the page layout. Returns true when the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag63 = null;
        int __result__tag63 = 0;
        // The local was just set to null, so this branch always runs and every call gets a fresh
        // tag instance. Instances are not shared between requests or calls.
        if(__tag63 == null) {
            __tag63 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag63);
        }
        // The JSP tag lifecycle requires the page context and parent before any attribute setter
        // or doStartTag runs. Moving these calls below the setters could leave the tag without a
        // context while its attributes are applied.
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        // Attribute values are string literals converted to String, so each conversion yields the
        // same text. The binding values with an "@" suffix are passed to the tag as they stand.
        __tag63.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        __tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        __tag63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        __tag63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated inline. This tag has no body
        // content, so nothing is written in that case.
        if (__result__tag63!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is allowed only for BodyTag implementations, and no BodyContent
            // is set up here. Rather than silently dropping buffered output, the page fails with a
            // JspTagException.
            if (__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below. The
        // true result makes every enclosing method return at once, also skipping its own doEndTag.
        if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        // On the normal path preDestroy runs before release, so the tag is torn down while its
        // state is still set.
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Same as the info box above, except the message type is error and the table binding reads
     * errors from the request.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag64 = null;
        int __result__tag64 = 0;
        if(__tag64 == null) {
            __tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        __tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        __tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        __tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Header whose body holds five child tags in page order. If any child returns true, this
     * method returns true right away, so neither the remaining children nor this header's doEndTag
     * run.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag65 = null;
        int __result__tag65 = 0;
        if(__tag65 == null) {
            __tag65 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@bundle@servletRequest",String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between children is written only when the header evaluates its body. With
            // SKIP_BODY, none of it appears and no child tag is created.
            bw.write(_wl_block37Bytes, "\n\n        ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "          \n        ");
            bw.write(_wl_block40Bytes, "        \n        ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "    \n        \n          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Full-width table layout inside the header, holding a single row.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if(__tag66 == null) {
            __tag66 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        // The width is passed as the string "100%", not as a number.
        __tag66.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Right-aligned row holding one cell, which in turn wraps a nested row of refresh-time items.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if(__tag67 == null) {
            __tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // The setter name keeps its lower-case "h" as it stands.
        __tag67.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n  ");
        }
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Cell with no attributes. It only wraps the nested row below.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag68 = null;
        int __result__tag68 = 0;
        if(__tag68 == null) {
            __tag68 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Row whose children appear in this order: a label, a 5-wide spacer, the refresh-time value, a
     * 10-wide spacer, and _jsp__tag74. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag69 = null;
        int __result__tag69 = 0;
        if(__tag69 == null) {
            __tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            // The two spaces before the newline are part of the written output and are kept with
            // the byte block.
            bw.write(_wl_block38Bytes, "  \n          ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Label text taken from the PAGE_REFRESHED_TIME key, styled with OraTipText.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag70 = null;
        int __result__tag70 = 0;
        if(__tag70 == null) {
            __tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
        __tag70.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Spacer of width "5" between the label and the time value.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag71 = null;
        int __result__tag71 = 0;
        if(__tag71 == null) {
            __tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Shows the value bound as refreshTime on the request, styled with OraTipLabel to set it apart
     * from the label text before it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if(__tag72 == null) {
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
        __tag72.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Spacer of width "10" after the time value, before the last item in the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag73 = null;
        int __result__tag73 = 0;
        if(__tag73 == null) {
            __tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

}
