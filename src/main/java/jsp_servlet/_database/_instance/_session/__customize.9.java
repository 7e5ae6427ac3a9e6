package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Customize page for the session list
 */
public final class __customize  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each array is written together with a string of the same whitespace. For example,
	 * _wl_block37Bytes goes with "\n                ", a newline and 16 spaces. Keep each array
	 * and its paired string identical when editing indentation.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block44Bytes = _getBytes("    \n        ");

	/**
	 * Table cell holding the 'top N' radio button and the row count input
	 */
	private boolean _jsp__tag89(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable {

		// Every method here keeps one contract. It returns true only when a tag in its subtree
		// asked for SKIP_PAGE, and the caller must then stop writing and return true itself. False
		// means the subtree finished and the caller goes on with its next sibling.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;

		// Table cell
		//-------------------------------------------

		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		

		// currentTag always holds the innermost open tag, and that is what each child receives as
		// activeTag. It goes back to the parent once doEndTag returns normally.
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		// Any result other than SKIP_BODY writes the body inline. Leading whitespace is written
		// first, then the two children in order, then the closing whitespace before the end tag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// CellFormatTag is not a BodyTag, so no buffered body can be set up for it. A
				// buffered-body request is therefore a tag error and is not written unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block37Bytes,  "\n                ");

			// A true result from a child means the page was ended inside it. Returning at once
			// skips the closing whitespace and this cell's doEndTag, so nothing more is written
			// for this cell.
			if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)){
				return true;
			}

			bw.write( _wl_block37Bytes,  "\n                ");

			if (_jsp__tag91(request, response, pageContext, currentTag, cellFormatTag)){
				return true;
			}

			bw.write( _wl_block17Bytes,  "\n              ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. currentTag is cleared, cleanup goes through
		// _releaseTags instead of the preDestroy/release pair below, and true travels up through
		// every caller.
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}

		currentTag = cellFormatTag.getParent();

		// This pair runs only on a normal end. preDestroy matches the inject call made when the
		// handler was created, and release follows it. Keep both off the SKIP_PAGE path, which has
		// its own cleanup.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		
		return false;


	}


	/**
	 * Radio button: specify top N
	 */
	private boolean _jsp__tag90(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RadioButtonTag radioTag = null;
		int result = 0;

		// RadioButton: specify top N
		//-------------------------------------------

		if (radioTag == null) {
			radioTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		// All three radio buttons share the name topNChoice and the same selected-value binding,
		// so they form one group. Their values topN, allActive and all must stay distinct, or one
		// bound value would match more than one button.
		radioTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topNChoice", java.lang.String.class));
		// The value topN ties this button to the rows field beside it in the same cell. The count
		// typed there belongs to this choice.
		radioTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topN", java.lang.String.class));
		radioTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topNChoice@topSessionsBean@servletRequest", java.lang.String.class));
		radioTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY_TOP_N@ResourceBundle@servletRequest", java.lang.String.class));
		

		currentTag = radioTag;
		result = radioTag.doStartTag();
		// This tag has no body. Only the buffered case needs a check, because an inline body would
		// write nothing here.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}

		// After a normal end, the active tag goes back to this tag's parent, which mirrors the
		// nesting.
		currentTag = radioTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		
		return false;


	}


	/**
	 * Text Input field
	 */
	private boolean _jsp__tag91(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
		int result = 0;

		// Text input field
		//-------------------------------------------

		if (textInputTag == null) {
			textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
		}
		textInputTag.setPageContext(pageContext);
		textInputTag.setParent(parent);
		// The field named rows is bound to the same topSessionsBean as the radio group. Its short
		// description reuses the SPECIFY_TOP_N text of the radio button beside it.
		textInputTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rows", java.lang.String.class));
		textInputTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rows@topSessionsBean@servletRequest", java.lang.String.class));
		textInputTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY_TOP_N@ResourceBundle@servletRequest", java.lang.String.class));
		

		currentTag = textInputTag;
		result = textInputTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, textInputTag);
			return true;
		}

		currentTag = textInputTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
		textInputTag.release();
		
		return false;


	}


	/**
	 * Table Row Layout for the 'all active sessions' choice
	 */
	private boolean _jsp__tag92(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

		// Table Row
		//-------------------------------------------

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block17Bytes,  "\n              ");

			// This row holds the 'all active sessions' radio button directly, with the row tag
			// itself as its parent instead of a cell.
			if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)){
				return true;
			}

			bw.write( _wl_block16Bytes,  "\n            ");
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		
		return false;


	}


	/**
	 * Radio button for "All active sessions"
	 */
	private boolean _jsp__tag93(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RadioButtonTag radioTag = null;
		int result = 0;

		// RadioButton: all active
		//-------------------------------------------

		if (radioTag == null) {
			radioTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topNChoice", java.lang.String.class));
		radioTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allActive", java.lang.String.class));
		radioTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topNChoice@topSessionsBean@servletRequest", java.lang.String.class));
		// The label key ALL_ACTIVE_SESS differs from ALL_SESS on the next row. Keep each key
		// paired with its own value, allActive or all.
		radioTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_ACTIVE_SESS@ResourceBundle@servletRequest", java.lang.String.class));
		

		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}

		currentTag = radioTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		
		return false;


	}


	/**
	 * Table Row Layout for the 'all sessions' choice
	 */
	private boolean _jsp__tag94(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

		// Table Row
		//-------------------------------------------

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block17Bytes,  "\n              ");

			// As with the other row, the radio button sits directly under the row tag. A true
			// result stops the page before the row is closed.
			if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag)){
				return true;
			}

			bw.write( _wl_block16Bytes,  "\n            ");
		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		
		return false;


	}


	/**
	 * Radio button for 'all sessions'
	 */
	private boolean _jsp__tag95(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RadioButtonTag radioTag = null;
		int result = 0;

		// RadioButton: all
		//-------------------------------------------

		if (radioTag == null) {
			radioTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag);
		}
		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);
		radioTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topNChoice", java.lang.String.class));
		// The value all is the third and last choice of the topNChoice group.
		radioTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("all", java.lang.String.class));
		radioTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topNChoice@topSessionsBean@servletRequest", java.lang.String.class));
		radioTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_SESS@ResourceBundle@servletRequest", java.lang.String.class));
		

		currentTag = radioTag;
		result = radioTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}

		currentTag = radioTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		
		return false;


	}


	/**
	 * Spacer
	 */
	private boolean _jsp__tag96(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.HeaderTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

	
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The spacer height of 10 is passed as text, so the tag receives a String, not a number.
		spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		

		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		
		return false;


	}


	/**
	 * content footer for buttons
	 */
	private boolean _jsp__tag97(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentFooterTag contentFooterTag = null;
		int result = 0;

		// Content Footer
		//-------------------------------------------

		if (contentFooterTag == null) {
			contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag);
		}
		contentFooterTag.setPageContext(pageContext);
		contentFooterTag.setParent(parent);
		

		currentTag = contentFooterTag;
		result = contentFooterTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block14Bytes,  "\n        ");

			// The footer wraps the button bar. Its indentation blocks, 8 spaces before and 6
			// after, match the nesting depth of the bar.
			if (_jsp__tag98(request, response, pageContext, currentTag, contentFooterTag)){
				return true;
			}

			bw.write( _wl_block13Bytes,  "\n      ");
		}
		if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentFooterTag);
			return true;
		}

		currentTag = contentFooterTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
		contentFooterTag.release();
		
		return false;


	}


	/**
	 * OkCancel Bar
	 */
	private boolean _jsp__tag98(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.ContentFooterTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int result = 0;

		// Page Button Bar
		//-------------------------------------------

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		

		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block15Bytes,  "\n          ");

			// Cancel is rendered before OK. The order of these two calls is the order of the
			// buttons in the bar. If Cancel ends the page, OK is never written.
			if (_jsp__tag99(request, response, pageContext, currentTag, pageButtonBarTag)){
				return true;
			}

			bw.write( _wl_block15Bytes,  "\n          ");

			if (_jsp__tag100(request, response, pageContext, currentTag, pageButtonBarTag)){
				return true;
			}

			// This closing block is different from the others: it has four spaces before the
			// newline, then 8 spaces of indentation.
			bw.write( _wl_block44Bytes,  "    \n        ");
		}
		if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}

		currentTag = pageButtonBarTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		
		return false;


	}


	/**
	 * Cancel customize 
	 */
	private boolean _jsp__tag99(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
		int result = 0;

		// Cancel
		//-------------------------------------------

		if (buttonTag == null) {
			buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// The label comes from the CANCEL resource key, bound to the request in the same way as
		// the other labels on this page.
		buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@ResourceBundle@servletRequest", java.lang.String.class));
		// Cancel goes to the destination bound to cancelCustomizeDest and sets no name or value.
		// Only OK carries an event parameter.
		buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelCustomizeDest@servletRequest", java.lang.String.class));
		

		currentTag = buttonTag;
		result = buttonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
			return true;
		}

		currentTag = buttonTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		
		return false;


	}


	/**
	 * Save customized settings
	 */
	private boolean _jsp__tag100(
			ServletRequest request, 
			ServletResponse response, 
			PageContext pageContext, 
			JspTag activeTag, 
			oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = 0;

		// Ok
		//-------------------------------------------

		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@ResourceBundle@servletRequest", java.lang.String.class));
		// The OK button submits the parameter event with the value saveCustomize. This name and
		// value pair is what marks a save of the customized settings in the request.
		submitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveCustomize", java.lang.String.class));
		

		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}

		currentTag = submitButtonTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		
		return false;


	}


}
