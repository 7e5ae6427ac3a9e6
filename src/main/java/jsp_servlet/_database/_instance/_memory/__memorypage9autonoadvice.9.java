package jsp_servlet._database._instance._memory;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page by running tag handlers in nesting order: a button bar of four
 * submit buttons, spacers and styled text under a StackLayoutTag, and a table row of a
 * right-aligned cell and a left-aligned cell. Each _jsp__tagN method runs one handler. It returns
 * true only when that handler, or one nested below it, answered SKIP_PAGE. Every caller then
 * returns true at once and writes nothing more.
 */
public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator {

    /**
     * Runs the PageButtonBarTag under a RowLayoutTag, then the four submit buttons in its body in
     * the order tag93, tag94, tag95, tag96. That call order is the order the buttons are written
     * out.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before
        // anything is written.
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;

        // tag is set to null just above, so this branch always runs. Each call builds and injects
        // a fresh handler and never reuses one.
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any property setter or doStartTag, so the handler
        // already has both when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        // On SKIP_BODY the children and the whitespace between them are left out, but doEndTag
        // still runs below.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This handler is not one, so that answer
            // fails the request instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop runs exactly once and doAfterBody is never called, so the body is written
            // at most one time whatever doStartTag returned.
            do {
                // The byte array and the string hold the same text: a newline and twelve spaces,
                // the indentation of the child tags.
                bw.write(_wl_block17Bytes, "\n            ");
                // The child gets this handler both as the active tag and as its typed parent. A
                // true result means SKIP_PAGE was reached below, so this method returns without
                // ending its own tag.
                if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing whitespace uses eight spaces, shallower than the twelve between
                // children, to line up with this tag's own indentation.
                bw.write(_wl_block15Bytes, "\n        ");
            } while (false);
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below, and true tells the caller to stop.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the active tag goes back to the parent. preDestroy runs before release, the
        // reverse of inject at the start.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * First submit button. All four buttons share the name "event" and differ only in value, so
     * the values must stay distinct for the buttons to be told apart.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", String.class));

        // set tag property
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // set tag property
        tag.setValue((String) JspRuntimeUtils.convertType("launchExecuteSQL", String.class));

        // set tag property
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        // A button has no body here, so a start result other than SKIP_BODY adds no output. Only
        // the buffered case is checked.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Second button, value "showSql". It has no rendered binding and no unvalidated flag.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest", String.class));

        // set tag property
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // set tag property
        tag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest", String.class));

        // set tag property
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // set tag property
        tag.setValue((String) JspRuntimeUtils.convertType("revert", String.class));

        // set tag property
        tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Last button in the bar, value "apply".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest", String.class));

        // set tag property
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        // set tag property
        tag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Spacer under a StackLayoutTag. Its width "5" is passed as a string and matches the spacer in
     * tag100.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Styled text under the same StackLayoutTag, with style class oraFieldText and a text binding
     * taken from memoryMsgBundle.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTARGETAUTOTUNETEXT@memoryMsgBundle@servletRequest", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Second spacer, the same width "5" as tag98.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Runs a RowLayoutTag under a TableLayoutTag with two cells: tag105 right-aligned, then tag108
     * left-aligned. Swapping the two calls swaps the cells in the output.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                // Sixteen spaces indent each cell one level below the row.
                bw.write(_wl_block42Bytes, "\n                ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                ");
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing whitespace uses fourteen spaces, the row's own indentation.
                bw.write(_wl_block18Bytes, "\n              ");
            } while (false);
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Right-aligned cell. Its body is a ContentsTag that holds the styled label from tag107.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                // Eighteen spaces indent the ContentsTag inside the cell. The closing write drops
                // back to sixteen.
                bw.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                ");
            } while (false);
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * ContentsTag inside the right cell. It wraps exactly one styled text, with twenty spaces
     * before it and eighteen after.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block47Bytes, "\n                    ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                  ");
            } while (false);
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Label text for the row, in style class oraFieldText, bound to a key in memoryMsgBundle.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));

        // set tag property
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Left-aligned cell. Its single child is tag109, with the same eighteen and sixteen space
     * whitespace as the right cell.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set tag property
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        // make the tag the active one
        _activeTag = tag;

        // start the tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block32Bytes, "\n                  ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                ");
            } while (false);
        }

        // end the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release(); return false;
    }

    /**
     * Indentation text written between tags, built once when the class loads. The number in a name
     * says nothing of its length. After one newline, block15 holds 8 spaces, block17 12, block18
     * 14, block32 18, block42 16 and block47 20. Every write passes one of these arrays together
     * with a string literal, and the two must hold the same text.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
}
