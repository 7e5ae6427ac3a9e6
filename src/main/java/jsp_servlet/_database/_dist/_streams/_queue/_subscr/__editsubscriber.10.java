package jsp_servlet._database._dist._streams._queue._subscr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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

// JSP-generated page class. These methods render a group of tag-based page elements
// (spacers, cell formats, contents, message text, and page buttons with submit buttons)
// by starting, running and ending each tag in turn.
public final class __editsubscriber extends JspBase implements 
    StaleIndicator {
    /**
     * Each whitespace run is kept both as encoded bytes and as the same text, and ByteWriter.write
     * is given both. If one is edited, the other must be edited to match. The number in a field
     * name only names the block and does not give its width.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");

	/**
	 * Renders one spacer with height "10" and width "5" under a contents tag. Returns true only
	 * when the spacer's doEndTag asks to skip the rest of the page. Callers must then stop at once
	 * and return true themselves.
	 */
	private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  tag108);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its enclosing tag when it starts.
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        // Attribute values are string literals converted to String, so they reach the tag
        // unchanged. For example, "10" stays the text "10" and is not turned into a number.
        tag108.setHeight((String)
                JspRuntimeUtils.convertType(
                        "10",
                        String.class));
        tag108.setWidth((String)
                JspRuntimeUtils.convertType(
                        "5",
                        String.class));
        // This tag is made the active tag before doStartTag runs. It goes back to the parent only
        // after a normal end.
        _activeTag = tag108;
	        result108 = tag108.doStartTag();
	    	if (result108 != BodyTag.SKIP_BODY) {
                if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag class is not a BodyTag, so there is nothing to buffer its body
                    // into. A request for buffering aborts rendering with a JspTagException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	// On SKIP_PAGE the active tag is cleared, the tags are handed to _releaseTags, and the
	    	// method returns true. The preDestroy and release calls further down are not reached
	    	// on this path.
	    	if (tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag108);
	            return  true;
	    	}

        // On a normal end the active tag goes back to the parent. Then preDestroy runs before
        // release; keep that order.
        _activeTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);

        tag108.release();

return false;
	}

	/**
	 * Renders a cell format aligned right and top whose body is the contents tag of _jsp__tag115.
	 * Returns true if this tag or any tag inside it ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag114(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.sethAlign((String)
                JspRuntimeUtils.convertType(
                        "right",
                        String.class));
        tag114.setvAlign((String)
                JspRuntimeUtils.convertType(
                        "top",
                        String.class));
        _activeTag = tag114;
	        result114 = tag114.doStartTag();
	    	if (result114 != BodyTag.SKIP_BODY) {
                if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before the child is wider than the whitespace written
                // after it, so the page text keeps the nesting of the markup. Here block35 opens
                // the child and the narrower block34 closes it.
                bw.write(_wl_block35Bytes, "\n                                  ");
                // If the child ended the page, return straight away. The trailing whitespace, this
                // tag's doEndTag and its release are all skipped.
                if (this._jsp__tag115(request, response, pageContext, _activeTag, tag114)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                                ");
	    	}

	    	if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag114);
	            return  true;
	    	}

        _activeTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);

        tag114.release();

return false;
	}

	/**
	 * Contents tag inside the right/top cell. Its only body is the instruction text of
	 * _jsp__tag116, framed by block36 before it and block35 after it.
	 */
	private boolean _jsp__tag115(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        _activeTag = tag115;
	        result115 = tag115.doStartTag();
	    	if (result115 != BodyTag.SKIP_BODY) {
                if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n                                    ");
                if (this._jsp__tag116(request, response, pageContext, _activeTag, tag115)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                                  ");
	    	}

	    	if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag115);
	            return  true;
	    	}

        _activeTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);

        tag115.release();

return false;
	}

	/**
	 * Instruction text styled OraInstructionText. Its text comes from the binding "RULE@subsMsgs"
	 * and it is tied to the node id "rule". It renders no body, so only the start/end lifecycle
	 * runs.
	 */
	private boolean _jsp__tag116(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        tag116.setStyleClass((java.lang.String)
                JspRuntimeUtils.convertType(
                        "OraInstructionText",
                        String.class));
        tag116.setTextBinding((String)
                JspRuntimeUtils.convertType(
                        "RULE@subsMsgs",
                        String.class));
        tag116.setLabeledNodeId((java.lang.String)
                JspRuntimeUtils.convertType(
                        "rule",
                        String.class));
        _activeTag = tag116;
	        result116 = tag116.doStartTag();
	    	if (result116 != BodyTag.SKIP_BODY) {
                if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag116);
	            return  true;
	    	}

        _activeTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);

        tag116.release();

return false;
	}

	/**
	 * A second cell format with no alignment set. Its body is the contents tag of _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        _activeTag = tag117;
	        result117 = tag117.doStartTag();
	    	if (result117 != BodyTag.SKIP_BODY) {
                if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                                  ");
                if (this._jsp__tag118(request, response, pageContext, _activeTag, tag117)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                                ");
	    	}

	    	if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag117);
	            return  true;
	    	}

        _activeTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);

        tag117.release();

return false;
	}

	/**
	 * Contents tag inside that unaligned cell. Its only body is the spacer of _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        _activeTag = tag118;
	        result118 = tag118.doStartTag();
	    	if (result118 != BodyTag.SKIP_BODY) {
                if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n                                    ");
                if (this._jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                                  ");
	    	}

	    	if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag118);
	            return  true;
	    	}

        _activeTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);

        tag118.release();

return false;
	}

	/**
	 * The same spacer as _jsp__tag108 (height "10", width "5"), placed under a different contents
	 * tag. A change to one spacer's size does not carry over to the other.
	 */
	private boolean _jsp__tag119(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        tag119.setHeight((String)
                JspRuntimeUtils.convertType(
                        "10",
                        String.class));
        tag119.setWidth((String)
                JspRuntimeUtils.convertType(
                        "5",
                        String.class));
        _activeTag = tag119;
	        result119 = tag119.doStartTag();
	    	if (result119 != BodyTag.SKIP_BODY) {
                if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag119);
	            return  true;
	    	}

        _activeTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);

        tag119.release();

return false;
	}

	/**
	 * Page buttons area under the page layout tag. It holds the button bar of _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,  tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        _activeTag = tag123;
	        result123 = tag123.doStartTag();
	    	if (result123 != BodyTag.SKIP_BODY) {
                if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the bar is framed by block39 before and the narrower
                // block41 after, matching this tag's indent.
                bw.write(_wl_block39Bytes, "\n                        ");
                if (this._jsp__tag124(request, response, pageContext, _activeTag, tag123)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n                      ");
	    	}

	    	if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag123);
	            return  true;
	    	}

        _activeTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);

        tag123.release();

return false;
	}

	/**
	 * Button bar holding one contents tag, _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageButtonsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        _activeTag = tag124;
	        result124 = tag124.doStartTag();
	    	if (result124 != BodyTag.SKIP_BODY) {
                if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block31Bytes, "\n                          ");
                if (this._jsp__tag125(request, response, pageContext, _activeTag, tag124)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                        ");
	    	}

	    	if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag124);
	            return  true;
	    	}

        _activeTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag124);

        tag124.release();

return false;
	}

	/**
	 * Contents tag holding three submit buttons in fixed order: show SQL, revert, apply. The order
	 * of the calls is the order the buttons appear on the page.
	 */
	private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        _activeTag = tag125;
	        result125 = tag125.doStartTag();
	    	if (result125 != BodyTag.SKIP_BODY) {
                if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n                            ");
                // Each button is checked in turn. If one ends the page, the remaining buttons and
                // the closing whitespace are never written.
                if (this._jsp__tag126(request, response, pageContext, _activeTag, tag125)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                            ");
                if (this._jsp__tag127(request, response, pageContext, _activeTag, tag125)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                            ");
                if (this._jsp__tag128(request, response, pageContext, _activeTag, tag125)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                          ");
	    	}

	    	if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag125);
	            return  true;
	    	}

        _activeTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag125);

        tag125.release();

return false;
	}

	/**
	 * Submit button whose label and short description both come from "SHOWSQL@dbMsgs".
	 */
	private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        tag126.setTextBinding((String)
                JspRuntimeUtils.convertType(
                        "SHOWSQL@dbMsgs",
                        String.class));
        tag126.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                        "SHOWSQL@dbMsgs",
                        String.class));
        // All three buttons share the name "event", and only the value tells the submitted action
        // apart. The values "showSql", "revert" and "apply" must therefore stay distinct.
        tag126.setName((java.lang.String)
                JspRuntimeUtils.convertType(
                        "event",
                        String.class));
        tag126.setValue((java.lang.String)
                JspRuntimeUtils.convertType(
                        "showSql",
                        String.class));
        _activeTag = tag126;
	        result126 = tag126.doStartTag();
	    	if (result126 != BodyTag.SKIP_BODY) {
                if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag126);
	            return  true;
	    	}

        _activeTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag126);

        tag126.release();

return false;
	}

	/**
	 * Submit button for "revert", whose label and short description both come from
	 * "REVERT@dbMsgs".
	 */
	private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        tag127.setTextBinding((String)
                JspRuntimeUtils.convertType(
                        "REVERT@dbMsgs",
                        String.class));
        tag127.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                        "REVERT@dbMsgs",
                        String.class));
        tag127.setName((java.lang.String)
                JspRuntimeUtils.convertType(
                        "event",
                        String.class));
        tag127.setValue((java.lang.String)
                JspRuntimeUtils.convertType(
                        "revert",
                        String.class));
        // Of the three buttons, only this one sets unvalidated to "true". The show SQL and apply
        // buttons leave that attribute unset.
        tag127.setUnvalidated((java.lang.String)
                JspRuntimeUtils.convertType(
                        "true",
                        String.class));
        _activeTag = tag127;
	        result127 = tag127.doStartTag();
	    	if (result127 != BodyTag.SKIP_BODY) {
                if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag127);
	            return  true;
	    	}

        _activeTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag127);

        tag127.release();

return false;
	}

	/**
	 * Submit button for "apply", whose label and short description both come from "APPLY@dbMsgs".
	 * It is the last of the three in the bar.
	 */
	private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  tag128);
        }
        tag128.setPageContext(pageContext);
        tag128.setParent(parent);
        tag128.setTextBinding((String)
                JspRuntimeUtils.convertType(
                        "APPLY@dbMsgs",
                        String.class));
        tag128.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                        "APPLY@dbMsgs",
                        String.class));
        tag128.setName((java.lang.String)
                JspRuntimeUtils.convertType(
                        "event",
                        String.class));
        tag128.setValue((java.lang.String)
                JspRuntimeUtils.convertType(
                        "apply",
                        String.class));
        _activeTag = tag128;
	        result128 = tag128.doStartTag();
	    	if (result128 != BodyTag.SKIP_BODY) {
                if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	if (tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag128);
	            return  true;
	    	}

        _activeTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag128);

        tag128.release();

return false;
	}
}
