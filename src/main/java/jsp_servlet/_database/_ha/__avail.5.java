package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the availability cells of a row: link and image tags under CellFormatTag cells, each
 * cell under a RowLayoutTag. Every _jsp__tagN method runs one tag and returns true only when that
 * tag's doEndTag asked to skip the rest of the page. Callers must return true at once when they
 * see it.
 */
public final class __avail extends JspBase implements StaleIndicator {
	/**
	 * Whitespace emitted between child tags. Each write passes these bytes together with the
	 * matching string literal, so the two must be edited together.
	 */
	private static final byte[]	 _wl_block13Bytes	= _getBytes("\n                          ");

	private static final byte[]	 _wl_block15Bytes	= _getBytes("\n                            ");

	private static final byte[]	 _wl_block18Bytes	= _getBytes("\n                             ");

	/**
	 * Renders the link showing the downInsts count. It is drawn only when showDownInsts is set.
	 * Its destination is availOverallUrl, shared with the other two count links.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag36 = null;
		int result36 = 0;
		// A new tag instance is built on every call, and injection runs before any setter. No
		// instance is reused across requests.
		if (linkTag36 == null) {
			linkTag36 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag36);

		}
		// The page context and parent must be set before the attributes and doStartTag, following
		// the JSP tag lifecycle. The tag may read its parent while starting.
		linkTag36.setPageContext(pageContext);
		linkTag36.setParent(parent);
		// The binding strings are passed through unchanged, and convertType only coerces them to
		// String.
		linkTag36.setTextBinding((String) JspRuntimeUtils.convertType(
				"downInsts@AVBean@HABean@servletRequest", String.class));
		linkTag36.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"availOverallUrl@AVBean@servletRequest", String.class));
		linkTag36.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showDownInsts@AVBean@servletRequest", String.class));
		currentTag = linkTag36;
		result36 = linkTag36.doStartTag();
		// LinkTag is driven as a plain Tag here, with no setBodyContent or doInitBody step. A
		// buffered-body result cannot be honoured, so it fails fast instead of dropping content
		// silently.
		if (result36 != Tag.SKIP_BODY && result36 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true tells every caller to stop rendering.
		if (linkTag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag36);
			return true;
		}
		currentTag = linkTag36.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, linkTag36);
		linkTag36.release();
		return false;
	}

	/**
	 * Cell holding a one-pixel spacer and the unreachable-status icon. Its parent is the row
	 * layout, and the cell is passed on as the parent of both children.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag37 = null;
		int result37 = 0;
		if (cellFormatTag37 == null) {
			cellFormatTag37 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag37);

		}
		cellFormatTag37.setPageContext(pageContext);
		cellFormatTag37.setParent(parent);
		currentTag = cellFormatTag37;
		result37 = cellFormatTag37.doStartTag();
		// The cell's children and the whitespace around them are written only when doStartTag does
		// not return SKIP_BODY.
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never consulted, so the cell cannot
			// repeat its content.
			do {
				bw.write(_wl_block15Bytes, "\n                            ");
				// If a child asks to skip the page, this returns at once. The cell's own doEndTag
				// and cleanup are not reached on that path.
				if (_jsp__tag38(request, response, pageContext,
						currentTag, cellFormatTag37)) {
					return true;
				}
				// block18 separates the two children. block15 always opens the body and block13
				// closes it.
				bw.write(_wl_block18Bytes, "\n                             ");
				if (_jsp__tag39(request, response, pageContext, currentTag,
						cellFormatTag37)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                          ");
			} while (false);
		}

		if (cellFormatTag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag37);
			return true;
		}
		currentTag = cellFormatTag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag37);
		cellFormatTag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag38 = null;
		int result38 = 0;
		if (spacerTag38 == null) {
			spacerTag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag38);

		}
		spacerTag38.setPageContext(pageContext);
		spacerTag38.setParent(parent);
		// The width is the literal "1", giving a one-pixel gap before the icon.
		spacerTag38.setWidth((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = spacerTag38;
		result38 = spacerTag38.doStartTag();
		if (result38 != Tag.SKIP_BODY && result38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag38);
			return true;
		}
		currentTag = spacerTag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag38);
		spacerTag38.release();
		return false;
	}

	/**
	 * The unreachable icon is shown under the same showUnavailInsts flag as the unavailInsts link
	 * in the next cell. The icon and the count therefore appear or disappear together.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag39 = null;
		int result39 = 0;
		if (imageTag39 == null) {
			imageTag39 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag39);

		}
		imageTag39.setPageContext(pageContext);
		imageTag39.setParent(parent);
		imageTag39.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/unreachable.gif", String.class));
		imageTag39.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showUnavailInsts@AVBean@servletRequest", String.class));
		// The tooltip text is bound per request through unavailStatusText, unlike the unknown
		// icon, which uses a bundle key.
		imageTag39.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"unavailStatusText@AVBean@servletRequest", String.class));
		currentTag = imageTag39;
		result39 = imageTag39.doStartTag();
		if (result39 != Tag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.ImageTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag39);
			return true;
		}
		currentTag = imageTag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag39);
		imageTag39.release();
		return false;
	}

	/**
	 * Cell holding only the link with the unavailInsts count.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag40 = null;
		int result40 = 0;
		if (cellFormatTag40 == null) {
			cellFormatTag40 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag40);

		}
		cellFormatTag40.setPageContext(pageContext);
		cellFormatTag40.setParent(parent);
		currentTag = cellFormatTag40;
		result40 = cellFormatTag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n                            ");
				if (_jsp__tag41(request, response, pageContext, currentTag,
						cellFormatTag40)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                          ");
			} while (false);
		}

		if (cellFormatTag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag40);
			return true;
		}
		currentTag = cellFormatTag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag40);
		cellFormatTag40.release();
		return false;
	}

	/**
	 * The link for the unavailInsts count shares its rendered flag with the icon in _jsp__tag39.
	 * Changing one flag without the other leaves an icon with no count, or a count with no icon.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag41 = null;
		int result41 = 0;
		if (linkTag41 == null) {
			linkTag41 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag41);

		}
		linkTag41.setPageContext(pageContext);
		linkTag41.setParent(parent);
		linkTag41.setTextBinding((String) JspRuntimeUtils.convertType(
				"unavailInsts@AVBean@HABean@servletRequest", String.class));
		linkTag41.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"availOverallUrl@AVBean@servletRequest", String.class));
		linkTag41.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showUnavailInsts@AVBean@servletRequest", String.class));
		currentTag = linkTag41;
		result41 = linkTag41.doStartTag();
		if (result41 != Tag.SKIP_BODY && result41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LinkTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag41);
			return true;
		}
		currentTag = linkTag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag41);
		linkTag41.release();
		return false;
	}

	/**
	 * Same layout as _jsp__tag37, but for the unknown-status icon: spacer, then image.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag42 = null;
		int result42 = 0;
		if (cellFormatTag42 == null) {
			cellFormatTag42 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag42);

		}
		cellFormatTag42.setPageContext(pageContext);
		cellFormatTag42.setParent(parent);
		currentTag = cellFormatTag42;
		result42 = cellFormatTag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n                            ");
				if (_jsp__tag43(request, response, pageContext,
						currentTag, cellFormatTag42)) {
					return true;
				}
				bw.write(_wl_block18Bytes, "\n                             ");
				if (_jsp__tag44(request, response, pageContext, currentTag,
						cellFormatTag42)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                          ");
			} while (false);
		}

		if (cellFormatTag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag42);
			return true;
		}
		currentTag = cellFormatTag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag42);
		cellFormatTag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag43 = null;
		int result43 = 0;
		if (spacerTag43 == null) {
			spacerTag43 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag43);

		}
		spacerTag43.setPageContext(pageContext);
		spacerTag43.setParent(parent);
		spacerTag43.setWidth((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = spacerTag43;
		result43 = spacerTag43.doStartTag();
		if (result43 != Tag.SKIP_BODY && result43 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag43);
			return true;
		}
		currentTag = spacerTag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag43);
		spacerTag43.release();
		return false;
	}

	/**
	 * The unknown icon is gated by showUnkInsts, the same flag as the unkInsts link in
	 * _jsp__tag46.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag44 = null;
		int result44 = 0;
		if (imageTag44 == null) {
			imageTag44 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag44);

		}
		imageTag44.setPageContext(pageContext);
		imageTag44.setParent(parent);
		imageTag44.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/unknown.gif", String.class));
		imageTag44.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showUnkInsts@AVBean@servletRequest", String.class));
		// The tooltip comes from the AVAIL_UNK bundle entry, not from a per-request text binding.
		imageTag44.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"AVAIL_UNK@HABundle@servletRequest", String.class));
		currentTag = imageTag44;
		result44 = imageTag44.doStartTag();
		if (result44 != Tag.SKIP_BODY && result44 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.ImageTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag44);
			return true;
		}
		currentTag = imageTag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag44);
		imageTag44.release();
		return false;
	}

	/**
	 * Cell holding only the link with the unkInsts count.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag45 = null;
		int result45 = 0;
		if (cellFormatTag45 == null) {
			cellFormatTag45 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag45);

		}
		cellFormatTag45.setPageContext(pageContext);
		cellFormatTag45.setParent(parent);
		currentTag = cellFormatTag45;
		result45 = cellFormatTag45.doStartTag();
		if (result45 != Tag.SKIP_BODY) {
			if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n                            ");
				if (_jsp__tag46(request, response, pageContext, currentTag,
						cellFormatTag45)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                          ");
			} while (false);
		}

		if (cellFormatTag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag45);
			return true;
		}
		currentTag = cellFormatTag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag45);
		cellFormatTag45.release();
		return false;
	}

	/**
	 * The link for the unkInsts count. Like the other count links, it takes its destination from
	 * availOverallUrl.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag46 = null;
		int result46 = 0;
		if (linkTag46 == null) {
			linkTag46 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag46);

		}
		linkTag46.setPageContext(pageContext);
		linkTag46.setParent(parent);
		linkTag46.setTextBinding((String) JspRuntimeUtils.convertType(
				"unkInsts@AVBean@HABean@servletRequest", String.class));
		linkTag46.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"availOverallUrl@AVBean@servletRequest", String.class));
		linkTag46.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showUnkInsts@AVBean@servletRequest", String.class));
		currentTag = linkTag46;
		result46 = linkTag46.doStartTag();
		if (result46 != Tag.SKIP_BODY && result46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LinkTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag46);
			return true;
		}
		currentTag = linkTag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag46);
		linkTag46.release();
		return false;
	}

	/**
	 * Last cell of the row, holding the closing prompt. Its parent is the row layout, as with the
	 * other cells.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag47 = null;
		int result47 = 0;
		if (cellFormatTag47 == null) {
			cellFormatTag47 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag47);

		}
		cellFormatTag47.setPageContext(pageContext);
		cellFormatTag47.setParent(parent);
		currentTag = cellFormatTag47;
		result47 = cellFormatTag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n                            ");
				if (_jsp__tag48(request, response, pageContext,
						currentTag, cellFormatTag47)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                          ");
			} while (false);
		}

		if (cellFormatTag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag47);
			return true;
		}
		currentTag = cellFormatTag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag47);
		cellFormatTag47.release();
		return false;
	}

	/**
	 * Writes a literal ")" prompt, drawn only when isRacTarget is set. It has no binding to the
	 * counts, so it appears whenever that flag holds, even if every count link is hidden.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag48 = null;
		int result48 = 0;
		if (messagePromptTag48 == null) {
			messagePromptTag48 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag48);

		}
		messagePromptTag48.setPageContext(pageContext);
		messagePromptTag48.setParent(parent);
		messagePromptTag48.setPrompt((String) JspRuntimeUtils.convertType(")",
				String.class));
		messagePromptTag48
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"isRacTarget@HABean@servletRequest", String.class));
		currentTag = messagePromptTag48;
		result48 = messagePromptTag48.doStartTag();
		if (result48 != Tag.SKIP_BODY && result48 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag48);
			return true;
		}
		currentTag = messagePromptTag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag48);
		messagePromptTag48.release();
		return false;
	}

}
