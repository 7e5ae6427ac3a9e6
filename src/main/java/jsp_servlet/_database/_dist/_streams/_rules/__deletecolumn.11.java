package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page's tag tree. Each _jsp__tag method drives one tag from start to end and
 * returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller returns true at
 * once on that result, so the rest of the page is not rendered.
 */
public final class __deletecolumn extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags, turned into bytes once when the class loads. Each block
	 * holds a newline and an indent, and each deeper block has two more spaces than the one before
	 * (block36 to block37, for example). Keep every array equal to the string passed with it in
	 * bw.write.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                                      ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");

	/**
	 * Opens a ContentsTag under a RowLayoutTag and renders three cells in a fixed order:
	 * _jsp__tag155, _jsp__tag157 and _jsp__tag160. If any cell stops the page, the remaining cells
	 * and this tag's doEndTag are not run.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag may look up its enclosing tag or the page while starting.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so there is no body content object to
			// buffer into. A buffered-body result is therefore rejected instead of being treated
			// as an included body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each indent is written before the child's output and a shallower one after it, so
			// the closing text returns to the parent's indent level.
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag155(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag157(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag160(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                              ");
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release. The
		// true result then unwinds every caller without running their doEndTag.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			// On a normal end, control returns to the enclosing tag. preDestroy runs before
			// release, so injected resources are torn down while the tag's state is still set.
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned cell whose only content is an empty ContentsTag from _jsp__tag156.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// The alignment is passed as the literal "left" through convertType with String as the
		// target type. Other cells in this file leave hAlign unset.
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag156(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Empty contents. With no body to evaluate, only the indent is written between start and end.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Cell with no alignment set that holds the spacer from _jsp__tag158 and _jsp__tag159.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag158(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Contents wrapping a single spacer. The indent before the spacer is one level deeper than the
	 * one written after it.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (_jsp__tag159(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Fixed-size spacer with height "10" and width "5", both passed as strings. It has no body, so
	 * nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		// The SKIP_BODY test adds nothing here. Only a buffered-body result is rejected, and any
		// other start result goes straight to doEndTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
					+ "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned cell that nests a row holding the hint text from _jsp__tag164. The path is
	 * cell, contents, row, contents, text.
	 */
	private boolean _jsp__tag160(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag161(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Contents that hold the nested RowLayoutTag from _jsp__tag162.
	 */
	private boolean _jsp__tag161(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (_jsp__tag162(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Row with no alignment or width set, used only to place the hint text inside the left-aligned
	 * cell.
	 */
	private boolean _jsp__tag162(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                      ");
			if (_jsp__tag163(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                    ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Contents of the nested row. The deepest indent in this file, block44, is written before the
	 * text tag.
	 */
	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes,
					"\n                                        ");
			if (_jsp__tag164(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                      ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Styled message text with no body. The text comes from the binding string, and the style
	 * class "OraInlineInfoText" is set as given.
	 */
	private boolean _jsp__tag164(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageTextTag = null;
		int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		messageTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraInlineInfoText", java.lang.String.class));
		// The binding is kept as one literal, including the part after '@', and is passed through
		// unchanged.
		messageTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("DELETECOL_VALUE_TYPE_HINT@rulesMsgs",
								java.lang.String.class));
		_activeTag = messageTextTag;
		result = messageTextTag.doStartTag();
		// As with the spacer, only a buffered-body result is rejected.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		} else {
			_activeTag = messageTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
			messageTextTag.release();
			return false;
		}
	}

	/**
	 * Row under a TableLayoutTag, centered and set to width "100%". It renders one cell through
	 * _jsp__tag166.
	 */
	private boolean _jsp__tag165(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// Both attributes are set before doStartTag, so the row starts with them already in place.
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("center", java.lang.String.class));
		rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag166(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			// The closing indent, block39, is shallower than the block36 written before the cell,
			// which returns the output to the table's level.
			bw.write(_wl_block39Bytes, "\n                            ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Cell with no alignment set under the centered row. Its content comes from _jsp__tag167, and
	 * it follows the same stop-on-true rule as the other tags.
	 */
	private boolean _jsp__tag166(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (_jsp__tag167(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

}
