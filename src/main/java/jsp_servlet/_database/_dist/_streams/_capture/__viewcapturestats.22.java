package jsp_servlet._database._dist._streams._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders part of the capture statistics page. Each _jsp__tagNNN method renders one custom tag and
 * its nested tags. It returns true when rendering of the whole page must stop, and false when the
 * caller should go on with its next sibling.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {
	/**
	 * Each array holds the encoded form of the string passed beside it in every _bw.write call.
	 * The array and the literal must stay identical, or the two output paths would emit different
	 * text.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t   ");
	private static final byte[] _wl_block82Bytes = _getBytes("\n\t     ");

	/**
	 * Renders the right-aligned label cell of the message-number row. A true result from here or
	 * from the nested label is passed up unchanged.
	 */
	private boolean _jsp__tag278(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		// __tag1 was just set to null, so every call builds a fresh instance and no tag state
		// carries over between requests. Injection runs before any setter.
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		// The Tag contract requires this order: setPageContext, then setParent, then attributes,
		// all before doStartTag.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		// The literal attribute is coerced to the setter's parameter type, which is String here.
		__tag1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		// The tag becomes the active tag before doStartTag, so nested tags receive it as their
		// outer tag.
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. These tag classes are driven as plain
			// Tags, so that result is treated as an error rather than ignored.
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block runs exactly once. There is no doAfterBody call, so the body is never
			// repeated.
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				// If a nested tag ended the page, this returns at once, and neither doEndTag nor
				// release is called on this tag.
				if (_jsp__tag279(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		// SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags instead
		// of the preDestroy/release pair used on normal completion.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		// preDestroy runs before release, mirroring inject at creation.
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the label text for the message number, styled as OraInstructionText.
	 */
	private boolean _jsp__tag279(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		// The binding has three '@'-separated parts. Labels name captureBundle, while the matching
		// values use defaultBean.
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("ENQD_MSG_NO@captureBundle@servletRequest",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		// This tag has no body, so any start result other than a buffered request goes straight to
		// doEndTag.
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the spacer cell between the message-number label and its value.
	 */
	private boolean _jsp__tag280(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		// Body content is only the whitespace and spacer below, so SKIP_BODY from doStartTag just
		// drops the spacer.
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				if (_jsp__tag281(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders a fixed spacer inside its cell. Height and width are both the string "10", passed
	 * through the same conversion as other literal attributes.
	 */
	private boolean _jsp__tag281(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		__tag1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the cell holding the message-number value.
	 */
	private boolean _jsp__tag282(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				if (_jsp__tag283(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the message-number value, styled as OraDataText.
	 */
	private boolean _jsp__tag283(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		// The value comes from defaultBean, while the label above uses captureBundle.
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("enqdMessageNo@defaultBean@servletRequest",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders one table row of three cells in fixed order: right-aligned label, spacer, value.
	 * This is the same shape as the row built from _jsp__tag278, _jsp__tag280 and _jsp__tag282. If
	 * any cell returns true, the later cells are not rendered.
	 */
	private boolean _jsp__tag284(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// Indentation text is written before each cell. The shorter block after the last
				// cell closes the row at the outer indent.
				_bw.write(_wl_block34Bytes,"\n                            ");
				if (_jsp__tag285(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
				if (_jsp__tag287(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
				if (_jsp__tag289(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block45Bytes,"\n                        ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the right-aligned label cell of the create-time row.
	 */
	private boolean _jsp__tag285(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				if (_jsp__tag286(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the create-time label text, styled as OraInstructionText and bound to captureBundle.
	 */
	private boolean _jsp__tag286(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("ENQD_MSG_CREATE_TIME@captureBundle@servletRequest",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the spacer cell between the create-time label and its value.
	 */
	private boolean _jsp__tag287(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				if (_jsp__tag288(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the 10 by 10 spacer of the create-time row. It matches _jsp__tag281 so both rows
	 * line up.
	 */
	private boolean _jsp__tag288(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		__tag1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the cell holding the create-time value.
	 */
	private boolean _jsp__tag289(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				if (_jsp__tag290(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the create-time value, styled as OraDataText and bound to defaultBean.
	 */
	private boolean _jsp__tag290(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("enqdMessageCreateTime@defaultBean@servletRequest",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders a row nested inside a cell, with one child tag between two whitespace blocks. Its
	 * parent is a CellFormatTag, not a TableLayoutTag as for the other rows.
	 */
	private boolean _jsp__tag292(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// These tab-indented blocks differ from the space-indented ones above. They carry
				// the surrounding text verbatim, so changing them alters only the emitted
				// whitespace.
				_bw.write(_wl_block48Bytes,"\n\t   ");
				if (_jsp__tag293(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block82Bytes,"\n\t     ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

}
