package jsp_servlet._database._instance._baseline;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private _jsp__tagNN methods each run one custom tag's full lifecycle. A
 * method returns true only when that tag or a descendant asked to skip the rest of the page, and
 * every caller then returns true at once without writing anything more.
 */
public final class __bslntmplts extends JspBase implements StaleIndicator

{

	/**
	 * Whitespace written between tags. Each bw.write call passes one of these blocks together with
	 * the same text as a String, so if you edit a block, edit the matching literals at its call
	 * sites too.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

	/**
	 * Unlike the other blocks, this one starts with two spaces before the newline. It is written
	 * only between the second and third children of the row in _jsp__tag75.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("  \n          ");

	/**
	 * Renders an info MessageBoxTag under the page layout, bound to "info@servletRequest". It has
	 * no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = null;
		int result = 0;

		if (infoBox == null) {
			infoBox = (new oracle.sysman.emSDK.jsp.MessageBoxTag());
			// Injection runs before the tag receives its page context or any attribute, so
			// injected members already exist when the setters and doStartTag use them.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoBox);

		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag.
		infoBox.setPageContext(pageContext);
		infoBox.setParent(parent);
		// Literal attribute values pass through convertType with String.class, so each setter
		// receives a String.
		infoBox.setMessageType(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
		infoBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("info@servletRequest", String.class));
		infoBox.setTitleTextKey(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		infoBox.setMainTextKey(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

		// Kept as the active tag while it runs, so any nested method would receive it as its
		// activeTag.
		currentTag = infoBox;

		result = infoBox.doStartTag();
		// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. This tag has no
		// body, so an accepted result still writes nothing.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
				// this path never makes, so that result is rejected instead of being ignored
				// silently.
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
		// of the normal cleanup below, and true travels up through every caller.
		if (infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, infoBox);

			return true;

		}

		// Back to the parent so the active tag matches the enclosing element again.
		currentTag = infoBox.getParent();

		// preDestroy runs before release, so injected resources are torn down while the tag is
		// still in its used state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoBox);

		infoBox.release();
		return false;

	}

	/**
	 * Same lifecycle as _jsp__tag64. Only the message type ("error") and the binding
	 * ("errors@servletRequest") differ.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = null;
		int result = 0;

		if (errorBox == null) {
			errorBox = (new oracle.sysman.emSDK.jsp.MessageBoxTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorBox);
		}

		errorBox.setPageContext(pageContext);
		errorBox.setParent(parent);
		errorBox.setMessageType(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		errorBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		errorBox.setTitleTextKey(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		errorBox.setMainTextKey(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

		currentTag = errorBox;

		result = errorBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, errorBox);

			return true;

		}

		currentTag = errorBox.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorBox);

		errorBox.release();
		return false;

	}

	/**
	 * Renders a MessagesTag whose body holds the DataScopeTag from _jsp__tag67. The body is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
		int result = 0;

		if (messages == null) {
			messages = (new oracle.cabo.ui.jsps.tags.MessagesTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
		}

		// pagecontext is set
		messages.setPageContext(pageContext);
		messages.setParent(parent);
		currentTag = messages;

		result = messages.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation before the child is one level deeper (newline plus 8 spaces) than the
			// indentation after it (newline plus 4 spaces), so the output keeps the nesting of the
			// source markup.
			bw.write(_wl_block13Bytes, "\n        ");

			// A true result means a descendant returned SKIP_PAGE. Returning here skips the
			// trailing whitespace and this tag's own doEndTag.
			if (_jsp__tag67(request, response, pageContext, currentTag, messages))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");

		}

		if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, messages);

			return true;

		}

		currentTag = messages.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);

		messages.release();
		return false;

	}

	/**
	 * Opens a data scope bound to "oracle.sysman.emSDK.pageMsgBoxData@servletRequest" around the
	 * message box in _jsp__tag68. The messageType, summaryMessageText, shallRender and items
	 * bindings below are read inside this scope.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = (new oracle.cabo.ui.jsps.tags.DataScopeTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		// pagecontext is set
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		// This binding string is passed through as written. The children's binding names depend on
		// it.
		dataScope.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));
		currentTag = dataScope;

		result = dataScope.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");

			if (_jsp__tag68(request, response, pageContext, currentTag, dataScope))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");

		}

		if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, dataScope);

			return true;

		}

		currentTag = dataScope.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);

		dataScope.release();
		return false;

	}

	/**
	 * Message box whose type, text and rendering come from bindings in the enclosing data scope.
	 * Its contents come from _jsp__tag69.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = (new oracle.cabo.ui.jsps.tags.MessageBoxTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
		}

		// pagecontext is set
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"messageType", String.class));
		messageBox.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"summaryMessageText", String.class));
		// The rendered state has both a binding ("shallRender") and a literal value ("false").
		// Both setters are called, the binding first.
		messageBox.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"shallRender", String.class));
		messageBox
				.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		currentTag = messageBox;

		result = messageBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");

			if (_jsp__tag69(request, response, pageContext, currentTag, messageBox))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");

		}

		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, messageBox);

			return true;

		}

		currentTag = messageBox.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);

		messageBox.release();
		return false;

	}

	/**
	 * Contents of the message box, bound to the "items" child data. Each entry is emitted through
	 * the LinkTag in _jsp__tag70.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = (new oracle.cabo.ui.jsps.tags.ContentsTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}

		// pagecontext is set
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items", String.class));
		currentTag = contents;

		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag70(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block31Bytes, "\n                ");

		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, contents);

			return true;

		}

		currentTag = contents.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();
		return false;

	}

	/**
	 * Leaf link: its text, long description and destination come from the "label", "text" and
	 * "destination" bindings. It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = (new oracle.cabo.ui.jsps.tags.LinkTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}

		// pagecontext is set
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", String.class));
		link.setLongDescBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		link.setDestinationBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

		currentTag = link;

		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "
						+ "not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, link);

			return true;

		}

		currentTag = link.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);

		link.release();
		return false;

	}

	/**
	 * Full-width ("100%") table layout under a HeaderTag. It holds one right-aligned row from
	 * _jsp__tag73.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = (new oracle.cabo.ui.jsps.tags.TableLayoutTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		// pagecontext is set
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayout;

		result = tableLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag73(request, response, pageContext, currentTag, tableLayout))
				return true;
			bw.write(_wl_block1Bytes, "\n");

		}

		if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, tableLayout);

			return true;

		}

		currentTag = tableLayout.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

		tableLayout.release();
		return false;

	}

	/**
	 * Row with horizontal alignment "right". Its single cell comes from _jsp__tag74.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = (new oracle.cabo.ui.jsps.tags.RowLayoutTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// pagecontext is set
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");

		}

		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;

		}

		currentTag = rowLayout.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

		rowLayout.release();
		return false;

	}

	/**
	 * Cell with no attributes of its own besides context and parent. Its content is the inner row
	 * from _jsp__tag75.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = (new oracle.cabo.ui.jsps.tags.CellFormatTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		// pagecontext is set
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");

		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellFormat);

			return true;

		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

		cellFormat.release();
		return false;

	}

	/**
	 * Inner row with five children rendered strictly in order (_jsp__tag76 to _jsp__tag80), each
	 * preceded by indentation. The first child to return true stops the rest and this row's
	 * doEndTag.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag cellRowLayout = null;
		int result = 0;

		if (cellRowLayout == null) {
			cellRowLayout = (new oracle.cabo.ui.jsps.tags.RowLayoutTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellRowLayout);
		}

		// pagecontext is set
		cellRowLayout.setPageContext(pageContext);
		cellRowLayout.setParent(parent);
		currentTag = cellRowLayout;

		result = cellRowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag76(request, response, pageContext, currentTag, cellRowLayout))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag77(request, response, pageContext, currentTag, cellRowLayout))
				return true;
			// The separator here starts with two spaces, so it differs from the other separators
			// in this row.
			bw.write(_wl_block34Bytes, "  \n          ");

			if (_jsp__tag78(request, response, pageContext, currentTag, cellRowLayout))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag79(request, response, pageContext, currentTag, cellRowLayout))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag80(request, response, pageContext, currentTag, cellRowLayout))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");

		}

		if (cellRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellRowLayout);

			return true;

		}

		currentTag = cellRowLayout.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellRowLayout);

		cellRowLayout.release();
		return false;

	}

	/**
	 * Leaf text styled with "OraTipText". Its text comes from a binding, and it has no body.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = (new oracle.cabo.ui.jsps.tags.StyledTextTag());
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		// pagecontext is set
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
		// The three-part binding string is passed through as written.
		styledText.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Tag class does not implement BodyTag, so BodyTag.EVAL_BODY_BUFFERED cannot be returned by doStartTag();
			// whether or not the tag implements Tag, BodyTag.EVAL_BODY_INCLUDE and Tag.EVAL_BODY_INCLUDE are the same value
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, styledText);

			return true;

		}

		currentTag = styledText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);

		styledText.release();
		return false;

	}

}
