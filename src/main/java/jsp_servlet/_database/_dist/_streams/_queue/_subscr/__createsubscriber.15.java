package jsp_servlet._database._dist._streams._queue._subscr;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-subscriber page fragment. This covers a cell of instruction text, a cell
 * holding a spacer, and a button bar with three submit buttons. Each _jsp__tagNNN method drives
 * one tag through its full lifecycle, calling the method for its child tag inside its body.
 */
public final class __createsubscriber extends JspBase implements
    StaleIndicator
{
    /**
     * Renders one CellFormatTag (right-aligned, top-aligned) and its nested content. Returns true
     * only if some tag in this subtree returned SKIP_PAGE from doEndTag. The caller must then
     * return true at once, without writing more output or ending its own tag. Every method in this
     * class follows the same contract.
     */
    private boolean _jsp__tag232(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Tracks the innermost tag being processed. It is reset to null on SKIP_PAGE and to the
        // parent after a normal end.
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag0 = null;
        if (_tag0 == null) {
            _tag0 = new CellFormatTag();
            // Injection runs once on the new instance, before the page context is set. preDestroy
            // at the end pairs with it.
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its parent or write through the context while it starts.
        _tag0.setPageContext(pageContext);
        _tag0.setParent(parent);
        _tag0.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        _tag0.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class));
        _activeTag = _tag0;
        result = _tag0.doStartTag();
        // On SKIP_BODY neither the whitespace nor the child tag is written; only doEndTag runs.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for a BodyTag. These tags are driven as plain Tags,
            // so no body content is ever set up, and a buffered request is rejected rather than
            // silently treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block35Bytes, "\n                                  ");
            // Child tags render between the leading and trailing whitespace blocks, so source
            // indentation is kept around them. If the child hit SKIP_PAGE, the trailing whitespace
            // and this tag's doEndTag are both skipped.
            if (_jsp__tag233(request, response, pageContext,
                    _activeTag, _tag0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        // SKIP_PAGE means nothing after this tag may be rendered. _releaseTags takes over cleanup
        // in place of the preDestroy/release pair below, and returning true makes every enclosing
        // method stop too.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        // On a normal end, the parent becomes the active tag again. preDestroy runs before
        // release, so the tag is torn down while its state is still set.
        _activeTag = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    private boolean _jsp__tag233(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _tag1 = null;
        if (_tag1 == null) {
            _tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(parent);
        _activeTag = _tag1;
        result = _tag1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag234(request, response, pageContext,
                    _activeTag, _tag1)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        _activeTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag234(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag _tag2 = null;
        if (_tag2 == null) {
            _tag2 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        _tag2.setParent(parent);
        // The style class and text binding are fixed strings; no request data reaches this tag.
        _tag2.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        // The instruction text is tied to the node whose id is "rule"; that id must match the
        // labeled node elsewhere on the page.
        _tag2.setLabeledNodeId((String) JspRuntimeUtils.convertType("rule",
                String.class));
        _tag2.setTextBinding((String) JspRuntimeUtils.convertType("RULE@subsMsgs",
                String.class));
        _activeTag = _tag2;
        result = _tag2.doStartTag();
        // This tag has no body, so on anything but SKIP_BODY only the buffered-body check applies
        // and nothing is written.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag2);
            return true;
        }
        _activeTag = _tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        return false;
    }

    /**
     * The second cell uses default alignment, unlike the right/top cell in _jsp__tag232. It holds
     * only the spacer from _jsp__tag237.
     */
    private boolean _jsp__tag235(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag3 = null;
        if (_tag3 == null) {
            _tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        _tag3.setParent(parent);
        _activeTag = _tag3;
        result = _tag3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag236(request, response, pageContext,
                    _activeTag, _tag3)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag3);
            return true;
        }
        _activeTag = _tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        return false;
    }

    private boolean _jsp__tag236(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _tag4 = null;
        if (_tag4 == null) {
            _tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }
        _tag4.setPageContext(pageContext);
        _tag4.setParent(parent);
        _activeTag = _tag4;
        result = _tag4.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag237(request, response, pageContext,
                    _activeTag, _tag4)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag4);
            return true;
        }
        _activeTag = _tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();
        return false;
    }

    private boolean _jsp__tag237(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _tag5 = null;
        if (_tag5 == null) {
            _tag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext(pageContext);
        _tag5.setParent(parent);
        // The size is passed as strings, "10" high and "5" wide, as the tag attributes expect.
        _tag5.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        _tag5.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = _tag5;
        result = _tag5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag5);
            return true;
        }
        _activeTag = _tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        return false;
    }

    /**
     * The page-level button area sits directly under the PageLayoutTag. It nests PageButtonsTag,
     * then PageButtonBarTag, then ContentsTag, then the three buttons.
     */
    private boolean _jsp__tag241(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag _tag6 = null;
        if (_tag6 == null) {
            _tag6 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        _tag6.setParent(parent);
        _activeTag = _tag6;
        result = _tag6.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.PageButtonsTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block75Bytes, "\n                        ");
            if (_jsp__tag242(request, response, pageContext,
                    _activeTag, _tag6)) {
                return true;
            }
            // Unlike the other blocks, this whitespace starts with two spaces before the newline.
            // It must match the String passed beside it.
            bw.write(_wl_block77Bytes, "  \n                      ");
        }
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag6);
            return true;
        }
        _activeTag = _tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();
        return false;
    }

    private boolean _jsp__tag242(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag _tag7 = null;
        if (_tag7 == null) {
            _tag7 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext(pageContext);
        _tag7.setParent(parent);
        _activeTag = _tag7;
        result = _tag7.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block31Bytes, "\n                          ");
            // Whitespace before and after the ContentsTag uses blocks 31 and 75. These are the
            // same indents the enclosing tags use, so nesting depth shows in the output.
            if (_jsp__tag243(request, response, pageContext,
                    _activeTag, _tag7)) {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n                        ");
        }
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }
        _activeTag = _tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();
        return false;
    }

    private boolean _jsp__tag243(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _tag8 = null;
        if (_tag8 == null) {
            _tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
        }
        _tag8.setPageContext(pageContext);
        _tag8.setParent(parent);
        _activeTag = _tag8;
        result = _tag8.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block37Bytes, "\n                            ");
            // The first of three sibling buttons. Each is a leaf tag with no body, so only
            // SKIP_PAGE can cut the sequence short.
            if (_jsp__tag244(request, response, pageContext,
                    _activeTag, _tag8)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
            // The three buttons render in this fixed order: show SQL, cancel, apply. The same
            // whitespace block separates each one, and any of them returning true stops the rest.
            if (_jsp__tag245(request, response, pageContext,
                    _activeTag, _tag8)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag246(request, response, pageContext,
                    _activeTag, _tag8)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                          ");
        }
        if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag8);
            return true;
        }
        _activeTag = _tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag8);
        _tag8.release();
        return false;
    }

    private boolean _jsp__tag244(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _tag9 = null;
        if (_tag9 == null) {
            _tag9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag9);
        }
        _tag9.setPageContext(pageContext);
        _tag9.setParent(parent);
        _tag9.setTextBinding((String) JspRuntimeUtils.convertType(
                "SHOWSQL@dbMsgs", String.class));
        // The short description uses the same binding as the visible text, so both change
        // together.
        _tag9.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SHOWSQL@dbMsgs", String.class));
        _tag9.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        // All three buttons submit under the same name "event", and only the value tells them
        // apart. Here the value is "showSql"; the others send "cancel" and "apply", so these
        // values must stay distinct.
        _tag9.setValue((String) JspRuntimeUtils.convertType("showSql",
                String.class));
        _activeTag = _tag9;
        result = _tag9.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag9);
            return true;
        }
        _activeTag = _tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag9);
        _tag9.release();
        return false;
    }

    private boolean _jsp__tag245(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _tag10 = null;
        if (_tag10 == null) {
            _tag10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext(pageContext);
        _tag10.setParent(parent);
        _tag10.setTextBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@dbMsgs", String.class));
        _tag10.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@dbMsgs", String.class));
        _tag10.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        // This value must differ from the other two buttons that share the name "event".
        _tag10.setValue((String) JspRuntimeUtils.convertType("cancel",
                String.class));
        _activeTag = _tag10;
        result = _tag10.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag10);
            return true;
        }
        _activeTag = _tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();
        return false;
    }

    private boolean _jsp__tag246(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _tag11 = null;
        if (_tag11 == null) {
            _tag11 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext(pageContext);
        _tag11.setParent(parent);
        _tag11.setTextBinding((String) JspRuntimeUtils.convertType(
                "OK@dbMsgs", String.class));
        _tag11.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "OK@dbMsgs", String.class));
        _tag11.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        // This value must differ from the other two buttons that share the name "event".
        _tag11.setValue((String) JspRuntimeUtils.convertType("apply",
                String.class));
        _activeTag = _tag11;
        result = _tag11.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag11);
            return true;
        }
        _activeTag = _tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        return false;
    }

    /**
     * Whitespace blocks are encoded once when the class loads and are shared by every request.
     * Each is a newline followed by spaces; the only exception is block 77, which begins with two
     * spaces.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block75Bytes = _getBytes("\n                        ");

    /**
     * The leading two spaces come before the newline, so this block differs from the other
     * indentation-only blocks.
     */
    private static final byte[] _wl_block77Bytes = _getBytes("  \n                      ");
}
