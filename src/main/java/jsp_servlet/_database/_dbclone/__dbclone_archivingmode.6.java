package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested custom tags. Each _jsp__tagNN method drives one tag through its full
 * start/body/end cycle and returns true only when that tag ended with Tag.SKIP_PAGE. Every caller
 * that gets true returns true at once, so nothing after that tag is written.
 */
public final class __dbclone_archivingmode extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is kept as pre-encoded bytes next to its String form, and both are
	 * passed to byteWriter.write. The byte array and the literal passed with it must hold the same
	 * text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	/**
	 * Renders the IncludeTag pointing at /database/globalInclude.jsp under the LocationTag passed
	 * as parent. It has no body, so it returns true only through doEndTag.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter up front. A writer of another type fails here with
		// ClassCastException, even in methods that never write text.
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		// start handleStartTag
		if (includeTag == null) {
			// The local was just set to null, so a new tag instance is built on every call.
			// Injection runs before setPageContext and the attribute setters.
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		// The page context and the parent are set before any attribute setter and before
		// doStartTag, the order the JSP tag lifecycle requires.
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		// start of attribute node with value /database/globalInclude.jsp
		includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		// end of attribute node
		currentTag = includeTag;
		// This tag is handled as a plain Tag. Of the non-SKIP_BODY results, only
		// EVAL_BODY_BUFFERED is rejected. Any other result goes straight on to doEndTag, because
		// no body is written here.
		result = includeTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE this tag is handed to _releaseTags instead of the preDestroy/release
			// pair below. The true result tells every enclosing method to stop rendering.
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
		// On the normal path, preDestroy runs before release, and false lets the caller go on with
		// its next text or child.
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Renders the LocationTag under the page layout, wrapping the train built by _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		// start handleStartTag
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		// The indentation text and the child tag are written only when doStartTag asks for the
		// body. With SKIP_BODY, nothing is written between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block13Bytes, "\n          ");
			// end of text

			// start handle body
			if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block13Bytes, "\n          ");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Renders the TrainTag, whose selected step comes from the binding
	 * trainIndex@dbCloneBean@servletRequest. Its single child is the ContentsTag from _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrainTag trainTag = null;
		int result = 0;
		// start handleStartTag
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		// start of attribute selectedIndexBinding with value trainIndex@dbCloneBean@servletRequest
		trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", java.lang.String.class));
		// end of attribute selectedIndexBinding
		currentTag = trainTag;
		result = trainTag.doStartTag();
		// The whitespace written after the child is shorter than the one before it. This restores
		// the outer indentation level, as the other container tags also do.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block16Bytes, "\n            ");
			// end of text

			// start handle body
			if (_jsp__tag68(request, response, pageContext, currentTag, trainTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block13Bytes, "\n          ");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		}
		currentTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Renders the ContentsTag with childDataBinding trainLegend@dbCloneBean@servletRequest, and
	 * holds the LinkTag from _jsp__tag69 as its only child.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		// start handleStartTag
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// start of attribute childDataBinding with value trainLegend@dbCloneBean@servletRequest
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", java.lang.String.class));
		// end of attribute childDataBinding
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// end of text

			// start handle body
			if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block16Bytes, "\n            ");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Renders a bodyless LinkTag whose textBinding is the literal ".", passed through unchanged
	 * like every other attribute value.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		// start handleStartTag
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// start of attribute textBinding with value .
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class));
		// end of attribute textBinding
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Renders the MessagesTag under the page layout. Its body holds only the MessageBoxTag from
	 * _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;
		// start handleStartTag
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block15Bytes, "\n  ");
			// end of text

			// start handle body
			if (_jsp__tag71(request, response, pageContext, currentTag, messagesTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block1Bytes, "\n");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		}
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Renders a bodyless MessageBoxTag. All five attributes must be set before doStartTag, since
	 * the JSP lifecycle calls setters only before the start tag.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		// start handleStartTag
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// start of attribute messageTypeBinding with value mesgType@dbCloneBean@servletRequest
		messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", java.lang.String.class));
		// end of attribute messageTypeBinding
		// start of attribute errorTableBinding with value errors@servletRequest
		messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		// end of attribute errorTableBinding
		// start of attribute destTableBinding with value msgUrls@servletRequest
		messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		// end of attribute destTableBinding
		// start of attribute titleTextKey with value titleText
		messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		// end of attribute titleTextKey
		// start of attribute mainTextKey with value mainText
		messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		// end of attribute mainTextKey
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Renders the PageStatusTag under the page layout, wrapping the labeled-field layout from
	 * _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
		// start handleStartTag
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block16Bytes, "\n            ");
			// end of text

			// start handle body
			if (_jsp__tag73(request, response, pageContext, currentTag, pageStatusTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block13Bytes, "\n          ");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}
		currentTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Renders the LabeledFieldLayoutTag at width "100%". The width is passed as a String, not a
	 * number.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		// start handleStartTag
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		// start of attribute width with value 100%
		labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// end of attribute width
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		// The four children are rendered in a fixed order: source name prompt, source name value,
		// source host prompt, and the fourth child. Changing the call order changes their order on
		// the page. A true result from any child skips every later child and the end tag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// end of text

			// start handle body
			if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// end of text

			// start handle body
			if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// end of text

			// start handle body
			if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// end of text

			// start handle body
			if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block16Bytes, "\n            ");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		currentTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Renders the source database name prompt. The text comes from
	 * SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest and uses style class OraInstructionText.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// start handleStartTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// start of attribute styleClass with value OraInstructionText
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// end of attribute styleClass
		// start of attribute textBinding with value SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
		// end of attribute textBinding
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Renders the source database name value from srcDbName@dbCloneBean@servletRequest. It uses
	 * OraInstructionTextStrong, so it is styled apart from the plain prompt before it.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// start handleStartTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// start of attribute styleClass with value OraInstructionTextStrong
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		// end of attribute styleClass
		// start of attribute textBinding with value srcDbName@dbCloneBean@servletRequest
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcDbName@dbCloneBean@servletRequest", java.lang.String.class));
		// end of attribute textBinding
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Renders the source host prompt from SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest,
	 * with the same style class as the name prompt in _jsp__tag74.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// start handleStartTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// start of attribute styleClass with value OraInstructionText
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// end of attribute styleClass
		// start of attribute textBinding with value SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
		// end of attribute textBinding
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		// end of handleEndTag

		return false;
	}

}
