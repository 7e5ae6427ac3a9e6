package jsp_servlet._database._em2go._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tablespace row as a prompt cell and a value cell. The value cell holds a
 * list-of-values field, a message-text error and a styled inline error. A second row sits under
 * the case named "false". Every _jsp__tagNN method returns true only when a tag asked to skip the
 * rest of the page. Each caller then returns true at once, so the whole chain stops without
 * writing any more markup.
 */
public final class __dbftbssharedatt extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is encoded to bytes once, when the class loads, so requests
     * write ready-made arrays.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block13Bytes = _getBytes("                   \n                  ");
    private static final byte[] _wl_block14Bytes = _getBytes("                                  \n                ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n \n             ");
    private static final byte[] _wl_block16Bytes = _getBytes("                                 \n                  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag2 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag2 == null) {
            __tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its context or ancestor while it starts.
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parentTag);
        __currentTag = __tag2;
        startResult = __tag2.doStartTag();
        // A SKIP_BODY result skips the children and their whitespace, but doEndTag below still
        // runs.
        if (startResult != RowLayoutTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // RowLayoutTag implements only Tag, so a buffered body has no BodyContent to go
                // to. Failing here is better than writing the body to the wrong writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block is passed both as bytes and as the same text in a String. The
            // two must stay identical, because ByteWriter may write either one.
            bw.write(_wl_block12Bytes, "\n                  ");
            // Children run in page order: the prompt cell comes first, then the field cell.
            if (_jsp__tag19(request, response, pageContext, __currentTag, __tag2)) return true;
            bw.write(_wl_block14Bytes, "                                  \n                ");
            if (_jsp__tag21(request, response, pageContext, __currentTag, __tag2)) return true;
            bw.write(_wl_block3Bytes, "\n            ");
        }

        // doEndTag runs whether or not the body ran, and its result alone decides whether the page
        // continues.
        evalDoAfterBody = __tag2.doEndTag();
        // SKIP_PAGE goes through _releaseTags instead of preDestroy and release. The true result
        // makes every enclosing method return straight away, so no enclosing tag reaches its own
        // doEndTag.
        if (evalDoAfterBody == RowLayoutTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        } else {
            __currentTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            return false;
        }
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag3 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag3 == null) {
            __tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parentTag);
        // Prompt cells are right-aligned and value cells left-aligned, which gives a two-column
        // label and value layout.
        __tag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __currentTag = __tag3;
        startResult = __tag3.doStartTag();
        if (startResult != CellFormatTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "                   \n                  ");
            if (_jsp__tag20(request, response, pageContext, __currentTag, __tag3)) return true;
            bw.write(_wl_block12Bytes, "\n                  ");
        }

        // The cell closes only after its child prompt has returned false. A true from the child
        // returns before this line, so the cell is not ended or released here.
        evalDoAfterBody = __tag3.doEndTag();
        if (evalDoAfterBody == CellFormatTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        } else {
            __currentTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
        }
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag5 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag5 == null) {
            __tag5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parentTag);
        // Marks this prompt as required. The prompt at the same binding in the "false" case does
        // not set this, so only this row shows the required marker.
        __tag5.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // The label comes from the TABLESPACE entry of DatafileBundle. The "false" case binds the
        // same key, so both rows show the same label.
        __tag5.setPromptBinding((String) JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class));
        __currentTag = __tag5;
        startResult = __tag5.doStartTag();
        // MessagePromptTag has no body, so only the buffered-body check applies before doEndTag.
        if (startResult != MessagePromptTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        evalDoAfterBody = __tag5.doEndTag();
        if (evalDoAfterBody == MessagePromptTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        } else {
            __currentTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            return false;
        }
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag6 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag6 == null) {
            __tag6 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parentTag);
        __currentTag = __tag6;
        startResult = __tag6.doStartTag();
        if (startResult != FlowLayoutTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                  ");
            if (_jsp__tag22(request, response, pageContext, __currentTag, __tag6)) return true;
            bw.write(_wl_block12Bytes, "\n                  ");
            if (_jsp__tag23(request, response, pageContext, __currentTag, __tag6)) return true;
            bw.write(_wl_block12Bytes, "\n                  ");
            if (_jsp__tag24(request, response, pageContext, __currentTag, __tag6)) return true;
            // This trailing whitespace also holds a blank line. Changing it changes the rendered
            // markup between rows.
            bw.write(_wl_block15Bytes, "\n \n             ");
        }

        // The flow layout ends only after all three children returned false, keeping the field and
        // both error outputs inside the same flow.
        evalDoAfterBody = __tag6.doEndTag();
        if (evalDoAfterBody == FlowLayoutTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        } else {
            __currentTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            return false;
        }
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LovFieldTag __tag7 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag7 == null) {
            __tag7 = new LovFieldTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parentTag);
        // The field name and the key in its text binding are both "tablespace". Renaming one
        // without the other makes the field show one value but submit under a different name.
        __tag7.setName((String) JspRuntimeUtils.convertType("tablespace", String.class));
        __tag7.setTextBinding((String) JspRuntimeUtils.convertType("tablespace@defaultBean@servletRequest", String.class));
        // The destination is a javascript: URL that calls launchLov with the selectTablespace
        // event and the generic datafile page name. Any change to that path or those parameter
        // names has to be made in this literal too.
        __tag7.setDestination((String) JspRuntimeUtils.convertType("javascript:launchLov('/em/console/database/storage/datafile?event=selectTablespace&pageName=/database/storage/datafile/dbfGenPage',700,500)", String.class));
        __currentTag = __tag7;
        startResult = __tag7.doStartTag();
        if (startResult != LovFieldTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        evalDoAfterBody = __tag7.doEndTag();
        if (evalDoAfterBody == LovFieldTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } else {
            __currentTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            return false;
        }
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag8 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag8 == null) {
            __tag8 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parentTag);
        // The message text and the styled text below both read the "Tablespaces" entry of the
        // errors binding, so one error shows in both places.
        __tag8.setMessageBinding((String) JspRuntimeUtils.convertType("Tablespaces@errors@servletRequest", String.class));
        // The message type is "error", so the text is shown as an error and not as information.
        __tag8.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __currentTag = __tag8;
        startResult = __tag8.doStartTag();
        if (startResult != MessageTextTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        evalDoAfterBody = __tag8.doEndTag();
        if (evalDoAfterBody == MessageTextTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } else {
            __currentTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        }
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag9 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parentTag);
        // This style class shows the same error entry as inline error text next to the field.
        __tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
        __tag9.setTextBinding((String) JspRuntimeUtils.convertType("Tablespaces@errors@servletRequest", String.class));
        __currentTag = __tag9;
        startResult = __tag9.doStartTag();
        if (startResult != StyledTextTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        evalDoAfterBody = __tag9.doEndTag();
        if (evalDoAfterBody == StyledTextTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        } else {
            __currentTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            return false;
        }
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag11 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag11 == null) {
            __tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parentTag);
        // This case renders its body only when the enclosing SwitcherTag selects the case named
        // "false".
        __tag11.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = __tag11;
        startResult = __tag11.doStartTag();
        if (startResult != CaseTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case body is one row layout wrapped in whitespace; nothing else is rendered in
            // this branch.
            bw.write(_wl_block6Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, __currentTag, __tag11)) return true;
            bw.write(_wl_block3Bytes, "\n            ");
        }

        evalDoAfterBody = __tag11.doEndTag();
        if (evalDoAfterBody == CaseTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        } else {
            __currentTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            return false;
        }
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag12 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag12 == null) {
            __tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parentTag);
        __currentTag = __tag12;
        startResult = __tag12.doStartTag();
        if (startResult != RowLayoutTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                  ");
            // Same two-cell row as above: a right-aligned prompt cell, then a left-aligned cell
            // whose content comes from _jsp__tag30 and _jsp__tag31.
            if (_jsp__tag27(request, response, pageContext, __currentTag, __tag12)) return true;
            bw.write(_wl_block17Bytes, "\n                   ");
            if (_jsp__tag29(request, response, pageContext, __currentTag, __tag12)) return true;
            bw.write(_wl_block6Bytes, "\n              ");
        }

        evalDoAfterBody = __tag12.doEndTag();
        if (evalDoAfterBody == RowLayoutTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        } else {
            __currentTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            return false;
        }
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag13 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag13 == null) {
            __tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parentTag);
        __tag13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __currentTag = __tag13;
        startResult = __tag13.doStartTag();
        if (startResult != CellFormatTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "                                 \n                  ");
            if (_jsp__tag28(request, response, pageContext, __currentTag, __tag13)) return true;
            bw.write(_wl_block17Bytes, "\n                   ");
        }

        // Same end handling as every other tag: SKIP_PAGE releases through _releaseTags and
        // returns true, anything else tears down this tag and continues.
        evalDoAfterBody = __tag13.doEndTag();
        if (evalDoAfterBody == CellFormatTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        } else {
            __currentTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            return false;
        }
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag14 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag14 == null) {
            __tag14 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parentTag);
        // Only the prompt binding is set here, without the required flag.
        __tag14.setPromptBinding((String) JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class));
        __currentTag = __tag14;
        startResult = __tag14.doStartTag();
        if (startResult != MessagePromptTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        evalDoAfterBody = __tag14.doEndTag();
        if (evalDoAfterBody == MessagePromptTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        } else {
            __currentTag = __tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
            __tag14.release();
            return false;
        }
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag15 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag15 == null) {
            __tag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__parentTag);
        // This value cell is left-aligned to match the first row's field cell.
        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __tag15;
        startResult = __tag15.doStartTag();
        if (startResult != CellFormatTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            // The two children render in order inside the same cell, with the same whitespace
            // block before, between and after them.
            if (_jsp__tag30(request, response, pageContext, __currentTag, __tag15)) return true;
            bw.write(_wl_block18Bytes, "\n                    ");
            if (_jsp__tag31(request, response, pageContext, __currentTag, __tag15)) return true;
            bw.write(_wl_block18Bytes, "\n                    ");
        }

        evalDoAfterBody = __tag15.doEndTag();
        if (evalDoAfterBody == CellFormatTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        } else {
            __currentTag = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
            return false;
        }
    }

}
