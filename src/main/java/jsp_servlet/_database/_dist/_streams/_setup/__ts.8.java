package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a setup page through UIX tag handlers. Each private method runs one tag's life
 * cycle, calls a method for each nested tag in page order, and returns true only when the rest of
 * the page must be skipped.
 */
public final class __ts extends JspBase
    implements StaleIndicator
{
	/**
	 * Renders a cell format inside the row layout that holds a single 10 by 40 spacer. Returns
	 * true if any handler in this subtree asked to skip the page.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int checkReturn = 0;
		if(cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			// Injection runs on the new handler before its page context and parent are set. On a
			// normal finish, the matching preDestroy runs before release.
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		checkReturn = cellFormat.doStartTag();
		// A start result of 0 (SKIP_BODY) skips the nested spacer and the whitespace around it,
		// and goes straight to doEndTag.
		if(checkReturn != 0)
		{
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain tag may not return. Only 1
			// (EVAL_BODY_INCLUDE) reaches the body.
			if(checkReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			// A true result from a nested tag means the page was ended below. It returns at once,
			// skipping the trailing whitespace and this tag's doEndTag.
			if(_jsp__tag78(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		// 5 is Tag.SKIP_PAGE. Releasing the tags and returning true tells every caller up the
		// chain to stop writing. Any other result, normally 6 (EVAL_PAGE), releases only this
		// handler and lets the caller go on to the next sibling.
		if(cellFormat.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
		{
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Renders a spacer 10 high and 40 wide with no body. A start result of 1 simply falls through
	 * to doEndTag.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int checkReturn = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Attribute values stay strings here. The spacer receives "10" and "40" as text, not as
		// numbers.
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
		currentTag = spacer;
		checkReturn = spacer.doStartTag();
		// Only EVAL_BODY_BUFFERED (2) is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both
		// lead to doEndTag, since this tag has no body.
		if(checkReturn != 0 && checkReturn == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Renders a vertically centred cell whose body is the stack of containment-check controls.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int checkReturn = 0;
		if(cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// "Center" is passed as text, with the capital C as written.
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("Center", String.class));
		currentTag = cellFormat;
		checkReturn = cellFormat.doStartTag();
		if(checkReturn != 0)
		{
			if(checkReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag80(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if(cellFormat.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
		{
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Renders, top to bottom: instruction text, a 5 by 20 spacer, the submit button, another 5 by
	 * 20 spacer, and the read-only text area. Reordering the calls reorders them on the page.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int checkReturn = 0;
		if(stackLayout == null)
		{
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		checkReturn = stackLayout.doStartTag();
		if(checkReturn != 0)
		{
			if(checkReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag81(request, response, pageContext, currentTag, stackLayout))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag82(request, response, pageContext, currentTag, stackLayout))
				return true;
			// Each write puts back the page's whitespace between two tags. The byte array and the
			// string passed with it hold the same text.
			bw.write(_wl_block38Bytes, "\n                        ");
			if(_jsp__tag83(request, response, pageContext, currentTag, stackLayout))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag84(request, response, pageContext, currentTag, stackLayout))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t ");
			if(_jsp__tag85(request, response, pageContext, currentTag, stackLayout))
				return true;
			bw.write(_wl_block36Bytes, "\n\n\t\t\t\t\t\t");
		}
		if(stackLayout.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		} else
		{
			currentTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
			return false;
		}
	}

	/**
	 * Renders instruction text styled as OraInstructionText. Its text comes from the CHK_CONT_INFO
	 * binding, the same binding the submit button uses for its short description.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag text = null;
		int checkReturn = 0;
		if(text == null)
		{
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		text.setTextBinding((String)JspRuntimeUtils.convertType("CHK_CONT_INFO@TTSMsg", String.class));
		currentTag = text;
		checkReturn = text.doStartTag();
		if(checkReturn != 0 && checkReturn == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(text.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, text);
			return true;
		} else
		{
			currentTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, text);
			text.release();
			return false;
		}
	}

	/**
	 * Renders a 5 by 20 spacer between the instruction text and the submit button.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int checkReturn = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacer;
		checkReturn = spacer.doStartTag();
		if(checkReturn != 0 && checkReturn == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Renders the submit button that triggers the containment check.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag button = null;
		int checkReturn = 0;
		if(button == null)
		{
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String)JspRuntimeUtils.convertType("CHK_CONT@TTSMsg", String.class));
		// With the name "event", the request submitted by this button carries the pair
		// event=checkcontainment. Changing either string changes what the server receives.
		button.setValue((String)JspRuntimeUtils.convertType("checkcontainment", String.class));
		button.setName((String)JspRuntimeUtils.convertType("event", String.class));
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("CHK_CONT_INFO@TTSMsg", String.class));
		currentTag = button;
		checkReturn = button.doStartTag();
		if(checkReturn != 0 && checkReturn == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(button.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else
		{
			currentTag = button.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, button);
			button.release();
			return false;
		}
	}

	/**
	 * Renders a 5 by 20 spacer between the submit button and the text area. It has the same values
	 * as the one above the button.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int checkReturn = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacer;
		checkReturn = spacer.doStartTag();
		if(checkReturn != 0 && checkReturn == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Renders the text area, 9 rows by 90 columns, that shows containment text. Its content is
	 * bound to the servlet request, not fixed in the page.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextInputTag input = null;
		int checkReturn = 0;
		if(input == null)
		{
			input = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, input);
		}
		input.setPageContext(pageContext);
		input.setParent(parent);
		// The field's name "containment" matches the key in this binding.
		input.setTextBinding((String)JspRuntimeUtils.convertType("containment@servletRequest", String.class));
		input.setName((String)JspRuntimeUtils.convertType("containment", String.class));
		input.setRows((String)JspRuntimeUtils.convertType("9", String.class));
		input.setColumns((String)JspRuntimeUtils.convertType("90", String.class));
		// Read-only is set from the string "true", so the area can be viewed but not edited.
		input.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
		input.setShortDescBinding((String)JspRuntimeUtils.convertType("CHK_CONT@TTSMsg", String.class));
		currentTag = input;
		checkReturn = input.doStartTag();
		if(checkReturn != 0 && checkReturn == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(input.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, input);
			return true;
		} else
		{
			currentTag = input.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, input);
			input.release();
			return false;
		}
	}

	/**
	 * Renders the page-buttons region of the page layout. It wraps the button bar in the page's
	 * own whitespace.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag pageButtons = null;
		int checkReturn = 0;
		if(pageButtons == null)
		{
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		checkReturn = pageButtons.doStartTag();
		if(checkReturn != 0)
		{
			if(checkReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n\t\t\t");
			if(_jsp__tag87(request, response, pageContext, currentTag, pageButtons))
				return true;
			bw.write(_wl_block47Bytes, "\n\t\t");
		}
		if(pageButtons.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		} else
		{
			currentTag = pageButtons.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
			return false;
		}
	}

	/**
	 * Renders the button bar with two buttons in order. The second is rendered by _jsp__tag89.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBar = null;
		int checkReturn = 0;
		if(pageButtonBar == null)
		{
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		checkReturn = pageButtonBar.doStartTag();
		if(checkReturn != 0)
		{
			if(checkReturn == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This whitespace includes a blank line before the first button, kept as it appears in
			// the page.
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\n\t\t\t\t\t");
			if(_jsp__tag88(request, response, pageContext, currentTag, pageButtonBar))
				return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t");
			if(_jsp__tag89(request, response, pageContext, currentTag, pageButtonBar))
				return true;
			bw.write(_wl_block46Bytes, "\n\t\t\t\t\n\t\t\t");
		}
		if(pageButtonBar.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		} else
		{
			currentTag = pageButtonBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
			pageButtonBar.release();
			return false;
		}
	}

	/**
	 * Renders the cancel button. Its label and short description both come from the CANCEL
	 * binding.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonTag button = null;
		int checkReturn = 0;
		if(button == null)
		{
			button = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sb", String.class));
		// The destination is taken from cancelURL on the servlet request, so where cancel leads
		// depends on each request.
		button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sb", String.class));
		currentTag = button;
		checkReturn = button.doStartTag();
		if(checkReturn != 0 && checkReturn == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(button.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else
		{
			currentTag = button.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, button);
			button.release();
			return false;
		}
	}

	/**
	 * Whitespace between tags is encoded to bytes once per class and shared by every request. Each
	 * array must hold the same text as the string passed with it in each write.
	 */
	private static final byte _wl_block36Bytes[] = _getBytes("\n\n\t\t\t\t\t\t");
	private static final byte _wl_block37Bytes[] = _getBytes("\n\t\t\t\t\t\t");
	private static final byte _wl_block38Bytes[] = _getBytes("\n                        ");
	private static final byte _wl_block39Bytes[] = _getBytes("\n\t\t\t\t\t\t ");
	private static final byte _wl_block43Bytes[] = _getBytes("\n\t\t\t");
	private static final byte _wl_block44Bytes[] = _getBytes("\n\t\t\t\t\n\t\t\t\t\t");
	private static final byte _wl_block45Bytes[] = _getBytes("\n\t\t\t\t\t");
	private static final byte _wl_block46Bytes[] = _getBytes("\n\t\t\t\t\n\t\t\t");
	private static final byte _wl_block47Bytes[] = _getBytes("\n\t\t");

}
