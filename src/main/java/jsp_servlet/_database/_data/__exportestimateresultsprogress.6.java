package jsp_servlet._database._data;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a fragment of a page as nested custom tags. Each tag lives in its own method, and each
 * method follows the JSP tag lifecycle: create, set context and parent, set attributes,
 * doStartTag, body, doEndTag, cleanup.
 */
public final class __exportestimateresultsprogress extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each block holds pre-encoded bytes, and every write passes the same text as a String next to
	 * them. If the text changes, both the byte block and the String at each write must change
	 * together.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Builds the left-aligned row inside the enclosing case: text, spacer, expand image. Returns
	 * true only when a tag on this path returned SKIP_PAGE. The caller must then stop writing and
	 * return true as well.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag_0 = null;
		int evalDoStartTag = 0;
		
		RowLayoutTag_0 =
			 new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		// Injection runs before setPageContext, so injected fields are in place before the tag
		// sees its context.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag_0);
		RowLayoutTag_0.setPageContext(pageContext);
		
		// The context and parent are set before any attribute and before doStartTag, as the JSP
		// lifecycle requires. Tags that look up their ancestors rely on the parent being set
		// first.
		RowLayoutTag_0.setParent(parent);
		
		RowLayoutTag_0.sethAlign(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "left",java.lang.String.class));
		
		// currentTag is a parameter, so changing it here never changes the caller's variable.
		currentTag = RowLayoutTag_0;
		
		evalDoStartTag = RowLayoutTag_0.doStartTag();
		
		// SKIP_BODY skips the body entirely and goes straight to doEndTag.
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tags are driven as plain tags: setBodyContent and doInitBody are never called.
			// A request for a buffered body therefore ends the page with an exception rather than
			// writing nothing.
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// In the JSP API, EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED share the value 2. Since 2 is
			// rejected above, the loop condition is never true and the body runs exactly once.
			// doAfterBody is not called here.
			do {
				bw.write(_wl_block13Bytes, "\n          ");
	// A true result means a nested tag returned SKIP_PAGE. Returning at once keeps the rest of
	// this body and of the page from being written.
	if (_jsp__tag49(request, response, pageContext, currentTag, RowLayoutTag_0)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag50(request, response, pageContext, currentTag, RowLayoutTag_0)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag51(request, response, pageContext, currentTag, RowLayoutTag_0)) {
					return true;
				}
				
				bw.write(_wl_block12Bytes, "\n        ");
			}  while (evalDoStartTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		
		// SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy
		// and release below, and true tells every caller up the chain to stop.
		if (RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, RowLayoutTag_0);
			return true;
		}
		
		// On the normal path, control moves back to the parent tag before cleanup.
		currentTag = RowLayoutTag_0.getParent();
		
		// The pre-destroy hook runs before release(), while the tag still holds its attribute
		// state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag_0);
		RowLayoutTag_0.release();
		
		return false;
	}

	/**
	 * Text cell of the first row. Text and destination both come from bindings, not literals. No
	 * body is written: a value other than SKIP_BODY only passes the buffered check.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_1 = null;
		int evalDoStartTag = 0;
		
		StyledTextTag_1 =
			 new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_1);
		StyledTextTag_1.setPageContext(pageContext);
		
		StyledTextTag_1.setParent(parent);
		
		StyledTextTag_1.setTextBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "text",java.lang.String.class));
		
		StyledTextTag_1.setDestinationBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "destination",java.lang.String.class));
		
		currentTag = StyledTextTag_1;
		
		evalDoStartTag = StyledTextTag_1.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, StyledTextTag_1);
			return true;
		}
		
		currentTag = StyledTextTag_1.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag_1);
		StyledTextTag_1.release();
		
		return false;
	}

	/**
	 * Fixed-width spacer of 10 between the text and the image in the first row.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag_2 = null;
		int evalDoStartTag = 0;
		
		SpacerTag_2 =
			 new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag_2);
		SpacerTag_2.setPageContext(pageContext);
		
		SpacerTag_2.setParent(parent);
		
		SpacerTag_2.setWidth(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "10",java.lang.String.class));
		
		currentTag = SpacerTag_2;
		
		evalDoStartTag = SpacerTag_2.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, SpacerTag_2);
			return true;
		}
		
		currentTag = SpacerTag_2.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag_2);
		SpacerTag_2.release();
		
		return false;
	}

	/**
	 * Expand image of the first row. Its onClick passes 'true', while the matching image in the
	 * second row passes 'false'. The two calls must stay paired if either changes.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.ImageTag ImageTag_3 = null;
		int evalDoStartTag = 0;
		
		ImageTag_3 =
			 new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ImageTag_3);
		ImageTag_3.setPageContext(pageContext);
		
		ImageTag_3.setParent(parent);
		
		ImageTag_3.setSource(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "/em/images/expand_doc.gif",java.lang.String.class));
		
		ImageTag_3.setShortDescBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "text@showPackInfo@servletRequest",java.lang.String.class));
		
		ImageTag_3.sethAlign(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "center",java.lang.String.class));
		
		// With destination "#" the browser stays on the page, and the action is left to the
		// onClick handler.
		ImageTag_3.setDestination(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "#",java.lang.String.class));
		
		ImageTag_3.setHeight(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "15",java.lang.String.class));
		
		ImageTag_3.setWidth(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "15",java.lang.String.class));
		
		ImageTag_3.setOnClick(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "submitFooter('true')",java.lang.String.class));
		
		// Rendered is set both to the literal "false" and to a binding. Whether the image shows
		// depends on how the tag weighs the two.
		ImageTag_3.setRendered(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "false",java.lang.String.class));
		
		ImageTag_3.setRenderedBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "displayLink@showPackInfo@servletRequest",java.lang.String.class));
		
		currentTag = ImageTag_3;
		
		evalDoStartTag = ImageTag_3.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (ImageTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, ImageTag_3);
			return true;
		}
		
		currentTag = ImageTag_3.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ImageTag_3);
		ImageTag_3.release();
		
		return false;
	}

	/**
	 * Case named "true" under the switcher. Its body is the second row, built by _jsp__tag53. The
	 * case value is the literal string "true", so it matches only that exact key.
	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag CaseTag_4 = null;
		int evalDoStartTag = 0;
		
		CaseTag_4 =
			 new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CaseTag_4);
		CaseTag_4.setPageContext(pageContext);
		
		CaseTag_4.setParent(parent);
		
		CaseTag_4.setName(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "true",java.lang.String.class));
		
		currentTag = CaseTag_4;
		
		evalDoStartTag = CaseTag_4.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This loop also runs once, for the same reason as in _jsp__tag48. The leading and
			// trailing whitespace around the nested row is part of the output.
			do {
			bw.write(_wl_block12Bytes, "\n        ");
	if (_jsp__tag53(request, response, pageContext, currentTag, CaseTag_4)) {
				return true;
			}
			
			bw.write(_wl_block11Bytes, "\n      ");
			}  while (evalDoStartTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		
		if (CaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CaseTag_4);
			return true;
		}
		
		currentTag = CaseTag_4.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, CaseTag_4);
		CaseTag_4.release();
		
		return false;
	}

	/**
	 * Second row, left-aligned: text, spacer, minimize image, narrower spacer, then the message
	 * text. The children must stay in this order because each writes straight to the shared
	 * writer.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag_5 = null;
		int evalDoStartTag = 0;
		
		RowLayoutTag_5 =
			 new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayoutTag_5);
		RowLayoutTag_5.setPageContext(pageContext);
		
		RowLayoutTag_5.setParent(parent);
		
		RowLayoutTag_5.sethAlign(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "left",java.lang.String.class));
		
		currentTag = RowLayoutTag_5;
		
		evalDoStartTag = RowLayoutTag_5.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag54(request, response, pageContext, currentTag, RowLayoutTag_5)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag55(request, response, pageContext, currentTag, RowLayoutTag_5)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag56(request, response, pageContext, currentTag, RowLayoutTag_5)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag57(request, response, pageContext, currentTag, RowLayoutTag_5)) {
					return true;
				}
				
				bw.write(_wl_block13Bytes, "\n          ");
	if (_jsp__tag58(request, response, pageContext, currentTag, RowLayoutTag_5)) {
					return true;
				}
				
				// The trailing block has extra spaces before the newline. It differs from the
				// separators between children, so it has its own byte block.
				bw.write(_wl_block27Bytes, "            \n          ");
			}  while (evalDoStartTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		
		if (RowLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, RowLayoutTag_5);
			return true;
		}
		
		currentTag = RowLayoutTag_5.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag_5);
		RowLayoutTag_5.release();
		
		return false;
	}

	/**
	 * Text cell of the second row. Unlike the first row it also has a rendered binding, so it can
	 * be hidden. When the body is evaluated, only whitespace is written.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_6 = null;
		int evalDoStartTag = 0;
		
		StyledTextTag_6 =
			 new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_6);
		StyledTextTag_6.setPageContext(pageContext);
		
		StyledTextTag_6.setParent(parent);
		
		StyledTextTag_6.setTextBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "text",java.lang.String.class));
		
		StyledTextTag_6.setDestinationBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "destination",java.lang.String.class));
		
		StyledTextTag_6.setRenderedBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "rendered",java.lang.String.class));
		
		currentTag = StyledTextTag_6;
		
		evalDoStartTag = StyledTextTag_6.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Runs once, as explained in _jsp__tag48. Its only output is whitespace.
			do {
			bw.write(_wl_block13Bytes, "\n          ");
			}  while (evalDoStartTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		
		if (StyledTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, StyledTextTag_6);
			return true;
		}
		
		currentTag = StyledTextTag_6.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag_6);
		StyledTextTag_6.release();
		
		return false;
	}

	/**
	 * Spacer of width 10, matching the first row's spacer, so the images line up.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag_7 = null;
		int evalDoStartTag = 0;
		
		SpacerTag_7 =
			 new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag_7);
		SpacerTag_7.setPageContext(pageContext);
		
		SpacerTag_7.setParent(parent);
		
		SpacerTag_7.setWidth(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "10",java.lang.String.class));
		
		currentTag = SpacerTag_7;
		
		evalDoStartTag = SpacerTag_7.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (SpacerTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, SpacerTag_7);
			return true;
		}
		
		currentTag = SpacerTag_7.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag_7);
		SpacerTag_7.release();
		
		return false;
	}

	/**
	 * Minimize image. Apart from the source and the 'false' argument to submitFooter, its
	 * attributes match the expand image in _jsp__tag51. Keep the two in step when resizing or
	 * rebinding.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.ImageTag ImageTag_8 = null;
		int evalDoStartTag = 0;
		
		ImageTag_8 =
			 new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ImageTag_8);
		ImageTag_8.setPageContext(pageContext);
		
		ImageTag_8.setParent(parent);
		
		ImageTag_8.setSource(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "/em/images/minimize_doc.gif",java.lang.String.class));
		
		ImageTag_8.setShortDescBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "text@showPackInfo@servletRequest",java.lang.String.class));
		
		ImageTag_8.sethAlign(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "center",java.lang.String.class));
		
		ImageTag_8.setDestination(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "#",java.lang.String.class));
		
		ImageTag_8.setHeight(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "15",java.lang.String.class));
		
		ImageTag_8.setWidth(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "15",java.lang.String.class));
		
		ImageTag_8.setOnClick(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "submitFooter('false')",java.lang.String.class));
		
		ImageTag_8.setRendered(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "false",java.lang.String.class));
		
		ImageTag_8.setRenderedBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "displayLink@showPackInfo@servletRequest",java.lang.String.class));
		
		currentTag = ImageTag_8;
		
		evalDoStartTag = ImageTag_8.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (ImageTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, ImageTag_8);
			return true;
		}
		
		currentTag = ImageTag_8.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ImageTag_8);
		ImageTag_8.release();
		
		return false;
	}

	/**
	 * The spacer is 5 wide rather than 10, so the gap before the message text is half the gap
	 * before the image.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag_9 = null;
		int evalDoStartTag = 0;
		
		SpacerTag_9 =
			 new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag_9);
		SpacerTag_9.setPageContext(pageContext);
		
		SpacerTag_9.setParent(parent);
		
		SpacerTag_9.setWidth(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "5",java.lang.String.class));
		
		currentTag = SpacerTag_9;
		
		evalDoStartTag = SpacerTag_9.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (SpacerTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, SpacerTag_9);
			return true;
		}
		
		currentTag = SpacerTag_9.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag_9);
		SpacerTag_9.release();
		
		return false;
	}

	/**
	 * Message text at the end of the second row. Its text comes from a binding, and it uses the
	 * OraPromptText style class instead of a destination, so it is not a link.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_10 = null;
		int evalDoStartTag = 0;
		
		StyledTextTag_10 =
			 new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_10);
		StyledTextTag_10.setPageContext(pageContext);
		
		StyledTextTag_10.setParent(parent);
		
		StyledTextTag_10.setTextBinding(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		
		StyledTextTag_10.setStyleClass(
			       (java.lang.String) JspRuntimeUtils.convertType(
			       "OraPromptText",java.lang.String.class));
		
		currentTag = StyledTextTag_10;
		
		evalDoStartTag = StyledTextTag_10.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (StyledTextTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, StyledTextTag_10);
			return true;
		}
		
		currentTag = StyledTextTag_10.getParent();
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag_10);
		StyledTextTag_10.release();
		
		return false;
	}

}
