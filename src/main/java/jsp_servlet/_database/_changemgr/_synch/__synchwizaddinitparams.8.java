package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private method renders one custom tag and its nested body in the classic Tag order: set
 * page context and parent, set attributes, call doStartTag, write the body, call doEndTag, then
 * release. A method returns true only when some tag ended with SKIP_PAGE. Callers return at once
 * on true, so nothing more is written for the page.
 */
@SuppressWarnings({ "unchecked", "serial" })
public final class __synchwizaddinitparams extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Whitespace between tags, held as bytes built once when the class loads. Every write passes
	// the same text as a String beside the byte array, so the two must stay identical when either
	// is edited.
	private static final byte[] _wl_block1Bytes = 
		_getBytes(
			"\n"
		);

	private static final byte[] _wl_block19Bytes = 
		_getBytes(
			"\n            "
		);

	private static final byte[] _wl_block20Bytes = 
		_getBytes(
			"\n              "
		);

	private static final byte[] _wl_block24Bytes = 
		_getBytes(
			"\n             "
		);

	private static final byte[] _wl_block25Bytes = 
		_getBytes(
			"\n               "
		);

	private static final byte[] _wl_block29Bytes = 
		_getBytes(
			"\n   "
		);

	private static final byte[] _wl_block36Bytes = 
		_getBytes(
			"\n                "
		);

	private static final byte[] _wl_block37Bytes = 
		_getBytes(
			"\n                  "
		);

	// Renders the messages area under the page layout. Its only child is the message box from
	// _jsp__tag80, wrapped in the surrounding whitespace.
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (messagesTag == null) {
			messagesTag  = new oracle.cabo.ui.jsps.tags.MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, since the
		// tag may read either when it starts.
		messagesTag .setPageContext( pageContext );
		messagesTag .setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A plain Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is rejected
			// with an exception. Any other non-skip result writes the body straight into the
			// current writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessagesTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block29Bytes, "\n   " );
			// A true result means a nested tag ended with SKIP_PAGE and has already called
			// _releaseTags. Return straight away, without writing the closing whitespace or
			// calling doEndTag on this tag.
			if (_jsp__tag80(request, response, pageContext, currentTag, messagesTag))  return true;
			bw.write( _wl_block1Bytes, "\n" );
		}
		// SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
		// normal preDestroy and release below, and true travels up through every caller.
		if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, messagesTag );
			return true;
		}
		// Normal end: the current tag goes back to the parent. preDestroy pairs with the inject
		// call made after construction and runs before release.
		currentTag = messagesTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag .release();
		return false;
	}

	// Renders the message box inside the messages tag. The three Binding attributes get their
	// strings as binding expressions, while titleText and mainText are passed as keys. All five
	// values are fixed and do not depend on the request.
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (messageBoxTag == null) {
			messageBoxTag  = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag .setPageContext( pageContext );
		messageBoxTag .setParent(parent);
		messageBoxTag .setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class) );
		messageBoxTag .setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageTable@servletRequest", String.class) );
		messageBoxTag .setDestTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class) );
		messageBoxTag .setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class) );
		messageBoxTag .setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class) );
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		// The message box has no nested content here, so even an EVAL_BODY_INCLUDE result writes
		// nothing. Only the buffered case needs the check.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.MessageBoxTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, messageBoxTag );
			return true;
		}
		currentTag = messageBoxTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag .release();
		return false;
	}

	// Renders the page status area. Its single child is the row layout from _jsp__tag82, and that
	// holds all the fields of this page.
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (pageStatusTag == null) {
			pageStatusTag  = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag .setPageContext( pageContext );
		pageStatusTag .setParent(parent);
		currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageStatusTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block20Bytes, "\n              " );
			if (_jsp__tag82(request, response, pageContext, currentTag, pageStatusTag))  return true;
			bw.write( _wl_block19Bytes, "\n            " );
		}
		if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, pageStatusTag );
			return true;
		}
		currentTag = pageStatusTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag .release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag .setPageContext( pageContext );
		rowLayoutTag .setParent(parent);
		// Width is passed as the literal text 100%, not as a binding.
		rowLayoutTag .setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class) );
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			// The two labeled fields are written in this order: first the source field from
			// _jsp__tag83, then the comparison field from _jsp__tag89. Both are preceded by the
			// same whitespace block.
			bw.write( _wl_block25Bytes, "\n               " );
			if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag))  return true;
			bw.write( _wl_block25Bytes, "\n               " );
			if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag))  return true;
			bw.write( _wl_block24Bytes, "\n             " );
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		currentTag = rowLayoutTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag .release();
		return false;
	}

	// The source field. Its contents come from _jsp__tag84, and unlike the comparison field it has
	// no rendered binding.
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag  = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag .setPageContext( pageContext );
		labeledFieldLayoutTag .setParent(parent);
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block36Bytes, "\n                " );
			if (_jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayoutTag))  return true;
			bw.write( _wl_block25Bytes, "\n               " );
		}
		if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, labeledFieldLayoutTag );
			return true;
		}
		currentTag = labeledFieldLayoutTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag .release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag  = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag .setPageContext( pageContext );
		contentsTag .setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			// The four items appear in call order: source prompt, summary text, logged-in prompt,
			// user text. Reordering these calls reorders the output.
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag))  return true;
			bw.write( _wl_block36Bytes, "\n                " );
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		currentTag = contentsTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag .release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (messagePromptTag == null) {
			messagePromptTag  = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag .setPageContext( pageContext );
		messagePromptTag .setParent(parent);
		// The prompt text is looked up through a binding, not written as a literal.
		messagePromptTag .setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class) );
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessagePromptTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, messagePromptTag );
			return true;
		}
		currentTag = messagePromptTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag .release();
		return false;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag .setPageContext( pageContext );
		styledTextTag .setParent(parent);
		// OraDataText is a literal style class; the text itself comes from the binding on the next
		// line.
		styledTextTag .setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class) );
		styledTextTag .setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leftSummaryDisplay@synchBean@servletRequest", String.class) );
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
			return true;
		}
		currentTag = styledTextTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag .release();
		return false;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag loggedInPromptTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (loggedInPromptTag == null) {
			loggedInPromptTag  = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, loggedInPromptTag);
		}
		loggedInPromptTag .setPageContext( pageContext );
		loggedInPromptTag .setParent(parent);
		// Uses the same rendered binding as the user text in _jsp__tag88, so the logged-in label
		// and the user name show or hide together. Change both if either changes.
		loggedInPromptTag .setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class) );
		loggedInPromptTag .setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class) );
		currentTag = loggedInPromptTag;
		result = loggedInPromptTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessagePromptTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (loggedInPromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, loggedInPromptTag );
			return true;
		}
		currentTag = loggedInPromptTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, loggedInPromptTag);
		loggedInPromptTag .release();
		return false;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag sourceUserTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (sourceUserTextTag == null) {
			sourceUserTextTag  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, sourceUserTextTag);
		}
		sourceUserTextTag .setPageContext( pageContext );
		sourceUserTextTag .setParent(parent);
		// Same rendered binding as the label in _jsp__tag87, so the value never appears without
		// its label.
		sourceUserTextTag .setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class) );
		sourceUserTextTag .setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class) );
		sourceUserTextTag .setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class) );
		currentTag = sourceUserTextTag;
		result = sourceUserTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sourceUserTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, sourceUserTextTag );
			return true;
		}
		currentTag = sourceUserTextTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sourceUserTextTag);
		sourceUserTextTag .release();
		return false;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag comparisonFieldTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (comparisonFieldTag == null) {
			comparisonFieldTag  = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, comparisonFieldTag);
		}
		comparisonFieldTag .setPageContext( pageContext );
		comparisonFieldTag .setParent(parent);
		// The rendered binding is set only on this field, not on the four items written through
		// _jsp__tag90, so it governs the comparison block as a whole.
		comparisonFieldTag .setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonExclude@addScopeItems@specifyScope@synchBean@servletRequest", String.class) );
		currentTag = comparisonFieldTag;
		result = comparisonFieldTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block36Bytes, "\n                " );
			if (_jsp__tag90(request, response, pageContext, currentTag, comparisonFieldTag))  return true;
			bw.write( _wl_block25Bytes, "\n               " );
		}
		if (comparisonFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, comparisonFieldTag );
			return true;
		}
		currentTag = comparisonFieldTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, comparisonFieldTag);
		comparisonFieldTag .release();
		return false;
	}

	// Contents of the comparison field. The four children from _jsp__tag91 to _jsp__tag94 are
	// written in call order, each preceded by the same whitespace block.
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag comparisonContentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (comparisonContentsTag == null) {
			comparisonContentsTag  = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, comparisonContentsTag);
		}
		comparisonContentsTag .setPageContext( pageContext );
		comparisonContentsTag .setParent(parent);
		currentTag = comparisonContentsTag;
		result = comparisonContentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag " +
						"does not implement BodyTag, it cannot " +
						"return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace blocks here match those in _jsp__tag84, so both fields keep the same
			// layout in the output.
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag91(request, response, pageContext, currentTag, comparisonContentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag92(request, response, pageContext, currentTag, comparisonContentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag93(request, response, pageContext, currentTag, comparisonContentsTag))  return true;
			bw.write( _wl_block37Bytes, "\n                  " );
			if (_jsp__tag94(request, response, pageContext, currentTag, comparisonContentsTag))  return true;
			bw.write( _wl_block36Bytes, "\n                " );
		}
		if (comparisonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, comparisonContentsTag );
			return true;
		}
		currentTag = comparisonContentsTag .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, comparisonContentsTag);
		comparisonContentsTag .release();
		return false;
	}

}
