package jsp_servlet._database._instance._sql;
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
 * Generated JSP servlet class __topsqls. These tag rendering methods build the
 * pack-info footer: the expand and minimize images, the spacers, styled text,
 * the default case and the form value for the pack event.
 */
public final class __topsqls extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between child tags. Each byte array is passed together with the
     * same string at every write call, so keep the two identical when editing either.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    /**
     * Closing block after the last child of the pack-info row: spaces, a newline, then the child
     * indentation.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand image, 15 by 15 pixels, whose click calls submitFooter('true'). Returns
     * true only when doEndTag answers SKIP_PAGE (5), which tells the caller to stop rendering the
     * rest of the page. False means rendering continues.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jspx_th_ui_image_65 = null;
        int _jsp__tag65 = 0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh tag instance, and no instance is reused across calls.
        if (_jspx_th_ui_image_65 == null) {
            _jspx_th_ui_image_65 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_65);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        _jspx_th_ui_image_65.setPageContext(pageContext);
        _jspx_th_ui_image_65.setParent(parent);
        _jspx_th_ui_image_65.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_ui_image_65.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_image_65.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_ui_image_65.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_ui_image_65.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_65.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_65.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The tag receives both the literal "false" and the displayLink binding. The minimize
        // image in _jsp__tag55 uses the same pair, so change them together.
        _jspx_th_ui_image_65.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_ui_image_65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_ui_image_65;
        _jsp__tag65 = _jspx_th_ui_image_65.doStartTag();
        // doStartTag results follow the Tag constants: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2
        // EVAL_BODY_BUFFERED. This tag has no body, so 0 and 1 both go straight to doEndTag. 2 is
        // rejected because buffering needs a BodyTag.
        if (_jsp__tag65 != 0 && _jsp__tag65 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_image_65.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_image_65);
            return true;
        } else {
            // Any other end result continues the page. preDestroy runs before release, pairing
            // with inject at creation. The tag is not touched again after this.
            _activeTag = _jspx_th_ui_image_65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_65);
            _jspx_th_ui_image_65.release();
            return false;
        }
    }

    /**
     * Renders the case named "true" under the switcher. Its body is one row layout. If that child
     * returns true, this method returns at once, skipping this tag's doEndTag and its closing
     * whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_th_ui_case_0 = null;
        int _jsp__tag0 = 0;
        if (_jspx_th_ui_case_0 == null) {
            _jspx_th_ui_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
        }

        _jspx_th_ui_case_0.setPageContext(pageContext);
        _jspx_th_ui_case_0.setParent(parent);
        _jspx_th_ui_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jspx_th_ui_case_0;
        _jsp__tag0 = _jspx_th_ui_case_0.doStartTag();
        // 0 skips the body together with its surrounding whitespace. Any other result except 2
        // evaluates the body inline.
        if (_jsp__tag0 != 0) {
            if (_jsp__tag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            // The case tag is passed both as parent and as the active tag, so the row layout can
            // find its enclosing tag.
            if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_ui_case_0)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (_jspx_th_ui_case_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_case_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_0);
            _jspx_th_ui_case_0.release();
            return false;
        }
    }

    /**
     * Builds the left-aligned pack-info row in this order: styled text, 10-pixel spacer, minimize
     * image, 5-pixel spacer, prompt text. Each child is preceded by the same indentation block.
     * The first child that returns true ends the method at once, so later children and this tag's
     * doEndTag are not run.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
        int _jsp__tag1 = 0;
        if (_jspx_th_ui_rowLayout_1 == null) {
            _jspx_th_ui_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
        }

        _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
        _jspx_th_ui_rowLayout_1.setParent(parent);
        _jspx_th_ui_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_ui_rowLayout_1;
        _jsp__tag1 = _jspx_th_ui_rowLayout_1.doStartTag();
        if (_jsp__tag1 != 0) {
            if (_jsp__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
            // The order of these calls is the order of the cells in the row. Moving a call moves
            // its cell.
            if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "            \n          ");
        }

        if (_jspx_th_ui_rowLayout_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
            return true;
        } else {
            _activeTag = _jspx_th_ui_rowLayout_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_1);
            _jspx_th_ui_rowLayout_1.release();
            return false;
        }
    }

    /**
     * Styled text with the unqualified bindings text, destination and rendered. _jsp__tag60 sets
     * the same three keys, so both places render from the same names.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_2 = null;
        int _jsp__tag2 = 0;
        if (_jspx_th_ui_styledText_2 == null) {
            _jspx_th_ui_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_2);
        }

        _jspx_th_ui_styledText_2.setPageContext(pageContext);
        _jspx_th_ui_styledText_2.setParent(parent);
        _jspx_th_ui_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_styledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_ui_styledText_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _jspx_th_ui_styledText_2;
        _jsp__tag2 = _jspx_th_ui_styledText_2.doStartTag();
        // This bodyless tag differs from the images and spacers: a nonzero start result writes one
        // indentation block before doEndTag.
        if (_jsp__tag2 != 0) {
            if (_jsp__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (_jspx_th_ui_styledText_2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_2);
            return true;
        } else {
            _activeTag = _jspx_th_ui_styledText_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_2);
            _jspx_th_ui_styledText_2.release();
            return false;
        }
    }

    /**
     * 10-pixel horizontal gap between the leading text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer_3 = null;
        int _jsp__tag3 = 0;
        if (_jspx_th_ui_spacer_3 == null) {
            _jspx_th_ui_spacer_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_3);
        }

        _jspx_th_ui_spacer_3.setPageContext(pageContext);
        _jspx_th_ui_spacer_3.setParent(parent);
        _jspx_th_ui_spacer_3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_ui_spacer_3;
        _jsp__tag3 = _jspx_th_ui_spacer_3.doStartTag();
        if (_jsp__tag3 != 0 && _jsp__tag3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_spacer_3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_3);
            return true;
        } else {
            _activeTag = _jspx_th_ui_spacer_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_3);
            _jspx_th_ui_spacer_3.release();
            return false;
        }
    }

    /**
     * Same attributes as the expand image in _jsp__tag50, with two differences: the source is
     * minimize_doc.gif, and the onClick argument is 'false' instead of 'true'.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jspx_th_ui_image_66 = null;
        int _jsp__tag66 = 0;
        if (_jspx_th_ui_image_66 == null) {
            _jspx_th_ui_image_66 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_66);
        }

        _jspx_th_ui_image_66.setPageContext(pageContext);
        _jspx_th_ui_image_66.setParent(parent);
        _jspx_th_ui_image_66.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_ui_image_66.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_image_66.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_ui_image_66.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_ui_image_66.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_66.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ui_image_66.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jspx_th_ui_image_66.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_ui_image_66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_ui_image_66;
        _jsp__tag66 = _jspx_th_ui_image_66.doStartTag();
        // Same start-result rule as the expand image: only 2 is rejected. Every other value goes
        // directly to doEndTag.
        if (_jsp__tag66 != 0 && _jsp__tag66 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_image_66.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_image_66);
            return true;
        } else {
            _activeTag = _jspx_th_ui_image_66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_66);
            _jspx_th_ui_image_66.release();
            return false;
        }
    }

    /**
     * 5-pixel gap between the minimize image and the prompt text. Together with the 10-pixel
     * spacer, the row has 15 pixels of fixed gaps.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer_67 = null;
        int _jsp__tag67 = 0;
        if (_jspx_th_ui_spacer_67 == null) {
            _jspx_th_ui_spacer_67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_67);
        }

        _jspx_th_ui_spacer_67.setPageContext(pageContext);
        _jspx_th_ui_spacer_67.setParent(parent);
        _jspx_th_ui_spacer_67.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _jspx_th_ui_spacer_67;
        _jsp__tag67 = _jspx_th_ui_spacer_67.doStartTag();
        if (_jsp__tag67 != 0 && _jsp__tag67 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_spacer_67.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_67);
            return true;
        } else {
            _activeTag = _jspx_th_ui_spacer_67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_67);
            _jspx_th_ui_spacer_67.release();
            return false;
        }
    }

    /**
     * Prompt text bound to packMsgText under the same showPackInfo request key used by the images
     * and the form value, styled with the OraPromptText class.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_68 = null;
        int _jsp__tag68 = 0;
        if (_jspx_th_ui_styledText_68 == null) {
            _jspx_th_ui_styledText_68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_68);
        }

        _jspx_th_ui_styledText_68.setPageContext(pageContext);
        _jspx_th_ui_styledText_68.setParent(parent);
        _jspx_th_ui_styledText_68.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_ui_styledText_68.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = _jspx_th_ui_styledText_68;
        _jsp__tag68 = _jspx_th_ui_styledText_68.doStartTag();
        if (_jsp__tag68 != 0 && _jsp__tag68 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_styledText_68.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_68);
            return true;
        } else {
            _activeTag = _jspx_th_ui_styledText_68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_68);
            _jspx_th_ui_styledText_68.release();
            return false;
        }
    }

    /**
     * Renders the switcher's default branch. It has the same structure as the "true" case in
     * _jsp__tag51, with the same whitespace blocks around a single row layout child.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jspx_th_ui_default_4 = null;
        int _jsp__tag4 = 0;
        if (_jspx_th_ui_default_4 == null) {
            _jspx_th_ui_default_4 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_4);
        }

        _jspx_th_ui_default_4.setPageContext(pageContext);
        _jspx_th_ui_default_4.setParent(parent);
        _activeTag = _jspx_th_ui_default_4;
        _jsp__tag4 = _jspx_th_ui_default_4.doStartTag();
        // As with the case tag, a start result of 0 skips the row and both whitespace writes.
        if (_jsp__tag4 != 0) {
            if (_jsp__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_ui_default_4)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (_jspx_th_ui_default_4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_default_4);
            return true;
        } else {
            _activeTag = _jspx_th_ui_default_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_4);
            _jspx_th_ui_default_4.release();
            return false;
        }
    }

    /**
     * Row layout for the default branch. It holds a single styled text, and the closing block is
     * the shorter eight-space indentation instead of the ten-space one.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_ui_rowLayout_5 = null;
        int _jsp__tag5 = 0;
        if (_jspx_th_ui_rowLayout_5 == null) {
            _jspx_th_ui_rowLayout_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_5);
        }

        _jspx_th_ui_rowLayout_5.setPageContext(pageContext);
        _jspx_th_ui_rowLayout_5.setParent(parent);
        _jspx_th_ui_rowLayout_5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_ui_rowLayout_5;
        _jsp__tag5 = _jspx_th_ui_rowLayout_5.doStartTag();
        if (_jsp__tag5 != 0) {
            if (_jsp__tag5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
            // A true result from the styled text skips this row's doEndTag and closing whitespace.
            if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_5)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (_jspx_th_ui_rowLayout_5.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_5);
            return true;
        } else {
            _activeTag = _jspx_th_ui_rowLayout_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_5);
            _jspx_th_ui_rowLayout_5.release();
            return false;
        }
    }

    /**
     * The styled text in the default branch uses the same three bindings as _jsp__tag53. It is the
     * only cell in its row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText_6 = null;
        int _jsp__tag6 = 0;
        if (_jspx_th_ui_styledText_6 == null) {
            _jspx_th_ui_styledText_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_6);
        }

        _jspx_th_ui_styledText_6.setPageContext(pageContext);
        _jspx_th_ui_styledText_6.setParent(parent);
        _jspx_th_ui_styledText_6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_styledText_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_ui_styledText_6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _jspx_th_ui_styledText_6;
        _jsp__tag6 = _jspx_th_ui_styledText_6.doStartTag();
        if (_jsp__tag6 != 0) {
            if (_jsp__tag6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (_jspx_th_ui_styledText_6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_6);
            return true;
        } else {
            _activeTag = _jspx_th_ui_styledText_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_6);
            _jspx_th_ui_styledText_6.release();
            return false;
        }
    }

    /**
     * Form value named packevent whose value is bound to event under showPackInfo. Its parent is a
     * DataScopeTag, not a row layout. It has no body, so apart from the rejected 2, every start
     * result goes straight to doEndTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jspx_th_ui_formValue_69 = null;
        int _jsp__tag69 = 0;
        if (_jspx_th_ui_formValue_69 == null) {
            _jspx_th_ui_formValue_69 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_69);
        }

        _jspx_th_ui_formValue_69.setPageContext(pageContext);
        _jspx_th_ui_formValue_69.setParent(parent);
        _jspx_th_ui_formValue_69.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _jspx_th_ui_formValue_69.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_ui_formValue_69;
        _jsp__tag69 = _jspx_th_ui_formValue_69.doStartTag();
        if (_jsp__tag69 != 0 && _jsp__tag69 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ui_formValue_69.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_formValue_69);
            return true;
        } else {
            _activeTag = _jspx_th_ui_formValue_69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_69);
            _jspx_th_ui_formValue_69.release();
            return false;
        }
    }
}
