package jsp_servlet._database._instance._rsrcdir;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a resource directive view as nested layout tags. Each _jsp__tagNN method
 * drives one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. A true result
 * means the rest of the page must not be rendered.
 */
public final class __rsrcdirview extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once, at class load. Each array is passed to
     * bw.write together with the same text as a String, so the two arguments must always hold
     * identical text.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");


    /**
     * Renders one row holding a description prompt (tag67) followed by its value (tag68). The
     * parent is typed as TableLayoutTag, so the compiler enforces where this row may be nested.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag66 = null;
        int result66 = Tag.SKIP_BODY;
        if (tag66 == null) {
            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        // The tag lifecycle requires setPageContext and setParent before any attribute setter and
        // before doStartTag. The parent is what links this row to its enclosing table layout.
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            // These tags are driven through the plain Tag lifecycle. setBodyContent and doInitBody
            // are never called, so a buffered body could not be set up and is rejected here
            // instead of being silently dropped.
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" + " " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            // activate _jsp__tag67
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) return true;
            bw.write(_wl_block14Bytes, "\n              ");
            // activate _jsp__tag68
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag66)) return true;
            bw.write(_wl_block13Bytes, "\n            ");

        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below. The method then returns true so every caller up the chain stops too.
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        _activeTag = tag66.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its state. A fresh tag instance is created on every call, so nothing is reused
        // after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }


    /**
     * Emits the label for the description row. The binding has three parts separated by "@", and
     * the tag receives it verbatim.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag67 = null;
        int result67 = Tag.SKIP_BODY;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        // Prompt cells use OraPromptText with a key from rsrcDirectiveBundle. Value cells use
        // OraDataText with a property of rsrcdirDirectiveBean. This pairing repeats for every
        // label and value below.
        tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@rsrcDirectiveBundle@servletRequest",String.class));
        _activeTag = tag67;
        result67 = tag67.doStartTag();
        // Any result other than a buffered body is accepted, but this tag has no body content.
        // Nothing is written between doStartTag and doEndTag either way.
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }


    /**
     * Emits the description value next to the label from tag67. Both share the same RowLayoutTag
     * parent.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag68 = null;
        int result68 = Tag.SKIP_BODY;
        if (tag68 == null) {
            tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("description@rsrcdirDirectiveBean@servletRequest",String.class));
        _activeTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }


    /**
     * Renders the MIDTIER_HDR header. Its only child is the table built by tag70. If tag70 returns
     * true, this header's doEndTag is never reached.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag tag69 = null;
        int result69 = Tag.SKIP_BODY;
        if (tag69 == null) {
            tag69 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        // The header text is bound, not literal, so its content depends on the bundle resolved at
        // request time.
        tag69.setTextBinding((String)JspRuntimeUtils.convertType("MIDTIER_HDR@rsrcDirectiveBundle@servletRequest",String.class));
        _activeTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not" + " " + "implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block28Bytes, "\n\n            ");
            // activate _jsp__tag70
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) return true;
            bw.write(_wl_block9Bytes, "\n\n          ");

        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }


    /**
     * Renders the table of active-time settings inside the header; tag71 supplies its single row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag70 = null;
        int result70 = Tag.SKIP_BODY;
        if (tag70 == null) {
            tag70 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        // The cell spacing is passed as the String "5", because the setter takes a String.
        // convertType of a String literal to String leaves the value unchanged.
        tag70.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n\n              ");
            // activate _jsp__tag71
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) return true;
            bw.write(_wl_block28Bytes, "\n\n            ");

        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }


    /**
     * Renders one row with three prompt and value pairs: tag72 with tag74, tag75 with tag77, and
     * tag78 with tag80. Each prompt sits in a right-aligned cell, and each value follows as a
     * sibling under the same row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag71 = null;
        int result71 = Tag.SKIP_BODY;
        if (tag71 == null) {
            tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        _activeTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" + " " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Two indentation blocks are written back to back before the first pair. The later
            // pairs get the same two lines from the block32 and block30 writes. Only the response
            // whitespace depends on this.
            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            // activate _jsp__tag72
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            // activate _jsp__tag74
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag71)) return true;
            // A pair is finished once its value tag returns. The next pair starts only if none of
            // the previous tags asked to skip the page.
            bw.write(_wl_block32Bytes, "\n\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            // activate _jsp__tag75
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag71)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            // activate _jsp__tag77
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag71)) return true;
            bw.write(_wl_block32Bytes, "\n\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            // activate _jsp__tag78
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag71)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            // activate _jsp__tag80
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag71)) return true;
            bw.write(_wl_block14Bytes, "\n              ");

        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }


    /**
     * Wraps the active-time-in-call prompt (tag73) in a cell aligned right. The parent is the row
     * from tag71.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag72 = null;
        int result72 = Tag.SKIP_BODY;
        if (tag72 == null) {
            tag72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        // hAlign is given as a String literal. The setter's lower-case "h" is its real name and
        // must be kept when calling it.
        tag72.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not" + " " + "implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            // activate _jsp__tag73
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) return true;
            bw.write(_wl_block30Bytes, "\n                ");

        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }


    /**
     * Emits the ACTIVE_TIME_IN_CALL_PROMPT label inside the right-aligned cell from tag72.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag73 = null;
        int result73 = Tag.SKIP_BODY;
        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag73.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_TIME_IN_CALL_PROMPT@rsrcDirectiveBundle@servletRequest",String.class));
        _activeTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }


    /**
     * Emits the activeTimeInCall value. It is a direct child of the row, not of a CellFormatTag,
     * so it receives no right alignment.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag74 = null;
        int result74 = Tag.SKIP_BODY;
        if (tag74 == null) {
            tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag74.setTextBinding((String)JspRuntimeUtils.convertType("activeTimeInCall@rsrcdirDirectiveBean@servletRequest",String.class));
        _activeTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }


    /**
     * Wraps the switch prompt (tag76) in a right-aligned cell. This mirrors tag72 for the second
     * pair.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag75 = null;
        int result75 = Tag.SKIP_BODY;
        if (tag75 == null) {
            tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not" + " " + "implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            // activate _jsp__tag76
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) return true;
            bw.write(_wl_block30Bytes, "\n                ");

        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        _activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }


    /**
     * Emits the SWITCH_PROMPT label inside the cell from tag75.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag76 = null;
        int result76 = Tag.SKIP_BODY;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag76.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest",String.class));
        _activeTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        _activeTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }


    /**
     * Emits the activeTimeInCallSwitch value as a direct child of the row, placed after the switch
     * prompt.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag77 = null;
        int result77 = Tag.SKIP_BODY;
        if (tag77 == null) {
            tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag77.setTextBinding((String)JspRuntimeUtils.convertType("activeTimeInCallSwitch@rsrcdirDirectiveBean@servletRequest",String.class));
        _activeTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does" + " " + "not implement BodyTag, it cannot return" + " " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        _activeTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }


}
