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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These methods render the database link, create-link
 * button and transformation cells of the subscriber form.
 */
public final class __createsubscriber extends JspBase implements StaleIndicator
{
	/**
	 * Each block is a newline followed by indentation. block35 is two spaces deeper than block34,
	 * and block36 is two deeper than block35. The writes use them to step the markup in and back
	 * out around a nested tag.
	 */
	private static final byte[] _wl_block34Bytes= _getBytes("\n                                ");
	private static final byte[] _wl_block35Bytes= _getBytes("\n                                  ");
	private static final byte[] _wl_block36Bytes= _getBytes("\n                                    ");
	/**
	 * The same stepping applies here: block50 is two spaces deeper than block49, and block51 is
	 * two deeper than block50.
	 */
	private static final byte[] _wl_block49Bytes= _getBytes("\n                                                        ");
	private static final byte[] _wl_block50Bytes= _getBytes("\n                                                          ");
	private static final byte[] _wl_block51Bytes= _getBytes("\n                                                            ");

	/**
	 * Renders the instruction-style label for the "dbLink" node, with its text bound to the DBLINK
	 * key of subsMsgs. Returns true only when the tag ends with SKIP_PAGE, which tells every
	 * caller up the chain to stop rendering at once.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag messageStyledTextTag= null;
		int result = 0;
		// The local is always null here, so every call builds and injects a new tag instance
		// instead of reusing one.
		if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
			
		} 
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		messageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("dbLink",String.class));
		messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DBLINK@subsMsgs",String.class));
		_activeTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		// This tag does not implement BodyTag, so it cannot be handed a buffered body. Any other
		// non-skip result falls through, because the tag has no body content to render.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag goes to _releaseTags and the method returns true at once. Otherwise
		// the tag gets preDestroy and release here, and rendering continues with the parent.
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		else {
			_activeTag = messageStyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
			messageStyledTextTag.release();
		}
		return false;
	}

	/**
	 * Renders a cell with default formatting that holds a contents block with a 10 by 3 spacer.
	 * Returns true only when this tag or a nested one ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag= null;
		int result = 0;
		if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			
		} 
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// From here _activeTag names this cell, and the nested call receives it as its activeTag.
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				// The opening write is one level deeper than the closing write after the nested
				// call, matching where the nested tag sits in the markup.
				bw.write(_wl_block50Bytes, "\n                                                          ");

				// A true result means a nested tag asked to skip the rest of the page. Returning
				// at once skips both the closing whitespace and this cell's doEndTag.
				if(_jsp__tag207(request, response, pageContext, _activeTag,cellFormatTag))
				{
					return true;
				}
				bw.write(_wl_block49Bytes, "\n                                                        ");
			
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Contents block inside the cell of _jsp__tag206. Its only child is the spacer of
	 * _jsp__tag208, and a true result from that child is passed straight up.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag= null;
		int result = 0;
		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block51Bytes, "\n                                                            ");

				if(_jsp__tag208(request, response, pageContext, _activeTag,contentsTag))
				{
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                                                          ");
			
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Spacer 10 high and 3 wide. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag= null;
		int result = 0;
		if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
			
		} 
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("3",String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Left-aligned cell taking 60% of the row width, wrapping the create-link button. Both values
	 * are passed as strings, so the width keeps its percent sign.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag= null;
		int result = 0;
		if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			
		} 
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("60%",String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block50Bytes, "\n                                                          ");

				if(_jsp__tag217(request, response, pageContext, _activeTag,cellFormatTag))
				{
					return true;
				}
				bw.write(_wl_block49Bytes, "\n                                                        ");
			
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Contents block between the cell of _jsp__tag216 and the button of _jsp__tag218.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag= null;
		int result = 0;
		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block51Bytes, "\n                                                            ");

				if(_jsp__tag218(request, response, pageContext, _activeTag,contentsTag))
				{
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                                                          ");
			
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Button that submits the form with event=createDBLink. Its label and its short description
	 * are both bound to the CREATE_DBLINK key of subsMsgs, so they always show the same text.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag= null;
		int result = 0;
		if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
			
		} 
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_DBLINK@subsMsgs",String.class));
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_DBLINK@subsMsgs",String.class));
		// The disabled state is bound to disableRemoteDBFields@servletRequest. Whether the button
		// can be pressed therefore follows that value at render time, not a fixed flag.
		submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableRemoteDBFields@servletRequest",String.class));
		// Name and value form the pair the browser submits with the form when this button is
		// pressed. Changing either one changes the event that arrives with the request.
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("createDBLink",String.class));
		_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		else {
			_activeTag = submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
		}
		return false;
	}

	/**
	 * Right-aligned cell holding the transformation label. Only the alignment is set; the width is
	 * left to the tag's default.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag= null;
		int result = 0;
		if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			
		} 
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block35Bytes, "\n                                  ");

				if(_jsp__tag222(request, response, pageContext, _activeTag,cellFormatTag))
				{
					return true;
				}
				bw.write(_wl_block34Bytes, "\n                                ");
			
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Contents block between the cell of _jsp__tag221 and the label of _jsp__tag223. It uses the
	 * 34/35/36 indentation blocks, unlike the 49/50/51 set used under _jsp__tag206.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag= null;
		int result = 0;
		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block36Bytes, "\n                                    ");

				if(_jsp__tag223(request, response, pageContext, _activeTag,contentsTag))
				{
					return true;
				}
				bw.write(_wl_block35Bytes, "\n                                  ");
			
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Same label style as _jsp__tag205, but tied to the "transformation" node and the
	 * TRANSFORMATION key of subsMsgs.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag messageStyledTextTag= null;
		int result = 0;
		if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
			
		} 
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		messageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("transformation",String.class));
		messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFORMATION@subsMsgs",String.class));
		_activeTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		else {
			_activeTag = messageStyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
			messageStyledTextTag.release();
		}
		return false;
	}

	/**
	 * Cell with default formatting that holds a contents block with a 10 by 5 spacer. It uses the
	 * same indentation pair as _jsp__tag221.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag= null;
		int result = 0;
		if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			
		} 
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block35Bytes, "\n                                  ");

				if(_jsp__tag225(request, response, pageContext, _activeTag,cellFormatTag))
				{
					return true;
				}
				bw.write(_wl_block34Bytes, "\n                                ");
			
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Contents block between the cell of _jsp__tag224 and the spacer of _jsp__tag226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag= null;
		int result = 0;
		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block36Bytes, "\n                                    ");

				if(_jsp__tag226(request, response, pageContext, _activeTag,contentsTag))
				{
					return true;
				}
				bw.write(_wl_block35Bytes, "\n                                  ");
			
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Spacer 10 high and 5 wide, two units wider than the one in _jsp__tag208. Like that one, it
	 * writes no body.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag= null;
		int result = 0;
		if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
			
		} 
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

}
