package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the availability page as nested UIX tags. Each _jsp__tagN method runs one tag
 * through setPageContext, setParent, attribute setters, doStartTag, its body and doEndTag. It
 * returns true when a tag asked to skip the rest of the page, and every caller passes that true
 * straight up so no further output is written.
 */
public final class __availability extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same text as the string written beside it in bw.write, so the pair
	 * must stay identical when the layout whitespace is edited.
	 */
	private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[]  _wl_block8Bytes = _getBytes("\n  ");

	private static final byte[]  _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[]  _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[]  _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[]  _wl_block18Bytes = _getBytes("\n         ");

	private static final byte[]  _wl_block23Bytes = _getBytes("\n       ");

	private static final byte[]  _wl_block25Bytes = _getBytes("\n   ");

	private static final byte[]  _wl_block26Bytes = _getBytes("\n\n    ");

	private static final byte[]  _wl_block31Bytes = _getBytes(" \n        ");

	private static final byte[]  _wl_block33Bytes = _getBytes("\n                ");

	private static final byte[]  _wl_block52Bytes = _getBytes("\n                  ");

	private static final byte[]  _wl_block61Bytes = _getBytes("\n\n      ");

	private static final byte[]  _wl_block62Bytes = _getBytes("          \n      ");

	private static final byte[]  _wl_block63Bytes = _getBytes(" \n      ");

	private static final byte[]  _wl_block68Bytes = _getBytes("\n ");

	/**
	 * First cell of the row: a top-aligned cell one third wide, holding the header with the link
	 * stack.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag127 = null;
		int _evalReturn = 0;
		if (__jsp_tag127 == null) {
			__jsp_tag127 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
		}
		__jsp_tag127.setPageContext(pageContext);
		__jsp_tag127.setParent(parent);
		__jsp_tag127.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class ) );
		__jsp_tag127.setWidth((String) JspRuntimeUtils.convertType( "33%",String.class ) );
		_activeTag = __jsp_tag127;
		// doStartTag returns 0 (Tag.SKIP_BODY) when the body must not run. In that case only
		// doEndTag follows.
		_evalReturn = __jsp_tag127.doStartTag();
		if (_evalReturn != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
			// value writes the body directly to this writer.
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			// A true result means a nested tag returned SKIP_PAGE. Returning at once leaves the
			// closing whitespace and this tag's doEndTag unrun.
			if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag127)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// 5 is Tag.SKIP_PAGE: the page stops here, and the tags are handed to _releaseTags instead
		// of being released one by one.
		if (__jsp_tag127.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag127);
			return true;
		} else {
			// On the normal path the handler gets its preDestroy callback before release(), and
			// false lets the caller go on with its own body.
			_activeTag = __jsp_tag127.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
			__jsp_tag127.release();
			return false;
		}
	}

	/**
	 * Header for the first cell. Its text comes from a message-bundle binding, not a literal.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __jsp_tag128 = null;
		int _evalReturn = 0;
		if (__jsp_tag128 == null) {
			__jsp_tag128 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
		}
		__jsp_tag128.setPageContext(pageContext);
		__jsp_tag128.setParent(parent);
		__jsp_tag128.setTextBinding((String) JspRuntimeUtils.convertType( "ORACLE_BACKUP@DBMsgBundle@servletRequest",String.class ) );
		_activeTag = __jsp_tag128;
		_evalReturn = __jsp_tag128.doStartTag();
		if (_evalReturn != 0) {
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag128)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__jsp_tag128.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag128);
			return true;
		} else {
			_activeTag = __jsp_tag128.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
			__jsp_tag128.release();
			return false;
		}
	}

	/**
	 * Stack layout under the header. It sets no attributes beyond page context and parent.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __jsp_tag129 = null;
		int _evalReturn = 0;
		if (__jsp_tag129 == null) {
			__jsp_tag129 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
		}
		__jsp_tag129.setPageContext(pageContext);
		__jsp_tag129.setParent(parent);
		_activeTag = __jsp_tag129;
		_evalReturn = __jsp_tag129.doStartTag();
		if (_evalReturn != 0) {
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag129)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__jsp_tag129.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag129);
			return true;
		} else {
			_activeTag = __jsp_tag129.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag129);
			__jsp_tag129.release();
			return false;
		}
	}

	/**
	 * Link with no body: whatever doStartTag returns, nothing is written between start and end, so
	 * only the end-tag result matters.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag130 = null;
		int _evalReturn = 0;
		if (__jsp_tag130 == null) {
			__jsp_tag130 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
		}
		__jsp_tag130.setPageContext(pageContext);
		__jsp_tag130.setParent(parent);
		__jsp_tag130.setTextBinding((String) JspRuntimeUtils.convertType( "OB_TITLE@DBMsgBundle@servletRequest",String.class ) );
		// The destination stays fixed, and the tag is given "target,type" to copy request
		// parameters onto the link.
		__jsp_tag130.setDestination((String) JspRuntimeUtils.convertType( "/console/database/ob?event=dbtab&obtype=1",String.class ) );
		__jsp_tag130.setCopyParams((String) JspRuntimeUtils.convertType( "target,type",String.class ) );
		_activeTag = __jsp_tag130;
		_evalReturn = __jsp_tag130.doStartTag();
		if (_evalReturn != 0) {
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag130.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag130);
			return true;
		} else {
			_activeTag = __jsp_tag130.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag130);
			__jsp_tag130.release();
			return false;
		}
	}

	/**
	 * Outer table spanning the full width. It contains the single row built by _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __jsp_tag131 = null;
		int _evalReturn = 0;
		if (__jsp_tag131 == null) {
			__jsp_tag131 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
		}
		__jsp_tag131.setPageContext(pageContext);
		__jsp_tag131.setParent(parent);
		__jsp_tag131.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class ) );
		// Cell spacing is passed as the string "2", like every attribute here, and converted to
		// String.
		__jsp_tag131.setCellSpacing((String) JspRuntimeUtils.convertType( "2",String.class ) );
		_activeTag = __jsp_tag131;
		_evalReturn = __jsp_tag131.doStartTag();
		if (_evalReturn != 0) {
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag131)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n ");
		}
		if (__jsp_tag131.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag131);
			return true;
		} else {
			_activeTag = __jsp_tag131.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
			__jsp_tag131.release();
			return false;
		}
	}

	/**
	 * Row whose cells are rendered in order: the switcher-controlled cell from _jsp__tag133 first,
	 * then the cell from _jsp__tag147. Reordering the calls reorders the columns.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag132 = null;
		int _evalReturn = 0;
		if (__jsp_tag132 == null) {
			__jsp_tag132 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
		}
		__jsp_tag132.setPageContext(pageContext);
		__jsp_tag132.setParent(parent);
		__jsp_tag132.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class ) );
		_activeTag = __jsp_tag132;
		_evalReturn = __jsp_tag132.doStartTag();
		if (_evalReturn != 0) {
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block61Bytes, "\n\n      ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\n    ");
			// Runs only if the first cell did not stop the page.
			if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag132)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n   ");
		}
		if (__jsp_tag132.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag132);
			return true;
		} else {
			_activeTag = __jsp_tag132.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
			__jsp_tag132.release();
			return false;
		}
	}

	/**
	 * Switcher driven by the enterpriseMode request binding. It chooses among its CaseTag children
	 * by name.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tag133 = null;
		int _evalReturn = 0;
		if (__jsp_tag133 == null) {
			__jsp_tag133 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
		}
		__jsp_tag133.setPageContext(pageContext);
		__jsp_tag133.setParent(parent);
		// The child name comes from the request at render time, so the contents of this cell can
		// differ per request.
		__jsp_tag133.setChildNameBinding((String) JspRuntimeUtils.convertType( "enterpriseMode@servletRequest",String.class ) );
		_activeTag = __jsp_tag133;
		_evalReturn = __jsp_tag133.doStartTag();
		if (_evalReturn != 0) {
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag133)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__jsp_tag133.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag133);
			return true;
		} else {
			_activeTag = __jsp_tag133.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);
			__jsp_tag133.release();
			return false;
		}
	}

	/**
	 * Case named "true" under the enterpriseMode switcher. Its body, the Data Guard cell, is the
	 * only child this switcher has.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag134 = null;
		int _evalReturn = 0;
		if (__jsp_tag134 == null) {
			__jsp_tag134 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
		}
		__jsp_tag134.setPageContext(pageContext);
		__jsp_tag134.setParent(parent);
		__jsp_tag134.setName((String) JspRuntimeUtils.convertType( "true",String.class ) );
		_activeTag = __jsp_tag134;
		_evalReturn = __jsp_tag134.doStartTag();
		if (_evalReturn != 0) {
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Two literal blocks are written one after the other, matching the whitespace before
			// the cell in the page text.
			bw.write(_wl_block12Bytes, "\n      ");
			bw.write(_wl_block62Bytes, "          \n      ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag134)) {
				return true;
			}
			bw.write(_wl_block63Bytes, " \n      ");
		}
		if (__jsp_tag134.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag134);
			return true;
		} else {
			_activeTag = __jsp_tag134.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);
			__jsp_tag134.release();
			return false;
		}
	}

	/**
	 * Top-aligned cell one third wide, the same attributes as _jsp__tag127, so the columns come
	 * out the same width.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag135 = null;
		int _evalReturn = 0;
		if (__jsp_tag135 == null) {
			__jsp_tag135 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
		}
		__jsp_tag135.setPageContext(pageContext);
		__jsp_tag135.setParent(parent);
		__jsp_tag135.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class ) );
		__jsp_tag135.setWidth((String) JspRuntimeUtils.convertType( "33%",String.class ) );
		_activeTag = __jsp_tag135;
		_evalReturn = __jsp_tag135.doStartTag();
		if (_evalReturn != 0) {
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, " \n        ");
			if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag135)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n       ");
		}
		if (__jsp_tag135.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag135);
			return true;
		} else {
			_activeTag = __jsp_tag135.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
			__jsp_tag135.release();
			return false;
		}
	}

	/**
	 * Header for the Data Guard cell, titled from the DATAGUARD message-bundle key.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __jsp_tag136 = null;
		int _evalReturn = 0;
		if (__jsp_tag136 == null) {
			__jsp_tag136 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
		}
		__jsp_tag136.setPageContext(pageContext);
		__jsp_tag136.setParent(parent);
		__jsp_tag136.setTextBinding((String) JspRuntimeUtils.convertType( "DATAGUARD@DBMsgBundle@servletRequest",String.class ) );
		_activeTag = __jsp_tag136;
		_evalReturn = __jsp_tag136.doStartTag();
		if (_evalReturn != 0) {
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag136)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (__jsp_tag136.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag136);
			return true;
		} else {
			_activeTag = __jsp_tag136.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag136);
			__jsp_tag136.release();
			return false;
		}
	}

	/**
	 * Second switcher, driven by the showDG binding on the default bean. It holds two cases,
	 * _jsp__tag138 and then _jsp__tag144, so it can choose between them.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tag137 = null;
		int _evalReturn = 0;
		if (__jsp_tag137 == null) {
			__jsp_tag137 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
		}
		__jsp_tag137.setPageContext(pageContext);
		__jsp_tag137.setParent(parent);
		__jsp_tag137.setChildNameBinding((String) JspRuntimeUtils.convertType( "showDG@defaultBean@servletRequest",String.class ) );
		_activeTag = __jsp_tag137;
		_evalReturn = __jsp_tag137.doStartTag();
		if (_evalReturn != 0) {
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag137)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
			// Reached only if the first case did not return SKIP_PAGE. The whitespace block is
			// written before, between and after the two cases.
			if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag137)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (__jsp_tag137.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag137);
			return true;
		} else {
			_activeTag = __jsp_tag137.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag137);
			__jsp_tag137.release();
			return false;
		}
	}

	/**
	 * The "true" case of the showDG switcher. Its body is rendered by _jsp__tag139.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag138 = null;
		int _evalReturn = 0;
		if (__jsp_tag138 == null) {
			__jsp_tag138 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
		}
		__jsp_tag138.setPageContext(pageContext);
		__jsp_tag138.setParent(parent);
		// This name must match the value the showDG binding yields for this case to be chosen. The
		// other case, _jsp__tag144, covers the remaining value.
		__jsp_tag138.setName((String) JspRuntimeUtils.convertType( "true",String.class ) );
		_activeTag = __jsp_tag138;
		_evalReturn = __jsp_tag138.doStartTag();
		if (_evalReturn != 0) {
			if (_evalReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes, "\n                  ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag138)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (__jsp_tag138.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag138);
			return true;
		} else {
			_activeTag = __jsp_tag138.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);
			__jsp_tag138.release();
			return false;
		}
	}

}
