package jsp_servlet._database._osm;

/**
 * Each _jsp__tagNN method renders one custom tag and the tags nested in it, in page order. A true
 * return means some tag's doEndTag asked for SKIP_PAGE, and every caller up the chain then returns
 * true at once, so no more markup or sibling tags are written for the request. A false return
 * means rendering goes on with the next sibling.
 */
public final class __viewoperations  extends   weblogic.servlet.jsp.JspBase    implements   weblogic.servlet.jsp.StaleIndicator{
	/**
	 * Whitespace from between the tags, kept as bytes for ByteWriter. Every write call passes
	 * these bytes together with the same text as a String, so the two must stay identical if
	 * either is edited.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");


	/**
	 * Renders a left-aligned RowLayout under a CaseTag with five children in this order:
	 * StyledText, a 10-wide Spacer, Image, a 5-wide Spacer, StyledText. Moving a child call moves
	 * it on the page.
	 */
	private boolean _jsp__tag53(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin RowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_14 = null;
		int __tagStatus_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_14 == null) {
			__tag_14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_14);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		__tag_14.setPageContext(pageContext);
		__tag_14.setParent(parent);
		String __valueOfAlign = "left";
		__valueOfAlign = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfAlign,String.class);
		__tag_14.sethAlign(__valueOfAlign);
		// _activeTag holds the innermost open tag and is handed to the children as their
		// activeTag.
		_activeTag = __tag_14;
		__tagStatus_14 = __tag_14.doStartTag();
		// With SKIP_BODY none of the five children is rendered and control goes straight to
		// doEndTag.
		if (__tagStatus_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// RowLayoutTag is driven as a plain Tag, so a buffered body cannot be honoured. Any
			// other non-skip status writes the children straight to the page writer.
			if (__tagStatus_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block17Bytes, "\n          ");
				// A child that ended the page returns true here. The row then returns without
				// calling doEndTag or release on itself.
				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag_14)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, _activeTag, __tag_14)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, _activeTag, __tag_14)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, _activeTag, __tag_14)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag58(request, response, pageContext, _activeTag, __tag_14)) {
					return true;
				}
				// Trailing whitespace written once the last child is done, before this row's end
				// tag.
				bw.write(_wl_block28Bytes, "            \n          ");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: the active tag is cleared, _releaseTags gets this tag, and true goes back up
		// so every enclosing method stops too.
		if (__tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_14);
			return true;
		}
		// Normal end: the parent becomes the active tag again. preDestroy runs before release(),
		// in reverse of inject, which ran right after construction.
		_activeTag = __tag_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_14);
		__tag_14.release();
		// end RowLayout
		return false;
	}

	/**
	 * StyledText whose text, destination and rendered state all come from bindings, not literal
	 * values. Its body is only whitespace.
	 */
	private boolean _jsp__tag54(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin StyledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_15 = null;
		int __tagStatus_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_15 == null) {
			__tag_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_15);
		}
		__tag_15.setPageContext(pageContext);
		__tag_15.setParent(parent);
		// These strings are passed to the *Binding setters, so they name the binding keys and are
		// not the text shown.
		String __valueOfText = "text";
		__valueOfText = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfText,String.class);
		__tag_15.setTextBinding(__valueOfText);
		String __valueOfDestination = "destination";
		__valueOfDestination = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfDestination,String.class);
		__tag_15.setDestinationBinding(__valueOfDestination);
		String __valueOfRendered = "rendered";
		__valueOfRendered = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfRendered,String.class);
		__tag_15.setRenderedBinding(__valueOfRendered);
		_activeTag = __tag_15;
		__tagStatus_15 = __tag_15.doStartTag();
		if (__tagStatus_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tagStatus_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block17Bytes, "\n          ");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_15);
			return true;
		}
		_activeTag = __tag_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_15);
		__tag_15.release();
		// end StyledText
		return false;
	}

	/**
	 * Fixed 10-wide gap between the first text and the image.
	 */
	private boolean _jsp__tag55(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_16 = null;
		int __tagStatus_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_16 == null) {
			__tag_16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_16);
		}
		__tag_16.setPageContext(pageContext);
		__tag_16.setParent(parent);
		String __valueOfWidth = "10";
		__valueOfWidth = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfWidth,String.class);
		__tag_16.setWidth(__valueOfWidth);
		_activeTag = __tag_16;
		__tagStatus_16 = __tag_16.doStartTag();
		// A Spacer has no body here. Only a buffered body is rejected, and SKIP_BODY or
		// EVAL_BODY_INCLUDE both go straight to doEndTag with nothing written.
		if (__tagStatus_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_16);
			return true;
		}
		_activeTag = __tag_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
		__tag_16.release();
		// end Spacer
		return false;
	}

	/**
	 * Image with a fixed source, 15 by 15 in size and centred, linking to "#" and calling
	 * submitFooter('false') on click. Its short description and rendered state come from bindings.
	 */
	private boolean _jsp__tag56(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Image
		oracle.cabo.ui.jsps.tags.ImageTag __tag_17 = null;
		int __tagStatus_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_17 == null) {
			__tag_17 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_17);
		}
		__tag_17.setPageContext(pageContext);
		__tag_17.setParent(parent);
		String __valueOfSource = "/em/images/minimize_doc.gif";
		__valueOfSource = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfSource,String.class);
		__tag_17.setSource(__valueOfSource);
		String __valueOfShortDesc = "text@showPackInfo@servletRequest";
		__valueOfShortDesc = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfShortDesc,String.class);
		__tag_17.setShortDescBinding(__valueOfShortDesc);
		String __valueOfAlign = "center";
		__valueOfAlign = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfAlign,String.class);
		__tag_17.sethAlign(__valueOfAlign);
		String __valueOfDestination1 = "#";
		__valueOfDestination1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfDestination1,String.class);
		__tag_17.setDestination(__valueOfDestination1);
		String __valueOfHeight = "15";
		__valueOfHeight = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfHeight,String.class);
		__tag_17.setHeight(__valueOfHeight);
		String __valueOfWidth1 = "15";
		__valueOfWidth1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfWidth1,String.class);
		__tag_17.setWidth(__valueOfWidth1);
		String __valueOfOnClick = "submitFooter('false')";
		__valueOfOnClick = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfOnClick,String.class);
		__tag_17.setOnClick(__valueOfOnClick);
		// Both a literal rendered value and a rendered binding are set. Which one takes effect is
		// up to ImageTag.
		String __valueOfRendered1 = "false";
		__valueOfRendered1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfRendered1,String.class);
		__tag_17.setRendered(__valueOfRendered1);
		String __valueOfRendered2 = "displayLink@showPackInfo@servletRequest";
		__valueOfRendered2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfRendered2,String.class);
		__tag_17.setRenderedBinding(__valueOfRendered2);
		_activeTag = __tag_17;
		__tagStatus_17 = __tag_17.doStartTag();
		if (__tagStatus_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_17);
			return true;
		}
		_activeTag = __tag_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_17);
		__tag_17.release();
		// end Image
		return false;
	}

	/**
	 * Fixed 5-wide gap between the image and the message text.
	 */
	private boolean _jsp__tag57(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_18 = null;
		int __tagStatus_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_18 == null) {
			__tag_18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
		}
		__tag_18.setPageContext(pageContext);
		__tag_18.setParent(parent);
		String __valueOfWidth = "5";
		__valueOfWidth = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfWidth,String.class);
		__tag_18.setWidth(__valueOfWidth);
		_activeTag = __tag_18;
		__tagStatus_18 = __tag_18.doStartTag();
		if (__tagStatus_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_18);
			return true;
		}
		_activeTag = __tag_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_18);
		__tag_18.release();
		// end Spacer
		return false;
	}

	/**
	 * Message text from a binding, styled with OraPromptText. Unlike the StyledText at the start
	 * of the row, it has no destination or rendered binding.
	 */
	private boolean _jsp__tag58(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin StyledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_19 = null;
		int __tagStatus_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_19 == null) {
			__tag_19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_19);
		}
		__tag_19.setPageContext(pageContext);
		__tag_19.setParent(parent);
		String __valueOfText = "packMsgText@showPackInfo@servletRequest";
		__valueOfText = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfText,String.class);
		__tag_19.setTextBinding(__valueOfText);
		String __valueOfStyleClass = "OraPromptText";
		__valueOfStyleClass = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfStyleClass,String.class);
		__tag_19.setStyleClass(__valueOfStyleClass);
		_activeTag = __tag_19;
		__tagStatus_19 = __tag_19.doStartTag();
		if (__tagStatus_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_19);
			return true;
		}
		_activeTag = __tag_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_19);
		__tag_19.release();
		// end StyledText
		return false;
	}

	/**
	 * Default branch of a SwitcherTag. Its body is a single RowLayout.
	 */
	private boolean _jsp__tag59(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Default
		oracle.cabo.ui.jsps.tags.DefaultTag __tag_0 = null;
		int __tagStatus_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_0 == null) {
			__tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(parent);
		_activeTag = __tag_0;
		__tagStatus_0 = __tag_0.doStartTag();
		if (__tagStatus_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tagStatus_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The indentation before and after the child differs, so the whitespace around the
				// child is not symmetric.
				bw.write(_wl_block16Bytes, "\n        ");
				if (_jsp__tag60(request, response, pageContext, _activeTag, __tag_0)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n      ");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_0);
			return true;
		}
		_activeTag = __tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		// end Default
		return false;
	}

	/**
	 * Left-aligned row holding just one StyledText, which uses the same three binding keys as the
	 * one in the five-child row.
	 */
	private boolean _jsp__tag60(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin RowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_1 = null;
		int __tagStatus_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_1 == null) {
			__tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(parent);
		String __valueOfAlign = "left";
		__valueOfAlign = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfAlign,String.class);
		__tag_1.sethAlign(__valueOfAlign);
		_activeTag = __tag_1;
		__tagStatus_1 = __tag_1.doStartTag();
		if (__tagStatus_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tagStatus_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block17Bytes, "\n          ");
				// The row's only child. A true return skips the closing whitespace and this row's
				// doEndTag.
				if (_jsp__tag61(request, response, pageContext, _activeTag, __tag_1)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n        ");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		}
		_activeTag = __tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		// end RowLayout
		return false;
	}

	/**
	 * Same StyledText setup as in the five-child row: text, destination and rendered state all
	 * come from bindings.
	 */
	private boolean _jsp__tag61(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin StyledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_2 = null;
		int __tagStatus_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_2 == null) {
			__tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
		}
		__tag_2.setPageContext(pageContext);
		__tag_2.setParent(parent);
		String __valueOfText = "text";
		__valueOfText = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfText,String.class);
		__tag_2.setTextBinding(__valueOfText);
		String __valueOfDestination = "destination";
		__valueOfDestination = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfDestination,String.class);
		__tag_2.setDestinationBinding(__valueOfDestination);
		String __valueOfRendered = "rendered";
		__valueOfRendered = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfRendered,String.class);
		__tag_2.setRenderedBinding(__valueOfRendered);
		_activeTag = __tag_2;
		__tagStatus_2 = __tag_2.doStartTag();
		if (__tagStatus_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tagStatus_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block17Bytes, "\n          ");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_2);
			return true;
		}
		_activeTag = __tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
		__tag_2.release();
		// end StyledText
		return false;
	}

	/**
	 * Form value named packevent under a DataScope. Its value goes through setValue, not a
	 * *Binding setter, unlike the bound attributes of the other tags.
	 */
	private boolean _jsp__tag62(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin FormValue
		oracle.cabo.ui.jsps.tags.FormValueTag __tag_3 = null;
		int __tagStatus_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_3 == null) {
			__tag_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
		}
		__tag_3.setPageContext(pageContext);
		__tag_3.setParent(parent);
		String __valueOfName = "packevent";
		__valueOfName = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfName,String.class);
		__tag_3.setName(__valueOfName);
		String __valueOfValue = "event@showPackInfo@servletRequest";
		__valueOfValue = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfValue,String.class);
		__tag_3.setValue(__valueOfValue);
		_activeTag = __tag_3;
		__tagStatus_3 = __tag_3.doStartTag();
		if (__tagStatus_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_3);
			return true;
		}
		_activeTag = __tag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
		__tag_3.release();
		// end FormValue
		return false;
	}

	/**
	 * Location tag inside a PageLayout. Its body is one Include, wrapped in whitespace.
	 */
	private boolean _jsp__tag64(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Location
		oracle.cabo.ui.jsps.tags.LocationTag __tag_5 = null;
		int __tagStatus_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_5 == null) {
			__tag_5 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
		}
		__tag_5.setPageContext(pageContext);
		__tag_5.setParent(parent);
		_activeTag = __tag_5;
		__tagStatus_5 = __tag_5.doStartTag();
		if (__tagStatus_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tagStatus_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block4Bytes, "\n  ");
				// Should the include end the page, the closing newline is never written.
				if (_jsp__tag65(request, response, pageContext, _activeTag, __tag_5)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			} else {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_5);
			return true;
		}
		_activeTag = __tag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
		__tag_5.release();
		// end Location
		return false;
	}

	private boolean _jsp__tag65(  javax.servlet.ServletRequest request ,  javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.LocationTag parent ) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// begin Include
		oracle.cabo.ui.jsps.tags.IncludeTag __tag_6 = null;
		int __tagStatus_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag_6 == null) {
			__tag_6 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
		}
		__tag_6.setPageContext(pageContext);
		__tag_6.setParent(parent);
		// IncludeTag receives this node path as a plain string through setNode.
		String __valueOfNode = "/database/globalInclude.jsp";
		__valueOfNode = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__valueOfNode,String.class);
		__tag_6.setNode(__valueOfNode);
		_activeTag = __tag_6;
		__tagStatus_6 = __tag_6.doStartTag();
		if (__tagStatus_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag_6);
			return true;
		}
		_activeTag = __tag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
		__tag_6.release();
		// end Include
		return false;
	}

}
