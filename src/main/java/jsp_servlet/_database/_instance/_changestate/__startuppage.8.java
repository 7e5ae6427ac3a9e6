package jsp_servlet._database._instance._changestate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the startup-options section of the page:
 * layout rows and cells, radio buttons, a spacer, a check box and a switcher.
 */
public final class __startuppage extends JspBase implements StaleIndicator {

	/**
	 * Each byte array here holds the same whitespace as the string literal passed next to it in
	 * every bw.write call, so a change to one must be made to the other.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes( "\n\t\t "
	);
	private static final byte[] _wl_block42Bytes = _getBytes( "\n\t\t      "
	);
	private static final byte[] _wl_block43Bytes = _getBytes( "\n\t\t\t"
	);
	private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\t    "
	);
	private static final byte[] _wl_block47Bytes = _getBytes( "\n\t\t\t  "
	);
	private static final byte[] _wl_block50Bytes = _getBytes( "\n\t\t"
	);

	/**
	* Renders a row layout with its left-aligned cell.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag75( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 TableLayoutTag __jspx_th_tableLayout_1
	)
								throws Throwable {

		// currentTag follows the innermost open tag. It starts at the caller's tag and goes back
		// to the parent once this tag has ended.
		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter would throw
		// ClassCastException before anything is rendered.
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		RowLayoutTag  __jspx_th_rowLayout_1 = null;
		int __jspx_eval_rowLayout_1 = 0;
		if (__jspx_th_rowLayout_1 == null)
		{
			__jspx_th_rowLayout_1 = new RowLayoutTag();
			// Injection comes first. Then the page context, the parent and any attributes are set,
			// and only after that is doStartTag called, as the tag lifecycle requires.
			DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_1);
		}
		__jspx_th_rowLayout_1.setPageContext( pageContext );
		// The parent must be the enclosing table layout so the row is attached to that table
		// rather than to some other container.
		__jspx_th_rowLayout_1.setParent( __jspx_th_tableLayout_1 );
		//
		// start tag
		//
		currentTag = __jspx_th_rowLayout_1 ;
		__jspx_eval_rowLayout_1 = __jspx_th_rowLayout_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_rowLayout_1 != Tag.SKIP_BODY)
		{
			// RowLayoutTag is not a BodyTag, and this method has no BodyContent handling. A
			// buffered-body request therefore fails here instead of being silently mishandled.
			if (__jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace and the whitespace after the child keep the page's indentation
			// around the nested cell.
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			// A true result means SKIP_PAGE was returned deeper down. The method returns at once,
			// so this tag's doEndTag, trailing whitespace and release are all skipped.
			if (_jsp__tag76(request, response, pageContext, currentTag, __jspx_th_rowLayout_1) )
			{
				return true;
			}
			bw.write(_wl_block44Bytes, "\n\t\t    ");
		}

		// SKIP_PAGE from doEndTag ends the whole page, and true is passed up through every
		// enclosing method.
		if (__jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On the SKIP_PAGE path, cleanup goes to _releaseTags instead of the preDestroy and
			// release pair used on the normal path.
			_releaseTags( pageContext,__jspx_th_rowLayout_1 );
			return true;
		}
		currentTag = __jspx_th_rowLayout_1.getParent();
		// preDestroy comes before release, mirroring the inject call made when the tag was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_1);
		__jspx_th_rowLayout_1.release();
		// False tells the caller to keep rendering its own remaining content.
		return false;
	}

	/**
	* Renders a left-aligned cell holding the "mount" radio button.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag76( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 RowLayoutTag __jspx_th_rowLayout_1
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		CellFormatTag  __jspx_th_cellFormat_1 = null;
		int __jspx_eval_cellFormat_1 = 0;
		if (__jspx_th_cellFormat_1 == null)
		{
			__jspx_th_cellFormat_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_1);
		}
		__jspx_th_cellFormat_1.setPageContext( pageContext );
		// The cell's parent is the row passed in by _jsp__tag75, so the cell nests inside that
		// row.
		__jspx_th_cellFormat_1.setParent( __jspx_th_rowLayout_1 );
		//
		// set variables
		//
		__jspx_th_cellFormat_1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_cellFormat_1 ;
		__jspx_eval_cellFormat_1 = __jspx_th_cellFormat_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_cellFormat_1 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t");
			// A true result here comes from the radio button's SKIP_PAGE and ends this cell
			// without calling doEndTag.
			if (_jsp__tag77(request, response, pageContext, currentTag, __jspx_th_cellFormat_1) )
			{
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t\t      ");
		}

		if (__jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_cellFormat_1 );
			return true;
		}
		currentTag = __jspx_th_cellFormat_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_1);
		__jspx_th_cellFormat_1.release();
		return false;
	}

	/**
	* Renders the "mount" option of the toState radio group.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag77( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 CellFormatTag __jspx_th_cellFormat_1
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		RadioButtonTag  __jspx_th_radioButton_1 = null;
		int __jspx_eval_radioButton_1 = 0;
		if (__jspx_th_radioButton_1 == null)
		{
			__jspx_th_radioButton_1 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_radioButton_1);
		}
		__jspx_th_radioButton_1.setPageContext( pageContext );
		// The radio button nests inside the left-aligned cell created by _jsp__tag76.
		__jspx_th_radioButton_1.setParent( __jspx_th_cellFormat_1 );
		//
		// set variables
		//
		__jspx_th_radioButton_1.setName( (java.lang.String) JspRuntimeUtils.convertType("toState", java.lang.String.class) );
		// This button uses the name toState, the same name as the "open" button in _jsp__tag80.
		// That puts both in one radio group, so at most one is selected.
		__jspx_th_radioButton_1.setValue( (java.lang.String) JspRuntimeUtils.convertType("mount", java.lang.String.class) );
		// The selected-value binding is shared with the "open" button. The button whose value
		// matches the bound value is shown as selected.
		__jspx_th_radioButton_1.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class) );
		__jspx_th_radioButton_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("MOUNT@ChangeStateMsgBundle@servletRequest", java.lang.String.class) );
		__jspx_th_radioButton_1.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) );
		// This button's disabled binding differs from the "open" button's. Each option can be
		// disabled on its own.
		__jspx_th_radioButton_1.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_radioButton_1 ;
		__jspx_eval_radioButton_1 = __jspx_th_radioButton_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_radioButton_1 != Tag.SKIP_BODY)
		{
			// The radio button has no body, so even EVAL_BODY_INCLUDE writes nothing here. The
			// check only rejects a buffered-body request.
			if (__jspx_eval_radioButton_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_radioButton_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_radioButton_1 );
			return true;
		}
		currentTag = __jspx_th_radioButton_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_radioButton_1);
		__jspx_th_radioButton_1.release();
		return false;
	}

	/**
	* Renders a row layout with its left-aligned cell.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag78( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 TableLayoutTag __jspx_th_tableLayout_1
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		RowLayoutTag  __jspx_th_rowLayout_2 = null;
		int __jspx_eval_rowLayout_2 = 0;
		if (__jspx_th_rowLayout_2 == null)
		{
			__jspx_th_rowLayout_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_2);
		}
		__jspx_th_rowLayout_2.setPageContext( pageContext );
		// Like _jsp__tag75, this row attaches to the table layout passed in. Rows appear in the
		// order the caller invokes these methods.
		__jspx_th_rowLayout_2.setParent( __jspx_th_tableLayout_1 );
		//
		// start tag
		//
		currentTag = __jspx_th_rowLayout_2 ;
		__jspx_eval_rowLayout_2 = __jspx_th_rowLayout_2.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_rowLayout_2 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			// A true result from the cell means SKIP_PAGE. The row's doEndTag and trailing
			// whitespace are skipped.
			if (_jsp__tag79(request, response, pageContext, currentTag, __jspx_th_rowLayout_2) )
			{
				return true;
			}
			bw.write(_wl_block44Bytes, "\n\t\t    ");
		}

		if (__jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_rowLayout_2 );
			return true;
		}
		currentTag = __jspx_th_rowLayout_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_2);
		__jspx_th_rowLayout_2.release();
		return false;
	}

	/**
	* Renders a left-aligned cell holding the "open" radio button.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag79( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 RowLayoutTag __jspx_th_rowLayout_2
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		CellFormatTag  __jspx_th_cellFormat_2 = null;
		int __jspx_eval_cellFormat_2 = 0;
		if (__jspx_th_cellFormat_2 == null)
		{
			__jspx_th_cellFormat_2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_2);
		}
		__jspx_th_cellFormat_2.setPageContext( pageContext );
		// This cell's parent is the second row, so the "open" button lands in its own row below
		// "mount".
		__jspx_th_cellFormat_2.setParent( __jspx_th_rowLayout_2 );
		//
		// set variables
		//
		__jspx_th_cellFormat_2.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_cellFormat_2 ;
		__jspx_eval_cellFormat_2 = __jspx_th_cellFormat_2.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_cellFormat_2 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t");
			if (_jsp__tag80(request, response, pageContext, currentTag, __jspx_th_cellFormat_2) )
			{
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t\t      ");
		}

		if (__jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_cellFormat_2 );
			return true;
		}
		currentTag = __jspx_th_cellFormat_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_2);
		__jspx_th_cellFormat_2.release();
		return false;
	}

	/**
	* Renders the "open" option of the toState radio group.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag80( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 CellFormatTag __jspx_th_cellFormat_2
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		RadioButtonTag  __jspx_th_radioButton_2 = null;
		int __jspx_eval_radioButton_2 = 0;
		if (__jspx_th_radioButton_2 == null)
		{
			__jspx_th_radioButton_2 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_radioButton_2);
		}
		__jspx_th_radioButton_2.setPageContext( pageContext );
		__jspx_th_radioButton_2.setParent( __jspx_th_cellFormat_2 );
		//
		// set variables
		//
		__jspx_th_radioButton_2.setName( (java.lang.String) JspRuntimeUtils.convertType("toState", java.lang.String.class) );
		// The value "open" is what the shared toState binding must hold for this button to appear
		// selected.
		__jspx_th_radioButton_2.setValue( (java.lang.String) JspRuntimeUtils.convertType("open", java.lang.String.class) );
		__jspx_th_radioButton_2.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class) );
		__jspx_th_radioButton_2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("OPEN@ChangeStateMsgBundle@servletRequest", java.lang.String.class) );
		__jspx_th_radioButton_2.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) );
		// openState drives only this button's disabled state. The "mount" button reads
		// mountedState.
		__jspx_th_radioButton_2.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("openState@dbChangeStateObject@pageContext", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_radioButton_2 ;
		__jspx_eval_radioButton_2 = __jspx_th_radioButton_2.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_radioButton_2 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_radioButton_2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_radioButton_2.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_radioButton_2 );
			return true;
		}
		currentTag = __jspx_th_radioButton_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_radioButton_2);
		__jspx_th_radioButton_2.release();
		return false;
	}

	/**
	* Renders the row that is shown only for Grid Control.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag81( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 TableLayoutTag __jspx_th_tableLayout_2
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		RowLayoutTag  __jspx_th_rowLayout_3 = null;
		int __jspx_eval_rowLayout_3 = 0;
		if (__jspx_th_rowLayout_3 == null)
		{
			__jspx_th_rowLayout_3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_3);
		}
		__jspx_th_rowLayout_3.setPageContext( pageContext );
		// This row's parent is a different table layout from the rows built in _jsp__tag75 and
		// _jsp__tag78.
		__jspx_th_rowLayout_3.setParent( __jspx_th_tableLayout_2 );
		//
		// set variables
		//
		__jspx_th_rowLayout_3.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("isGridControl@servletRequest", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_rowLayout_3 ;
		// The rendered binding on isGridControl is set before doStartTag, because attributes must
		// be in place before the tag starts.
		__jspx_eval_rowLayout_3 = __jspx_th_rowLayout_3.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_rowLayout_3 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			// Everything in this row, including the read-only check box, sits under the
			// isGridControl rendered binding.
			if (_jsp__tag82(request, response, pageContext, currentTag, __jspx_th_rowLayout_3) )
			{
				return true;
			}
			bw.write(_wl_block44Bytes, "\n\t\t    ");
		}

		if (__jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_rowLayout_3 );
			return true;
		}
		currentTag = __jspx_th_rowLayout_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_3);
		__jspx_th_rowLayout_3.release();
		return false;
	}

	/**
	* Renders a left-aligned cell holding a flow layout.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag82( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 RowLayoutTag __jspx_th_rowLayout_3
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		CellFormatTag  __jspx_th_cellFormat_3 = null;
		int __jspx_eval_cellFormat_3 = 0;
		if (__jspx_th_cellFormat_3 == null)
		{
			__jspx_th_cellFormat_3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_3);
		}
		__jspx_th_cellFormat_3.setPageContext( pageContext );
		// The cell is left-aligned like the cells holding the radio buttons, so the check box row
		// lines up with them.
		__jspx_th_cellFormat_3.setParent( __jspx_th_rowLayout_3 );
		//
		// set variables
		//
		__jspx_th_cellFormat_3.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_cellFormat_3 ;
		__jspx_eval_cellFormat_3 = __jspx_th_cellFormat_3.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_cellFormat_3 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t");
			if (_jsp__tag83(request, response, pageContext, currentTag, __jspx_th_cellFormat_3) )
			{
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t\t      ");
		}

		if (__jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_cellFormat_3 );
			return true;
		}
		currentTag = __jspx_th_cellFormat_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_3);
		__jspx_th_cellFormat_3.release();
		return false;
	}

	/**
	* Renders a flow layout with a spacer and the read-only check box.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag83( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 CellFormatTag __jspx_th_cellFormat_3
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		FlowLayoutTag  __jspx_th_flowLayout_4 = null;
		int __jspx_eval_flowLayout_4 = 0;
		if (__jspx_th_flowLayout_4 == null)
		{
			__jspx_th_flowLayout_4 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_flowLayout_4);
		}
		__jspx_th_flowLayout_4.setPageContext( pageContext );
		// The flow layout lays its children out in sequence inside the cell, spacer first and then
		// the check box.
		__jspx_th_flowLayout_4.setParent( __jspx_th_cellFormat_3 );
		//
		// start tag
		//
		currentTag = __jspx_th_flowLayout_4 ;
		__jspx_eval_flowLayout_4 = __jspx_th_flowLayout_4.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_flowLayout_4 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_flowLayout_4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Order matters here: the spacer is rendered before the check box so the check box is
			// offset by the spacer's width.
			bw.write(_wl_block47Bytes, "\n\t\t\t  ");
			if (_jsp__tag84(request, response, pageContext, currentTag, __jspx_th_flowLayout_4) )
			{
				return true;
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t  ");
			// If the spacer returns SKIP_PAGE, the check box is never rendered and this method
			// returns true without ending the flow layout.
			if (_jsp__tag85(request, response, pageContext, currentTag, __jspx_th_flowLayout_4) )
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t");
		}

		if (__jspx_th_flowLayout_4.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_flowLayout_4 );
			return true;
		}
		currentTag = __jspx_th_flowLayout_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_flowLayout_4);
		__jspx_th_flowLayout_4.release();
		return false;
	}

	/**
	* Renders a spacer of width 10.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag84( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 FlowLayoutTag __jspx_th_flowLayout_4
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		SpacerTag  __jspx_th_spacer_1 = null;
		int __jspx_eval_spacer_1 = 0;
		if (__jspx_th_spacer_1 == null)
		{
			__jspx_th_spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_1);
		}
		__jspx_th_spacer_1.setPageContext( pageContext );
		// The spacer's parent is the flow layout, which places it ahead of the check box.
		__jspx_th_spacer_1.setParent( __jspx_th_flowLayout_4 );
		//
		// set variables
		//
		__jspx_th_spacer_1.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_spacer_1 ;
		// The width is passed as the string "10", not a number. The spacer has no body, so only
		// the buffered-body check applies.
		__jspx_eval_spacer_1 = __jspx_th_spacer_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_spacer_1 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_spacer_1 );
			return true;
		}
		currentTag = __jspx_th_spacer_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_1);
		__jspx_th_spacer_1.release();
		return false;
	}

	/**
	* Renders the read-only startup option check box.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag85( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 FlowLayoutTag __jspx_th_flowLayout_4
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		CheckBoxTag  __jspx_th_checkBox_1 = null;
		int __jspx_eval_checkBox_1 = 0;
		if (__jspx_th_checkBox_1 == null)
		{
			__jspx_th_checkBox_1 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_checkBox_1);
		}
		__jspx_th_checkBox_1.setPageContext( pageContext );
		// The check box is the second child of the same flow layout, after the spacer.
		__jspx_th_checkBox_1.setParent( __jspx_th_flowLayout_4 );
		//
		// set variables
		//
		__jspx_th_checkBox_1.setName( (java.lang.String) JspRuntimeUtils.convertType("readOnly", java.lang.String.class) );
		// The checked binding reads readOnly from the same state object that drives the radio
		// buttons, while the name readOnly is set on the control itself.
		__jspx_th_checkBox_1.setCheckedBinding( (java.lang.String) JspRuntimeUtils.convertType("readOnly@dbChangeStateObject@pageContext", java.lang.String.class) );
		// The label comes from the message bundle through a binding, not from literal text on the
		// page.
		__jspx_th_checkBox_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_checkBox_1 ;
		__jspx_eval_checkBox_1 = __jspx_th_checkBox_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_checkBox_1 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_checkBox_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_checkBox_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_checkBox_1 );
			return true;
		}
		currentTag = __jspx_th_checkBox_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_checkBox_1);
		__jspx_th_checkBox_1.release();
		return false;
	}

	/**
	* Renders the switcher that picks its child by the isOsmInstance binding.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag86( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 ContentsTag __jspx_th_contents_1
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		SwitcherTag  __jspx_th_switcher_1 = null;
		int __jspx_eval_switcher_1 = 0;
		if (__jspx_th_switcher_1 == null)
		{
			__jspx_th_switcher_1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher_1);
		}
		__jspx_th_switcher_1.setPageContext( pageContext );
		// The switcher's parent is the contents tag passed in, not a layout, so it stands directly
		// in the page contents.
		__jspx_th_switcher_1.setParent( __jspx_th_contents_1 );
		//
		// set variables
		//
		__jspx_th_switcher_1.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_switcher_1 ;
		__jspx_eval_switcher_1 = __jspx_th_switcher_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_switcher_1 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_switcher_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block uses different whitespace from the layout methods because the switcher
			// sits at a shallower indentation.
			bw.write(_wl_block37Bytes, "\n\t\t ");
			// Which child the switcher shows depends on the isOsmInstance binding. A true result
			// still means SKIP_PAGE and ends rendering.
			if (_jsp__tag87(request, response, pageContext, currentTag, __jspx_th_switcher_1) )
			{
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t");
		}

		// The switcher is ended and released like every other tag here. Only a SKIP_PAGE result
		// routes cleanup through _releaseTags.
		if (__jspx_th_switcher_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_switcher_1 );
			return true;
		}
		currentTag = __jspx_th_switcher_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_switcher_1);
		__jspx_th_switcher_1.release();
		return false;
	}
}
