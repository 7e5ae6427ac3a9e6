package jsp_servlet._database._dist._advrepl._mastergrp;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a detail page as nested layout tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true only when the rest of the page must be skipped.
 */
public final class __adminrequestdetail extends JspBase implements StaleIndicator {

	/**
	 * Each block pairs a byte array with the same text as a string. Keep both write arguments
	 * identical if the text is edited. Each block in this run is two spaces wider than the one
	 * before.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
	/**
	 * Unlike the space-indented blocks above, this one indents with tabs.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

	/**
	 * Wraps one StyledTextTag in a ContentsTag. It returns true as soon as either tag reports
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag89 = null;
		int ___TAGEVALVAR89 = 0;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a fresh tag, and nothing is reused across calls.
		if (tag89 == null) {
			// Create new instance and set dependencies
			tag89 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		// The page context and parent are set before doStartTag, and any attributes are set
		// between them. The tag lifecycle requires that order.
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		currentTag = tag89;
		___TAGEVALVAR89 = tag89.doStartTag();
		if (___TAGEVALVAR89 != Tag.SKIP_BODY) {
			// A buffered body is rejected because no BodyContent is ever pushed for these tags.
			// The page then fails with JspTagException instead of rendering.
			if (___TAGEVALVAR89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening whitespace is deeper than the closing whitespace written after the
			// child. The output indentation follows the tag nesting.
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			// A true result means a descendant hit SKIP_PAGE. This method then returns at once,
			// writing no trailing whitespace and not calling its own doEndTag.
			if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and preDestroy and release below are not
		// reached for it.
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}
		currentTag = tag89.getParent();
		// preDestroy runs before release so the tag still holds its injected state when it is torn
		// down.
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();

		return false;
	}

	/**
	 * Sets a text binding and a style class on a StyledTextTag with no body content. It returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag90 = null;
		int ___TAGEVALVAR90 = 0;
		if (tag90 == null) {
			// Create new instance and set dependencies
			tag90 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		// The binding string is passed through as a plain String. It is handed to the tag exactly
		// as written.
		tag90.setTextBinding((String) JspRuntimeUtils.convertType("schema@adminReqDetailBean@servletRequest", String.class));
		tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		currentTag = tag90;
		___TAGEVALVAR90 = tag90.doStartTag();
		// Even if the body is evaluated, there is no template text or child to write, so only
		// doEndTag produces output.
		if (___TAGEVALVAR90 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}
		currentTag = tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();

		return false;
	}

	/**
	 * Lays out one row whose only child is the ContentsTag built by _jsp__tag92. A SKIP_PAGE from
	 * anywhere below stops the row before its closing whitespace.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag91 = null;
		int ___TAGEVALVAR91 = 0;
		if (tag91 == null) {
			// Create new instance and set dependencies
			tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		currentTag = tag91;
		___TAGEVALVAR91 = tag91.doStartTag();
		if (___TAGEVALVAR91 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
			// The child receives this RowLayoutTag as its parent, so the cells it creates nest
			// inside this row.
			if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		currentTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();

		return false;
	}

	/**
	 * Fills a row with two cells in a fixed order: _jsp__tag93 first, then _jsp__tag96. Swapping
	 * the calls swaps the columns.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag92 = null;
		int ___TAGEVALVAR92 = 0;
		if (tag92 == null) {
			// Create new instance and set dependencies
			tag92 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		currentTag = tag92;
		___TAGEVALVAR92 = tag92.doStartTag();
		if (___TAGEVALVAR92 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
				return true;
			}
			// The same indentation block goes before both cells because they are siblings at one
			// depth.
			bw.write(_wl_block39Bytes, "\n                                    ");
			// This call is not reached if the first cell reported SKIP_PAGE.
			if (_jsp__tag96(request, response, pageContext, currentTag, tag92)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		currentTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();

		return false;
	}

	/**
	 * The first cell is aligned right and top, and its text comes from _jsp__tag95.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag93 = null;
		int ___TAGEVALVAR93 = 0;
		if (tag93 == null) {
			// Create new instance and set dependencies
			tag93 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent);
		// Alignment values are passed as literal strings, so the tag receives exactly "right" and
		// "top".
		tag93.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag93.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag93;
		___TAGEVALVAR93 = tag93.doStartTag();
		if (___TAGEVALVAR93 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (tag93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}
		currentTag = tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();

		return false;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag94 = null;
		int ___TAGEVALVAR94 = 0;
		if (tag94 == null) {
			// Create new instance and set dependencies
			tag94 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent);
		currentTag = tag94;
		___TAGEVALVAR94 = tag94.doStartTag();
		if (___TAGEVALVAR94 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                                        ");
			if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if (tag94.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}
		currentTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();

		return false;
	}

	/**
	 * Unlike _jsp__tag90 and _jsp__tag98, this text tag sets no style class, so it keeps the tag's
	 * default styling.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag95 = null;
		int ___TAGEVALVAR95 = 0;
		if (tag95 == null) {
			// Create new instance and set dependencies
			tag95 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		tag95.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT@MasterGrpMsgs", String.class));
		currentTag = tag95;
		___TAGEVALVAR95 = tag95.doStartTag();
		if (___TAGEVALVAR95 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag95.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		currentTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();

		return false;
	}

	/**
	 * The second cell is aligned left and top, and its text comes from _jsp__tag98. It pairs with
	 * the right-aligned cell from _jsp__tag93 in the same row.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag96 = null;
		int ___TAGEVALVAR96 = 0;
		if (tag96 == null) {
			// Create new instance and set dependencies
			tag96 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		tag96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag96;
		___TAGEVALVAR96 = tag96.doStartTag();
		if (___TAGEVALVAR96 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (tag96.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		currentTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();

		return false;
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag97 = null;
		int ___TAGEVALVAR97 = 0;
		if (tag97 == null) {
			// Create new instance and set dependencies
			tag97 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		currentTag = tag97;
		___TAGEVALVAR97 = tag97.doStartTag();
		if (___TAGEVALVAR97 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                                        ");
			if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}
		currentTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();

		return false;
	}

	/**
	 * This method differs from _jsp__tag90 only in its binding string, and both use the
	 * OraDataText style class.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag98 = null;
		int ___TAGEVALVAR98 = 0;
		if (tag98 == null) {
			// Create new instance and set dependencies
			tag98 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		tag98.setTextBinding((String) JspRuntimeUtils.convertType("object@adminReqDetailBean@servletRequest", String.class));
		tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		currentTag = tag98;
		___TAGEVALVAR98 = tag98.doStartTag();
		if (___TAGEVALVAR98 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		currentTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();

		return false;
	}

	/**
	 * Builds a second row with the same shape as _jsp__tag91, delegating to _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag99 = null;
		int ___TAGEVALVAR99 = 0;
		if (tag99 == null) {
			// Create new instance and set dependencies
			tag99 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		currentTag = tag99;
		___TAGEVALVAR99 = tag99.doStartTag();
		if (___TAGEVALVAR99 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
			if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (tag99.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		currentTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();

		return false;
	}

	/**
	 * Like _jsp__tag92, this method makes two cells in order, _jsp__tag101 and then _jsp__tag104.
	 * A SKIP_PAGE from the first cell prevents the second.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag100 = null;
		int ___TAGEVALVAR100 = 0;
		if (tag100 == null) {
			// Create new instance and set dependencies
			tag100 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		currentTag = tag100;
		___TAGEVALVAR100 = tag100.doStartTag();
		if (___TAGEVALVAR100 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
		}
		if (tag100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		}
		currentTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();

		return false;
	}

	/**
	 * Matches _jsp__tag93: a right- and top-aligned cell whose content comes from _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag101 = null;
		int ___TAGEVALVAR101 = 0;
		if (tag101 == null) {
			// Create new instance and set dependencies
			tag101 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);
		tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag101.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag101;
		___TAGEVALVAR101 = tag101.doStartTag();
		if (___TAGEVALVAR101 != Tag.SKIP_BODY) {
			if (___TAGEVALVAR101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (tag101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		}
		currentTag = tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag101);
		tag101.release();

		return false;
	}

}
