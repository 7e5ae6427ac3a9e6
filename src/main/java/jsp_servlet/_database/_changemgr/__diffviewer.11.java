package jsp_servlet._database._changemgr;

// Tag-rendering helpers for the diff viewer's comment entry, comment table, left and
// right SQL listings, and the page button area. Each helper starts one tag, renders
// its body when there is one, and releases the tag.
public final class __diffviewer  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each whitespace block is passed to the byte writer both as bytes and as the same text, so
	 * the array and its literal must stay identical whenever either is edited.
	 */
	private static final byte[] _wl_block18Bytes =
		_getBytes( "\n          ");


	/**
	 * Twelve spaces after the newline. Containers write a deeper indent before a child and a
	 * shallower one after it, so the markup nests visibly.
	 */
	private static final byte[] _wl_block19Bytes =
		_getBytes( "\n            ");


	/**
	 * Fourteen spaces after the newline, used as the indent inside a cell format and inside the
	 * page button bar.
	 */
	private static final byte[] _wl_block20Bytes =
		_getBytes( "\n              ");


	/**
	 * Eighteen spaces after the newline, written after the SQL listing as the closing indent of
	 * its contents block.
	 */
	private static final byte[] _wl_block44Bytes =
		_getBytes( "\n                  ");


	/**
	 * Twenty spaces after the newline, written before the SQL listing inside its contents block.
	 */
	private static final byte[] _wl_block45Bytes =
		_getBytes( "\n                    ");


	/**
	 * Renders the text input for a new comment inside the given cell format. Returns true only
	 * when the tag's end asks to skip the rest of the page. The caller must then stop rendering at
	 * once instead of writing further output.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag1 = null;
		int __tagReturnValue=0;
		if(_tag1 == null) {
			_tag1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		_tag1.setPageContext(pageContext);
		// With no parent the tag is treated as top level; the parent is never looked up any other
		// way.
		_tag1.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		_tag1.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_COMMENT@cmUIMsg",
		java.lang.String.class));
		_tag1.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_COMMENT@cmUIMsg",
		java.lang.String.class));
		_tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comment",
		java.lang.String.class));
		_tag1.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",
		java.lang.String.class));
		// The entry is limited to 4000 characters, shown 100 columns wide.
		_tag1.setMaximumLength((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4000",
		java.lang.String.class));
		// The typed text is bound to the comment property of the same bean the comment table reads
		// through its bean key. Renaming either side breaks the link between entry and table.
		_tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comment@addOneCommentBean@servletRequest",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag1;
			__tagReturnValue = _tag1.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is not a body tag, so it has no body content to buffer into. A
				// buffered-body request is turned into a tag exception rather than being silently
				// ignored.
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE must reach the page's top level. The tag goes to _releaseTags, and true
			// travels back up through every enclosing helper.
			if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag1);
				return true;
			}
			else {
				// On the normal path the active tag goes back to the parent before cleanup, so
				// nothing still points at a tag that is about to be released.
				_activeTag = _tag1.getParent();
				// Pre-destroy runs before release, mirroring the inject call made when the tag was
				// created.
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
				_tag1.release();
			}
			return false;
	}

	/**
	 * Renders a spacer one unit wide inside the given contents block. It has no body and no
	 * children.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag5 = null;
		int __tagReturnValue=0;
		if(_tag5 == null) {
			_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		_tag5.setPageContext(pageContext);
		_tag5.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		_tag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag5;
			__tagReturnValue = _tag5.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag5);
				return true;
			}
			else {
				_activeTag = _tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
				_tag5.release();
			}
			return false;
	}

	/**
	 * Renders a cell format that holds the Add button. The button is emitted only when the start
	 * tag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _tag7 = null;
		int __tagReturnValue=0;
		if(_tag7 == null) {
			_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		_tag7.setPageContext(pageContext);
		_tag7.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag7;
			__tagReturnValue = _tag7.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Writes a fourteen-space indent before the button and a twelve-space indent after
				// it, closing the cell at the shallower level.
				_byteOut.write(_wl_block20Bytes, "\n              ");
				// A true result means the page was cut short further down. Returning at once skips
				// this tag's own end and release, which _releaseTags is expected to cover on that
				// path.
				if (this._jsp__tag131(request, response, pageContext, _activeTag, _tag7)) {
					return true;
				}

				_byteOut.write(_wl_block19Bytes, "\n            ");

			}
			if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag7);
				return true;
			}
			else {
				_activeTag = _tag7.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
				_tag7.release();
			}
			return false;
	}

	/**
	 * Renders the submit button that adds one comment. Its label and short description share one
	 * message key.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag9 = null;
		int __tagReturnValue=0;
		if(_tag9 == null) {
			_tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		_tag9.setPageContext(pageContext);
		_tag9.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		// On submit the form sends event=addOneComment. That pair is what marks the request as an
		// add-comment action, so the name and value must match whatever reads them.
		_tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
		java.lang.String.class));
		_tag9.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addOneComment",
		java.lang.String.class));
		_tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@cmUIMsg",
		java.lang.String.class));
		_tag9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@cmUIMsg",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag9;
			__tagReturnValue = _tag9.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag9);
				return true;
			}
			else {
				_activeTag = _tag9.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
				_tag9.release();
			}
			return false;
	}

	/**
	 * Renders the comment table at full width. It has no body; rows come from the data source
	 * property named commentTable.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.TableTag _tag11 = null;
		int __tagReturnValue=0;
		if(_tag11 == null) {
			_tag11 = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		_tag11.setPageContext(pageContext);
		_tag11.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		_tag11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class));
		_tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commentTable",
		java.lang.String.class));
		_tag11.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMMENTS@cmUIMsg",
		java.lang.String.class));
		// Both the block size and the form-submitted flag are given as strings, because the
		// setters take strings.
		_tag11.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",
		java.lang.String.class));
		// Shares the bean key with the comment input's text binding, so the table and the entry
		// work on one bean.
		_tag11.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addOneCommentBean",
		java.lang.String.class));
		_tag11.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
		java.lang.String.class));
		_tag11.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commentTable",
		java.lang.String.class));
		// The alternate text comes from a different message bundle than the summary.
		_tag11.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag11;
			__tagReturnValue = _tag11.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag11);
				return true;
			}
			else {
				_activeTag = _tag11.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
				_tag11.release();
			}
			return false;
	}

	/**
	 * Renders the contents block that holds the left SQL listing, under a hide-show header.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag _tag39 = null;
		int __tagReturnValue=0;
		if(_tag39 == null) {
			_tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag39);
		}
		_tag39.setPageContext(pageContext);
		_tag39.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag39;
			__tagReturnValue = _tag39.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_byteOut.write(_wl_block45Bytes, "\n                    ");
				if (this._jsp__tag138(request, response, pageContext, _activeTag, _tag39)) {
					return true;
				}

				_byteOut.write(_wl_block44Bytes, "\n                  ");

			}
			if (_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag39);
				return true;
			}
			else {
				_activeTag = _tag39.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag39);
				_tag39.release();
			}
			return false;
	}

	/**
	 * Renders the left SQL listing. It has no body and no children.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.db.tag.SqlDisplayTag _tag41 = null;
		int __tagReturnValue=0;
		if(_tag41 == null) {
			_tag41 = new oracle.sysman.db.tag.SqlDisplayTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag41);
		}
		_tag41.setPageContext(pageContext);
		_tag41.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		// The listing is bound to leftDDL of the diff viewer bean in the request. The right-side
		// helper reads rightDDL of the same bean, so the two sides differ only in this key.
		_tag41.setSqlListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leftDDL@diffViewerBean@servletRequest",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag41;
			__tagReturnValue = _tag41.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag41);
				return true;
			}
			else {
				_activeTag = _tag41.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag41);
				_tag41.release();
			}
			return false;
	}

	/**
	 * Renders the contents block that holds the right SQL listing, under a hide-show header. Its
	 * layout and indents match the left side, so the two panes line up.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag _tag45 = null;
		int __tagReturnValue=0;
		if(_tag45 == null) {
			_tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag45);
		}
		_tag45.setPageContext(pageContext);
		_tag45.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag45;
			__tagReturnValue = _tag45.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_byteOut.write(_wl_block45Bytes, "\n                    ");
				if (this._jsp__tag142(request, response, pageContext, _activeTag, _tag45)) {
					return true;
				}

				_byteOut.write(_wl_block44Bytes, "\n                  ");

			}
			if (_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag45);
				return true;
			}
			else {
				_activeTag = _tag45.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag45);
				_tag45.release();
			}
			return false;
	}

	/**
	 * Renders the right SQL listing. It has no body and no children.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.db.tag.SqlDisplayTag _tag47 = null;
		int __tagReturnValue=0;
		if(_tag47 == null) {
			_tag47 = new oracle.sysman.db.tag.SqlDisplayTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag47);
		}
		_tag47.setPageContext(pageContext);
		_tag47.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		_tag47.setSqlListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightDDL@diffViewerBean@servletRequest",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag47;
			__tagReturnValue = _tag47.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag47);
				return true;
			}
			else {
				_activeTag = _tag47.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag47);
				_tag47.release();
			}
			return false;
	}

	/**
	 * Renders the page button area and, inside it, the button bar. The indents before and after
	 * the bar are twelve and ten spaces.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag _tag75 = null;
		int __tagReturnValue=0;
		if(_tag75 == null) {
			_tag75 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag75);
		}
		_tag75.setPageContext(pageContext);
		_tag75.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag75;
			__tagReturnValue = _tag75.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_byteOut.write(_wl_block19Bytes, "\n            ");
				if (this._jsp__tag144(request, response, pageContext, _activeTag, _tag75)) {
					return true;
				}

				_byteOut.write(_wl_block18Bytes, "\n          ");

			}
			if (_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag75);
				return true;
			}
			else {
				_activeTag = _tag75.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag75);
				_tag75.release();
			}
			return false;
	}

	/**
	 * Renders the page button bar that holds the Return button.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag77 = null;
		int __tagReturnValue=0;
		if(_tag77 == null) {
			_tag77 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag77);
		}
		_tag77.setPageContext(pageContext);
		_tag77.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag77;
			__tagReturnValue = _tag77.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Unlike the other containers, this one writes the same fourteen-space indent both
				// before and after its child.
				_byteOut.write(_wl_block20Bytes, "\n              ");
				if (this._jsp__tag145(request, response, pageContext, _activeTag, _tag77)) {
					return true;
				}

				_byteOut.write(_wl_block20Bytes, "\n              ");

			}
			if (_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag77);
				return true;
			}
			else {
				_activeTag = _tag77.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag77);
				_tag77.release();
			}
			return false;
	}

	/**
	 * Renders the Return button. Its label and short description share one message key.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parentTag)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ButtonTag _tag79 = null;
		int __tagReturnValue=0;
		if(_tag79 == null) {
			_tag79 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag79);
		}
		_tag79.setPageContext(pageContext);
		_tag79.setParent((_parentTag != null) ? _parentTag : (javax.servlet.jsp.tagext.Tag)null);
		_tag79.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbUIMsg",
		java.lang.String.class));
		_tag79.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbUIMsg",
		java.lang.String.class));
		// The destination is read from cancelURL in the request. The button carries no event of
		// its own, unlike the Add button.
		_tag79.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",
		java.lang.String.class));
			_activeTag = (javax.servlet.jsp.tagext.JspTag)_tag79;
			__tagReturnValue = _tag79.doStartTag();
			if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag79);
				return true;
			}
			else {
				_activeTag = _tag79.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag79);
				_tag79.release();
			}
			return false;
	}

}
