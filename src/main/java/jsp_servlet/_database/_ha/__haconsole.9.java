package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows one section of the generated page class __haconsole. It holds
// the byte-block constants and the tag-rendering helpers for the layout of the
// refresh controls, each helper creating one tag, running it, and releasing it.
//
// Members used here but declared in other sections:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
public final class __haconsole extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between nested tags. Each block is a newline plus an indent: 18 has 8
	 * spaces, 21 has 10, 22 has 12, 23 has 14 and 40 has 16. Block 52 is a space, two newlines and
	 * 10 spaces.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block52Bytes = _getBytes(" \n\n          ");

	/**
	 * Renders a spacer 5 wide inside the given cell. Like every helper here, it returns true only
	 * when the tag's doEndTag returned SKIP_PAGE, and then the caller must stop rendering at once.
	 * Otherwise it returns false after releasing its own tag.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new SpacerTag();
			// Injection, setPageContext and setParent must all happen before any attribute setter
			// and before doStartTag, since the tag may read its context or parent from then on.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);

			_jsp__tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			// EVAL_BODY_INCLUDE is accepted, but this tag has no body, so nothing is written for
			// it.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					// Only a BodyTag may ask for a buffered body. Any other tag that returns
					// EVAL_BODY_BUFFERED is rejected here, so it never runs with a body it cannot
					// receive.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// SKIP_PAGE ends the whole page. _releaseTags releases the tag on this path, and true
			// tells every caller up the chain to return without rendering anything more.
			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		// On the normal path the parent becomes the current tag again. preDestroy runs before
		// release(), in the reverse order of the inject call made when the tag was created.
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();

		return false ;
	}
	/**
	 * Renders the refresh submit button inside the given cell.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SubmitButtonTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
			
			_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_BUTTON@mntrResourceBundle", String.class));
			
			_jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_DESC@HABundle@servletRequest", String.class));
			
			// Pressing this button submits the pair event=updateStatus. Any handler that checks
			// for this pair depends on both strings staying as they are.
			_jsp__tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
			
			_jsp__tag.setValue((String) JspRuntimeUtils.convertType("updateStatus", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a second spacer 5 wide, with the same settings as _jsp__tag94. Each occurrence has
	 * its own method, so changing one spacer leaves the other as it is.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders the manual-refresh option of the enclosing choice.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		OptionTag _jsp__tag = null;

		int __result = 0;
		
		if(_jsp__tag == null)
		{
			_jsp__tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("MANUALLY_REFRESH@DBMsgBundle", String.class));
			
			// This value is submitted when the manual option is selected. It must stay different
			// from the option values 60 and 300, or the choices could not be told apart.
			_jsp__tag.setValue((String) JspRuntimeUtils.convertType("99999", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders the one-minute option of the enclosing choice.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		OptionTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_1MIN@HABundle@servletRequest", String.class));
			
			// Read as seconds, 60 matches the one-minute label.
			_jsp__tag.setValue((String) JspRuntimeUtils.convertType("60", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders the five-minute option of the enclosing choice.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		OptionTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_5MIN@HABundle@servletRequest", String.class));
			
			// Read as seconds, 300 = 5 × 60 matches the five-minute label.
			_jsp__tag.setValue((String) JspRuntimeUtils.convertType("300", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a styled header row inside the table. Its body is one cell, _jsp__tag103, which
	 * holds a single styled text, _jsp__tag104.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		RowLayoutTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormalLine", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indent written before the child (14 spaces) is one level deeper than the
				// indent written after it (12 spaces), so the output follows the nesting.
				__bw.write(_wl_block23Bytes, "\n              ");

				// True from the child means the page is being skipped. This method returns at
				// once, without writing the closing indent or calling doEndTag.
				if (_jsp__tag103( request, response, pageContext, __currentTag, _jsp__tag))
				{
					return true;
				}
			
				__bw.write(_wl_block22Bytes, "\n            ");
			}


			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a cell 1 high inside the row. Its only content is the styled text from _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body starts at 16 spaces and closes back at 14, the indent of this cell's
				// own level.
				__bw.write(_wl_block40Bytes, "\n                ");

				if (_jsp__tag104( request, response, pageContext, __currentTag, _jsp__tag))
				{
					return true;
				}
			
				__bw.write(_wl_block23Bytes, "\n              ");
			}

			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a styled text inside the cell.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			// The text is a single space, not an empty string.
			_jsp__tag.setText((String) JspRuntimeUtils.convertType(" ", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a plain row inside the table. It has no style class, and its body is the spacer from
	 * _jsp__tag106.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		RowLayoutTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block23Bytes, "\n              ");

				if (_jsp__tag106( request, response, pageContext, __currentTag, _jsp__tag))
				{
					return true;
				}
			
				__bw.write(_wl_block22Bytes, "\n            ");
			}


			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a spacer 4 high inside the row.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setHeight((String) JspRuntimeUtils.convertType("4", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders the context switcher inside the page layout. Its body is the table from
	 * _jsp__tag108, written between a 10-space and an 8-space indent.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContextSwitcherTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block21Bytes, "\n          ");

				// A true result passes SKIP_PAGE up to the page layout. This switcher is then
				// neither ended here nor released here.
				if (_jsp__tag108( request, response, pageContext, __currentTag, _jsp__tag))
				{
					return true;
				}
			
				__bw.write(_wl_block18Bytes, "\n        ");
			}


			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
	/**
	 * Renders a table 100% wide inside the context switcher. Its body comes from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		TableLayoutTag _jsp__tag = null;

		int __result = 0;

		if(_jsp__tag == null)
		{
			_jsp__tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			_jsp__tag.setParent(parent);
			
			_jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

			__currentTag = _jsp__tag;

			__result = _jsp__tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{ 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block22Bytes, "\n            ");

				if (_jsp__tag109( request, response, pageContext, __currentTag, _jsp__tag))
				{
					return true;
				}
				// The closing block is a space, a blank line, then a 10-space indent back to the
				// switcher's level. It is written only when _jsp__tag109 did not skip the page.
				__bw.write(_wl_block52Bytes, " \n\n          ");
			}


			// doEndTag runs even when doStartTag returned SKIP_BODY. In that case neither
			// whitespace block is written.
			if ( _jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__currentTag = null;
				_releaseTags(
					pageContext,
					_jsp__tag);
				return true;
			}
		}
		__currentTag = _jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
		_jsp__tag.release();
		return false;

	}
}
