package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 *the purgemessagestatus JSP page
 */
public final class __purgemessagestatus extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// ---------- variable(s) ----------

	//template text blocks
	private static final byte[] _wl_block9Bytes = _getBytes("\n                ");
	/**
	 * Each block is the byte form of a newline plus indentation, one level per nesting depth.
	 * Every write passes the bytes together with the same text, so the two must stay identical.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                                    ");

// ---------- method(s) ----------

	/**
	 *Render the table layout tag
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// Renders a table layout that nests contents, then a row layout, a cell format, a labeled
		// field layout and a link. Each level is handled by the next numbered method, and they all
		// share the same return rule.
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before
		// anything is rendered. Every tag method in this class makes the same cast.
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __th1 = null;
		int __action = Tag.SKIP_BODY;
		if (__th1 == null) {
			__th1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __th1);

		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// the order the JSP tag lifecycle requires.
		__th1.setPageContext(pageContext);
		__th1.setParent(__parentTag);

		// Fixed width of 62%, passed as a String. convertType to String leaves the literal as it
		// is.
		__th1.setWidth((String) JspRuntimeUtils.convertType("62%", String.class));

		__currentTag = __th1;
		// With SKIP_BODY the nested contents are skipped, but doEndTag still runs below.
		__action = __th1.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			// TableLayoutTag is handled as a plain Tag, so no body content is ever set up for it.
			// A buffered-body request cannot be served and fails here rather than writing output
			// in the wrong place.
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This opening write is one indentation level deeper than the closing write below. The
			// pair brackets the child's output. If either string changes, the matching pair in the
			// other methods must change too, or the emitted nesting goes out of line.
			bw.write(_wl_block41Bytes, "\n                        ");

			// A true return means some tag below asked to skip the rest of the page. This method
			// then returns true at once, so the closing indentation and this tag's doEndTag are
			// never reached. Every caller up the chain must honour the same rule.
			if (this._jsp__tag92(request, response, pageContext, __currentTag, __th1)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n                    ");

		}

		// When doEndTag returns SKIP_PAGE, this tag goes to _releaseTags instead of the preDestroy
		// and release steps below. The method returns true so that callers stop rendering too.
		if (__th1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th1);
			return true;
		}
		// On the normal path, the current tag goes back to the parent before this tag is torn
		// down.
		__currentTag = __th1.getParent();

		// preDestroy runs before release, so any injected resources are handled while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __th1);
		__th1.release();
		return false;
	}

	/**
	 *Render the contents tag inside the table layout
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableLayoutTag __parentTag) throws Throwable {
		// Contents of the table layout. It passes the row layout down and keeps the same skip-page
		// rule.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __th2 = null;
		int __action = Tag.SKIP_BODY;
		if (__th2 == null) {
			__th2 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __th2);

		}

		__th2.setPageContext(pageContext);
		__th2.setParent(__parentTag);

		__currentTag = __th2;
		__action = __th2.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                            ");

			if (this._jsp__tag93(request, response, pageContext, __currentTag, __th2)) {
				return true;
			}

			bw.write(_wl_block41Bytes, "\n                        ");

		}

		if (__th2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th2);
			return true;
		}
		__currentTag = __th2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th2);
		__th2.release();
		return false;
	}

	/**
	 *Render the row layout tag
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// Row layout inside the table contents. It delegates to the contents tag that holds the
		// cell.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __th3 = null;
		int __action = Tag.SKIP_BODY;
		if (__th3 == null) {
			__th3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __th3);

		}

		__th3.setPageContext(pageContext);
		__th3.setParent(__parentTag);

		__currentTag = __th3;
		__action = __th3.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block43Bytes, "\n                                ");

			if (this._jsp__tag94(request, response, pageContext, __currentTag, __th3)) {
				return true;
			}

			bw.write(_wl_block42Bytes, "\n                            ");

		}

		if (__th3.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th3);
			return true;
		}
		__currentTag = __th3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th3);
		__th3.release();
		return false;
	}

	/**
	 *Render the contents tag inside the row layout
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		// Contents of the row layout. Its bracketing writes are one level deeper than those of the
		// row layout.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __th4 = null;
		int __action = Tag.SKIP_BODY;
		if (__th4 == null) {
			__th4 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __th4);

		}

		__th4.setPageContext(pageContext);
		__th4.setParent(__parentTag);

		__currentTag = __th4;
		__action = __th4.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block44Bytes, "\n                                    ");

			if (this._jsp__tag95(request, response, pageContext, __currentTag, __th4)) {
				return true;
			}

			bw.write(_wl_block43Bytes, "\n                                ");

		}

		if (__th4.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th4);
			return true;
		}
		__currentTag = __th4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th4);
		__th4.release();
		return false;
	}

	/**
	 *Render the cell format tag
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// Cell format inside the row contents. It sets no attributes, so the tag uses its own
		// defaults.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __th5 = null;
		int __action = Tag.SKIP_BODY;
		if (__th5 == null) {
			__th5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __th5);

		}

		__th5.setPageContext(pageContext);
		__th5.setParent(__parentTag);

		__currentTag = __th5;
		__action = __th5.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block45Bytes, "\n                                        ");

			if (this._jsp__tag96(request, response, pageContext, __currentTag, __th5)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n                                    ");

		}

		if (__th5.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th5);
			return true;
		}
		__currentTag = __th5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th5);
		__th5.release();
		return false;
	}

	/**
	 *Render the contents tag inside the cell format
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag __parentTag) throws Throwable {
		// Contents of the cell format. It wraps the labeled field layout.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __th6 = null;
		int __action = Tag.SKIP_BODY;
		if (__th6 == null) {
			__th6 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __th6);

		}

		__th6.setPageContext(pageContext);
		__th6.setParent(__parentTag);

		__currentTag = __th6;
		__action = __th6.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                            ");

			if (this._jsp__tag97(request, response, pageContext, __currentTag, __th6)) {
				return true;
			}

			bw.write(_wl_block45Bytes, "\n                                        ");

		}

		if (__th6.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th6);
			return true;
		}
		__currentTag = __th6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th6);
		__th6.release();
		return false;
	}

	/**
	 *Render the labeled field layout tag
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// Labeled field layout inside the cell contents. It wraps the contents that hold the link.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __th7 = null;
		int __action = Tag.SKIP_BODY;
		if (__th7 == null) {
			__th7 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __th7);

		}

		__th7.setPageContext(pageContext);
		__th7.setParent(__parentTag);

		__currentTag = __th7;
		__action = __th7.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                                                ");

			if (this._jsp__tag98(request, response, pageContext, __currentTag, __th7)) {
				return true;
			}

			bw.write(_wl_block46Bytes, "\n                                            ");

		}

		if (__th7.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th7);
			return true;
		}
		__currentTag = __th7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th7);
		__th7.release();
		return false;
	}

	/**
	 *Render the contents tag inside the labeled field layout
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
		// Contents of the labeled field layout. This is the deepest indentation level written in
		// this page section.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __th8 = null;
		int __action = Tag.SKIP_BODY;
		if (__th8 == null) {
			__th8 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __th8);

		}

		__th8.setPageContext(pageContext);
		__th8.setParent(__parentTag);

		__currentTag = __th8;
		__action = __th8.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                                                    ");

			if (this._jsp__tag99(request, response, pageContext, __currentTag, __th8)) {
				return true;
			}

			bw.write(_wl_block47Bytes, "\n                                                ");

		}

		if (__th8.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th8);
			return true;
		}
		__currentTag = __th8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th8);
		__th8.release();
		return false;
	}

	/**
	 *Render the link tag
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// The link has no body, so nothing is written between doStartTag and doEndTag. Only the
		// buffered-body check applies.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __th9 = null;
		int __action = Tag.SKIP_BODY;
		if (__th9 == null) {
			__th9 = new oracle.cabo.ui.jsps.tags.LinkTag();

			DependencyInjectionHelper.inject(pageContext, __th9);

		}

		__th9.setPageContext(pageContext);
		__th9.setParent(__parentTag);

		// Text and destination come from bindings, not literal values. The keys EXEC_ID and
		// jobStatusDest are given as they stand.
		__th9.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_ID@servletRequest", String.class));
		__th9.setDestinationBinding((String) JspRuntimeUtils.convertType("jobStatusDest@servletRequest", String.class));

		__currentTag = __th9;
		__action = __th9.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__th9.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th9);
			return true;
		}
		__currentTag = __th9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th9);
		__th9.release();
		return false;
	}

	/**
	 *Render the page buttons tag
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		// Page buttons section under the page layout. It leads to the button bar, its contents and
		// the OK button.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag __th10 = null;
		int __action = Tag.SKIP_BODY;
		if (__th10 == null) {
			__th10 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();

			DependencyInjectionHelper.inject(pageContext, __th10);

		}

		__th10.setPageContext(pageContext);
		__th10.setParent(__parentTag);

		__currentTag = __th10;
		__action = __th10.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation here is shallower than in the table section because this section is
			// nested less deeply.
			bw.write(_wl_block17Bytes, "\n                    ");

			if (this._jsp__tag101(request, response, pageContext, __currentTag, __th10)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n                ");

		}

		if (__th10.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th10);
			return true;
		}
		__currentTag = __th10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th10);
		__th10.release();
		return false;
	}

	/**
	 *Render the page button bar tag
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonsTag __parentTag) throws Throwable {
		// Button bar inside the page buttons. It uses the same opening and closing write pairing
		// as the layout tags.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag __th11 = null;
		int __action = Tag.SKIP_BODY;
		if (__th11 == null) {
			__th11 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, __th11);

		}

		__th11.setPageContext(pageContext);
		__th11.setParent(__parentTag);

		__currentTag = __th11;
		__action = __th11.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                        ");

			if (this._jsp__tag102(request, response, pageContext, __currentTag, __th11)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n                    ");

		}

		if (__th11.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th11);
			return true;
		}
		__currentTag = __th11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th11);
		__th11.release();
		return false;
	}

	/**
	 *Render the contents tag inside the page button bar
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag __parentTag) throws Throwable {
		// Contents of the button bar. It holds the single button.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __th12 = null;
		int __action = Tag.SKIP_BODY;
		if (__th12 == null) {
			__th12 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __th12);

		}

		__th12.setPageContext(pageContext);
		__th12.setParent(__parentTag);

		__currentTag = __th12;
		__action = __th12.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                            ");

			if (this._jsp__tag103(request, response, pageContext, __currentTag, __th12)) {
				return true;
			}

			bw.write(_wl_block41Bytes, "\n                        ");

		}

		if (__th12.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th12);
			return true;
		}
		__currentTag = __th12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th12);
		__th12.release();
		return false;
	}

	/**
	 *Render the button tag
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// The button has no body, so no template text is written around it.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag __th13 = null;
		int __action = Tag.SKIP_BODY;
		if (__th13 == null) {
			__th13 = new oracle.cabo.ui.jsps.tags.ButtonTag();

			DependencyInjectionHelper.inject(pageContext, __th13);

		}

		__th13.setPageContext(pageContext);
		__th13.setParent(__parentTag);

		// The short description and the text use the same binding, so the tooltip and the label
		// always match.
		__th13.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
		__th13.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
		// The destination is taken from the backURL binding, not a fixed link.
		__th13.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

		__currentTag = __th13;
		__action = __th13.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__th13.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th13);
			return true;
		}
		__currentTag = __th13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th13);
		__th13.release();
		return false;
	}
}
