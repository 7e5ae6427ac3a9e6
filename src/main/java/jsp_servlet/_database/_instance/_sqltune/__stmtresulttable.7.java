package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet for the SQL result table page. These methods create,
// configure and run the nested tags, from the form value and location tags
// down to the header link.
public final class __stmtresulttable extends JspBase implements
		StaleIndicator {
	/**
	 * Each array holds the encoded form of the string passed beside it to bw.write. An array and
	 * its string must stay identical, or the two output paths would write different text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
	/**
	 * Two newlines followed by the indentation, written just before the header link.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");

	/**
	 * Returns true only when this tag or a nested one answered doEndTag with SKIP_PAGE. The caller
	 * must then return true at once, skipping its own trailing text and end tag, so the rest of
	 * the page is never written.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int result = 0;

		// The local always starts null, so this branch runs on every call. Each call builds and
		// injects a new tag, and no instance is shared between requests or threads.
		if (formValueTag == null) {

			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag. The
		// tag looks up its enclosing tag and the request through them.
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		// The literals pass through convertType only to get String-typed attribute values. They
		// are used exactly as written, so the whole string is the binding or value the tag sees.
		formValueTag
				.setName((String) JspRuntimeUtils.convertType("packevent",
						String.class));

		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));

		currentTag = formValueTag;
		result = formValueTag.doStartTag();

		// These tag classes are driven as plain Tag. A buffered body would need a BodyContent to
		// be set up, which this path never does, so that return value fails fast instead of
		// running the body unbuffered.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE hands cleanup to _releaseTags instead of the preDestroy and release calls
		// below, and the true result stops every enclosing method.
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}

		}

		// Normal completion: the end-of-life callbacks from preDestroy run before release() clears
		// the tag. The tag is not used after this point.
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Location tag whose body is the shared include. The indentation around the child is written
	 * only when doStartTag lets the body run.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {

			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		currentTag = locationTag;
		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation is written before the child and a newline after it, so the text
			// between the tags matches the page layout whether or not the include renders
			// anything.
			bw.write(_wl_block6Bytes, "\n  ");

			// A true result means the page was cut short below this tag. Returning straight away
			// leaves out the closing text and this tag's doEndTag, so nothing is written after the
			// skip.
			if (_jsp__tag67(request, response, pageContext, currentTag,
					locationTag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			}

		}

		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Includes the shared page node. There is no body, so only the start and end tags run.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag includeTag = null;
		int result = 0;

		if (includeTag == null) {

			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);

		includeTag
				.setNode((String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp", String.class));

		currentTag = includeTag;
		result = includeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, includeTag);
				return true;
			}

		}

		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Messages area. The nested data scope is written only when this tag's body is evaluated.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag messagesTag = null;
		int result = 0;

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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text after the child uses a shallower indent than the text before it, because
			// the closing markup sits one nesting level up.
			bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag69(request, response, pageContext, currentTag,
					messagesTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, messagesTag);
				return true;
			}

		}

		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Scopes the nested message box to the page message data binding, so that the bindings set
	 * inside it resolve against that data.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null) {

			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.emSDK.pageMsgBoxData@servletRequest",
						String.class));

		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");

			if (_jsp__tag70(request, response, pageContext, currentTag,
					dataScopeTag)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n        ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}

		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Bound message box. It sets a rendered binding and a literal rendered value of "false"; which
	 * of the two takes effect is decided inside MessageBoxTag.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {

			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);

		messageBoxTag
				.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
						"messageType", String.class));

		messageBoxTag
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"summaryMessageText", String.class));

		messageBoxTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("shallRender", String.class));

		messageBoxTag.setRendered((String) JspRuntimeUtils
				.convertType("false", String.class));

		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                ");

			// The contents child renders the item links of the box. A true result from it stops
			// the page here.
			if (_jsp__tag71(request, response, pageContext, currentTag,
					messageBoxTag)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n            ");
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}

		}

		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Iterates the items binding. The nested link is evaluated per item by ContentsTag, and the
	 * link's bindings name fields of each item.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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

		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"items", String.class));

		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                    ");

			if (_jsp__tag72(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n                ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}

		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Link inside the contents. Text, long description and destination all come from bindings, not
	 * literals.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag contentsLinkTag = null;
		int result = 0;

		if (contentsLinkTag == null) {

			contentsLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, contentsLinkTag);
		}
		contentsLinkTag.setPageContext(pageContext);
		contentsLinkTag.setParent(parent);

		contentsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"label", String.class));

		contentsLinkTag.setLongDescBinding((String) JspRuntimeUtils
				.convertType("text", String.class));

		contentsLinkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		currentTag = contentsLinkTag;
		result = contentsLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (contentsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, contentsLinkTag);
				return true;
			}

		}

		currentTag = contentsLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsLinkTag);
		contentsLinkTag.release();
		return false;
	}

	/**
	 * Error box. It differs from the info box below only in message type and in the request
	 * binding that supplies the table.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
		int result = 0;

		if (errorMessageBoxTag == null) {

			errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					errorMessageBoxTag);
		}
		errorMessageBoxTag.setPageContext(pageContext);
		errorMessageBoxTag.setParent(parent);

		errorMessageBoxTag.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));

		errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));

		errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class));

		errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class));

		currentTag = errorMessageBoxTag;
		result = errorMessageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, errorMessageBoxTag);
				return true;
			}

		}

		currentTag = errorMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				errorMessageBoxTag);
		errorMessageBoxTag.release();
		return false;
	}

	/**
	 * Info variant of the message box above. It uses the same title and main text keys and a
	 * different request binding.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
		int result = 0;

		if (infoMessageBoxTag == null) {

			infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					infoMessageBoxTag);
		}
		infoMessageBoxTag.setPageContext(pageContext);
		infoMessageBoxTag.setParent(parent);

		infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class));

		infoMessageBoxTag
				.setErrorTableBinding((String) JspRuntimeUtils.convertType(
						"info@servletRequest", String.class));

		infoMessageBoxTag
				.setTitleTextKey((String) JspRuntimeUtils.convertType(
						"titleText", String.class));

		infoMessageBoxTag
				.setMainTextKey((String) JspRuntimeUtils.convertType(
						"mainText", String.class));

		currentTag = infoMessageBoxTag;
		result = infoMessageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, infoMessageBoxTag);
				return true;
			}

		}

		currentTag = infoMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				infoMessageBoxTag);
		infoMessageBoxTag.release();
		return false;
	}

	/**
	 * Description text. Whether it appears follows the showDescription request binding, so an
	 * unset binding is handled by StyledTextTag.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {

			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SRT_DESCRIPTION@sqlMsg", String.class));

		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showDescription@servletRequest", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}

		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Header whose text comes from a message binding, with a link to the statement as its only
	 * child.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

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

		headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SRT_SQL_TEXT@sqlMsg", String.class));

		currentTag = headerTag;
		result = headerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two blocks are written in a row: the indentation of the line before, then a blank
			// line and the link's indentation.
			bw.write(_wl_block28Bytes, "\n                ");
			bw.write(_wl_block32Bytes, "\n\n                ");

			if (_jsp__tag78(request, response, pageContext,
					currentTag, headerTag)) {
				return true;
			}

			// The closing text uses the header's own indentation depth.
			bw.write(_wl_block15Bytes, "\n              ");
		}

		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, headerTag);
				return true;
			}

		}

		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}

	/**
	 * Link text and destination are both read from request-scoped bindings. The tag has no body,
	 * so only these bindings shape what it writes.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag headerLinkTag = null;
		int result = 0;

		if (headerLinkTag == null) {

			headerLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, headerLinkTag);
		}
		headerLinkTag.setPageContext(pageContext);
		headerLinkTag.setParent(parent);

		headerLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"displaySQLText@sresultObj@servletRequest", String.class));

		headerLinkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("sqlUrl@servletRequest", String.class));

		currentTag = headerLinkTag;
		result = headerLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			{
				currentTag = null;
				_releaseTags(pageContext, headerLinkTag);
				return true;
			}

		}

		currentTag = headerLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
		headerLinkTag.release();
		return false;
	}

}
