package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders the SQL reuse header section as a tree of tag handlers, one private method per tag. Each
 * method returns true when a tag's doEndTag returned SKIP_PAGE, and every caller returns at once,
 * so nothing more of the page is written.
 */
public final class __sqlreuse extends JspBase implements StaleIndicator  {

	/**
	 * Whitespace blocks built once when the class initialises and shared by every request. Each is
	 * written together with its matching string, so the two must stay identical; some blocks are
	 * reused several times.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");
	/**
	 * This HTML comment reaches the client as ordinary markup; no include is performed.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                  <!-- <include baja:node=\"sqlReusesInclude\"/> -->\n                  ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n              \n            ");

	/**
	 * Writes the header tag and, in this order, a 10-high spacer, the first table, a 5-high
	 * spacer, the second table and the tag89 section. Changing the order changes the rendered
	 * layout.
	 */
	private boolean _jsp__tag65(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, FormTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter; any other JspWriter raises ClassCastException
		// here.
		ByteWriter bw = (ByteWriter)out;

		HeaderTag header= null;
		int __result=0;

		// The local was just set to null, so every call creates and injects a new handler; no
		// instance carries over between calls or requests.
		if (header == null) {
			header = new HeaderTag();
			// Injection runs before any setter, so injected fields are in place before page
			// context, parent and attributes are set.
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent0);
		// The binding is passed as a fixed string; convertType to String leaves the value as
		// written.
		header.setTextBinding((String) JspRuntimeUtils.convertType("header@sqlReuseBean@servletRequest",String.class));

		_activeTag = header;
		__result = header.doStartTag();
		// With SKIP_BODY the nested content is skipped and control goes straight to doEndTag.
		if (__result != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. The handler does not implement BodyTag,
			// so that result fails the page instead of being silently ignored.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written exactly once; doAfterBody is never called, so EVAL_BODY_AGAIN
			// cannot repeat it.
			do {
				bw.write(_wl_block12Bytes, "\n          ");

				// A true result means a nested tag asked to skip the page. The remaining siblings
				// and this tag's own doEndTag are not run.
				if (_jsp__tag66(_request, _response, pageContext, _activeTag, header)) return true;
				bw.write(_wl_block13Bytes, "\n            ");

				if (_jsp__tag67(_request, _response, pageContext, _activeTag, header)) return true;
				bw.write(_wl_block17Bytes, "\n           ");

				if (_jsp__tag74(_request, _response, pageContext, _activeTag, header)) return true;
				bw.write(_wl_block30Bytes, "\n\n            ");

				if (_jsp__tag75(_request, _response, pageContext, _activeTag, header)) return true;
				bw.write(_wl_block12Bytes, "\n          ");

				if (_jsp__tag89(_request, _response, pageContext, _activeTag, header)) return true;
				bw.write(_wl_block12Bytes, "\n          ");

			} while(false);
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true is returned up the chain.
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		// Normal end: the parent becomes active again, then preDestroy runs before release so the
		// handler is finished with its injected state before being reset.
		_activeTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * Bodiless 10-high spacer at the top of the header; any body result other than buffering is
	 * accepted and nothing is written.
	 */
	private boolean _jsp__tag66(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer= null;
		int __result=0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent0);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

		_activeTag = spacer;
		__result = spacer.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Full-width table holding three rows, each with a single line of inline info text.
	 */
	private boolean _jsp__tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag table= null;
		int __result=0;

		if (table == null) {
			table = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent0);
		table.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

		_activeTag = table;
		__result = table.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The padding written between rows only affects the whitespace in the output.
			do {
				bw.write(_wl_block19Bytes, "\n               ");

				if (_jsp__tag68(_request, _response, pageContext, _activeTag, table)) return true;
				bw.write(_wl_block19Bytes, "\n               ");

				if (_jsp__tag70(_request, _response, pageContext, _activeTag, table)) return true;
				bw.write(_wl_block19Bytes, "\n               ");

				if (_jsp__tag72(_request, _response, pageContext, _activeTag, table)) return true;
				bw.write(_wl_block18Bytes, "\n             ");

			} while(false);
		}
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
		return false;
	}

	/**
	 * First row; it has no alignment set and wraps the first description text.
	 */
	private boolean _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag row= null;
		int __result=0;

		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);
		row.setParent(parent0);

		_activeTag = row;
		__result = row.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block29Bytes, "\n                  ");

				if (_jsp__tag69(_request, _response, pageContext, _activeTag, row)) return true;
				bw.write(_wl_block19Bytes, "\n               ");

			} while(false);
		}
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();
		return false;
	}

	/**
	 * Inline info text for the first row, taken from the resource bundle entry DESC1.
	 */
	private boolean _jsp__tag69(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag text= null;
		int __result=0;

		if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent0);
		text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		text.setTextBinding((String) JspRuntimeUtils.convertType("LIB_CACHE_CONTENTION_DESC1@ResourceBundle@servletRequest",String.class));

		_activeTag = text;
		__result = text.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * Second row, built the same way as the first but wrapping the DESC2 text.
	 */
	private boolean _jsp__tag70(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag row= null;
		int __result=0;

		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);
		row.setParent(parent0);

		_activeTag = row;
		__result = row.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block29Bytes, "\n                  ");

				if (_jsp__tag71(_request, _response, pageContext, _activeTag, row)) return true;
				bw.write(_wl_block19Bytes, "\n               ");

			} while(false);
		}
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();
		return false;
	}

	/**
	 * Inline info text for the second row, from bundle entry DESC2.
	 */
	private boolean _jsp__tag71(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag text= null;
		int __result=0;

		if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent0);
		text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		text.setTextBinding((String) JspRuntimeUtils.convertType("LIB_CACHE_CONTENTION_DESC2@ResourceBundle@servletRequest",String.class));

		_activeTag = text;
		__result = text.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * Third row, wrapping the DESC3 text.
	 */
	private boolean _jsp__tag72(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag row= null;
		int __result=0;

		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);
		row.setParent(parent0);

		_activeTag = row;
		__result = row.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block29Bytes, "\n                  ");

				if (_jsp__tag73(_request, _response, pageContext, _activeTag, row)) return true;
				bw.write(_wl_block19Bytes, "\n               ");

			} while(false);
		}
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();
		return false;
	}

	/**
	 * Inline info text for the third row, from bundle entry DESC3.
	 */
	private boolean _jsp__tag73(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag text= null;
		int __result=0;

		if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent0);
		text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		text.setTextBinding((String) JspRuntimeUtils.convertType("LIB_CACHE_CONTENTION_DESC3@ResourceBundle@servletRequest",String.class));

		_activeTag = text;
		__result = text.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * Bodiless 5-high spacer that separates the description table from the second table.
	 */
	private boolean _jsp__tag74(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer= null;
		int __result=0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent0);
		spacer.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

		_activeTag = spacer;
		__result = spacer.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Second full-width table: a right-aligned row first, then the tag82 content after the literal
	 * comment block.
	 */
	private boolean _jsp__tag75(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag table= null;
		int __result=0;

		if (table == null) {
			table = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent0);
		table.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

		_activeTag = table;
		__result = table.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block31Bytes, "\n                ");

				if (_jsp__tag76(_request, _response, pageContext, _activeTag, table)) return true;
				// The HTML comment is written as text between the two children, so it appears in
				// the output whether or not tag82 writes anything.
				bw.write(_wl_block36Bytes, "\n                  <!-- <include baja:node=\"sqlReusesInclude\"/> -->\n                  ");

				if (_jsp__tag82(_request, _response, pageContext, _activeTag, table)) return true;
				bw.write(_wl_block43Bytes, "\n              \n            ");

			} while(false);
		}
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
		return false;
	}

	/**
	 * Right-aligned row wrapping the tag77 content; the alignment is fixed as the string "right".
	 */
	private boolean _jsp__tag76(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag row= null;
		int __result=0;

		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);
		row.setParent(parent0);
		// The setter name is sethAlign, with a lower-case h, and must be called with that exact
		// spelling.
		row.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

		_activeTag = row;
		__result = row.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block32Bytes, "\n                   ");

				if (_jsp__tag77(_request, _response, pageContext, _activeTag, row)) return true;
				bw.write(_wl_block14Bytes, "\n              ");

			} while(false);
		}
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();
		return false;
	}
}
