package jsp_servlet._database;

/**
 * Renders part of the database objects list page. Each _jsp__tagNNN method takes one custom tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page. Every caller then returns true at once, so one SKIP_PAGE unwinds the whole
 * nesting without writing more output.
 */
public final class __dbobjectslist extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block is the pre-encoded form of a whitespace run written between tags. Every bw.write
	 * passes a block together with the same text as a String, so the two must stay identical.
	 * Indentation tracks nesting depth: block35 has 20 spaces after the newline, block37 has 22,
	 * block38 has 24 and block39 has 26.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
	/**
	 * Blocks 58 and 64 start with a space before the newline, followed by 24 and 22 spaces. They
	 * are for the places where the markup had a trailing space after a closing tag.
	 */
	private static final byte[] _wl_block58Bytes = _getBytes(" \n                        ");
	private static final byte[] _wl_block64Bytes = _getBytes(" \n                      ");

	// <styledText ... />
	private boolean _jsp__tag206(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		// Renders a styledText with style class OraDataText inside the labeled field layout passed
		// as parent, bound to tbspTotalUsed@objectSearchBean@servletRequest. Returns true only on
		// SKIP_PAGE.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag totalUsedText = null;
		int totalUsedTextResult = 0;

		// The local was just set to null, so a new handler is built and injected on every call.
		// Injection runs before the page context, parent or any attribute is set.
		if (totalUsedText == null) {
			totalUsedText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, totalUsedText);
		}

		// The Tag contract requires setPageContext and setParent before any attribute setter and
		// before doStartTag.
		totalUsedText.setPageContext(pageContext);
		totalUsedText.setParent(parent);
		totalUsedText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText",
				String.class));
		totalUsedText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"tbspTotalUsed@objectSearchBean@servletRequest",
				String.class));

		// currentTag follows the innermost open tag: it is this handler until doEndTag, then the
		// parent again.
		currentTag = totalUsedText;

		totalUsedTextResult = totalUsedText.doStartTag();

		// There is no doAfterBody loop, so a body is evaluated at most once. This tag has no body,
		// so nothing is written whatever doStartTag returns apart from the buffered case.
		if (totalUsedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// These handlers only implement Tag and have no BodyContent to buffer into. A request
			// for a buffered body is rejected with JspTagException instead of being ignored.
			if (totalUsedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the handler goes to _releaseTags and the normal preDestroy and release path
		// below is not taken. The true result tells every enclosing method to stop.
		if (totalUsedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, totalUsedText);
			return true;
		}

		currentTag = totalUsedText.getParent();

		// preDestroy runs before release. The handler is not touched after release, and a new one
		// is made on the next call.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				totalUsedText);

		totalUsedText.release();
		return false;
	}

	// <messagePrompt ... />
	private boolean _jsp__tag207(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		// Renders a messagePrompt whose prompt binding is TOTAL_FREE_GB@tbspMsgs, under the same
		// labeled field layout parent. It has no body and follows the same SKIP_PAGE rule.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag totalFreePrompt = null;
		int totalFreePromptResult = 0;

		if (totalFreePrompt == null) {
			totalFreePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, totalFreePrompt);
		}

		totalFreePrompt.setPageContext(pageContext);
		totalFreePrompt.setParent(parent);
		totalFreePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"TOTAL_FREE_GB@tbspMsgs",
				String.class));

		currentTag = totalFreePrompt;

		totalFreePromptResult = totalFreePrompt.doStartTag();

		if (totalFreePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (totalFreePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (totalFreePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, totalFreePrompt);
			return true;
		}

		currentTag = totalFreePrompt.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				totalFreePrompt);

		totalFreePrompt.release();
		return false;
	}

	// <styledText ... />
	private boolean _jsp__tag208(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		// Same as the total-used text, with OraDataText style but bound to
		// tbspTotalFree@objectSearchBean@servletRequest.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag totalFreeText = null;
		int totalFreeTextResult = 0;

		if (totalFreeText == null) {
			totalFreeText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, totalFreeText);
		}

		totalFreeText.setPageContext(pageContext);
		totalFreeText.setParent(parent);
		totalFreeText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText",
				String.class));
		totalFreeText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"tbspTotalFree@objectSearchBean@servletRequest",
				String.class));

		currentTag = totalFreeText;

		totalFreeTextResult = totalFreeText.doStartTag();

		if (totalFreeTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (totalFreeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (totalFreeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, totalFreeText);
			return true;
		}

		currentTag = totalFreeText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				totalFreeText);

		totalFreeText.release();
		return false;
	}

	// <cellFormat ... >
	private boolean _jsp__tag209(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Renders a cellFormat with no attributes that holds one spacer. Its body is written only
		// when doStartTag does not return SKIP_BODY. The whitespace before the child is one level
		// deeper (22 spaces) and the whitespace after it returns to 20.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		currentTag = cellFormat;

		cellFormatResult = cellFormat.doStartTag();

		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Writing the indentation, calling the child, then writing the closing indentation
			// must keep this order, or the emitted whitespace no longer matches the nesting.
			bw.write(_wl_block37Bytes, "\n                      ");

			// <spacer .../>
			if (_jsp__tag210(request, response, pageContext, currentTag, cellFormat))
				return true;

			bw.write(_wl_block35Bytes, "\n                    ");
		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				cellFormat);

		cellFormat.release();
		return false;
	}

	// <spacer .../>
	private boolean _jsp__tag210(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		// Renders a spacer with width "40" as a child of the given cellFormat. The width is passed
		// as text, not as a number.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));

		currentTag = spacer;

		spacerResult = spacer.doStartTag();

		if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				spacer);

		spacer.release();
		return false;
	}

	// <cellFormat ... >
	private boolean _jsp__tag211(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Renders a cellFormat aligned right horizontally and top vertically, holding the nested
		// rowLayout.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right",
				String.class));
		cellFormat.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"top",
				String.class));

		currentTag = cellFormat;

		cellFormatResult = cellFormat.doStartTag();

		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block64 starts with a space before the newline, so the output before the rowLayout
			// is " \n" plus 22 spaces.
			bw.write(_wl_block64Bytes, " \n                      ");

			// <rowLayout ... >
			if (_jsp__tag212(request, response, pageContext, currentTag, cellFormat))
				return true;

			bw.write(_wl_block35Bytes, "\n                    ");
		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				cellFormat);

		cellFormat.release();
		return false;
	}

	// <rowLayout ... >
	private boolean _jsp__tag212(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		// Renders a rowLayout under the right and top aligned cell. Its six children are written
		// in call order, so reordering the calls reorders the cells in the output. Each child gets
		// this rowLayout as parent and currentTag as active tag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		currentTag = rowLayout;

		rowLayoutResult = rowLayout.doStartTag();

		if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The first three children are cellFormats: an ok image, an ONLINE prompt and an
			// off_line image.
			bw.write(_wl_block38Bytes, "\n                        ");

			// <cellFormat ... >
			if (_jsp__tag213(request, response, pageContext, currentTag, rowLayout))
				return true;

			// The first three children are separated by block58 (" \n" plus 24 spaces). The later
			// ones are separated by block38 without the leading space.
			bw.write(_wl_block58Bytes, " \n                        ");

			// <cellFormat ... >
			if (_jsp__tag215(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block58Bytes, " \n                        ");

			// <cellFormat ... >
			if (_jsp__tag217(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");

			// The last three children are handled the same way. Each one's true result is passed
			// straight up, so a SKIP_PAGE from any of them ends the page.
			if (_jsp__tag219(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");

			if (_jsp__tag221(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");

			if (_jsp__tag223(request, response, pageContext, currentTag, rowLayout))
				return true;

			// The closing whitespace drops back to 22 spaces, the depth of this rowLayout itself.
			bw.write(_wl_block37Bytes, "\n                      ");
		}

		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				rowLayout);

		rowLayout.release();
		return false;
	}

	// <cellFormat ... >
	private boolean _jsp__tag213(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Renders a right-aligned cellFormat with width "30" that holds the ok image.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right",
				String.class));
		cellFormat.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"30",
				String.class));

		currentTag = cellFormat;

		cellFormatResult = cellFormat.doStartTag();

		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The image sits one level deeper (26 spaces) than the cell, which sits at 24.
			bw.write(_wl_block39Bytes, "\n                          ");

			// <image ... />
			if (_jsp__tag214(request, response, pageContext, currentTag, cellFormat))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");
		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				cellFormat);

		cellFormat.release();
		return false;
	}

	// <image ... />
	private boolean _jsp__tag214(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		// Renders an image with source /em/images/ok.gif. The path is passed as given, and the tag
		// has no body.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int imageResult = 0;

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/em/images/ok.gif",
				String.class));

		currentTag = image;

		imageResult = image.doStartTag();

		if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				image);

		image.release();
		return false;
	}

	// <cellFormat ... >
	private boolean _jsp__tag215(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Renders a cellFormat with width "40" and no alignment, holding the ONLINE prompt.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"40",
				String.class));

		currentTag = cellFormat;

		cellFormatResult = cellFormat.doStartTag();

		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n                          ");

			// <messagePrompt ... />
			if (_jsp__tag216(request, response, pageContext, currentTag, cellFormat))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");
		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				cellFormat);

		cellFormat.release();
		return false;
	}

	// <messagePrompt ... />
	private boolean _jsp__tag216(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		// Renders a messagePrompt bound to ONLINE@dbMsgs under the given cellFormat.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag onlinePrompt = null;
		int onlinePromptResult = 0;

		if (onlinePrompt == null) {
			onlinePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onlinePrompt);
		}

		onlinePrompt.setPageContext(pageContext);
		onlinePrompt.setParent(parent);
		onlinePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"ONLINE@dbMsgs",
				String.class));

		currentTag = onlinePrompt;

		onlinePromptResult = onlinePrompt.doStartTag();

		if (onlinePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (onlinePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (onlinePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, onlinePrompt);
			return true;
		}

		currentTag = onlinePrompt.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				onlinePrompt);

		onlinePrompt.release();
		return false;
	}

	// <cellFormat ... >
	private boolean _jsp__tag217(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Renders a right-aligned cellFormat with width "30" holding the off_line image. Its
		// attributes match the ok image cell, so the two image columns line up.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right",
				String.class));
		cellFormat.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"30",
				String.class));

		currentTag = cellFormat;

		cellFormatResult = cellFormat.doStartTag();

		if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n                          ");

			// <image ... />
			if (_jsp__tag218(request, response, pageContext, currentTag, cellFormat))
				return true;

			bw.write(_wl_block38Bytes, "\n                        ");
		}

		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}

		currentTag = cellFormat.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				cellFormat);

		cellFormat.release();
		return false;
	}

	// <image ... />
	private boolean _jsp__tag218(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		// Renders an image with source /em/images/database/storage/off_line.gif under the given
		// cellFormat. It has no body and follows the same SKIP_PAGE rule.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag offlineImage = null;
		int offlineImageResult = 0;

		if (offlineImage == null) {
			offlineImage = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, offlineImage);
		}

		offlineImage.setPageContext(pageContext);
		offlineImage.setParent(parent);
		offlineImage.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/em/images/database/storage/off_line.gif",
				String.class));

		currentTag = offlineImage;

		offlineImageResult = offlineImage.doStartTag();

		if (offlineImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (offlineImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (offlineImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, offlineImage);
			return true;
		}

		currentTag = offlineImage.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				offlineImage);

		offlineImage.release();
		return false;
	}

}
