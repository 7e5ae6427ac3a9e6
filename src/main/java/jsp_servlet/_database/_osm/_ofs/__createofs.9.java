package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a chain of nested tag handlers. Each method receives its parent
 * tag and runs one child through the JSP tag protocol: setPageContext, setParent, attributes,
 * doStartTag, optional body, doEndTag, then preDestroy and release. It returns true when the page
 * must stop.
 */
public final class __createofs extends JspBase implements StaleIndicator {
/**
 * Whitespace template text between tags, encoded once when the class loads. Each write passes
 * these bytes together with the matching string.
 */
private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t  ");
private static final byte[] _wl_block52Bytes = _getBytes("\n         \t    ");
private static final byte[] _wl_block53Bytes = _getBytes("                                           \n              ");
private static final byte[] _wl_block54Bytes = _getBytes("                                           \n                ");
private static final byte[] _wl_block58Bytes = _getBytes("\n                         ");
private static final byte[] _wl_block59Bytes = _getBytes("\n                           ");
private static final byte[] _wl_block72Bytes = _getBytes("\n                          ");
private static final byte[] _wl_block73Bytes = _getBytes("     \n                            ");
private static final byte[] _wl_block74Bytes = _getBytes("               \n                          ");
private static final byte[] _wl_block75Bytes = _getBytes("\n                        ");

// Tag handler methods: each returns true when its tag asks to skip the rest of the page.
private boolean _jsp__tag109(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             StackLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_stack_0)
        throws Throwable {
    // Renders an ExtendedTipTag under the given stack, with a StyledTextTag from _jsp__tag110 in
    // its body. _activeTag starts at the parent passed in and tracks the innermost tag that is
    // open.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_cf_tip_1 = null;
    int _jspx_eval_cf_tip_1 = 0;

    // The variable was set to null just above, so this test always passes. Every call builds and
    // injects a fresh ExtendedTipTag, and no handler is reused between calls.
    if (_jspx_th_cf_tip_1 == null) {
        _jspx_th_cf_tip_1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_tip_1);
    }
    _jspx_th_cf_tip_1.setPageContext(pageContext);
    _jspx_th_cf_tip_1.setParent(_jspx_th_oracle_cabo_ui_tags_layout_stack_0);
    // The rendered attribute is given as a binding string, not a fixed value.
    _jspx_th_cf_tip_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest",java.lang.String.class));
    _activeTag = _jspx_th_cf_tip_1;
    _jspx_eval_cf_tip_1 = _jspx_th_cf_tip_1.doStartTag();
    // The body is written only when the tip does not skip it: whitespace, then the nested text,
    // then whitespace, in page order. doEndTag runs in both cases.
    if (_jspx_eval_cf_tip_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_tip_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // Under the JSP tag protocol, a classic Tag may return only SKIP_BODY or
            // EVAL_BODY_INCLUDE from doStartTag. Buffering needs a BodyContent, which only a
            // BodyTag can receive, so this return value is rejected rather than writing the body
            // unbuffered.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n         \t    "); // template data
        // A true result means a nested tag ended the page. The method returns before writing the
        // closing whitespace and before calling doEndTag on the tip.
        if (_jsp__tag110(request,response,pageContext,_activeTag,_jspx_th_cf_tip_1)) return true;
        bw.write(_wl_block51Bytes, "\n\t\t  "); // template data
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tags are released here, and true is
    // returned so every caller up the chain returns at once without writing its own trailing
    // template text.
    if (_jspx_th_cf_tip_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_tip_1);
        return true;
    }
    // After a normal end, the parent becomes the active tag again.
    _activeTag = _jspx_th_cf_tip_1.getParent();
    // preDestroy is called before release, matching the inject call made right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_tip_1);
    _jspx_th_cf_tip_1.release();
    return false;
}
private boolean _jsp__tag110(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_cf_tip_0)
        throws Throwable {
    // Renders a StyledTextTag inside the tip passed as parent. Its text comes from a binding and
    // it has no body content, so only the start and end calls produce output.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cf_styledText_0 = null;
    int _jspx_eval_cf_styledText_0 = 0;

    if (_jspx_th_cf_styledText_0 == null) {
        _jspx_th_cf_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_styledText_0);
    }
    _jspx_th_cf_styledText_0.setPageContext(pageContext);
    _jspx_th_cf_styledText_0.setParent(_jspx_th_cf_tip_0);
    _jspx_th_cf_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HINT_SUDO_MOUNT_CREATE_ACFS@msg",java.lang.String.class));
    _activeTag = _jspx_th_cf_styledText_0;
    _jspx_eval_cf_styledText_0 = _jspx_th_cf_styledText_0.doStartTag();
    if (_jspx_eval_cf_styledText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_cf_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_styledText_0);
        return true;
    }
    _activeTag = _jspx_th_cf_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_styledText_0);
    _jspx_th_cf_styledText_0.release();
    return false;
}
private boolean _jsp__tag111(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             TableLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_table_0)
        throws Throwable {
    // Renders one RowLayoutTag under the given TableLayoutTag. Its body holds the cell from
    // _jsp__tag112, surrounded by whitespace.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_row_0 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_row_0 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_row_0 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_row_0 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_row_0);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_row_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_row_0.setParent(_jspx_th_oracle_cabo_ui_tags_layout_table_0);
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_row_0;
    _jspx_eval_oracle_cabo_ui_tags_layout_row_0 = _jspx_th_oracle_cabo_ui_tags_layout_row_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_row_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_row_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                "); // template data
        // The cell must be written between the two whitespace blocks so the output follows the
        // page order.
        if (_jsp__tag112(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_tags_layout_row_0)) return true;
        bw.write(_wl_block53Bytes, "                                           \n              "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_row_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_row_0);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_row_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_row_0);
    _jspx_th_oracle_cabo_ui_tags_layout_row_0.release();
    return false;
}
private boolean _jsp__tag112(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             RowLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_row_0)
        throws Throwable {
    // Renders a CellFormatTag with style class OraBGAccentDark in the given row. Its body is only
    // whitespace.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_tags_layout_cell_1 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_cell_1 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_1 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_cell_1 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_1);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_cell_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_1.setParent(_jspx_th_oracle_cabo_ui_tags_layout_row_0);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraBGAccentDark",java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_1;
    _jspx_eval_oracle_cabo_ui_tags_layout_cell_1 = _jspx_th_oracle_cabo_ui_tags_layout_cell_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block54Bytes, "                                           \n                "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_cell_1);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_1);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_1.release();
    return false;
}
private boolean _jsp__tag119(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             RowLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_row_0)
        throws Throwable {
    // Renders a top-aligned, non-wrapping cell in the given row. The cell holds the prompt from
    // _jsp__tag120.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_tags_layout_cell_0 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_cell_0 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_0 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_cell_0 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_0);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_cell_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_0.setParent(_jspx_th_oracle_cabo_ui_tags_layout_row_0);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    // Both attributes are passed as strings: "top" and "true".
    _jspx_th_oracle_cabo_ui_tags_layout_cell_0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_0;
    _jspx_eval_oracle_cabo_ui_tags_layout_cell_0 = _jspx_th_oracle_cabo_ui_tags_layout_cell_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block59Bytes, "\n                           "); // template data
        if (_jsp__tag120(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_tags_layout_cell_0)) return true;
        bw.write(_wl_block58Bytes, "\n                         "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_cell_0);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_0);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_0.release();
    return false;
}
private boolean _jsp__tag120(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             CellFormatTag _jspx_th_oracle_cabo_ui_tags_layout_cell_0)
        throws Throwable {
    // Renders the MessagePromptTag bound to MOUNT_POINT@msg inside the given cell. It has no body,
    // so its output depends only on its attributes.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jspx_th_cf_messagePrompt_0 = null;
    int _jspx_eval_cf_messagePrompt_0 = 0;

    if (_jspx_th_cf_messagePrompt_0 == null) {
        _jspx_th_cf_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_messagePrompt_0);
    }
    _jspx_th_cf_messagePrompt_0.setPageContext(pageContext);
    _jspx_th_cf_messagePrompt_0.setParent(_jspx_th_oracle_cabo_ui_tags_layout_cell_0);
    // Links the prompt by id to a node named "mountPoint".
    _jspx_th_cf_messagePrompt_0.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("mountPoint",java.lang.String.class));
    _jspx_th_cf_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MOUNT_POINT@msg",java.lang.String.class));
    _activeTag = _jspx_th_cf_messagePrompt_0;
    _jspx_eval_cf_messagePrompt_0 = _jspx_th_cf_messagePrompt_0.doStartTag();
    if (_jspx_eval_cf_messagePrompt_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_cf_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_messagePrompt_0);
        return true;
    }
    _activeTag = _jspx_th_cf_messagePrompt_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_messagePrompt_0);
    _jspx_th_cf_messagePrompt_0.release();
    return false;
}
private boolean _jsp__tag124(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             StackLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_stack_0)
        throws Throwable {
    // Renders a MessageTextTag of type error under the given stack. Its message comes from the
    // binding string below.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageTextTag _jspx_th_cf_messageText_0 = null;
    int _jspx_eval_cf_messageText_0 = 0;

    if (_jspx_th_cf_messageText_0 == null) {
        _jspx_th_cf_messageText_0 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_messageText_0);
    }
    _jspx_th_cf_messageText_0.setPageContext(pageContext);
    _jspx_th_cf_messageText_0.setParent(_jspx_th_oracle_cabo_ui_tags_layout_stack_0);
    _jspx_th_cf_messageText_0.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(MOUNT_POINT@msg)@error@servletRequest",java.lang.String.class));
    _jspx_th_cf_messageText_0.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    _activeTag = _jspx_th_cf_messageText_0;
    _jspx_eval_cf_messageText_0 = _jspx_th_cf_messageText_0.doStartTag();
    if (_jspx_eval_cf_messageText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_messageText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_cf_messageText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_messageText_0);
        return true;
    }
    _activeTag = _jspx_th_cf_messageText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_messageText_0);
    _jspx_th_cf_messageText_0.release();
    return false;
}
private boolean _jsp__tag125(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             StackLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_stack_0)
        throws Throwable {
    // Renders a StyledTextTag with style class OraInlineInfoText under the given stack. Its text
    // is bound through HINT_MOUNT_POINT@msg, and it has no body.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_cf_styledText_1 = null;
    int _jspx_eval_cf_styledText_1 = 0;

    if (_jspx_th_cf_styledText_1 == null) {
        _jspx_th_cf_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_styledText_1);
    }
    _jspx_th_cf_styledText_1.setPageContext(pageContext);
    _jspx_th_cf_styledText_1.setParent(_jspx_th_oracle_cabo_ui_tags_layout_stack_0);
    _jspx_th_cf_styledText_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    _jspx_th_cf_styledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HINT_MOUNT_POINT@msg",java.lang.String.class));
    _activeTag = _jspx_th_cf_styledText_1;
    _jspx_eval_cf_styledText_1 = _jspx_th_cf_styledText_1.doStartTag();
    if (_jspx_eval_cf_styledText_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_cf_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_styledText_1);
        return true;
    }
    _activeTag = _jspx_th_cf_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_styledText_1);
    _jspx_th_cf_styledText_1.release();
    return false;
}
private boolean _jsp__tag126(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             TableLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_table_parent)
        throws Throwable {
    // Renders a new TableLayoutTag nested inside the table passed in. The parameter is the outer
    // table and becomes this tag's parent, while table_0 is the new inner table. Its body is only
    // whitespace.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag _jspx_th_oracle_cabo_ui_tags_layout_table_0 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_table_0 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_table_0 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_table_0 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_table_0);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_table_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_table_0.setParent(_jspx_th_oracle_cabo_ui_tags_layout_table_parent);
    // The setter takes a String, so the spacing is still the text "5" at this point; the cast does
    // no numeric conversion.
    _jspx_th_oracle_cabo_ui_tags_layout_table_0.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_table_0;
    _jspx_eval_oracle_cabo_ui_tags_layout_table_0 = _jspx_th_oracle_cabo_ui_tags_layout_table_0.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_table_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n                  "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_table_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_table_0);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_table_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_table_0);
    _jspx_th_oracle_cabo_ui_tags_layout_table_0.release();
    return false;
}
private boolean _jsp__tag133(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             ContentsTag _jspx_th_oracle_cabo_ui_tags_layout_contents_0)
        throws Throwable {
    // Renders a non-wrapping cell, aligned right and top, inside the given ContentsTag. Its body
    // holds the ContentsTag from _jsp__tag134.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jspx_th_oracle_cabo_ui_tags_layout_cell_5 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_cell_5 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_5 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_cell_5 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_5);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.setParent(_jspx_th_oracle_cabo_ui_tags_layout_contents_0);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_5;
    _jspx_eval_oracle_cabo_ui_tags_layout_cell_5 = _jspx_th_oracle_cabo_ui_tags_layout_cell_5.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_cell_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block72Bytes, "\n                          "); // template data
        // A true result from the nested contents means the page was stopped, so neither the
        // closing whitespace nor this cell's doEndTag runs.
        if (_jsp__tag134(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_tags_layout_cell_5)) return true;
        bw.write(_wl_block75Bytes, "\n                        "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_cell_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_cell_5);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_cell_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_cell_5);
    _jspx_th_oracle_cabo_ui_tags_layout_cell_5.release();
    return false;
}
private boolean _jsp__tag134(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             CellFormatTag _jspx_th_oracle_cabo_ui_tags_layout_cell_5)
        throws Throwable {
    // Renders a ContentsTag inside cell_5. Its body holds the required user name prompt from
    // _jsp__tag135, between two whitespace blocks.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_oracle_cabo_ui_tags_layout_contents_2 = null;
    int _jspx_eval_oracle_cabo_ui_tags_layout_contents_2 = 0;

    if (_jspx_th_oracle_cabo_ui_tags_layout_contents_2 == null) {
        _jspx_th_oracle_cabo_ui_tags_layout_contents_2 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_contents_2);
    }
    _jspx_th_oracle_cabo_ui_tags_layout_contents_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_tags_layout_contents_2.setParent(_jspx_th_oracle_cabo_ui_tags_layout_cell_5);
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_contents_2;
    _jspx_eval_oracle_cabo_ui_tags_layout_contents_2 = _jspx_th_oracle_cabo_ui_tags_layout_contents_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_tags_layout_contents_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_tags_layout_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block73Bytes, "     \n                            "); // template data
        if (_jsp__tag135(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_tags_layout_contents_2)) return true;
        bw.write(_wl_block74Bytes, "               \n                          "); // template data
    }
    if (_jspx_th_oracle_cabo_ui_tags_layout_contents_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_tags_layout_contents_2);
        return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_tags_layout_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_tags_layout_contents_2);
    _jspx_th_oracle_cabo_ui_tags_layout_contents_2.release();
    return false;
}
private boolean _jsp__tag135(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, final JspTag __oracleJspTagParent,
                             ContentsTag _jspx_th_oracle_cabo_ui_tags_layout_contents_2)
        throws Throwable {
    // Renders a required MessagePromptTag bound to USER_NAME@msg inside the given ContentsTag. It
    // has no body.
    JspTag _activeTag = __oracleJspTagParent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jspx_th_cf_messagePrompt_1 = null;
    int _jspx_eval_cf_messagePrompt_1 = 0;

    if (_jspx_th_cf_messagePrompt_1 == null) {
        _jspx_th_cf_messagePrompt_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_messagePrompt_1);
    }
    _jspx_th_cf_messagePrompt_1.setPageContext(pageContext);
    _jspx_th_cf_messagePrompt_1.setParent(_jspx_th_oracle_cabo_ui_tags_layout_contents_2);
    // The required flag is passed as the string "yes".
    _jspx_th_cf_messagePrompt_1.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    _jspx_th_cf_messagePrompt_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USER_NAME@msg",java.lang.String.class));
    _activeTag = _jspx_th_cf_messagePrompt_1;
    _jspx_eval_cf_messagePrompt_1 = _jspx_th_cf_messagePrompt_1.doStartTag();
    if (_jspx_eval_cf_messagePrompt_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cf_messagePrompt_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_cf_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cf_messagePrompt_1);
        return true;
    }
    _activeTag = _jspx_th_cf_messagePrompt_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cf_messagePrompt_1);
    _jspx_th_cf_messagePrompt_1.release();
    return false;
}
}
