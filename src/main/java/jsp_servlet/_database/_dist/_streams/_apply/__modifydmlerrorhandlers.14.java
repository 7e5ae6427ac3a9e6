package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested tag handlers. Each _jsp__tagN method runs one tag and
 * returns true when that tag ended the page. Every caller then returns true at once, so nothing
 * after that point is written.
 */
public final class __modifydmlerrorhandlers extends JspBase implements
		StaleIndicator {
	/**
	 * Each byte array holds the same text as the string passed beside it to ByteWriter.write. The
	 * two must stay identical, or the byte path and the string path write different output.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block80Bytes = _getBytes("\n\n\t\t\t");

	private static final byte[] _wl_block81Bytes = _getBytes("\n\n                    ");

	private static final byte[] _wl_block83Bytes = _getBytes("\n\n\n                    ");

	/**
	 * Writes one link tag under a bulleted list. Returns true only when the link's doEndTag asks
	 * to skip the rest of the page.
	 */
	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// setPageContext and setParent come before any attribute setter and before doStartTag, as
		// the tag lifecycle requires.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Destination, copy list and text binding are fixed strings. Converting them to String
		// leaves them as given.
		linkTag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/metrics/allMetrics?ctxType=Databases", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ALL_METRICS@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		// In the Tag contract 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A handler that does not
		// implement BodyTag may not ask for a buffered body, so 2 fails the request. Any other
		// value falls through, because a link has no body here.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is SKIP_PAGE. The handler goes to _releaseTags, and true tells every caller to stop
		// writing.
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		// On a normal end, preDestroy runs before release, pairing with the inject done when the
		// handler was created. The handler is not used again after this.
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag175, with a different destination and text key.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"/console/metrics/target/metricThresholds?ctxType=Databases",
						String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"METRICS_POLICY@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Top-aligned cell with wrapping disabled that holds the first bulleted list.
	 */
	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
				"top", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		// The cell body (whitespace, list, whitespace) is written only when doStartTag did not
		// return SKIP_BODY.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			// If the nested list ended the page, return before this cell's doEndTag, so the
			// trailing whitespace and the end tag are not written.
			if (_jsp__tag178(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n                  ");
		}
		if (cellFormatTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Bulleted list of three links (_jsp__tag179, _jsp__tag180, _jsp__tag181), written in that
	 * order.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			// A true return from any link stops the later links, the whitespace between them and
			// this list's doEndTag.
			if (_jsp__tag179(request, response, pageContext, currentTag,
					bulletedListTag)) {
				return true;
			}
			// The same whitespace block goes between both pairs of links. The block after the last
			// link is different.
			bw.write(_wl_block80Bytes, "\n\n\t\t\t");
			if (_jsp__tag180(request, response, pageContext, currentTag,
					bulletedListTag)) {
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\n\t\t\t");
			if (_jsp__tag181(request, response, pageContext, currentTag,
					bulletedListTag)) {
				return true;
			}
			bw.write(_wl_block81Bytes, "\n\n                    ");
		}
		if (bulletedListTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		currentTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * Link under the first list. It is the only one of the three with a rendered binding.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"/console/database/dist/streams/apply?event=displayStmtHandlers",
						String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
		// Only this link gets a rendered binding, so its output depends on that request-scoped
		// value. Its two siblings set none.
		linkTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("is11g2@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Second link in the first list. It has no rendered binding.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"/console/database/dist/streams/apply?event=generalHandlers",
						String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADD_GENERAL_HANDLER@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Third and last link in the first list. It is followed by the list's closing whitespace.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"/console/database/dist/streams/propagate?event=setupPropagation",
						String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		// The text key is used exactly as spelled, because it has to match the key the binding
		// looks up.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SETUP_PRIOPAGTION@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Second top-aligned, non-wrapping cell. Its steps match _jsp__tag177, but it nests the list
	 * from _jsp__tag183.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
				"top", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag183(request, response, pageContext, currentTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n                  ");
		}
		if (cellFormatTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Bulleted list with a single link. The whitespace after it differs from the first list's
	 * closing block.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			// If the link ends the page, the closing whitespace and this list's doEndTag are
			// skipped.
			if (_jsp__tag184(request, response, pageContext, currentTag,
					bulletedListTag)) {
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\n\n                    ");
		}
		if (bulletedListTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}
		currentTag = bulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * Single link in the second list. Its destination carries two query parameters in one fixed
	 * string.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType(
						"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",
						String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
				"type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"STREAMS_ERROR_PAGE@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Row layout under a contents tag. It holds only the spacer from _jsp__tag186.
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                    ");
			// The row body is whitespace, the spacer and whitespace. A true return skips the
			// trailing whitespace and the row's doEndTag.
			if (_jsp__tag186(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n             ");
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Spacer inside the row. It has no body, so only the start/end checks apply.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Height and width are both 5, passed as strings because the setters take String.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType(
				"5", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType(
				"5", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

}
