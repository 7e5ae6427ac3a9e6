package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Page class that renders one region of the page as a tree of tag handlers, one private method per
 * tag. Each method returns true when a tag's doEndTag asked for SKIP_PAGE; every caller returns
 * true at once, so nothing after that point is written.
 */
public final class __diskgroupvolume extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as bytes. Each write passes these bytes together with the same
     * text as a String, so if one changes, the literal at every write call must change with it.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders an image with an expand icon whose click calls submitFooter('true'). It is the
     * counterpart of _jsp__tag53, which shows the minimize icon and calls submitFooter('false').
     * Both use the same short-description and rendered bindings, so changes to one usually belong
     * in the other.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_ui_image_5 = null;
        int _jspx_eval_ui_image_5 = 0;
        // The local was just set to null, so this branch always runs and a new handler is made on
        // every call. Injection happens before any setter runs.
        if (_jspx_th_ui_image_5 == null) {
            _jspx_th_ui_image_5 = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_image_5);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // them during rendering.
        _jspx_th_ui_image_5.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_5.setParent(rowLayoutTg);
        _jspx_th_ui_image_5.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_ui_image_5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_image_5.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_ui_image_5.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_ui_image_5.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_5.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set alongside a rendered binding. Both are passed
        // as given, and which one takes effect is decided inside ImageTag.
        _jspx_th_ui_image_5.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_ui_image_5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_ui_image_5;
        _jspx_eval_ui_image_5 = _jspx_th_ui_image_5.doStartTag();
        // The handler is not a BodyTag, so it cannot buffer its body. A return of
        // EVAL_BODY_BUFFERED is treated as an error rather than ignored. This tag has no body
        // content, so any other non-skip result writes nothing.
        if (_jspx_eval_ui_image_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_image_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags and the method returns true. Otherwise it
        // gets preDestroy and release here, and rendering continues with the next sibling.
        if (_jspx_th_ui_image_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_image_5);
            return true;
        } else {
            // Local only: the reassignment is not seen by the caller, which holds its own
            // reference.
            currentTag = _jspx_th_ui_image_5.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_image_5);
            _jspx_th_ui_image_5.release();
        }
        return false;
    }

    /**
     * Case named "true" under the given switcher. Its body is the full row built by _jsp__tag50.
     * The default branch, _jsp__tag56, shows only a text link instead.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, SwitcherTag switcherTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_2 = null;
        int _jspx_eval_ui_case_2 = 0;
        if (_jspx_th_ui_case_2 == null) {
            _jspx_th_ui_case_2 = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_case_2);
        }
        _jspx_th_ui_case_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_case_2.setParent(switcherTg);
        _jspx_th_ui_case_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jspx_th_ui_case_2;
        _jspx_eval_ui_case_2 = _jspx_th_ui_case_2.doStartTag();
        if (_jspx_eval_ui_case_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline and indentation are written only when the case body is evaluated. If
            // doStartTag returns SKIP_BODY, nothing from the body is written.
            bw.write(_wl_block12Bytes, "\n        ");
            // If a nested tag asks to skip the page, this returns before this case's doEndTag and
            // release run.
            if (_jsp__tag50(request, response, _jspx_page_context, currentTag, _jspx_th_ui_case_2)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_case_2);
            return true;
        } else {
            currentTag = _jspx_th_ui_case_2.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_case_2);
            _jspx_th_ui_case_2.release();
        }
        return false;
    }

    /**
     * Left-aligned row with five children in fixed order. These are a text link, a spacer 10 wide,
     * the minimize image, a spacer 5 wide, and the pack message text. Reordering the calls changes
     * the rendered order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, CaseTag caseTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout_3 = null;
        int _jspx_eval_ui_rowLayout_3 = 0;
        if (_jspx_th_ui_rowLayout_3 == null) {
            _jspx_th_ui_rowLayout_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_rowLayout_3);
        }
        _jspx_th_ui_rowLayout_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_rowLayout_3.setParent(caseTg);
        _jspx_th_ui_rowLayout_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_ui_rowLayout_3;
        _jspx_eval_ui_rowLayout_3 = _jspx_th_ui_rowLayout_3.doStartTag();
        if (_jspx_eval_ui_rowLayout_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // Each child is checked in turn. The first one that returns true stops the row, so
            // later children and this row's doEndTag are skipped.
            if (_jsp__tag51(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_3)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_3)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_3)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_3)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_3)) {
                return true;
            }
            // This trailing text differs from the separators above. Its leading spaces come before
            // the newline, so it cannot be replaced with _wl_block13Bytes without changing the
            // output.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_rowLayout_3);
            return true;
        } else {
            currentTag = _jspx_th_ui_rowLayout_3.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_rowLayout_3);
            _jspx_th_ui_rowLayout_3.release();
        }
        return false;
    }

    /**
     * Text link whose text, destination and rendered state all come from the plain binding keys
     * "text", "destination" and "rendered". The same setup appears again in _jsp__tag58 under the
     * default branch.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_1 = null;
        int _jspx_eval_ui_styledText_1 = 0;
        if (_jspx_th_ui_styledText_1 == null) {
            _jspx_th_ui_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_styledText_1);
        }
        _jspx_th_ui_styledText_1.setPageContext(_jspx_page_context);
        _jspx_th_ui_styledText_1.setParent(rowLayoutTg);
        _jspx_th_ui_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_styledText_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_ui_styledText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_ui_styledText_1;
        _jspx_eval_ui_styledText_1 = _jspx_th_ui_styledText_1.doStartTag();
        if (_jspx_eval_ui_styledText_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written as the body, and only when doStartTag does not return
            // SKIP_BODY.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_1);
            return true;
        } else {
            currentTag = _jspx_th_ui_styledText_1.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_styledText_1);
            _jspx_th_ui_styledText_1.release();
        }
        return false;
    }

    /**
     * Horizontal spacer of width "10". It sits between the text link and the minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_10 = null;
        int _jspx_eval_ui_spacer_10 = 0;
        if (_jspx_th_ui_spacer_10 == null) {
            _jspx_th_ui_spacer_10 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_spacer_10);
        }
        _jspx_th_ui_spacer_10.setPageContext(_jspx_page_context);
        _jspx_th_ui_spacer_10.setParent(rowLayoutTg);
        // The width is passed as a String and converted by the tag. It is not a number at this
        // point.
        _jspx_th_ui_spacer_10.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_ui_spacer_10;
        _jspx_eval_ui_spacer_10 = _jspx_th_ui_spacer_10.doStartTag();
        if (_jspx_eval_ui_spacer_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_spacer_10);
            return true;
        } else {
            currentTag = _jspx_th_ui_spacer_10.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_spacer_10);
            _jspx_th_ui_spacer_10.release();
        }
        return false;
    }

    /**
     * Minimize image. It is identical to _jsp__tag48 except for the source image and the
     * submitFooter argument, 'false' instead of 'true'.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_ui_image_6 = null;
        int _jspx_eval_ui_image_6 = 0;
        if (_jspx_th_ui_image_6 == null) {
            _jspx_th_ui_image_6 = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_image_6);
        }
        _jspx_th_ui_image_6.setPageContext(_jspx_page_context);
        _jspx_th_ui_image_6.setParent(rowLayoutTg);
        _jspx_th_ui_image_6.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_ui_image_6.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_image_6.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_ui_image_6.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_ui_image_6.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_6.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The argument here is the opposite of the one in _jsp__tag48. The two images differ only
        // in this argument and the icon.
        _jspx_th_ui_image_6.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jspx_th_ui_image_6.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_ui_image_6.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_ui_image_6;
        _jspx_eval_ui_image_6 = _jspx_th_ui_image_6.doStartTag();
        if (_jspx_eval_ui_image_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_image_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_image_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_image_6);
            return true;
        } else {
            currentTag = _jspx_th_ui_image_6.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_image_6);
            _jspx_th_ui_image_6.release();
        }
        return false;
    }

    /**
     * Spacer of width "5". It separates the minimize image from the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_11 = null;
        int _jspx_eval_ui_spacer_11 = 0;
        if (_jspx_th_ui_spacer_11 == null) {
            _jspx_th_ui_spacer_11 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_spacer_11);
        }
        _jspx_th_ui_spacer_11.setPageContext(_jspx_page_context);
        _jspx_th_ui_spacer_11.setParent(rowLayoutTg);
        _jspx_th_ui_spacer_11.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_ui_spacer_11;
        _jspx_eval_ui_spacer_11 = _jspx_th_ui_spacer_11.doStartTag();
        if (_jspx_eval_ui_spacer_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_spacer_11);
            return true;
        } else {
            currentTag = _jspx_th_ui_spacer_11.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_spacer_11);
            _jspx_th_ui_spacer_11.release();
        }
        return false;
    }

    /**
     * Message text styled with the OraPromptText class. Its text comes from a qualified binding
     * instead of a plain key.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_2 = null;
        int _jspx_eval_ui_styledText_2 = 0;
        if (_jspx_th_ui_styledText_2 == null) {
            _jspx_th_ui_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_styledText_2);
        }
        _jspx_th_ui_styledText_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_styledText_2.setParent(rowLayoutTg);
        // This binding uses the same qualified form as the image short descriptions but with a
        // different key. It is passed as written.
        _jspx_th_ui_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_styledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _jspx_th_ui_styledText_2;
        _jspx_eval_ui_styledText_2 = _jspx_th_ui_styledText_2.doStartTag();
        if (_jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_2);
            return true;
        } else {
            currentTag = _jspx_th_ui_styledText_2.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_styledText_2);
            _jspx_th_ui_styledText_2.release();
        }
        return false;
    }

    /**
     * Default branch of the same switcher. It renders only the left-aligned text row from
     * _jsp__tag57, with no images, spacers or message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, SwitcherTag switcherTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_ui_default_2 = null;
        int _jspx_eval_ui_default_2 = 0;
        if (_jspx_th_ui_default_2 == null) {
            _jspx_th_ui_default_2 = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_default_2);
        }
        _jspx_th_ui_default_2.setPageContext(_jspx_page_context);
        _jspx_th_ui_default_2.setParent(switcherTg);
        currentTag = _jspx_th_ui_default_2;
        _jspx_eval_ui_default_2 = _jspx_th_ui_default_2.doStartTag();
        if (_jspx_eval_ui_default_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_default_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation here matches the case branch, so both branches write the same
            // whitespace around their child.
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag57(request, response, _jspx_page_context, currentTag, _jspx_th_ui_default_2)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (_jspx_th_ui_default_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_default_2);
            return true;
        } else {
            currentTag = _jspx_th_ui_default_2.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_default_2);
            _jspx_th_ui_default_2.release();
        }
        return false;
    }

    /**
     * Left-aligned row holding a single text link. It closes with the shorter indentation of the
     * enclosing level.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, DefaultTag defaultTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout_4 = null;
        int _jspx_eval_ui_rowLayout_4 = 0;
        if (_jspx_th_ui_rowLayout_4 == null) {
            _jspx_th_ui_rowLayout_4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_rowLayout_4);
        }
        _jspx_th_ui_rowLayout_4.setPageContext(_jspx_page_context);
        _jspx_th_ui_rowLayout_4.setParent(defaultTg);
        _jspx_th_ui_rowLayout_4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_ui_rowLayout_4;
        _jspx_eval_ui_rowLayout_4 = _jspx_th_ui_rowLayout_4.doStartTag();
        if (_jspx_eval_ui_rowLayout_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, _jspx_page_context, currentTag, _jspx_th_ui_rowLayout_4)) {
                return true;
            }
            // This closing indentation is one level shallower than the separator written before
            // the child.
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_rowLayout_4);
            return true;
        } else {
            currentTag = _jspx_th_ui_rowLayout_4.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_rowLayout_4);
            _jspx_th_ui_rowLayout_4.release();
        }
        return false;
    }

    /**
     * Text link with the same three plain bindings as _jsp__tag51, placed under the default
     * branch.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag currentTag, RowLayoutTag rowLayoutTg) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_3 = null;
        int _jspx_eval_ui_styledText_3 = 0;
        if (_jspx_th_ui_styledText_3 == null) {
            _jspx_th_ui_styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_styledText_3);
        }
        _jspx_th_ui_styledText_3.setPageContext(_jspx_page_context);
        _jspx_th_ui_styledText_3.setParent(rowLayoutTg);
        // These keys must match those in _jsp__tag51 for both switcher branches to show the same
        // link.
        _jspx_th_ui_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_styledText_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_ui_styledText_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_ui_styledText_3;
        _jspx_eval_ui_styledText_3 = _jspx_th_ui_styledText_3.doStartTag();
        if (_jspx_eval_ui_styledText_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (_jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_styledText_3);
            return true;
        } else {
            currentTag = _jspx_th_ui_styledText_3.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_styledText_3);
            _jspx_th_ui_styledText_3.release();
        }
        return false;
    }
}
