package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one fragment of the change-state page as nested tag handlers, one private method per
 * tag. Each method returns true only when some tag at or below it ended with SKIP_PAGE, and every
 * caller returns at once on true, so nothing more is written for the page.
 */
public final class __currentoperation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace between tags is encoded once when the class loads. Every write passes the array
     * together with the same text as a string, and the two must stay identical.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n\t\t      ");

    /**
     * Renders the prompt bound to FORCE_LABEL in ChangeStateMsgBundle under the given cell. It has
     * no body, so the start result only matters for the buffered-body check.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag forceLabelTag = null;
        int forceLabelResult = 0;
        if (forceLabelTag == null) {
          forceLabelTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, forceLabelTag);
        }
        // The page context and parent must be set before doStartTag, because the handler resolves
        // its binding and finds its enclosing layout through them.
        forceLabelTag.setPageContext(pageContext);
        forceLabelTag.setParent(parent);
        forceLabelTag.setPromptBinding((String) JspRuntimeUtils.convertType("FORCE_LABEL@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = forceLabelTag;
        forceLabelResult = forceLabelTag.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated as EVAL_BODY_INCLUDE.
        // This tag has no body content, so nothing is written in that case.
        if (forceLabelResult != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag has no body content to hand a buffered body to. Returning
          // EVAL_BODY_BUFFERED therefore fails the request instead of being ignored.
          if (forceLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal path
        // below, and true is passed up so every enclosing method also stops.
        if (forceLabelTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, forceLabelTag);
          return true;
        }
        currentTag = forceLabelTag.getParent();
        // On the normal path the handler is released only after preDestroy, so injected resources
        // are cleaned up while the handler is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, forceLabelTag);
        forceLabelTag.release();
        return false;
    }

    /**
     * Renders a left-aligned cell that holds the YES text. The whitespace and the child are
     * emitted only when the cell evaluates its body.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;
        int leftCellResult = 0;
        if (leftCellTag == null) {
          leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, leftCellTag);
        }
        leftCellTag.setPageContext(pageContext);
        leftCellTag.setParent(parent);
        leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = leftCellTag;
        leftCellResult = leftCellTag.doStartTag();
        if (leftCellResult != Tag.SKIP_BODY) {
          if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation around the child is part of the output. It is written only when the
          // body runs, so a cell that skips its body leaves no stray whitespace.
          bw.write(_wl_block28Bytes, "\n\t\t\t  ");
          // The cell is passed in as the child's parent so the text renders inside it. A true
          // result means a descendant ended the page, so the remaining indentation and this cell's
          // end tag are skipped.
          if (this._jsp__tag87(request, response, pageContext, currentTag, leftCellTag)) return true;
          bw.write(_wl_block27Bytes, "\n\t\t\t");
        }
        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, leftCellTag);
          return true;
        }
        currentTag = leftCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
        leftCellTag.release();
        return false;
    }

    /**
     * Renders the YES message from ChangeStateMsgBundle with style class OraDataText. It is a leaf
     * tag and writes nothing of its own between start and end.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag yesTextTag = null;
        int yesTextResult = 0;
        if (yesTextTag == null) {
          yesTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, yesTextTag);
        }
        yesTextTag.setPageContext(pageContext);
        yesTextTag.setParent(parent);
        yesTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        yesTextTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = yesTextTag;
        yesTextResult = yesTextTag.doStartTag();
        if (yesTextResult != Tag.SKIP_BODY) {
          if (yesTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (yesTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, yesTextTag);
          return true;
        }
        currentTag = yesTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, yesTextTag);
        yesTextTag.release();
        return false;
    }

    /**
     * Switches on the value bound to toStartup in defaultBean. Its two case children are rendered
     * in a fixed order, and the switcher picks which one shows.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag startupSwitcherTag = null;
        int startupSwitcherResult = 0;
        if (startupSwitcherTag == null) {
          startupSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, startupSwitcherTag);
        }
        startupSwitcherTag.setPageContext(pageContext);
        startupSwitcherTag.setParent(parent);
        startupSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", String.class));
        currentTag = startupSwitcherTag;
        startupSwitcherResult = startupSwitcherTag.doStartTag();
        if (startupSwitcherResult != Tag.SKIP_BODY) {
          if (startupSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // If tag89 signals SKIP_PAGE, tag97 is never rendered and the closing indentation is not
          // written.
          bw.write(_wl_block23Bytes, "\n\t\t");
          if (this._jsp__tag89(request, response, pageContext, currentTag, startupSwitcherTag)) return true;
          bw.write(_wl_block23Bytes, "\n\t\t");
          if (this._jsp__tag97(request, response, pageContext, currentTag, startupSwitcherTag)) return true;
          bw.write(_wl_block22Bytes, "\n\t      ");
        }
        if (startupSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, startupSwitcherTag);
          return true;
        }
        currentTag = startupSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startupSwitcherTag);
        startupSwitcherTag.release();
        return false;
    }

    /**
     * The case named "true" under the toStartup switcher. Its body holds the nested read-only
     * switcher.
     */
    private boolean _jsp__tag89(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag trueCaseTag = null;
        int trueCaseResult = 0;
        if (trueCaseTag == null) {
          trueCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }
        trueCaseTag.setPageContext(pageContext);
        trueCaseTag.setParent(parent);
        // The case name is the literal text "true", compared against the switcher's bound child
        // name. It is not a boolean attribute.
        trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = trueCaseTag;
        trueCaseResult = trueCaseTag.doStartTag();
        if (trueCaseResult != Tag.SKIP_BODY) {
          if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block24Bytes, "\n\t\t  ");
          if (this._jsp__tag90(request, response, pageContext, currentTag, trueCaseTag)) return true;
          bw.write(_wl_block23Bytes, "\n\t\t");
        }
        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, trueCaseTag);
          return true;
        }
        currentTag = trueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
        trueCaseTag.release();
        return false;
    }

    /**
     * A second switcher, nested inside the toStartup "true" case, that keys on readOnly in
     * defaultBean. The read-only row is reachable only when both switchers select their "true"
     * cases.
     */
    private boolean _jsp__tag90(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag readOnlySwitcherTag = null;
        int readOnlySwitcherResult = 0;
        if (readOnlySwitcherTag == null) {
          readOnlySwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, readOnlySwitcherTag);
        }
        readOnlySwitcherTag.setPageContext(pageContext);
        readOnlySwitcherTag.setParent(parent);
        readOnlySwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("readOnly@defaultBean@servletRequest", String.class));
        currentTag = readOnlySwitcherTag;
        readOnlySwitcherResult = readOnlySwitcherTag.doStartTag();
        if (readOnlySwitcherResult != Tag.SKIP_BODY) {
          if (readOnlySwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block25Bytes, "\n\t\t    ");
          if (this._jsp__tag91(request, response, pageContext, currentTag, readOnlySwitcherTag)) return true;
          bw.write(_wl_block24Bytes, "\n\t\t  ");
        }
        if (readOnlySwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlySwitcherTag);
          return true;
        }
        currentTag = readOnlySwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlySwitcherTag);
        readOnlySwitcherTag.release();
        return false;
    }

    /**
     * The case named "true" under the read-only switcher. It wraps the row that shows the
     * read-only label and value.
     */
    private boolean _jsp__tag91(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag readOnlyTrueCaseTag = null;
        int readOnlyTrueCaseResult = 0;
        if (readOnlyTrueCaseTag == null) {
          readOnlyTrueCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, readOnlyTrueCaseTag);
        }
        readOnlyTrueCaseTag.setPageContext(pageContext);
        readOnlyTrueCaseTag.setParent(parent);
        readOnlyTrueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = readOnlyTrueCaseTag;
        readOnlyTrueCaseResult = readOnlyTrueCaseTag.doStartTag();
        if (readOnlyTrueCaseResult != Tag.SKIP_BODY) {
          if (readOnlyTrueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block26Bytes, "\n\t\t      ");
          if (this._jsp__tag92(request, response, pageContext, currentTag, readOnlyTrueCaseTag)) return true;
          bw.write(_wl_block25Bytes, "\n\t\t    ");
        }
        if (readOnlyTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlyTrueCaseTag);
          return true;
        }
        currentTag = readOnlyTrueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlyTrueCaseTag);
        readOnlyTrueCaseTag.release();
        return false;
    }

    /**
     * Builds the read-only row: first the right-aligned label cell (tag93), then the left-aligned
     * value cell (tag95). Swapping the calls would put the value before its label in the row.
     */
    private boolean _jsp__tag92(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag readOnlyRowTag = null;
        int readOnlyRowResult = 0;
        if (readOnlyRowTag == null) {
          readOnlyRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, readOnlyRowTag);
        }
        readOnlyRowTag.setPageContext(pageContext);
        readOnlyRowTag.setParent(parent);
        currentTag = readOnlyRowTag;
        readOnlyRowResult = readOnlyRowTag.doStartTag();
        if (readOnlyRowResult != Tag.SKIP_BODY) {
          if (readOnlyRowResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block27Bytes, "\n\t\t\t");
          if (this._jsp__tag93(request, response, pageContext, currentTag, readOnlyRowTag)) return true;
          bw.write(_wl_block27Bytes, "\n\t\t\t");
          if (this._jsp__tag95(request, response, pageContext, currentTag, readOnlyRowTag)) return true;
          // This closing block has a leading space that the other blocks lack. It is its own
          // array, so reusing another block here would change the output.
          bw.write(_wl_block30Bytes, " \n\t\t      ");
        }
        if (readOnlyRowTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlyRowTag);
          return true;
        }
        currentTag = readOnlyRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlyRowTag);
        readOnlyRowTag.release();
        return false;
    }

    /**
     * Right-aligned label cell with wrapping disabled, so the prompt stays on one line beside its
     * value.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
        int rightCellResult = 0;
        if (rightCellTag == null) {
          rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, rightCellTag);
        }
        rightCellTag.setPageContext(pageContext);
        rightCellTag.setParent(parent);
        rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        // The flag is passed as the string "true", the same as every attribute on these handlers.
        rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = rightCellTag;
        rightCellResult = rightCellTag.doStartTag();
        if (rightCellResult != Tag.SKIP_BODY) {
          if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block28Bytes, "\n\t\t\t  ");
          if (this._jsp__tag94(request, response, pageContext, currentTag, rightCellTag)) return true;
          bw.write(_wl_block27Bytes, "\n\t\t\t");
        }
        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rightCellTag);
          return true;
        }
        currentTag = rightCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
        rightCellTag.release();
        return false;
    }

    /**
     * Renders the prompt bound to READONLY_LABEL in ChangeStateMsgBundle. It is the leaf inside
     * the right-hand cell of the read-only row.
     */
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag readOnlyLabelTag = null;
        int readOnlyLabelResult = 0;
        if (readOnlyLabelTag == null) {
          readOnlyLabelTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, readOnlyLabelTag);
        }
        readOnlyLabelTag.setPageContext(pageContext);
        readOnlyLabelTag.setParent(parent);
        readOnlyLabelTag.setPromptBinding((String) JspRuntimeUtils.convertType("READONLY_LABEL@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = readOnlyLabelTag;
        readOnlyLabelResult = readOnlyLabelTag.doStartTag();
        if (readOnlyLabelResult != Tag.SKIP_BODY) {
          if (readOnlyLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (readOnlyLabelTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlyLabelTag);
          return true;
        }
        currentTag = readOnlyLabelTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlyLabelTag);
        readOnlyLabelTag.release();
        return false;
    }

    /**
     * Left-aligned value cell in the read-only row. It mirrors tag86 but is a separate handler
     * instance with the row as its parent.
     */
    private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag readOnlyLeftCellTag = null;
        int readOnlyLeftCellResult = 0;
        if (readOnlyLeftCellTag == null) {
          readOnlyLeftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, readOnlyLeftCellTag);
        }
        readOnlyLeftCellTag.setPageContext(pageContext);
        readOnlyLeftCellTag.setParent(parent);
        readOnlyLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = readOnlyLeftCellTag;
        readOnlyLeftCellResult = readOnlyLeftCellTag.doStartTag();
        if (readOnlyLeftCellResult != Tag.SKIP_BODY) {
          if (readOnlyLeftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block28Bytes, "\n\t\t\t  ");
          if (this._jsp__tag96(request, response, pageContext, currentTag, readOnlyLeftCellTag)) return true;
          bw.write(_wl_block27Bytes, "\n\t\t\t");
        }
        if (readOnlyLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlyLeftCellTag);
          return true;
        }
        currentTag = readOnlyLeftCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlyLeftCellTag);
        readOnlyLeftCellTag.release();
        return false;
    }

    /**
     * Renders the YES text for the read-only row with the same binding and style as tag87. It has
     * its own handler because each tag instance is created, used and released within a single
     * call.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag readOnlyYesTextTag = null;
        int readOnlyYesTextResult = 0;
        if (readOnlyYesTextTag == null) {
          readOnlyYesTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, readOnlyYesTextTag);
        }
        readOnlyYesTextTag.setPageContext(pageContext);
        readOnlyYesTextTag.setParent(parent);
        readOnlyYesTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        readOnlyYesTextTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = readOnlyYesTextTag;
        readOnlyYesTextResult = readOnlyYesTextTag.doStartTag();
        if (readOnlyYesTextResult != Tag.SKIP_BODY) {
          if (readOnlyYesTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (readOnlyYesTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, readOnlyYesTextTag);
          return true;
        }
        currentTag = readOnlyYesTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, readOnlyYesTextTag);
        readOnlyYesTextTag.release();
        return false;
    }

}
