package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page section by section: each tag method builds one tag handler, runs it through the
 * standard start/body/end cycle, and returns true only when the page must stop rendering.
 */
public final class __viewcomment extends JspBase implements StaleIndicator {

    /**
     * Fixed text written between tags, held as bytes. The string argument passed with each block
     * in write calls is the same text and must match it.
     */
    private final static byte _wl_block1Bytes[] = _getBytes("\n");

    private final static byte _wl_block13Bytes[] = _getBytes("\n      ");
    private final static byte _wl_block15Bytes[] = _getBytes("\n        ");
    private final static byte _wl_block18Bytes[] = _getBytes("\n          ");
    private final static byte _wl_block29Bytes[] = _getBytes("\n   ");
    /**
     * The HTML comments in these blocks reach the client as-is and label the sections written by
     * the tag methods around them.
     */
    private final static byte _wl_block35Bytes[] = _getBytes("\n          <!-- comparison / version -->\n          ");
    private final static byte _wl_block36Bytes[] = _getBytes(
            "\n          <!-- comparison owner -->\n          ");
    private final static byte _wl_block37Bytes[] = _getBytes(
            "\n          <!-- left source name -->\n          ");
    private final static byte _wl_block38Bytes[] = _getBytes(
            "\n          <!-- right source name -->\n          ");
    private final static byte _wl_block39Bytes[] = _getBytes(
            "\n          <!-- left type  -->\n          ");
    private final static byte _wl_block40Bytes[] = _getBytes(
            "\n          <!-- right type  -->\n          ");
    private final static byte _wl_block41Bytes[] = _getBytes(
            "\n          <!-- object type -->\n          ");
    private final static byte _wl_block42Bytes[] = _getBytes("\n          <!-- schema -->\n          ");
    private final static byte _wl_block43Bytes[] = _getBytes(
            "\n          <!-- object name -->\n          ");
    private final static byte _wl_block44Bytes[] = _getBytes(
            "\n          <!-- comparison results -->\n          ");
    private final static byte _wl_block45Bytes[] = _getBytes("  \n         ");

    /**
     * Writes a spacer with width "5" inside a row layout. It returns true only if the spacer's end
     * tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag68 = null;
        int __result = 0;

        // The local always starts null, so every call builds and injects a new handler. Handlers
        // are never reused between calls or requests.
        if (__jsp_tag68 == null) {
            __jsp_tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // handler may look up its parent or page scope as soon as it starts.
        __jsp_tag68.setPageContext(pageContext);
        __jsp_tag68.setParent(parent);
        __jsp_tag68.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __jsp_tag68;
        __result = __jsp_tag68.doStartTag();
        // These handlers are plain Tag handlers, so they cannot take a buffered body. A buffered
        // result would get no BodyContent, so it fails at once.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE passes cleanup to _releaseTags and returns true, and each caller returns at
        // once. The normal preDestroy/release path below then does not run for this handler.
        if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag68);
            return true;
        }
        // Restores the enclosing tag as the active one after this handler finishes normally.
        __activeTag = __jsp_tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
        __jsp_tag68.release();
        return false;
    }

    /**
     * Writes the prompt text named by the binding below, styled with the OraPromptText class. The
     * binding string goes to the tag unchanged.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag69 = null;
        int __result = 0;

        if (__jsp_tag69 == null) {
            __jsp_tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
        }
        __jsp_tag69.setPageContext(pageContext);
        __jsp_tag69.setParent(parent);
        __jsp_tag69.setTextBinding(
                (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                        String.class));
        __jsp_tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                String.class));
        __activeTag = __jsp_tag69;
        __result = __jsp_tag69.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag69);
            return true;
        }
        __activeTag = __jsp_tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
        __jsp_tag69.release();
        return false;
    }

    /**
     * Renders a switcher's default case. Its row layout is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag70 = null;
        int __result = 0;

        if (__jsp_tag70 == null) {
            __jsp_tag70 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
        }
        __jsp_tag70.setPageContext(pageContext);
        __jsp_tag70.setParent(parent);
        __activeTag = __jsp_tag70;
        __result = __jsp_tag70.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested call keeps the page's layout text. It is
            // written only when the body is evaluated.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. It is passed up at once,
            // with no further output and no end tag for this handler.
            if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag70))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag70);
            return true;
        }
        __activeTag = __jsp_tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
        __jsp_tag70.release();
        return false;
    }

    /**
     * Lays out one left-aligned row that holds a single styled text.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag71 = null;
        int __result = 0;

        if (__jsp_tag71 == null) {
            __jsp_tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
        }
        __jsp_tag71.setPageContext(pageContext);
        __jsp_tag71.setParent(parent);
        __jsp_tag71.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class));
        __activeTag = __jsp_tag71;
        __result = __jsp_tag71.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag71))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag71);
            return true;
        }
        __activeTag = __jsp_tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
        __jsp_tag71.release();
        return false;
    }

    /**
     * Writes a styled text whose text, destination and rendered flag each come from bindings named
     * text, destination and rendered.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag72 = null;
        int __result = 0;

        if (__jsp_tag72 == null) {
            __jsp_tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
        }
        __jsp_tag72.setPageContext(pageContext);
        __jsp_tag72.setParent(parent);
        __jsp_tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
        __jsp_tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));
        __activeTag = __jsp_tag72;
        __result = __jsp_tag72.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is only whitespace, and it is written only when doStartTag asks for the
            // body.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag72);
            return true;
        }
        __activeTag = __jsp_tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
        __jsp_tag72.release();
        return false;
    }

    /**
     * Adds a form value named packevent, whose value comes from the binding given as a string. It
     * writes no body text.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag74 = null;
        int __result = 0;

        if (__jsp_tag74 == null) {
            __jsp_tag74 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
        }
        __jsp_tag74.setPageContext(pageContext);
        __jsp_tag74.setParent(parent);
        __jsp_tag74.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag74.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        __activeTag = __jsp_tag74;
        __result = __jsp_tag74.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag74);
            return true;
        }
        __activeTag = __jsp_tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
        __jsp_tag74.release();
        return false;
    }

    /**
     * Renders the page's messages area. Its only child is the message box below.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __jsp_tag81 = null;
        int __result = 0;

        if (__jsp_tag81 == null) {
            __jsp_tag81 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
        }
        __jsp_tag81.setPageContext(pageContext);
        __jsp_tag81.setParent(parent);
        __activeTag = __jsp_tag81;
        __result = __jsp_tag81.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The message box is written between these two whitespace blocks, and only when the
            // messages tag evaluates its body.
            bw.write(_wl_block29Bytes, "\n   ");
            if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag81))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag81);
            return true;
        }
        __activeTag = __jsp_tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
        __jsp_tag81.release();
        return false;
    }

    /**
     * Writes a message box whose type, error table and destination URLs come from request-scoped
     * bindings, with title and main text taken from the keys titleText and mainText.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __jsp_tag82 = null;
        int __result = 0;

        if (__jsp_tag82 == null) {
            __jsp_tag82 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
        }
        __jsp_tag82.setPageContext(pageContext);
        __jsp_tag82.setParent(parent);
        // These attribute values are passed as strings even for table bindings. The tag resolves
        // them when it renders.
        __jsp_tag82.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class));
        __jsp_tag82.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "messageTable@servletRequest", String.class));
        __jsp_tag82.setDestTableBinding((String) JspRuntimeUtils.convertType(
                "messageUrls@servletRequest", String.class));
        __jsp_tag82.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag82.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __activeTag = __jsp_tag82;
        __result = __jsp_tag82.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag82);
            return true;
        }
        __activeTag = __jsp_tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
        __jsp_tag82.release();
        return false;
    }

    /**
     * Lays out labeled fields in 2 columns across 80% of the width. Both values are given to the
     * tag as strings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __jsp_tag83 = null;
        int __result = 0;

        if (__jsp_tag83 == null) {
            __jsp_tag83 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
        }
        __jsp_tag83.setPageContext(pageContext);
        __jsp_tag83.setParent(parent);
        __jsp_tag83.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
        __jsp_tag83.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        __activeTag = __jsp_tag83;
        __result = __jsp_tag83.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // All the labeled fields are written through the single contents child.
            if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag83))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag83);
            return true;
        }
        __activeTag = __jsp_tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
        __jsp_tag83.release();
        return false;
    }

    /**
     * Writes the labeled fields in a fixed order. Each marked section (version, owner, left and
     * right source name, left and right type, object type, schema, object name, results) is
     * written by two tag calls in a row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag84 = null;
        int __result = 0;

        if (__jsp_tag84 == null) {
            __jsp_tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
        }
        __jsp_tag84.setPageContext(pageContext);
        __jsp_tag84.setParent(parent);
        __activeTag = __jsp_tag84;
        __result = __jsp_tag84.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Output order follows the call order. Moving a call moves its field on the page, and
            // each pair has to stay together under its HTML comment.
            bw.write(_wl_block35Bytes, "\n          <!-- comparison / version -->\n          ");
            // Each call may end the whole page. Returning at once stops the output at that field,
            // and the fields after it are never written.
            if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block36Bytes, "\n          <!-- comparison owner -->\n          ");
            if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag76(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block37Bytes, "\n          <!-- left source name -->\n          ");
            if (_jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag78(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block38Bytes, "\n          <!-- right source name -->\n          ");
            if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block39Bytes, "\n          <!-- left type  -->\n          ");
            if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block40Bytes, "\n          <!-- right type  -->\n          ");
            if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block41Bytes, "\n          <!-- object type -->\n          ");
            if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block42Bytes, "\n          <!-- schema -->\n          ");
            if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block43Bytes, "\n          <!-- object name -->\n          ");
            if (_jsp__tag89(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag90(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block44Bytes, "\n          <!-- comparison results -->\n          ");
            if (_jsp__tag91(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag92(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            // Trailing text written after the last field and before the contents tag ends.
            bw.write(_wl_block45Bytes, "  \n         ");
        }
        // This end tag is reached only if no field call returned true.
        if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag84);
            return true;
        }
        __activeTag = __jsp_tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
        __jsp_tag84.release();
        return false;
    }
}
