package jsp_servlet._database._data;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet whose tag helpers each return true only when some handler reached SKIP_PAGE. On
 * true the caller must stop rendering at once, and on false it carries on with the page.
 */
public final class __loadadvanced extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


	/**
	 * Static arrays, so every request reuses the same bytes. Any string passed next to one of
	 * these in bw.write must stay the same text as the array, or the byte and char paths will
	 * write different output.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

	/**
	 * Renders one styled text label under a contents parent. It returns true only when doEndTag
	 * asks to skip the rest of the page.
	 */
	private boolean _jsp__tag108(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		// currentTag begins as the caller's active tag. After the handler is set up, nested
		// helpers receive it as their activeTag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int __result = 0;

		// A new handler instance is made on every call, so no state carries over between requests
		// or between uses on one page.
		if(styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection comes first, so the handler is set up before any setter or lifecycle call
			// touches it.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class ));
		// Ties this label to the node with id "discardMax". That field's id and this string must
		// change together.
		styledText.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "discardMax",  java.lang.String.class ));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LIMIT_DISCARD_RECORDS_LABEL@loadBundle@servletRequest",  java.lang.String.class ));
		currentTag = styledText;

	// start the tag
		__result = styledText.doStartTag();
		// SKIP_BODY leaves out the body but still reaches doEndTag below. Any other result lets
		// the body run straight into out, and only the buffered mode is refused.
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// This handler class is not a BodyTag, so it has no body content to buffer into.
				// Returning EVAL_BODY_BUFFERED breaks the tag contract and fails the request.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE takes the _releaseTags path and returns true. The normal preDestroy and
		// release below are then not reached.
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		// On the normal path, currentTag is moved back up to the parent before the handler is
		// released.
		currentTag = styledText.getParent();
		// preDestroy comes before release, so the handler is torn down while its page state is
		// still set.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Renders the error message kept under the "DiscardMax" key, using the stack layout it is
	 * given as parent.
	 */
	private boolean _jsp__tag111(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
		int __result = 0;

		if(messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",  java.lang.String.class ));
		messageText.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiscardMax@errors@servletRequest",  java.lang.String.class ));
		currentTag = messageText;

	// start the tag
		__result = messageText.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}

		currentTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Opens the indexes header and renders its nested stackLayout subtree in the body.
	 */
	private boolean _jsp__tag112(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.HeaderTag header = null;
		int __result = 0;

		if(header == null) {
			header = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEXES@loadBundle@servletRequest",  java.lang.String.class ));
		// Size is passed as the string "1". Non-string attribute values also go through
		// convertType to String.
		header.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",  java.lang.String.class ));
		currentTag = header;

	// start the tag
		__result = header.doStartTag();
		// When header's doStartTag returns SKIP_BODY, the whitespace and the whole nested
		// stackLayout subtree are left out, and only doEndTag runs.
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace blocks track the indent of the markup they come before. Block38 is a
			// newline and 22 spaces before the child tag, and block34 is a newline and 20 spaces
			// before the header closes.
			bw.write(_wl_block38Bytes, "\n                      ");
			{
				// On true the return comes before header.doEndTag, preDestroy and release. This is
				// what carries a nested SKIP_PAGE up to the top without running any further
				// end-tag logic.
				if (this._jsp__tag113(request, response, pageContext, currentTag, header)) { return true; }
			}
			bw.write(_wl_block34Bytes, "\n                    ");
		}

		if(header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}

		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Stack layout inside the header. Its body holds the contents block with the two index
	 * checkboxes.
	 */
	private boolean _jsp__tag113(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.HeaderTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int __result = 0;

		// A new handler is made for each call. preDestroy and release at the end close only this
		// instance.
		if(stackLayout == null) {
			stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

	// start the tag
		__result = stackLayout.doStartTag();
		// With SKIP_BODY, contents and both checkboxes under it are never rendered.
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Block36 is a newline and 24 spaces. Block38 after the child drops back to 22 for the
			// closing of stackLayout.
			bw.write(_wl_block36Bytes, "\n                        ");
			{
				// A nested SKIP_PAGE returns straight away, and stackLayout's own end and release
				// steps do not run.
				if (this._jsp__tag114(request, response, pageContext, currentTag, stackLayout)) { return true; }
			}
			bw.write(_wl_block38Bytes, "\n                      ");
		}

		if(stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}

		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Contents block grouping the unusable-index and skip-maintenance checkboxes.
	 */
	private boolean _jsp__tag114(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int __result = 0;

		if(contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;

	// start the tag
		__result = contents.doStartTag();
		// With SKIP_BODY, neither checkbox is created or written.
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Block37 (a newline and 26 spaces) comes before each checkbox. Block36 (24) then
			// comes before the closing of contents.
			bw.write(_wl_block37Bytes, "\n                          ");
			{
				// The order of the two child calls is the order the checkboxes render in. If the
				// first one returns true, the second is never created.
				if (this._jsp__tag115(request, response, pageContext, currentTag, contents)) { return true; }
			}
			bw.write(_wl_block37Bytes, "\n                          ");
			{
				// Runs only when tag115 returned false. A true result here also skips
				// contents.doEndTag.
				if (this._jsp__tag116(request, response, pageContext, currentTag, contents)) { return true; }
			}
			bw.write(_wl_block36Bytes, "\n                        ");
		}

		if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Checkbox named "skipUnusableIndexes". Its checked binding uses the same key on loadBean, and
	 * the two strings must change together.
	 */
	private boolean _jsp__tag115(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
		int __result = 0;

		if(checkBox == null) {
			checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALLOW_UNUSABLE_INDEXES@loadBundle@servletRequest",  java.lang.String.class ));
		// The form field name is what the submitted value is posted under. Renaming it also means
		// renaming the bound key below.
		checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "skipUnusableIndexes",  java.lang.String.class ));
		checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "skipUnusableIndexes@loadBean@servletRequest",  java.lang.String.class ));
		currentTag = checkBox;

	// start the tag
		__result = checkBox.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}

		currentTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Checkbox named "skipIndexMaintenance". It can be greyed out through its own disable binding.
	 */
	private boolean _jsp__tag116(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
		int __result = 0;

		if(checkBox == null) {
			checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "skipIndexMaintenance",  java.lang.String.class ));
		checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SKIP_INDEX_MAINTENANCE@loadBundle@servletRequest",  java.lang.String.class ));
		// Disabled state comes from a separate key, so the box can be shown checked and still not
		// be editable.
		checkBox.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableSkipIndexMaintenance@loadBean@servletRequest",  java.lang.String.class ));
		checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "skipIndexMaintenance@loadBean@servletRequest",  java.lang.String.class ));
		currentTag = checkBox;

	// start the tag
		__result = checkBox.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}

		currentTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Checkbox named "generateBadFile", with its checked state bound to the key of the same name.
	 */
	private boolean _jsp__tag120(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
		int __result = 0;

		if(checkBox == null) {
			checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GENERATE_BAD_FILE@loadBundle@servletRequest",  java.lang.String.class ));
		checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "generateBadFile",  java.lang.String.class ));
		checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "generateBadFile@loadBean@servletRequest",  java.lang.String.class ));
		currentTag = checkBox;

	// start the tag
		__result = checkBox.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}

		currentTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Fixed-width spacer. The width "20" is handed on to the tag as a string.
	 */
	private boolean _jsp__tag123(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int __result = 0;

		if(spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20",  java.lang.String.class ));
		currentTag = spacer;

	// start the tag
		__result = spacer.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Styled label tied to the node with id "badFile". That id and this string must change
	 * together.
	 */
	private boolean _jsp__tag126(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int __result = 0;

		if(styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class ));
		styledText.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "badFile",  java.lang.String.class ));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BAD_FILE@loadBundle@servletRequest",  java.lang.String.class ));
		currentTag = styledText;

	// start the tag
		__result = styledText.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Renders the error message kept under the "BadFile" key inside the stack layout it is given.
	 */
	private boolean _jsp__tag129(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
		int __result = 0;

		if(messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",  java.lang.String.class ));
		messageText.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BadFile@errors@servletRequest",  java.lang.String.class ));
		currentTag = messageText;

	// start the tag
		__result = messageText.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}

		currentTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Checkbox named "generateDiscardFile", with its checked state bound to the key of the same
	 * name.
	 */
	private boolean _jsp__tag130(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
		int __result = 0;

		if(checkBox == null) {
			checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GENERATE_DISCARD_FILE@loadBundle@servletRequest",  java.lang.String.class ));
		checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "generateDiscardFile",  java.lang.String.class ));
		checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "generateDiscardFile@loadBean@servletRequest",  java.lang.String.class ));
		currentTag = checkBox;

	// start the tag
		__result = checkBox.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}

		currentTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		// Return false so the caller goes on with the page
		return false;
	}


}
