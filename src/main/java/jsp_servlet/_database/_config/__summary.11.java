package jsp_servlet._database._config;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method renders one custom tag and its nested content in a fixed order: create
 * and inject the handler, set page context, parent and attributes, run doStartTag, write the body,
 * run doEndTag, then destroy and release it. A true return means the rest of the page must be
 * skipped. The caller then returns true at once without writing anything more.
 */
public final class __summary extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Whitespace fragments are encoded once when the class loads and reused on every request.
	 * Several are shared between methods, so editing one changes the output around every tag that
	 * writes it.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block50Bytes = _getBytes(" \n                   ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n                     ");

	private static final byte[] _wl_block52Bytes = _getBytes("  \n                       ");

	private static final byte[] _wl_block53Bytes = _getBytes("                   \n                     ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                   ");


	/**
	 * Renders a row layout holding a cell with a spacer of width 10, then a spacer of height 5.
	 * _jsp__tag107 has the same shape, but its second child is an extended tip instead of the
	 * height spacer.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag101, oracle.cabo.ui.jsps.tags.CaseTag  __parent101) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag101;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before anything is rendered.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout_001 = null;
		int __status;
		// The handler is always null at this point, so every call builds and injects a fresh
		// instance. No handler state survives from one render to the next.
		if (__jspx_th_cabo_rowLayout_001 == null) {
			__jspx_th_cabo_rowLayout_001= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_rowLayout_001);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, since
		// the handler may rely on either while starting.
		__jspx_th_cabo_rowLayout_001.setPageContext(pageContext);
		__jspx_th_cabo_rowLayout_001.setParent(__parent101);
		__currentTag = __jspx_th_cabo_rowLayout_001;
		__status = __jspx_th_cabo_rowLayout_001.doStartTag();
		// Body text and child tags are emitted only when doStartTag asks for the body. With
		// SKIP_BODY the method goes straight to doEndTag.
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			// Only BodyTag handlers receive a buffered body content object, so a plain tag
			// returning this status cannot be honoured. It becomes a JspTagException instead of an
			// unbuffered body.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each whitespace write passes the pre-encoded bytes together with the same text as a
			// String, and the two must stay identical. The fragments reproduce the page's layout
			// between sibling tags.
			bw.write(_wl_block51Bytes, "\n                     ");
			// A nested tag that returned SKIP_PAGE has already written its last output. This
			// method then returns immediately, skipping the rest of the body and doEndTag for this
			// handler.
			if (_jsp__tag102(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_001))
				return true;
			bw.write(_wl_block53Bytes, "                   \n                     ");
			// The second child runs only if the first did not end the page, so a SKIP_PAGE from
			// the cell also suppresses the spacer.
			if (_jsp__tag104(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_001))
				return true;
			bw.write(_wl_block54Bytes, "\n                   ");
		}
		// SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler goes to
		// _releaseTags instead of being destroyed here. True then travels up through every
		// enclosing method, so each returns without writing its trailing whitespace.
		if (__jspx_th_cabo_rowLayout_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_rowLayout_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_rowLayout_001.getParent();
			// preDestroy runs before release, while the handler still holds the state injection
			// gave it. After release the instance is not touched again.
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_rowLayout_001);
			__jspx_th_cabo_rowLayout_001.release();
			return false;
		}
	}


	/**
	 * Renders the cell of the row in _jsp__tag101, whose only child is the spacer built by
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag102, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent102) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag102;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_001 = null;
		int __status;
		if (__jspx_th_cabo_cellFormat_001 == null) {
			__jspx_th_cabo_cellFormat_001= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_cellFormat_001);
		}
		__jspx_th_cabo_cellFormat_001.setPageContext(pageContext);
		__jspx_th_cabo_cellFormat_001.setParent(__parent102);
		__currentTag = __jspx_th_cabo_cellFormat_001;
		__status = __jspx_th_cabo_cellFormat_001.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "  \n                       ");
			if (_jsp__tag103(request, response, pageContext, __currentTag, __jspx_th_cabo_cellFormat_001))
				return true;
			bw.write(_wl_block51Bytes, "\n                     ");
		}
		if (__jspx_th_cabo_cellFormat_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_cellFormat_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_cellFormat_001.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_cellFormat_001);
			__jspx_th_cabo_cellFormat_001.release();
			return false;
		}
	}


	/**
	 * Renders an empty-bodied spacer inside the cell from _jsp__tag102, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag103, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent103) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag103;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_cellFormat_002 = null;
		int __status;
		if (__jspx_th_cabo_cellFormat_002 == null) {
			__jspx_th_cabo_cellFormat_002= new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_cellFormat_002);
		}
		__jspx_th_cabo_cellFormat_002.setPageContext(pageContext);
		__jspx_th_cabo_cellFormat_002.setParent(__parent103);
		// The width is passed as the string "10", not as a number.
		__jspx_th_cabo_cellFormat_002.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag = __jspx_th_cabo_cellFormat_002;
		__status = __jspx_th_cabo_cellFormat_002.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_cellFormat_002.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_cellFormat_002);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_cellFormat_002.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_cellFormat_002);
			__jspx_th_cabo_cellFormat_002.release();
			return false;
		}
	}


	/**
	 * Renders the spacer that follows the cell in the row of _jsp__tag101.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag104, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent104) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag104;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_rowLayout_002 = null;
		int __status;
		if (__jspx_th_cabo_rowLayout_002 == null) {
			__jspx_th_cabo_rowLayout_002= new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_rowLayout_002);
		}
		__jspx_th_cabo_rowLayout_002.setPageContext(pageContext);
		__jspx_th_cabo_rowLayout_002.setParent(__parent104);
		// The height is passed as the string "5", not as a number.
		__jspx_th_cabo_rowLayout_002.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		__currentTag = __jspx_th_cabo_rowLayout_002;
		__status = __jspx_th_cabo_rowLayout_002.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_rowLayout_002.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_rowLayout_002);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_rowLayout_002.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_rowLayout_002);
			__jspx_th_cabo_rowLayout_002.release();
			return false;
		}
	}


	/**
	 * Renders a switcher inside a table layout. Its body holds the single case built by
	 * _jsp__tag106.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag105, oracle.cabo.ui.jsps.tags.TableLayoutTag  __parent105) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag105;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_switcher_001 = null;
		int __status;
		if (__jspx_th_cabo_switcher_001 == null) {
			__jspx_th_cabo_switcher_001= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_switcher_001);
		}
		__jspx_th_cabo_switcher_001.setPageContext(pageContext);
		__jspx_th_cabo_switcher_001.setParent(__parent105);
		// The child name is given by the binding string as written here.
		__jspx_th_cabo_switcher_001.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("mode@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_cabo_switcher_001;
		__status = __jspx_th_cabo_switcher_001.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                 ");
			if (_jsp__tag106(request, response, pageContext, __currentTag, __jspx_th_cabo_switcher_001))
				return true;
			bw.write(_wl_block22Bytes, "\n               ");
		}
		if (__jspx_th_cabo_switcher_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_switcher_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_switcher_001.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_switcher_001);
			__jspx_th_cabo_switcher_001.release();
			return false;
		}
	}


	/**
	 * Renders the case named "add", whose body is the row layout of _jsp__tag107.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag106, oracle.cabo.ui.jsps.tags.SwitcherTag  __parent106) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag106;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_case_001 = null;
		int __status;
		if (__jspx_th_cabo_case_001 == null) {
			__jspx_th_cabo_case_001= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_case_001);
		}
		__jspx_th_cabo_case_001.setPageContext(pageContext);
		__jspx_th_cabo_case_001.setParent(__parent106);
		__jspx_th_cabo_case_001.setName((java.lang.String)JspRuntimeUtils.convertType("add",java.lang.String.class));
		__currentTag = __jspx_th_cabo_case_001;
		__status = __jspx_th_cabo_case_001.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, " \n                   ");
			if (_jsp__tag107(request, response, pageContext, __currentTag, __jspx_th_cabo_case_001))
				return true;
			bw.write(_wl_block49Bytes, "\n                 ");
		}
		if (__jspx_th_cabo_case_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_case_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_case_001.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_case_001);
			__jspx_th_cabo_case_001.release();
			return false;
		}
	}


	/**
	 * Same structure as _jsp__tag101: a cell with a width 10 spacer, then an extended tip instead
	 * of a second spacer.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag107, oracle.cabo.ui.jsps.tags.CaseTag  __parent107) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag107;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout_003 = null;
		int __status;
		if (__jspx_th_cabo_rowLayout_003 == null) {
			__jspx_th_cabo_rowLayout_003= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_rowLayout_003);
		}
		__jspx_th_cabo_rowLayout_003.setPageContext(pageContext);
		__jspx_th_cabo_rowLayout_003.setParent(__parent107);
		__currentTag = __jspx_th_cabo_rowLayout_003;
		__status = __jspx_th_cabo_rowLayout_003.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                     ");
			if (_jsp__tag108(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_003))
				return true;
			bw.write(_wl_block53Bytes, "                   \n                     ");
			if (_jsp__tag110(request, response, pageContext, __currentTag, __jspx_th_cabo_rowLayout_003))
				return true;
			bw.write(_wl_block54Bytes, "\n                   ");
		}
		if (__jspx_th_cabo_rowLayout_003.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_rowLayout_003);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_rowLayout_003.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_rowLayout_003);
			__jspx_th_cabo_rowLayout_003.release();
			return false;
		}
	}


	/**
	 * Renders the cell of the row in _jsp__tag107, holding the spacer built by _jsp__tag109.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag108, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent108) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag108;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_003 = null;
		int __status;
		if (__jspx_th_cabo_cellFormat_003 == null) {
			__jspx_th_cabo_cellFormat_003= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_cellFormat_003);
		}
		__jspx_th_cabo_cellFormat_003.setPageContext(pageContext);
		__jspx_th_cabo_cellFormat_003.setParent(__parent108);
		__currentTag = __jspx_th_cabo_cellFormat_003;
		__status = __jspx_th_cabo_cellFormat_003.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "  \n                       ");
			if (_jsp__tag109(request, response, pageContext, __currentTag, __jspx_th_cabo_cellFormat_003))
				return true;
			bw.write(_wl_block51Bytes, "\n                     ");
		}
		if (__jspx_th_cabo_cellFormat_003.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_cellFormat_003);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_cellFormat_003.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_cellFormat_003);
			__jspx_th_cabo_cellFormat_003.release();
			return false;
		}
	}


	/**
	 * Renders the empty-bodied spacer of width 10 inside the cell from _jsp__tag108.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag109, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent109) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag109;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_cellFormat_004 = null;
		int __status;
		if (__jspx_th_cabo_cellFormat_004 == null) {
			__jspx_th_cabo_cellFormat_004= new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_cellFormat_004);
		}
		__jspx_th_cabo_cellFormat_004.setPageContext(pageContext);
		__jspx_th_cabo_cellFormat_004.setParent(__parent109);
		__jspx_th_cabo_cellFormat_004.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag = __jspx_th_cabo_cellFormat_004;
		__status = __jspx_th_cabo_cellFormat_004.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_cellFormat_004.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_cellFormat_004);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_cellFormat_004.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_cellFormat_004);
			__jspx_th_cabo_cellFormat_004.release();
			return false;
		}
	}


	/**
	 * Renders the extended tip that ends the row of _jsp__tag107. The tip has no body text of its
	 * own.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag110, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent110) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag110;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag __jspx_th_cabo_extendedTip_001 = null;
		int __status;
		if (__jspx_th_cabo_extendedTip_001 == null) {
			__jspx_th_cabo_extendedTip_001= new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_extendedTip_001);
		}
		__jspx_th_cabo_extendedTip_001.setPageContext(pageContext);
		__jspx_th_cabo_extendedTip_001.setParent(__parent110);
		// The tip text is supplied through the binding string shown, not as literal text.
		__jspx_th_cabo_extendedTip_001.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIGURE_DB_TIP@configBundle@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_cabo_extendedTip_001;
		__status = __jspx_th_cabo_extendedTip_001.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_extendedTip_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_extendedTip_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_extendedTip_001.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_extendedTip_001);
			__jspx_th_cabo_extendedTip_001.release();
			return false;
		}
	}


	/**
	 * Renders a switcher nested in a header. Its only case, "racdb", is built by _jsp__tag112.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag111, oracle.cabo.ui.jsps.tags.HeaderTag  __parent111) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag111;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_switcher_002 = null;
		int __status;
		if (__jspx_th_cabo_switcher_002 == null) {
			__jspx_th_cabo_switcher_002= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_switcher_002);
		}
		__jspx_th_cabo_switcher_002.setPageContext(pageContext);
		__jspx_th_cabo_switcher_002.setParent(__parent111);
		// The child name is given by the binding string as written here.
		__jspx_th_cabo_switcher_002.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("dbType@defaultBean@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_cabo_switcher_002;
		__status = __jspx_th_cabo_switcher_002.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag112(request, response, pageContext, __currentTag, __jspx_th_cabo_switcher_002))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__jspx_th_cabo_switcher_002.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_switcher_002);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_switcher_002.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_switcher_002);
			__jspx_th_cabo_switcher_002.release();
			return false;
		}
	}


	/**
	 * Renders the case named "racdb", whose body is the header built by _jsp__tag113.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag112, oracle.cabo.ui.jsps.tags.SwitcherTag  __parent112) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag112;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_case_002 = null;
		int __status;
		if (__jspx_th_cabo_case_002 == null) {
			__jspx_th_cabo_case_002= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_case_002);
		}
		__jspx_th_cabo_case_002.setPageContext(pageContext);
		__jspx_th_cabo_case_002.setParent(__parent112);
		__jspx_th_cabo_case_002.setName((java.lang.String)JspRuntimeUtils.convertType("racdb",java.lang.String.class));
		__currentTag = __jspx_th_cabo_case_002;
		__status = __jspx_th_cabo_case_002.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                ");
			if (_jsp__tag113(request, response, pageContext, __currentTag, __jspx_th_cabo_case_002))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__jspx_th_cabo_case_002.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_case_002);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_case_002.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_case_002);
			__jspx_th_cabo_case_002.release();
			return false;
		}
	}


	/**
	 * Renders a header with two children in order, _jsp__tag114 then _jsp__tag115, each preceded
	 * by the same indentation fragment. A true result from the first one means the second is never
	 * rendered.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag113, oracle.cabo.ui.jsps.tags.CaseTag  __parent113) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag113;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_cabo_header_001 = null;
		int __status;
		if (__jspx_th_cabo_header_001 == null) {
			__jspx_th_cabo_header_001= new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_header_001);
		}
		__jspx_th_cabo_header_001.setPageContext(pageContext);
		__jspx_th_cabo_header_001.setParent(__parent113);
		// The header text is supplied through the binding string shown, not as literal text.
		__jspx_th_cabo_header_001.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCES@configBundle@servletRequest",java.lang.String.class));
		__currentTag = __jspx_th_cabo_header_001;
		__status = __jspx_th_cabo_header_001.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag114(request, response, pageContext, __currentTag, __jspx_th_cabo_header_001))
				return true;
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag115(request, response, pageContext, __currentTag, __jspx_th_cabo_header_001))
				return true;
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if (__jspx_th_cabo_header_001.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_header_001);
			return true;
		} else {
			__currentTag = __jspx_th_cabo_header_001.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cabo_header_001);
			__jspx_th_cabo_header_001.release();
			return false;
		}
	}

}
