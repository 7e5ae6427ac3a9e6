package jsp_servlet._database._dist._streams._setup;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested layout tags: each method handles one tag and calls the
 * method for its single child. A method returns true only when some tag in its subtree returned
 * SKIP_PAGE. Every caller must then return true at once, so no further output is written.
 */
public final class __sourcedb extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, encoded once when the class loads. Each bw.write call passes one of
	 * these arrays together with the same text as a String, so an edited literal must be changed
	 * in both places or the two forms disagree.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                         ");

	/**
	 * Contents tag whose body is one styled text child. Returns true if this tag or its child ends
	 * the page.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
		// writer fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag86 = null;
		int result86 = 0;
		// The local is null just above, so every call builds a new tag instance and runs injection
		// on it; instances are never shared between calls or requests.
		if (contentsTag86 == null) {
			contentsTag86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag86);
		}
		// Page context and parent are set before doStartTag, as the tag lifecycle requires. The
		// parent link is what lets a nested tag find its enclosing layout tag.
		contentsTag86.setPageContext(pageContext);
		contentsTag86.setParent(parent);
		_activeTag = contentsTag86;
		result86 = contentsTag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			// This is a plain Tag, so its body is written straight to the current writer.
			// EVAL_BODY_BUFFERED would need a BodyTag and a body content buffer, so that result is
			// rejected rather than ignored.
			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n                        ");
			// When the child ends the page, this returns without writing the closing whitespace
			// and without calling doEndTag on this tag.
			if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag86))
				return true;
			bw.write(_wl_block34Bytes, "\n                       ");
		}
		// SKIP_PAGE hands this tag to _releaseTags and skips the preDestroy and release calls
		// below; true tells every caller to stop.
		if (contentsTag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag86);
			return true;
		} else {
			// Normal end: preDestroy runs before release, so injected resources are cleaned up
			// while the tag's state is still set.
			_activeTag = contentsTag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag86);
			contentsTag86.release();
			return false;
		}
	}

	/**
	 * Body-less styled text inside a contents tag, bound to the request value named by the binding
	 * string, in the data text style.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag87 = null;
		int result87 = 0;
		if (styledTextTag87 == null) {
			styledTextTag87 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag87);
		}
		styledTextTag87.setPageContext(pageContext);
		styledTextTag87.setParent(parent);
		// The binding string is passed unchanged; convertType from String to String does not alter
		// the literal.
		styledTextTag87.setTextBinding((String)JspRuntimeUtils.convertType("instanceName@servletRequest",String.class)); 
		styledTextTag87.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class)); 
		_activeTag = styledTextTag87;
		result87 = styledTextTag87.doStartTag();
		// This tag has no body, so nothing is written between start and end. Only the buffered
		// result is an error; SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
		if (result87 != Tag.SKIP_BODY && result87 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag87);
			return true;
		} else {
			_activeTag = styledTextTag87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag87);
			styledTextTag87.release();
			return false;
		}
	}

	/**
	 * Row of a table layout holding a single cell (tag89), which holds a spacer. The opening and
	 * closing whitespace differ in depth to keep the emitted markup indented.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag88 = null;
		int result88 = 0;
		if (rowLayoutTag88 == null) {
			rowLayoutTag88 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
		}
		rowLayoutTag88.setPageContext(pageContext);
		rowLayoutTag88.setParent(parent);
		_activeTag = rowLayoutTag88;
		result88 = rowLayoutTag88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {
			if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag88))
				return true;
			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (rowLayoutTag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag88);
			return true;
		} else {
			_activeTag = rowLayoutTag88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
			rowLayoutTag88.release();
			return false;
		}
	}

	/**
	 * Cell with default alignment around a contents tag. Returns true only if the page was ended
	 * inside it.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag89 = null;
		int result89 = 0;
		if (cellFormatTag89 == null) {
			cellFormatTag89 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag89);
		}
		cellFormatTag89.setPageContext(pageContext);
		cellFormatTag89.setParent(parent);
		_activeTag = cellFormatTag89;
		result89 = cellFormatTag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                       ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormatTag89))
				return true;
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (cellFormatTag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag89);
			return true;
		} else {
			_activeTag = cellFormatTag89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag89);
			cellFormatTag89.release();
			return false;
		}
	}

	/**
	 * Contents wrapper for a spacer. Its opening whitespace is two characters deeper than its
	 * closing whitespace, matching the nesting depth.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag90 = null;
		int result90 = 0;
		if (contentsTag90 == null) {
			contentsTag90 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag90);
		}
		contentsTag90.setPageContext(pageContext);
		contentsTag90.setParent(parent);
		_activeTag = contentsTag90;
		result90 = contentsTag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                         ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag90))
				return true;
			bw.write(_wl_block34Bytes, "\n                       ");
		}
		if (contentsTag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag90);
			return true;
		} else {
			_activeTag = contentsTag90.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag90);
			contentsTag90.release();
			return false;
		}
	}

	/**
	 * Body-less spacer that fills the cell; width and height are passed as strings.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag91 = null;
		int result91 = 0;
		if (spacerTag91 == null) {
			spacerTag91 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag91);
		}
		spacerTag91.setPageContext(pageContext);
		spacerTag91.setParent(parent);
		// 10 wide by 5 high; the spacer in tag98 uses 10 by 10.
		spacerTag91.setWidth((String)JspRuntimeUtils.convertType("10",String.class)); 
		spacerTag91.setHeight((String)JspRuntimeUtils.convertType("5",String.class)); 
		_activeTag = spacerTag91;
		result91 = spacerTag91.doStartTag();
		if (result91 != Tag.SKIP_BODY && result91 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag91);
			return true;
		} else {
			_activeTag = spacerTag91.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag91);
			spacerTag91.release();
			return false;
		}
	}

	/**
	 * Cell aligned right, holding contents with instruction-style text (tag94 and tag95).
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag93 = null;
		int result93 = 0;
		if (cellFormatTag93 == null) {
			cellFormatTag93 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag93);
		}
		cellFormatTag93.setPageContext(pageContext);
		cellFormatTag93.setParent(parent);
		// Attribute set before doStartTag so the alignment is in place when the cell starts.
		cellFormatTag93.sethAlign((String)JspRuntimeUtils.convertType("right",String.class)); 
		_activeTag = cellFormatTag93;
		result93 = cellFormatTag93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                       ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormatTag93))
				return true;
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (cellFormatTag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag93);
			return true;
		} else {
			_activeTag = cellFormatTag93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag93);
			cellFormatTag93.release();
			return false;
		}
	}

	/**
	 * Contents wrapper for the instruction text in tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag94 = null;
		int result94 = 0;
		if (contentsTag94 == null) {
			contentsTag94 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag94);
		}
		contentsTag94.setPageContext(pageContext);
		contentsTag94.setParent(parent);
		_activeTag = contentsTag94;
		result94 = contentsTag94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n                        ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag94))
				return true;
			bw.write(_wl_block34Bytes, "\n                       ");
		}
		if (contentsTag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag94);
			return true;
		} else {
			_activeTag = contentsTag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag94);
			contentsTag94.release();
			return false;
		}
	}

	/**
	 * Body-less styled text in the instruction style, bound to a request value.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag95 = null;
		int result95 = 0;
		if (styledTextTag95 == null) {
			styledTextTag95 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag95);
		}
		styledTextTag95.setPageContext(pageContext);
		styledTextTag95.setParent(parent);
		styledTextTag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)); 
		// Binding string passed unchanged, like the one in tag87.
		styledTextTag95.setTextBinding((String)JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",String.class)); 
		// Links this text to the node with id "strm_admin"; that id must match the id used
		// elsewhere on the page for the link to resolve.
		styledTextTag95.setLabeledNodeId((String)JspRuntimeUtils.convertType("strm_admin",String.class)); 
		_activeTag = styledTextTag95;
		result95 = styledTextTag95.doStartTag();
		if (result95 != Tag.SKIP_BODY && result95 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag95);
			return true;
		} else {
			_activeTag = styledTextTag95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag95);
			styledTextTag95.release();
			return false;
		}
	}

	/**
	 * Cell with default alignment around a contents tag that holds a 10 by 10 spacer.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag96 = null;
		int result96 = 0;
		if (cellFormatTag96 == null) {
			cellFormatTag96 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag96);
		}
		cellFormatTag96.setPageContext(pageContext);
		cellFormatTag96.setParent(parent);
		_activeTag = cellFormatTag96;
		result96 = cellFormatTag96.doStartTag();
		if (result96 != Tag.SKIP_BODY) {
			if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                       ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormatTag96))
				return true;
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (cellFormatTag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag96);
			return true;
		} else {
			_activeTag = cellFormatTag96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag96);
			cellFormatTag96.release();
			return false;
		}
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag97 = null;
		int result97 = 0;
		if (contentsTag97 == null) {
			contentsTag97 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag97);
		}
		contentsTag97.setPageContext(pageContext);
		contentsTag97.setParent(parent);
		_activeTag = contentsTag97;
		result97 = contentsTag97.doStartTag();
		if (result97 != Tag.SKIP_BODY) {
			if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                         ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag97))
				return true;
			bw.write(_wl_block34Bytes, "\n                       ");
		}
		if (contentsTag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag97);
			return true;
		} else {
			_activeTag = contentsTag97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag97);
			contentsTag97.release();
			return false;
		}
	}

	/**
	 * Spacer, 10 by 10, with no body.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag98 = null;
		int result98 = 0;
		if (spacerTag98 == null) {
			spacerTag98 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag98);
		}
		spacerTag98.setPageContext(pageContext);
		spacerTag98.setParent(parent);
		spacerTag98.setWidth((String)JspRuntimeUtils.convertType("10",String.class)); 
		spacerTag98.setHeight((String)JspRuntimeUtils.convertType("10",String.class)); 
		_activeTag = spacerTag98;
		result98 = spacerTag98.doStartTag();
		if (result98 != Tag.SKIP_BODY && result98 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag98);
			return true;
		} else {
			_activeTag = spacerTag98.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag98);
			spacerTag98.release();
			return false;
		}
	}

	/**
	 * Cell with default alignment around the contents tag in tag103.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag102 = null;
		int result102 = 0;
		if (cellFormatTag102 == null) {
			cellFormatTag102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag102);
		}
		cellFormatTag102.setPageContext(pageContext);
		cellFormatTag102.setParent(parent);
		_activeTag = cellFormatTag102;
		result102 = cellFormatTag102.doStartTag();
		if (result102 != Tag.SKIP_BODY) {
			if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                       ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormatTag102))
				return true;
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (cellFormatTag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag102);
			return true;
		} else {
			_activeTag = cellFormatTag102.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag102);
			cellFormatTag102.release();
			return false;
		}
	}

	/**
	 * Contents wrapper whose child is rendered by tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag103 = null;
		int result103 = 0;
		if (contentsTag103 == null) {
			contentsTag103 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag103);
		}
		contentsTag103.setPageContext(pageContext);
		contentsTag103.setParent(parent);
		_activeTag = contentsTag103;
		result103 = contentsTag103.doStartTag();
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opening whitespace here is only two spaces deep, although the closing whitespace
			// keeps the usual depth.
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag103))
				return true;
			bw.write(_wl_block34Bytes, "\n                       ");
		}
		if (contentsTag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag103);
			return true;
		} else {
			_activeTag = contentsTag103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag103);
			contentsTag103.release();
			return false;
		}
	}
}
