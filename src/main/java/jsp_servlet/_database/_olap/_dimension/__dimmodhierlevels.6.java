package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of a page as nested oracle.cabo tags. Each _jsp__tagNN method drives one tag
 * through its whole lifecycle and calls the methods for its children from inside its body.
 */
public final class __dimmodhierlevels extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded once when the class is initialised rather than on
     * every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Returns true only when some tag in this subtree ended with SKIP_PAGE. False means rendering
     * goes on with the caller's next sibling.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag_row = null;
        int __result = 0;
        if (__tag_row == null) {
            __tag_row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_row);
        }
        // Page context and parent are set before any attribute, as the tag handler contract
        // requires. The parent here is the enclosing CaseTag.
        __tag_row.setPageContext(pageContext);
        __tag_row.setParent(parent);
        __tag_row.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        activeTag = __tag_row;
        __result = __tag_row.doStartTag();
        // Zero is Tag.SKIP_BODY, so the whitespace and child tags below run only when the row asks
        // for its body.
        if (__result != 0) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No
            // body buffer is set up here, so the request fails rather than rendering the body
            // unbuffered.
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write of template whitespace passes the same text both as the stored bytes and
            // as a string.
            bw.write(_wl_block12Bytes, "\n          ");
            // Children run in source order, each given this row as parent. That order fixes the
            // left-to-right layout: link text, 10-wide spacer, image, 5-wide spacer, message text.
            if (_jsp__tag51(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the tag asks that nothing after it be
        // rendered. The tag is handed to _releaseTags and true is returned, and every caller
        // passes that straight up without writing anything more.
        if (__tag_row.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_row);
        if (true) return true;
        }
        // On a normal end the active tag goes back to the parent, and preDestroy runs before
        // release. A new handler is created on every call, so nothing carries over to the next
        // request.
        activeTag = __tag_row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_row);
        __tag_row.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag50, for a leaf tag. If it asks for its body, only whitespace is
     * written there.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_styledText = null;
        int __result = 0;
        if (__tag_styledText == null) {
            __tag_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_styledText);
        }
        __tag_styledText.setPageContext(pageContext);
        __tag_styledText.setParent(parent);
        // Text, destination and rendered state all go through binding setters with the keys
        // "text", "destination" and "rendered". _jsp__tag58 uses the same three keys.
        __tag_styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag_styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag_styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        activeTag = __tag_styledText;
        __result = __tag_styledText.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag_styledText.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_styledText);
        if (true) return true;
        }
        activeTag = __tag_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_styledText);
        __tag_styledText.release();
        return false;
    }

    /**
     * The spacer has no body content, so even if doStartTag asks for its body, only the end tag
     * runs.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_spacer = null;
        int __result = 0;
        if (__tag_spacer == null) {
            __tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_spacer);
        }
        __tag_spacer.setPageContext(pageContext);
        __tag_spacer.setParent(parent);
        // Ten-wide gap between the leading link text and the image.
        __tag_spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        activeTag = __tag_spacer;
        __result = __tag_spacer.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_spacer.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_spacer);
        if (true) return true;
        }
        activeTag = __tag_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_spacer);
        __tag_spacer.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag_image = null;
        int __result = 0;
        if (__tag_image == null) {
            __tag_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_image);
        }
        __tag_image.setPageContext(pageContext);
        __tag_image.setParent(parent);
        // The image is drawn at 15 by 15 and centred. Its short description comes from the same
        // showPackInfo request source as the message text in _jsp__tag55 and the form value in
        // _jsp__tag59.
        __tag_image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __tag_image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag_image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __tag_image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __tag_image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __tag_image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // The destination is "#", so the click does its work through submitFooter('false') in the
        // browser.
        __tag_image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        __tag_image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __tag_image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        activeTag = __tag_image;
        __result = __tag_image.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_image.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_image);
        if (true) return true;
        }
        activeTag = __tag_image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_image);
        __tag_image.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_spacer = null;
        int __result = 0;
        if (__tag_spacer == null) {
            __tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_spacer);
        }
        __tag_spacer.setPageContext(pageContext);
        __tag_spacer.setParent(parent);
        // Five-wide gap between the image and the message, half of the ten-wide gap set in
        // _jsp__tag52.
        __tag_spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        activeTag = __tag_spacer;
        __result = __tag_spacer.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_spacer.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_spacer);
        if (true) return true;
        }
        activeTag = __tag_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_spacer);
        __tag_spacer.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_styledText = null;
        int __result = 0;
        if (__tag_styledText == null) {
            __tag_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_styledText);
        }
        __tag_styledText.setPageContext(pageContext);
        __tag_styledText.setParent(parent);
        // The message text is read from packMsgText under showPackInfo in the request and shown in
        // the OraPromptText style.
        __tag_styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __tag_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        activeTag = __tag_styledText;
        __result = __tag_styledText.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_styledText.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_styledText);
        if (true) return true;
        }
        activeTag = __tag_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_styledText);
        __tag_styledText.release();
        return false;
    }

    /**
     * Default case of the SwitcherTag. It renders a row holding only the link text, without the
     * image and message of the case row in _jsp__tag50.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag_defaultCase = null;
        int __result = 0;
        if (__tag_defaultCase == null) {
            __tag_defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag_defaultCase);
        }
        __tag_defaultCase.setPageContext(pageContext);
        __tag_defaultCase.setParent(parent);
        activeTag = __tag_defaultCase;
        __result = __tag_defaultCase.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, activeTag,  __tag_defaultCase)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__tag_defaultCase.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_defaultCase);
        if (true) return true;
        }
        activeTag = __tag_defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_defaultCase);
        __tag_defaultCase.release();
        return false;
    }

    /**
     * Uses the same left alignment as the case row in _jsp__tag50.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag_row = null;
        int __result = 0;
        if (__tag_row == null) {
            __tag_row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_row);
        }
        __tag_row.setPageContext(pageContext);
        __tag_row.setParent(parent);
        __tag_row.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        activeTag = __tag_row;
        __result = __tag_row.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__tag_row.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_row);
        if (true) return true;
        }
        activeTag = __tag_row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_row);
        __tag_row.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_styledText = null;
        int __result = 0;
        if (__tag_styledText == null) {
            __tag_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_styledText);
        }
        __tag_styledText.setPageContext(pageContext);
        __tag_styledText.setParent(parent);
        __tag_styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag_styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag_styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        activeTag = __tag_styledText;
        __result = __tag_styledText.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag_styledText.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_styledText);
        if (true) return true;
        }
        activeTag = __tag_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_styledText);
        __tag_styledText.release();
        return false;
    }

    /**
     * Writes a form value named "packevent" whose value is the event from showPackInfo in the
     * request.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag_formValue = null;
        int __result = 0;
        if (__tag_formValue == null) {
            __tag_formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_formValue);
        }
        __tag_formValue.setPageContext(pageContext);
        __tag_formValue.setParent(parent);
        __tag_formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        __tag_formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        activeTag = __tag_formValue;
        __result = __tag_formValue.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_formValue.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_formValue);
        if (true) return true;
        }
        activeTag = __tag_formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_formValue);
        __tag_formValue.release();
        return false;
    }

    /**
     * Child of the page layout; its body holds only the IncludeTag from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __tag_location = null;
        int __result = 0;
        if (__tag_location == null) {
            __tag_location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag_location);
        }
        __tag_location.setPageContext(pageContext);
        __tag_location.setParent(parent);
        activeTag = __tag_location;
        __result = __tag_location.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag62(request, response, pageContext, activeTag,  __tag_location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag_location.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_location);
        if (true) return true;
        }
        activeTag = __tag_location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_location);
        __tag_location.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __tag_include = null;
        int __result = 0;
        if (__tag_include == null) {
            __tag_include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag_include);
        }
        __tag_include.setPageContext(pageContext);
        __tag_include.setParent(parent);
        // If the include tag ends with SKIP_PAGE, the rest of this page is skipped as well.
        __tag_include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        activeTag = __tag_include;
        __result = __tag_include.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_include.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag_include);
        if (true) return true;
        }
        activeTag = __tag_include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_include);
        __tag_include.release();
        return false;
    }

}
