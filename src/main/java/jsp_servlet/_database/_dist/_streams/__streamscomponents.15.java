package jsp_servlet._database._dist._streams;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Tag-rendering helpers of the generated JSP servlet: column, header, layout, cell and
 * content tags, each started, filled and released in turn.
 */
public final class __streamscomponents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags, encoded once when the class loads. Each field holds exactly the
	 * text passed beside it in the writes below, so the byte and string forms of one write always
	 * match.
	 */
	private static final byte[]	_wl_block14Bytes	= _getBytes("\n        ");
	private static final byte[]	_wl_block15Bytes	= _getBytes("\n            ");
	private static final byte[]	_wl_block16Bytes	= _getBytes("\n                ");
	private static final byte[]	_wl_block18Bytes	= _getBytes("\n                    ");
	private static final byte[]	_wl_block28Bytes	= _getBytes("\n               ");
	private static final byte[]	_wl_block46Bytes	= _getBytes("\n                                ");
	private static final byte[]	_wl_block55Bytes	= _getBytes("\n\n                    ");
	private static final byte[]	_wl_block57Bytes	= _getBytes("\n\n        ");
	private static final byte[]	_wl_block62Bytes	= _getBytes("\n                  ");
	private static final byte[]	_wl_block70Bytes	= _getBytes("\n                      ");
	private static final byte[]	_wl_block74Bytes	= _getBytes("\n\n\n         ");

	/**
	 * Renders one ColumnFormatTag inside a ContentsTag. It returns true when doEndTag asks to skip
	 * the rest of the page, so each caller up the chain returns at once. False lets the caller
	 * keep writing.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ColumnFormatTag __tag205 = null;
		int __result__tag205 = 0;
		if (__tag205 == null) {
			__tag205 = new ColumnFormatTag();
			// Injection runs on the new instance before the page context, parent or attributes are
			// set.
			DependencyInjectionHelper.inject(pageContext, __tag205);
		}
		// The page context and parent are set before doStartTag, because the tag can reach its
		// enclosing tag only through getParent.
		__tag205.setPageContext(pageContext);
		__tag205.setParent(parent);

		__tag205.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
		_activeTag = __tag205;

		// 0 is SKIP_BODY, which renders nothing inside the tag. 1 is EVAL_BODY_INCLUDE, which
		// renders the body straight into the page writer.
		__result__tag205 = __tag205.doStartTag();

		if (__result__tag205 != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected here rather
			// than treated as 1.
			if (__result__tag205 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// 5 is SKIP_PAGE. Any other end result, such as 6 (EVAL_PAGE), falls through and the page
		// continues.
		if (__tag205.doEndTag() == 5)
		{
			_activeTag = null;
			// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
			// release pair below.
			_releaseTags(pageContext, __tag205);
			return true;
		}
		_activeTag = __tag205.getParent();

		// preDestroy runs before release and pairs with the inject call made at creation.
		DependencyInjectionHelper.preDestroy(pageContext, __tag205);
		__tag205.release();
		return false;
	}

	

	/**
	 * Renders one StyledTextTag inside a ContentsTag. It has the same lifecycle and return rule as
	 * _jsp__tag205, and it never renders a body.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		StyledTextTag __tag206 = null;
		int __result__tag206 = 0;
		if (__tag206 == null) {
			__tag206 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag206);
		}
		__tag206.setPageContext(pageContext);
		__tag206.setParent(parent);

		__tag206.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));

		__tag206.setTextBinding((String) JspRuntimeUtils.convertType("latency", String.class));
		// This tag is the only one shown that sets both text and destination bindings.
		__tag206.setDestinationBinding((String) JspRuntimeUtils.convertType("latencyAlertUrl", String.class));
		_activeTag = __tag206;

		__result__tag206 = __tag206.doStartTag();

		if (__result__tag206 != 0) {
			if (__result__tag206 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag206.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag206);
			return true;
		}
		_activeTag = __tag206.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag206);
		__tag206.release();
		return false;
	}

	
	/**
	 * Renders a ColumnTag inside the HGridTag. Its body is a column header (_jsp__tag208) followed
	 * by a right-aligned table layout (_jsp__tag210), with the whitespace between them written as
	 * it stands.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ColumnTag __tag207 = null;
		int __result__tag207 = 0;
		if (__tag207 == null) {
			__tag207 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag207);
		}
		__tag207.setPageContext(pageContext);
		__tag207.setParent(parent);

		_activeTag = __tag207;

		__result__tag207 = __tag207.doStartTag();

		if (__result__tag207 != 0) {
			if (__result__tag207 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is written only when doStartTag returned 1. After a 0 the next step is
			// doEndTag.
			bw.write(_wl_block15Bytes, "\n            ");
			// A true result means SKIP_PAGE was seen further down. Returning here skips the rest
			// of this body and this tag's own doEndTag and release.
			if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
				return true;
			// These two writes emit "\n        " and then "\n\n        " back to back. Merging
			// them would change the output.
			bw.write(_wl_block14Bytes, "\n        ");
			bw.write(_wl_block57Bytes, "\n\n        ");
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag210(request, response, pageContext, _activeTag, __tag207))
				return true;
			bw.write(_wl_block57Bytes, "\n\n        ");
			bw.write(_wl_block74Bytes, "\n\n\n         ");

		}
		if (__tag207.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag207);
			return true;
		}
		_activeTag = __tag207.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag207);
		__tag207.release();
		return false;
	}

	
	/**
	 * Renders a ColumnHeaderTag whose body holds one StyledTextTag (_jsp__tag209). If a child
	 * returns true, this method returns true before its own doEndTag.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ColumnHeaderTag __tag208 = null;
		int __result__tag208 = 0;
		if (__tag208 == null) {
			__tag208 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag208);
		}
		__tag208.setPageContext(pageContext);
		__tag208.setParent(parent);

		_activeTag = __tag208;

		__result__tag208 = __tag208.doStartTag();

		if (__result__tag208 != 0) {
			if (__result__tag208 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");

		}
		if (__tag208.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag208);
			return true;
		}
		_activeTag = __tag208.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag208);
		__tag208.release();
		return false;
	}

		

	/**
	 * Renders the header text as a StyledTextTag. It has only a text binding and no body content,
	 * so a start result of 1 writes nothing extra.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		StyledTextTag __tag209 = null;
		int __result__tag209 = 0;
		if (__tag209 == null) {
			__tag209 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag209);
		}
		__tag209.setPageContext(pageContext);
		__tag209.setParent(parent);

		__tag209.setTextBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@paMsgs", String.class));
		_activeTag = __tag209;

		__result__tag209 = __tag209.doStartTag();

		if (__result__tag209 != 0) {
			if (__result__tag209 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag209.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag209);
			return true;
		}
		_activeTag = __tag209.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag209);
		__tag209.release();
		return false;
	}

	
	/**
	 * Renders a right-aligned TableLayoutTag holding one RowLayoutTag (_jsp__tag211).
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		TableLayoutTag __tag210 = null;
		int __result__tag210 = 0;
		if (__tag210 == null) {
			__tag210 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag210);
		}
		__tag210.setPageContext(pageContext);
		__tag210.setParent(parent);

		__tag210.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag210;

		__result__tag210 = __tag210.doStartTag();

		if (__result__tag210 != 0) {
			if (__result__tag210 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n                ");
			if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");

		}
		if (__tag210.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag210);
			return true;
		}
		_activeTag = __tag210.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag210);
		__tag210.release();
		return false;
	}

	
	/**
	 * Renders a right-aligned RowLayoutTag holding one ContentsTag (_jsp__tag212).
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		RowLayoutTag __tag211 = null;
		int __result__tag211 = 0;
		if (__tag211 == null) {
			__tag211 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag211);
		}
		__tag211.setPageContext(pageContext);
		__tag211.setParent(parent);

		__tag211.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag211;

		__result__tag211 = __tag211.doStartTag();

		if (__result__tag211 != 0) {
			if (__result__tag211 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block62Bytes, "\n                  ");
			if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211))
				return true;
			bw.write(_wl_block16Bytes, "\n                ");

		}
		if (__tag211.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag211);
			return true;
		}
		_activeTag = __tag211.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag211);
		__tag211.release();
		return false;
	}

	
	/**
	 * Renders a ContentsTag with three children, _jsp__tag213, _jsp__tag217 and _jsp__tag220. The
	 * calls run in output order. A true from an earlier child means the later ones are never
	 * rendered and nothing more is written here.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ContentsTag __tag212 = null;
		int __result__tag212 = 0;
		if (__tag212 == null) {
			__tag212 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag212);
		}
		__tag212.setPageContext(pageContext);
		__tag212.setParent(parent);

		_activeTag = __tag212;

		__result__tag212 = __tag212.doStartTag();

		if (__result__tag212 != 0) {
			if (__result__tag212 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same block is written before each of the first two children. Before the third, a
			// shorter break is written.
			bw.write(_wl_block55Bytes, "\n\n                    ");
			if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212))
				return true;
			bw.write(_wl_block55Bytes, "\n\n                    ");
			if (_jsp__tag217(request, response, pageContext, _activeTag, __tag212))
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");
			if (_jsp__tag220(request, response, pageContext, _activeTag, __tag212))
				return true;
			bw.write(_wl_block62Bytes, "\n                  ");

		}
		if (__tag212.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag212);
			return true;
		}
		_activeTag = __tag212.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag212);
		__tag212.release();
		return false;
	}

	
	/**
	 * Renders a right-aligned CellFormatTag holding one ContentsTag (_jsp__tag214).
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		CellFormatTag __tag213 = null;
		int __result__tag213 = 0;
		if (__tag213 == null) {
			__tag213 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag213);
		}
		__tag213.setPageContext(pageContext);
		__tag213.setParent(parent);

		__tag213.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag213;

		__result__tag213 = __tag213.doStartTag();

		if (__result__tag213 != 0) {
			if (__result__tag213 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block70Bytes, "\n                      ");
			if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213))
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");

		}
		if (__tag213.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag213);
			return true;
		}
		_activeTag = __tag213.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag213);
		__tag213.release();
		return false;
	}

	
	/**
	 * Renders a ContentsTag with a column format (_jsp__tag215) followed by an image
	 * (_jsp__tag216). Both get the same leading whitespace block.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ContentsTag __tag214 = null;
		int __result__tag214 = 0;
		if (__tag214 == null) {
			__tag214 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag214);
		}
		__tag214.setPageContext(pageContext);
		__tag214.setParent(parent);

		_activeTag = __tag214;

		__result__tag214 = __tag214.doStartTag();

		if (__result__tag214 != 0) {
			if (__result__tag214 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag215(request, response, pageContext, _activeTag, __tag214))
				return true;
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag216(request, response, pageContext, _activeTag, __tag214))
				return true;
			bw.write(_wl_block70Bytes, "\n                      ");

		}
		if (__tag214.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag214);
			return true;
		}
		_activeTag = __tag214.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag214);
		__tag214.release();
		return false;
	}

	
	/**
	 * Renders a ColumnFormatTag with a different format name from _jsp__tag205. It has no body.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ColumnFormatTag __tag215 = null;
		int __result__tag215 = 0;
		if (__tag215 == null) {
			__tag215 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag215);
		}
		__tag215.setPageContext(pageContext);
		__tag215.setParent(parent);

		__tag215.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
		_activeTag = __tag215;

		__result__tag215 = __tag215.doStartTag();

		if (__result__tag215 != 0) {
			if (__result__tag215 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag215.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag215);
			return true;
		}
		_activeTag = __tag215.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag215);
		__tag215.release();
		return false;
	}

	
	/**
	 * Renders an ImageTag whose source and short description both come from bindings. It has no
	 * body.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		ImageTag __tag216 = null;
		int __result__tag216 = 0;
		if (__tag216 == null) {
			__tag216 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag216);
		}
		__tag216.setPageContext(pageContext);
		__tag216.setParent(parent);

		__tag216.setSourceBinding((String) JspRuntimeUtils.convertType("throughputAlertIcon", String.class));

		__tag216.setShortDescBinding((String) JspRuntimeUtils.convertType("THROUGHPUT_ALERT_STATUS@paMsgs", String.class));
		_activeTag = __tag216;

		__result__tag216 = __tag216.doStartTag();

		if (__result__tag216 != 0) {
			if (__result__tag216 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag216.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag216);
			return true;
		}
		_activeTag = __tag216.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag216);
		__tag216.release();
		return false;
	}

	
	/**
	 * Renders a CellFormatTag with no attributes set, holding one child (_jsp__tag218). If the
	 * child returns true, this method returns true before its own doEndTag.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
		CellFormatTag __tag217 = null;
		int __result__tag217 = 0;
		if (__tag217 == null) {
			__tag217 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag217);
		}
		__tag217.setPageContext(pageContext);
		__tag217.setParent(parent);

		_activeTag = __tag217;

		__result__tag217 = __tag217.doStartTag();

		if (__result__tag217 != 0) {
			if (__result__tag217 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block70Bytes, "\n                      ");
			if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217))
				return true;
			bw.write(_wl_block18Bytes, "\n                    ");

		}
		if (__tag217.doEndTag() == 5)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag217);
			return true;
		}
		_activeTag = __tag217.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag217);
		__tag217.release();
		return false;
	}

	
}
