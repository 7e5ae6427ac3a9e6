package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dg extends JspBase implements StaleIndicator {

	/**
	 * These whitespace runs are encoded once when the class loads and are shared by all requests.
	 * Each bw.write call passes an array together with the same text as a String, so keep each
	 * array and its paired String identical when editing.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n     ")
			, _wl_block8Bytes = _getBytes("\n       ")
			, _wl_block9Bytes = _getBytes("\n        ")
			, _wl_block12Bytes = _getBytes("\n           ")
			, _wl_block13Bytes = _getBytes("\n            ")
			, _wl_block15Bytes = _getBytes("\n             ")
			, _wl_block17Bytes = _getBytes("\n          ")
			, _wl_block24Bytes = _getBytes("\n    ")
			, _wl_block26Bytes = _getBytes("\n  ")
			, _wl_block36Bytes = _getBytes(" \n    \n   ")
			, _wl_block38Bytes = _getBytes("               \n\n      ")
			, _wl_block39Bytes = _getBytes("\n               ")
			, _wl_block40Bytes = _getBytes("        \n         ")
			, _wl_block41Bytes = _getBytes("\n\n      ")
			;

		/**
		 * Renders a top-aligned cell, 25% wide, inside the given ContentsTag, and nests tag83 in
		 * it. Every _jsp__tag method returns true only when some tag at or below it returned
		 * SKIP_PAGE. A caller that gets true returns at once, skipping its own closing whitespace
		 * and its doEndTag, so the rest of the page is not rendered.
		 */
		private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		// The handler is built fresh on every call, so no attribute values carry over between
		// requests. The same holds for the ContentsTag and CaseTag handlers used more than once
		// below.
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// The page context and parent are set before the attribute setters and doStartTag, as the
		// tag lifecycle requires, so the handler can reach its enclosing tag through getParent.
		cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
			cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		// These handlers are driven as plain Tags, so a buffered-body result cannot be honoured
		// and is rejected with JspTagException rather than dropped. Any other non-skip result
		// writes the body straight into the same writer.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n     ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n  ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags and true travels up through every caller.
		// Otherwise preDestroy runs before release, and false lets the parent go on with its
		// remaining body.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else{
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
			cellFormatTag.release();
			return(false);
		}
	}

	
	/**
	 * Contents of the cell from tag82, holding the border layout from tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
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
			bw.write(_wl_block38Bytes, "               \n\n      ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, " \n    \n   ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else{
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
			return(false);
		}
	}

	
	/**
	 * Border layout whose contents (tag85) carry the summary header.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		BorderLayoutTag borderLayoutTag = null;
		int result = 0;
		if (borderLayoutTag == null) {
			borderLayoutTag = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
		}
		borderLayoutTag.setPageContext(pageContext);
			borderLayoutTag.setParent(parent);
		_activeTag = borderLayoutTag;
		result = borderLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n       ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, borderLayoutTag)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n    ");
		}
		if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, borderLayoutTag);
			return true;
		}
		else{
			_activeTag = borderLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,borderLayoutTag);
			borderLayoutTag.release();
			return(false);
		}
	}

	
	/**
	 * Contents of the border layout, holding the header from tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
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
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n     ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else{
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
			return(false);
		}
	}

	
	/**
	 * Header whose title text comes from a binding. It holds the stack layout from tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
			headerTag.setParent(parent);
			// The header text is looked up through this binding string at render time.
			headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DG_SUMMARY@HABundle@servletRequest",java.lang.String.class));
		_activeTag = headerTag;
		result = headerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, headerTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n      ");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}
		else{
			_activeTag = headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headerTag);
			headerTag.release();
			return(false);
		}
	}

	
	/**
	 * Stack layout under the header, holding the contents from tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "        \n         ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		else{
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
			stackLayoutTag.release();
			return(false);
		}
	}

	
	/**
	 * Contents of the stack layout, holding the switcher from tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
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
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else{
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
			return(false);
		}
	}

	
	/**
	 * Switcher inside the stacked contents. Its two children are the cases named "true" (tag90)
	 * and "false" (tag92). Both are called in that order, with the same whitespace before each,
	 * unless the first returns true.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
			switcherTag.setParent(parent);
			// The choice comes from a binding resolved at render time, not from a literal. The
			// case names below are the strings "true" and "false".
			switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isInvalidDGData@DGBean@HABean@servletRequest",java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n             ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			// The same whitespace run goes before each case, so the two branches start at the same
			// indentation.
			bw.write(_wl_block15Bytes, "\n             ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else{
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
			switcherTag.release();
			return(false);
		}
	}

	
	/**
	 * Case named "true", holding only the prompt from tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n               ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n             ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else{
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return(false);
		}
	}

	
	/**
	 * Prompt with no body, so nothing is written between start and end. Even an include-body
	 * result adds no output here.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
			messagePromptTag.setParent(parent);
			messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("UNK_DG@HABundle@servletRequest",java.lang.String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		else{
			_activeTag = messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
			messagePromptTag.release();
			return(false);
		}
	}

	
	/**
	 * Case named "false", holding only the link from tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n           ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else{
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return(false);
		}
	}

	
	/**
	 * Link with no body, whose text and destination both come from bindings rather than literals.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			// Text and destination are separate bindings, so either can change without the other.
			linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_STANDBY@HABundle@servletRequest",java.lang.String.class));
			linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dgAddUrl@DGBean@HABean@servletRequest",java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		else{
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkTag);
			linkTag.release();
			return(false);
		}
	}
}
