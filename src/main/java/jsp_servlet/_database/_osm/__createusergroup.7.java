package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag of the page. It builds the tag and sets its context,
 * parent and attributes. It runs doStartTag, writes any nested text and child tags, then runs
 * doEndTag. A true return means the page must stop rendering, and every caller passes that true
 * straight up.
 */
public final class __createusergroup extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Starts as the caller's active tag. It is set to this method's tag before doStartTag so
        // that child methods receive it as their activeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is even created.
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        // This is always true, because messageBox was just set to null. Every call therefore
        // builds and injects a fresh tag, and no instance carries over between calls.
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox
                .setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "confirmation@servletRequest", String.class));

        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));

        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));

        _activeTag = messageBox;
        result = messageBox.doStartTag();
        // 0 is Tag.SKIP_BODY, so only a nonzero result can lead to a body. 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected with a
        // JspTagException rather than rendered.
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag has ended the page, so it goes to _releaseTags and true
        // tells the caller to render nothing more. Any other end value lets the page go on.
        if (messageBox.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            // On a normal end the enclosing tag becomes active again. preDestroy pairs with the
            // inject call made at creation and runs before release clears the tag's state.
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox
                .setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class));

        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));

        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));

        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * A row inside a stack layout: a spacer of width 15 (tag73), then the group description prompt
     * (tag74), in that order. If either child ends the page, the rest of the row is not rendered.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        // Child tags run only when doStartTag asks for the body. On SKIP_BODY the row ends with no
        // spacer and no prompt.
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes the same whitespace twice, as bytes and as text, so the two must
            // hold the same characters. The deeper indent before a child and the shallower one
            // after it keep the output laid out like the nested markup.
            bw.write(_wl_block38Bytes, "\n                      ");

            // A true return means a child ended the page. This row then returns at once, skipping
            // its own doEndTag and release, and the true keeps going up to its caller.
            if (_jsp__tag73(request, response, pageContext, _activeTag,
                    row))
                return true;

            bw.write(_wl_block38Bytes, "\n                      ");

            if (_jsp__tag74(request, response, pageContext,
                    _activeTag, row))
                return true;

            // The closing write uses the row's own indent level, one step shallower than the child
            // indent above.
            bw.write(_wl_block37Bytes, "\n                    ");

        }
        if (row.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Spacer sizes are passed as strings. Widths are 15 here and in tag77 and 5 in tag80.
        // Heights are 30 in tag75 and 15 in tag86.
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // The prompt text comes from the GROUPS_DESC binding. Unlike the group name prompt in
        // tag79, no required flag is set here.
        prompt.setPromptBinding(
                (String) JspRuntimeUtils.convertType(
                        "GROUPS_DESC@OsmObjectBundle@servletRequest",
                        String.class));

        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            _activeTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("30", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * A cell aligned right and top, whose only child is the group name prompt (tag79), with indent
     * writes around it.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag79(request, response, pageContext, _activeTag,
                    cell))
                return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (cell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);

        // Marks the group name prompt as required. The description prompt in tag74 is not.
        prompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

        prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "groupName", String.class));

        prompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                "GROUP_NAME@OsmObjectBundle@servletRequest", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            _activeTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Hint text placed inside a contents tag. The GROUP_HINT binding and the OraInlineInfoText
     * style class are both fixed strings.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "GROUP_HINT@OsmObjectBundle@servletRequest", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * A table row holding a single spacer of height 15 (tag86). tag87 has the same shape with
     * tag88 as its child.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag86(request, response, pageContext, _activeTag,
                    row))
                return true;
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (row.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Same pattern as tag85 but one indent level deeper. The block written after the child
            // is the one tag85 writes before its child, so the indent steps back by one level.
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, row))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (row.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

}
