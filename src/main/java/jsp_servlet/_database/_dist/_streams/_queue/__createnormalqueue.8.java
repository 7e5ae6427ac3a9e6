package jsp_servlet._database._dist._streams._queue;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page from nested layout tags. Each _jsp__tagN method drives one tag through
 * the classic Tag cycle. It returns true only when that tag, or one nested below it, answered
 * SKIP_PAGE; every caller must then stop writing and return true at once.
 */
public final class __createnormalqueue extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags. Each next block is two spaces deeper than the one
     * before. A parent writes the deeper block before its child and its own depth after it, so the
     * output keeps the page's nesting.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                                        ");

    /**
     * Contents tag under a cell whose body is the row layout of _jsp__tag106. That layout leads
     * down through _jsp__tag107 to the hint text of _jsp__tag108.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int __tagResult=0;

		// Always true, since the local was just set to null. Each call therefore builds and
		// injects a new tag instance, and no instance is reused across calls.
		if (contents == null) {
			contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,contents);
		}

		// Page context and parent must be set before doStartTag. The parent is the caller's own
		// tag object, which is how the nesting reaches the tag.
		contents.setPageContext(pageContext);
		contents.setParent(parent);


            _activeTag = contents;

		__tagResult = contents.doStartTag();			

		// With SKIP_BODY, the nested tags and their indentation are not written at all, but
		// doEndTag still runs.
		if (__tagResult != Tag.SKIP_BODY) {
			// These tag classes are driven as plain Tag, so there is no body buffer to give them.
			// A buffered-body request stops the page with an exception rather than losing the
			// body.
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // The byte array and the string carry the same text and must be changed together.
            bw.write(_wl_block32Bytes, "\n                                    ");
            // True means the page was ended further down. Returning here skips this tag's doEndTag
            // and its cleanup.
            if (_jsp__tag106(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block31Bytes, "\n                                  ");

		}
		// On SKIP_PAGE the tag is handed to _releaseTags with the page context instead of the
		// preDestroy and release pair below, and true tells every caller to stop.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
            _activeTag = contents.getParent();
                    // preDestroy runs before release, mirroring inject right after construction.
                    // If any earlier step throws, neither runs in this method.
                    DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

        return false;
    }

    /**
     * Row layout between the two Contents tags of the hint chain. It follows the same cycle and
     * return rule as _jsp__tag105.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int __tagResult=0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);


            _activeTag = rowLayout;

		__tagResult = rowLayout.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block33Bytes, "\n                                      ");
            // The child receives this row layout as both active tag and parent.
            if (_jsp__tag107(request,response,pageContext,_activeTag,rowLayout))
                return true;
            bw.write(_wl_block32Bytes, "\n                                    ");

		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
            _activeTag = rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();

        return false;
    }

    /**
     * Contents of the row layout from _jsp__tag106. Its only child is the hint text of
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int __tagResult=0;

		if (contents == null) {
			contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);


            _activeTag = contents;

		__tagResult = contents.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block34Bytes, "\n                                        ");
            if (_jsp__tag108(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block33Bytes, "\n                                      ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
            _activeTag = contents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

        return false;
    }

    /**
     * Leaf text tag with no nested tags. Even if doStartTag asks for its body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag messageText = null;
		int __tagResult=0;

		if (messageText == null) {
			messageText = new MessageStyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,messageText);
		}

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);

		// Attributes are set before doStartTag so the tag has them when it starts. The text comes
		// from the binding QTABLE_HINT@aqMsgs, not from a literal.
		messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

		messageText.setTextBinding((String)JspRuntimeUtils.convertType("QTABLE_HINT@aqMsgs",String.class));


            _activeTag = messageText;

		__tagResult = messageText.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
            _activeTag = messageText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,messageText);
		messageText.release();

        return false;
    }

    /**
     * Right-aligned cell holding the QUEUE_USER text through _jsp__tag112 and _jsp__tag113.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int __tagResult=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));


            _activeTag = cellFormat;

		__tagResult = cellFormat.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag112(request,response,pageContext,_activeTag,cellFormat))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");

		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

        return false;
    }

    /**
     * Contents of the right-aligned cell. Its only child is the text of _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int __tagResult=0;

		if (contents == null) {
			contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);


            _activeTag = contents;

		__tagResult = contents.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag113(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block31Bytes, "\n                                  ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
            _activeTag = contents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

        return false;
    }

    /**
     * Text tag for QUEUE_USER@aqMsgs in instruction style. It is tied to the node id queueUser.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag messageText = null;
		int __tagResult=0;

		if (messageText == null) {
			messageText = new MessageStyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,messageText);
		}

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);

		// The id queueUser must stay equal to the id of the node this text is meant for. Renaming
		// one side alone breaks the link.
		messageText.setLabeledNodeId((String)JspRuntimeUtils.convertType("queueUser",String.class));

		messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

		messageText.setTextBinding((String)JspRuntimeUtils.convertType("QUEUE_USER@aqMsgs",String.class));


            _activeTag = messageText;

		__tagResult = messageText.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
            _activeTag = messageText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,messageText);
		messageText.release();

        return false;
    }

    /**
     * Cell with no alignment set. Its contents hold only the spacer of _jsp__tag116.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int __tagResult=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);


            _activeTag = cellFormat;

		__tagResult = cellFormat.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag115(request,response,pageContext,_activeTag,cellFormat))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");

		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

        return false;
    }

    /**
     * Contents of the unaligned cell from _jsp__tag114.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int __tagResult=0;

		if (contents == null) {
			contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);


            _activeTag = contents;

		__tagResult = contents.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag116(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block31Bytes, "\n                                  ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
            _activeTag = contents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

        return false;
    }

    /**
     * Leaf spacer with no nested tags, giving a fixed gap in the layout.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer = null;
		int __tagResult=0;

		if (spacer == null) {
			spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// Height 10 and width 5 are passed as strings through convertType, the same path as the
		// other literal attributes.
		spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

		spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));


            _activeTag = spacer;

		__tagResult = spacer.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
            _activeTag = spacer.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();

        return false;
    }

    /**
     * Row layout whose contents, from _jsp__tag121, hold three cells side by side.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int __tagResult=0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);


            _activeTag = rowLayout;

		__tagResult = rowLayout.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block29Bytes, "\n                              ");
            if (_jsp__tag121(request,response,pageContext,_activeTag,rowLayout))
                return true;
            bw.write(_wl_block28Bytes, "\n                            ");

		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
            _activeTag = rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();

        return false;
    }

    /**
     * Contents tag that carries the three child tags of this row in a fixed order.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int __tagResult=0;

		if (contents == null) {
			contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);


            _activeTag = contents;

		__tagResult = contents.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // Children _jsp__tag122, _jsp__tag124 and _jsp__tag127 run in that order at the same
            // depth. If one returns true, the later ones and this tag's doEndTag are skipped.
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag122(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag124(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag127(request,response,pageContext,_activeTag,contents))
                return true;
            // After the last child, the shallower block returns the output to this tag's own
            // depth.
            bw.write(_wl_block29Bytes, "\n                              ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
            _activeTag = contents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

        return false;
    }

    /**
     * Left-aligned cell, the first of the three in the row from _jsp__tag121. Its content comes
     * from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int __tagResult=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		// Alignment is set before doStartTag, so changing the value only affects this cell.
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));


            _activeTag = cellFormat;

		__tagResult = cellFormat.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag123(request,response,pageContext,_activeTag,cellFormat))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");

		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

        return false;
    }

}
