package jsp_servlet._database._instance._consumer;

// Tag-rendering methods for the SQL trace enable page: URL encoder, meta, head,
// form value, global button and spacer tags.
public final class __sqltraceenable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	//-----------------------------------------------------------
	//Static template text blocks
	//-----------------------------------------------------------
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Each block is passed to bw.write together with the string it was built from. The literal
	 * here and the one at the write site must stay identical when either is edited.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	/**
	 * This is the body text of the RawTextTag in _jsp__tag5. It is written verbatim, once per body
	 * iteration.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n         ");


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {

		// Renders the URL encoder tag with the fixed id "renderingContext". It has no body, so
		// only doEndTag can change the flow. Returns true only when doEndTag answers SKIP_PAGE,
		// and the caller must then stop writing the page.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Every write in these methods uses the byte-array overload of ByteWriter, so the page
		// writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
		int result = 0;

		// The variable is local and starts as null, so each call builds and injects a new tag
		// instance. No tag state carries over between calls or requests.
		if (urlEncoder == null) {
			urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			// Injection runs before setPageContext, setParent and the attribute setters, so
			// injected fields are in place before the tag is configured.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,urlEncoder);
		}

		//Set the pageContext
		urlEncoder.setPageContext(pageContext);

		//Set the parent
		urlEncoder.setParent(parent);

		//Attributes
		urlEncoder.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

		//doStartTag
		currentTag = urlEncoder;

		result = urlEncoder.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only a tag implementing BodyTag can receive a BodyContent through
				// setBodyContent. This tag is driven as a plain Tag, so a buffered result cannot
				// be honoured and raises an exception instead of losing the body. Any other
				// non-skip result is passed over, since the tag has no body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release calls
			// below are skipped. currentTag is cleared first because no tag stays active once the
			// rest of the page is abandoned.
			_releaseTags(pageContext, urlEncoder);

			return true;
		}

		currentTag = urlEncoder.getParent();
		// preDestroy runs before release, the reverse of the inject-then-configure order used when
		// the tag was created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,urlEncoder);
		urlEncoder.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.MetaContainerTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {

		// Renders the meta container. Its only child is the head tag from _jsp__tag4, written
		// between whitespace blocks 9 and 1. Returns true if that child or this tag's doEndTag
		// asks to skip the page.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
		int result = 0;

		if (metaContainer == null) {
			metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainer);
		}

		//Set the pageContext
		metaContainer.setPageContext(pageContext);

		//Set the parent
		metaContainer.setParent(parent);

		//doStartTag
		currentTag = metaContainer;

		result = metaContainer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n  ");

			//Start of child tag
			if(this._jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
				// A true result from the child means the page is being skipped. This tag then
				// returns at once, so its own doEndTag, preDestroy and release are not called and
				// the trailing text block is not written. The same holds at every nesting level up
				// to the caller.
				return true;
			}
			//End of child tag
			bw.write(_wl_block1Bytes, "\n");
		}

		//doEndTag
		if(metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, metaContainer);

			return true;
		}

		// On a normal end currentTag returns to the parent. It is a local and is not returned, so
		// the caller keeps tracking its own active tag.
		currentTag = metaContainer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
		metaContainer.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.HeadTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {

		// Renders the head tag with its title bound to "_emSDK_PageTitle@servletRequest". Its body
		// is the raw-text meta block from _jsp__tag5, written between whitespace blocks 10 and 12.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag head = null;
		int result = 0;

		if (head == null) {
			head = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,head);
		}

		//Set the pageContext
		head.setPageContext(pageContext);

		//Set the parent
		head.setParent(parent);

		//Attributes
		head.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		//doStartTag
		currentTag = head;

		result = head.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n    ");

			//Start of child tag
			if(this._jsp__tag5(request, response, pageContext, currentTag, head)) {
				// Same skip rule: a true result from the raw-text child ends this tag without
				// doEndTag or the closing whitespace.
				return true;
			}
			//End of child tag
			bw.write(_wl_block12Bytes, " \n  ");
		}

		//doEndTag
		if(head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, head);

			return true;
		}

		currentTag = head.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,head);
		head.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.RawTextTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {

		// Unlike its siblings, this tag may ask for a buffered body. EVAL_BODY_BUFFERED is
		// honoured here by pushing a BodyContent rather than rejected with a JspTagException.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag metaRawText = null;
		int result = 0;

		if (metaRawText == null) {
			metaRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaRawText);
		}

		//Set the pageContext
		metaRawText.setPageContext(pageContext);

		//Set the parent
		metaRawText.setParent(parent);

		//doStartTag
		currentTag = metaRawText;

		result = metaRawText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The try covers only the body loop so that the finally block can always pop the
			// writer pushed for a buffered result, even if the body or doAfterBody throws. Without
			// the pop, every later write on the page would land in this tag's BodyContent instead
			// of the enclosing writer.
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					// After pushBody all body text must go into the BodyContent, so bw is switched
					// to it. The write in the loop relies on that BodyContent also being a
					// ByteWriter; any other kind fails this cast with ClassCastException.
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					metaRawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					// setBodyContent and doInitBody run only on the buffered path. For
					// EVAL_BODY_INCLUDE the body goes straight to the page writer and neither is
					// called.
					metaRawText.doInitBody();
				}

				//start do-while
				do {

					// The body is written at least once and again for as long as doAfterBody
					// returns EVAL_BODY_AGAIN. The meta text is therefore emitted once per
					// iteration the tag asks for.
					bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while (metaRawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				//end do-while

			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Both locals are pointed at the writer that popBody restores, so neither
					// keeps referring to the popped body buffer.
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		//doEndTag
		if(metaRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, metaRawText);

			return true;
		}

		currentTag = metaRawText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaRawText);
		metaRawText.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.FormValueTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {

		// Renders a form value named "refreshChoice". Its value binding uses the same name
		// followed by "@servletRequest". Having no body, it returns true only on SKIP_PAGE from
		// doEndTag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag refreshChoice = null;
		int result = 0;

		if (refreshChoice == null) {
			refreshChoice = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,refreshChoice);
		}

		//Set the pageContext
		refreshChoice.setPageContext(pageContext);

		//Set the parent
		refreshChoice.setParent(parent);

		//Attributes
		refreshChoice.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", String.class));
		refreshChoice.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));

		//doStartTag
		currentTag = refreshChoice;

		result = refreshChoice.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(refreshChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, refreshChoice);

			return true;
		}

		currentTag = refreshChoice.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,refreshChoice);
		refreshChoice.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.FormValueTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {

		// Renders a form value named "pageNum". Its value binding uses the same name followed by
		// "@servletRequest". Having no body, it returns true only on SKIP_PAGE from doEndTag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag pageNum = null;
		int result = 0;

		if (pageNum == null) {
			pageNum = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageNum);
		}

		//Set the pageContext
		pageNum.setPageContext(pageContext);

		//Set the parent
		pageNum.setParent(parent);

		//Attributes
		pageNum.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", String.class));
		pageNum.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum@servletRequest", String.class));

		//doStartTag
		currentTag = pageNum;

		result = pageNum.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(pageNum.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageNum);

			return true;
		}

		currentTag = pageNum.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageNum);
		pageNum.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {

		// Renders the global buttons container. Its only child is the data scope tag from
		// _jsp__tag12, written between whitespace blocks 9 and 1.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
		int result = 0;

		if (globalButtons == null) {
			globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtons);
		}

		//Set the pageContext
		globalButtons.setPageContext(pageContext);

		//Set the parent
		globalButtons.setParent(parent);

		//doStartTag
		currentTag = globalButtons;

		result = globalButtons.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n  ");

			//Start of child tag
			if(this._jsp__tag12(request, response, pageContext, currentTag, globalButtons)) {
				// Same skip rule: a true result from the data scope child ends this tag without
				// doEndTag or the closing whitespace.
				return true;
			}
			//End of child tag
			bw.write(_wl_block1Bytes, "\n");
		}

		//doEndTag
		if(globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtons);

			return true;
		}

		currentTag = globalButtons.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtons);
		globalButtons.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.DataScopeTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {

		// Renders a data scope with no attributes and no body. The result depends only on its
		// doEndTag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope);
		}

		//Set the pageContext
		dataScope.setPageContext(pageContext);

		//Set the parent
		dataScope.setParent(parent);

		//doStartTag
		currentTag = dataScope;

		result = dataScope.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dataScope);

			return true;
		}

		currentTag = dataScope.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScope);
		dataScope.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {

		// Renders the global button bar. Its only child is the contents tag from _jsp__tag21,
		// written between whitespace blocks 24 and 26.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
		int result = 0;

		if (globalButtonBar == null) {
			globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBar);
		}

		//Set the pageContext
		globalButtonBar.setPageContext(pageContext);

		//Set the parent
		globalButtonBar.setParent(parent);

		//doStartTag
		currentTag = globalButtonBar;

		result = globalButtonBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n            ");

			//Start of child tag
			if(this._jsp__tag21(request, response, pageContext, currentTag, globalButtonBar)) {
				// Same skip rule: a true result from the contents child ends this tag without
				// doEndTag or the closing whitespace.
				return true;
			}
			//End of child tag
			bw.write(_wl_block26Bytes, "\n         ");
		}

		//doEndTag
		if(globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);

			return true;
		}

		currentTag = globalButtonBar.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar);
		globalButtonBar.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.ContentsTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {

		// Renders the contents tag with its child data bound to
		// "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its only child is the global
		// button from _jsp__tag22, written between whitespace blocks 25 and 24.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
		}

		//Set the pageContext
		contents.setPageContext(pageContext);

		//Set the parent
		contents.setParent(parent);

		//Attributes
		contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		//doStartTag
		currentTag = contents;

		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n              ");

			//Start of child tag
			if(this._jsp__tag22(request, response, pageContext, currentTag, contents)) {
				// Same skip rule: a true result from the global button child ends this tag without
				// doEndTag or the closing whitespace.
				return true;
			}
			//End of child tag
			bw.write(_wl_block24Bytes, "\n            ");
		}

		//doEndTag
		if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, contents);

			return true;
		}

		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		// Renders one global button. The four bindings are the plain names "text", "destination",
		// "rendered" and "selected", passed through convertType as strings.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
		int result = 0;

		if (globalButton == null) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton);
		}

		//Set the pageContext
		globalButton.setPageContext(pageContext);

		//Set the parent
		globalButton.setParent(parent);

		//Attributes
		globalButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		globalButton.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		globalButton.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		globalButton.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

		//doStartTag
		currentTag = globalButton;

		result = globalButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButton);

			return true;
		}

		currentTag = globalButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButton);
		globalButton.release();
		return false;
	}


	/**---------------------------------------------------------------------------------------
	* Method for tag oracle.cabo.ui.jsps.tags.SpacerTag
	* @return boolean (true if the rest of the page is to be skipped)
	** ---------------------------------------------------------------------------------------*/

	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {

		// Renders a spacer whose height is the string "1", converted from String to String. It has
		// no body, so it returns true only on SKIP_PAGE from doEndTag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
		}

		//Set the pageContext
		spacer.setPageContext(pageContext);

		//Set the parent
		spacer.setParent(parent);

		//Attributes
		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

		//doStartTag
		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		//doEndTag
		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}

		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}



}
