package jsp_servlet._database._instance._hdm;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders three alternative switcher cases, named "0", "1" and "2". Each case nests a row layout,
 * a right-aligned cell and a submit button that posts the request parameter "event" with its own
 * value. Every helper returns true only when a tag's doEndTag asked to skip the rest of the page,
 * and each caller returns true at once in that case.
 */
public final class __directives extends JspBase implements StaleIndicator  {


	/**
	 * Case "0" of the switcher, holding the button that posts createFindingDirective. A new
	 * CaseTag is built and injected on every call and is never reused across requests.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;

		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The switcher matches on this name, so "0", "1" and "2" must stay distinct across the
		// sibling case methods.
		caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = caseTag;
		caseResult = caseTag.doStartTag();
		// The body, with its whitespace and nested layout, is written only when doStartTag does
		// not return SKIP_BODY. doEndTag below runs either way.
		if (caseResult != Tag.SKIP_BODY) {
			// CaseTag is not a BodyTag, so there is no body content to buffer into. A buffered
			// result is rejected rather than written straight to the page.
			if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes the pre-encoded bytes and the same text as a string. The static
			// array used must match the string literal beside it, or the two forms disagree.
			bw.write(_wl_block32Bytes, "\n\t    ");

		// A true result means a nested tag ended the page. Returning now skips the closing
		// whitespace and this tag's own doEndTag.
		if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
			return true;
		}

		bw.write(_wl_block38Bytes, "\n\t\t    ");


		}
		// SKIP_PAGE stops the page at this tag. It is then handed to _releaseTags instead of
		// taking the normal cleanup below.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		// preDestroy runs before release, so the injection lifecycle ends while the tag still
		// holds its page context and attributes.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
	/**
	 * Row layout inside a case. It writes the whitespace before and after its single cell and
	 * passes a page skip upward.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;

		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n\t   ");

		if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

		bw.write(_wl_block32Bytes, "\n\t    ");


		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Cell inside a row layout, holding one submit button. Its attributes are the same in all
	 * three cases.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;

		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// hAlign "right", vAlign "top" and width "100%" span the full row, so the button sits at
		// the right edge and aligns to the top.
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, " \n\t    ");

		if (_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) {
			return true;
		}

		bw.write(_wl_block36Bytes, "\n\t   ");


		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Submit button for case "0". The tag is not given a body, so only doStartTag and doEndTag
	 * produce its output.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;

		int submitButtonResult = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		// The button label comes from the key CREATE@DBObjectMsg, so all three cases show the same
		// label. Only the posted value differs.
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@DBObjectMsg", String.class));
		// All buttons share the parameter name "event". The value set below is the only thing that
		// tells the three actions apart on submit.
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("createFindingDirective", String.class));
		currentTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		// Nothing is written between start and end even when the body is evaluated. The check only
		// rejects a buffered result.
		if (submitButtonResult != Tag.SKIP_BODY) {
			if(submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	/**
	 * Case "1" of the switcher. It is built the same way as case "0", but its button posts
	 * createSQLDirective.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;

		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Must stay different from the names used by the other cases of the same switcher.
		caseTag.setName((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != Tag.SKIP_BODY) {
			if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n\t    ");

		if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
			return true;
		}

		bw.write(_wl_block38Bytes, "\n\t\t    ");


		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
	/**
	 * Row layout for case "1". The whitespace order is the same as in the case "0" layout, with
	 * _wl_block36Bytes before the cell and _wl_block32Bytes after it.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;

		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n\t   ");

		if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

		bw.write(_wl_block32Bytes, "\n\t    ");


		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Cell for case "1", with the same right, top and 100% format as the other cases.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;

		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, " \n\t    ");

		if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag)) {
			return true;
		}

		bw.write(_wl_block36Bytes, "\n\t   ");


		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Submit button for case "1".
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;

		int submitButtonResult = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@DBObjectMsg", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// This is the value the "event" parameter carries when this case's button is pressed.
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("createSQLDirective", String.class));
		currentTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if (submitButtonResult != Tag.SKIP_BODY) {
			if(submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	/**
	 * Case "2" of the switcher. Its button posts createSegmentDirective.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;

		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Must stay different from "0" and "1", or the switcher cannot pick this case on its own.
		caseTag.setName((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != Tag.SKIP_BODY) {
			if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n\t    ");

		if (_jsp__tag84(request, response, pageContext, currentTag, caseTag)) {
			return true;
		}

		bw.write(_wl_block38Bytes, "\n\t\t    ");


		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
	/**
	 * Row layout for case "2".
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;

		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n\t   ");

		if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

		bw.write(_wl_block32Bytes, "\n\t    ");


		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Cell for case "2".
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;

		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, " \n\t    ");

		if (_jsp__tag86(request, response, pageContext, currentTag, cellFormatTag)) {
			return true;
		}

		bw.write(_wl_block36Bytes, "\n\t   ");


		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Submit button for case "2".
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;

		int submitButtonResult = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@DBObjectMsg", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// This is the value the "event" parameter carries when this case's button is pressed.
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("createSegmentDirective", String.class));
		currentTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if (submitButtonResult != Tag.SKIP_BODY) {
			if(submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * The whitespace blocks are encoded once per class load and shared by every request. Each
	 * array must hold the same text as the string literal written beside it at each call site.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t   ");
	private static final byte[] _wl_block37Bytes = _getBytes(" \n\t    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t    ");
}
