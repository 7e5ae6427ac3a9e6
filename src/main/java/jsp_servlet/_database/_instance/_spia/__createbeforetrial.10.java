package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createbeforetrial extends JspBase implements StaleIndicator
{

	/**
	 * Each array holds the same text as the string passed with it to bw.write. Edit both together,
	 * or the byte and string forms of the output will disagree.
	 */
	private static final byte _wl_block15Bytes[] = _getBytes( "\n          " );
	private static final byte _wl_block16Bytes[] = _getBytes( "\n            " );
	private static final byte _wl_block17Bytes[] = _getBytes( "\n              " );
	private static final byte _wl_block35Bytes[] = _getBytes( "\n                " );

	/**
	 * Renders the seconds drop-down inside flowLayout0, with its options, selection and visibility
	 * all taken from bindings. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FlowLayoutTag flowLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag choice0 = null;

		int __jspeval = 0;
		// Always true, since the variable was just set to null. Each call therefore builds and
		// injects a fresh tag and never carries one over from an earlier call.
		if( choice0 == null )
		{
			choice0 = new ChoiceTag();
			DependencyInjectionHelper.inject( pageContext, choice0 );
		}
		// The page context and parent must be set before doStartTag, so the tag can reach the page
		// writer and its enclosing flow layout.
		choice0.setPageContext( pageContext );
		choice0.setParent( flowLayout0 );
		
		choice0.setName( (String) JspRuntimeUtils.convertType( "startSecondSB", String.class ) );
		
		choice0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest", String.class ) );
		
		choice0.setOptionsBinding( (String) JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest", String.class ) );
		
		choice0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SECONDS@ScheduleMsg", String.class ) );
		
		choice0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startSecondSB@scheduleBean@servletRequest", String.class ) );
		

		currentTag = choice0;
		__jspeval = choice0.doStartTag();
		// ChoiceTag is driven here as a plain Tag with no BodyContent set up, so a request for a
		// buffered body cannot be honoured and fails the page instead. Any other value is allowed,
		// and since there is no body to render, the tag goes straight to doEndTag.
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		// When doEndTag returns SKIP_PAGE, the whole page stops. The method then returns true, and
		// each caller passes that result upward unchanged. A false result means rendering goes on
		// with the next sibling.
		int tag_boundary = choice0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, choice0 );
			return true;
		}
		else
		{
			currentTag = choice0.getParent();
			// On normal completion, preDestroy runs before release, while the tag's state is still
			// intact. This mirrors the inject call made when the tag was created.
			DependencyInjectionHelper.preDestroy( pageContext, choice0 );
			choice0.release();
		}
		return false;

	}

	/**
	 * Renders the AM radio button. _jsp__tag109 renders its PM partner, and the two must keep the
	 * same name and binding to stay in one group.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FlowLayoutTag flowLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton0 = null;

		int __jspeval = 0;
		if( radioButton0 == null )
		{
			radioButton0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, radioButton0 );
		}
		radioButton0.setPageContext( pageContext );
		radioButton0.setParent( flowLayout0 );
		
		// The AM and PM buttons share this name and the same selected-value binding, so they form
		// one radio group. The button whose value matches the bound value is the one shown
		// selected.
		radioButton0.setName( (String) JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
		
		radioButton0.setValue( (String) JspRuntimeUtils.convertType( "AM_VALUE", String.class ) );
		
		radioButton0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
		
		radioButton0.setTextBinding( (String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleMsg", String.class ) );
		
		radioButton0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
		

		currentTag = radioButton0;
		__jspeval = radioButton0.doStartTag();
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		int tag_boundary = radioButton0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, radioButton0 );
			return true;
		}
		else
		{
			currentTag = radioButton0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, radioButton0 );
			radioButton0.release();
		}
		return false;

	}

	/**
	 * Renders the PM radio button, which is paired with the AM button from _jsp__tag108.
	 */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FlowLayoutTag flowLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag radioButton0 = null;

		int __jspeval = 0;
		if( radioButton0 == null )
		{
			radioButton0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, radioButton0 );
		}
		radioButton0.setPageContext( pageContext );
		radioButton0.setParent( flowLayout0 );
		
		radioButton0.setName( (String) JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
		
		radioButton0.setValue( (String) JspRuntimeUtils.convertType( "PM_VALUE", String.class ) );
		
		radioButton0.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
		
		radioButton0.setTextBinding( (String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleMsg", String.class ) );
		
		radioButton0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
		

		currentTag = radioButton0;
		__jspeval = radioButton0.doStartTag();
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		int tag_boundary = radioButton0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, radioButton0 );
			return true;
		}
		else
		{
			currentTag = radioButton0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, radioButton0 );
			radioButton0.release();
		}
		return false;
	}

	/**
	 * Renders one row of tableLayout0: a right-aligned cell with no content, then a left-aligned
	 * cell holding the start-date error message. The cells are emitted in call order, so swapping
	 * the two calls swaps the columns.
	 */
	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag tableLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout0 = null;

		int __jspeval = 0;
		if( rowLayout0 == null )
		{
			rowLayout0 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout0 );
		}
		rowLayout0.setPageContext( pageContext );
		rowLayout0.setParent( tableLayout0 );

		currentTag = rowLayout0;
		__jspeval = rowLayout0.doStartTag();
		// Body text and child cells are written only when doStartTag does not return SKIP_BODY. On
		// skip, the row goes directly to doEndTag with no cells at all.
		if( __jspeval != Tag.SKIP_BODY )
		{
			if( __jspeval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			else
			{

				bw.write( _wl_block17Bytes, "\n              " );
				// A true result means a nested tag ended with SKIP_PAGE and has already been
				// released. Return at once so that no further text or sibling tags are written and
				// every enclosing method unwinds the same way.
				boolean tag_boundary = _jsp__tag111( request, response, pageContext, currentTag, rowLayout0 );
				if( tag_boundary )
					return true;
				bw.write( _wl_block17Bytes, "\n              " );
				tag_boundary = _jsp__tag112( request, response, pageContext, currentTag, rowLayout0 );
				if( tag_boundary )
					return true;
				bw.write( _wl_block16Bytes, "\n            " );
			}
		}
		int tag_boundary = rowLayout0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayout0 );
			return true;
		}
		else
		{
			currentTag = rowLayout0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, rowLayout0 );
			rowLayout0.release();
		}
		return false;

	}

	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag rowLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat0 = null;

		int __jspeval = 0;
		if( cellFormat0 == null )
		{
			cellFormat0 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat0 );
		}
		cellFormat0.setPageContext( pageContext );
		cellFormat0.setParent( rowLayout0 );
		
		// The setter takes the flag as a String, so "true" is passed as text rather than as a
		// boolean.
		cellFormat0.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
		
		cellFormat0.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
		

		currentTag = cellFormat0;
		__jspeval = cellFormat0.doStartTag();
		if( __jspeval != Tag.SKIP_BODY )
		{
			if( __jspeval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			else
			{

				bw.write( _wl_block17Bytes, "\n              " );
			}
		}
		int tag_boundary = cellFormat0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, cellFormat0 );
			return true;
		}
		else
		{
			currentTag = cellFormat0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormat0 );
			cellFormat0.release();
		}
		return false;

	}

	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag rowLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat0 = null;

		int __jspeval = 0;
		if( cellFormat0 == null )
		{
			cellFormat0 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat0 );
		}
		cellFormat0.setPageContext( pageContext );
		cellFormat0.setParent( rowLayout0 );
		
		cellFormat0.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
		

		currentTag = cellFormat0;
		__jspeval = cellFormat0.doStartTag();
		if( __jspeval != Tag.SKIP_BODY )
		{
			if( __jspeval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			else
			{

				// The error message is the only child of the left cell; the surrounding writes are
				// layout whitespace.
				bw.write( _wl_block35Bytes, "\n                " );
				boolean tag_boundary = _jsp__tag113( request, response, pageContext, currentTag, cellFormat0 );
				if( tag_boundary )
					return true;
				bw.write( _wl_block17Bytes, "\n              " );
			}
		}
		int tag_boundary = cellFormat0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, cellFormat0 );
			return true;
		}
		else
		{
			currentTag = cellFormat0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormat0 );
			cellFormat0.release();
		}
		return false;

	}

	/**
	 * Shows the message bound to startDateSB in the errors bean, rendered with the error message
	 * type.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag cellFormat0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag messageText0 = null;

		int __jspeval = 0;
		if( messageText0 == null )
		{
			messageText0 = new MessageTextTag();
			DependencyInjectionHelper.inject( pageContext, messageText0 );
		}
		messageText0.setPageContext( pageContext );
		messageText0.setParent( cellFormat0 );
		
		messageText0.setMessageType( (String) JspRuntimeUtils.convertType( "error", String.class ) );
		
		messageText0.setMessageBinding( (String) JspRuntimeUtils.convertType( "startDateSB@errors@servletRequest", String.class ) );
		

		currentTag = messageText0;
		__jspeval = messageText0.doStartTag();
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		int tag_boundary = messageText0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, messageText0 );
			return true;
		}
		else
		{
			currentTag = messageText0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, messageText0 );
			messageText0.release();
		}
		return false;

	}

	/**
	 * Renders the content footer and its button bar. A SKIP_PAGE from any nested tag ends this
	 * method early with true.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pageLayout0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag contentFooter0 = null;

		int __jspeval = 0;
		if( contentFooter0 == null )
		{
			contentFooter0 = new ContentFooterTag();
			DependencyInjectionHelper.inject( pageContext, contentFooter0 );
		}
		contentFooter0.setPageContext( pageContext );
		contentFooter0.setParent( pageLayout0 );

		currentTag = contentFooter0;
		__jspeval = contentFooter0.doStartTag();
		if( __jspeval != Tag.SKIP_BODY )
		{
			if( __jspeval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			else
			{

				bw.write( _wl_block16Bytes, "\n            " );
				boolean tag_boundary = _jsp__tag115( request, response, pageContext, currentTag, contentFooter0 );
				if( tag_boundary )
					return true;
				bw.write( _wl_block15Bytes, "\n          " );
			}
		}
		int tag_boundary = contentFooter0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, contentFooter0 );
			return true;
		}
		else
		{
			currentTag = contentFooter0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, contentFooter0 );
			contentFooter0.release();
		}
		return false;

	}

	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentFooterTag contentFooter0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar0 = null;

		int __jspeval = 0;
		if( pageButtonBar0 == null )
		{
			pageButtonBar0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, pageButtonBar0 );
		}
		pageButtonBar0.setPageContext( pageContext );
		pageButtonBar0.setParent( contentFooter0 );

		currentTag = pageButtonBar0;
		__jspeval = pageButtonBar0.doStartTag();
		if( __jspeval != Tag.SKIP_BODY )
		{
			if( __jspeval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			else
			{

				bw.write( _wl_block17Bytes, "\n              " );
				boolean tag_boundary = _jsp__tag116( request, response, pageContext, currentTag, pageButtonBar0 );
				if( tag_boundary )
					return true;
				// Cancel is written before OK, so it appears first in the button bar.
				bw.write( _wl_block17Bytes, "\n              " );
				tag_boundary = _jsp__tag117( request, response, pageContext, currentTag, pageButtonBar0 );
				if( tag_boundary )
					return true;
				bw.write( _wl_block16Bytes, "\n            " );
			}
		}
		int tag_boundary = pageButtonBar0.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, pageButtonBar0 );
			return true;
		}
		else
		{
			currentTag = pageButtonBar0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, pageButtonBar0 );
			pageButtonBar0.release();
		}
		return false;

	}

	/**
	 * Renders the Cancel button, which takes its label from the DBMsg bundle and its destination
	 * from cancelURL in the request.
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag pageButtonBar0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag cancelButton = null;

		int __jspeval = 0;
		if( cancelButton == null )
		{
			cancelButton = new ButtonTag();
			DependencyInjectionHelper.inject( pageContext, cancelButton );
		}
		cancelButton.setPageContext( pageContext );
		cancelButton.setParent( pageButtonBar0 );
		
		cancelButton.setTextBinding( (String) JspRuntimeUtils.convertType( "CANCEL@DBMsg", String.class ) );
		
		cancelButton.setDestinationBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class ) );
		

		currentTag = cancelButton;
		__jspeval = cancelButton.doStartTag();
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		int tag_boundary = cancelButton.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, cancelButton );
			return true;
		}
		else
		{
			currentTag = cancelButton.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cancelButton );
			cancelButton.release();
		}
		return false;
	}

	/**
	 * Renders the submit button. Pressing it sends a form field named event with the value
	 * doCreateBeforeTrial.
	 */
	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag pageButtonBar0 )

	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag okButton = null;

		int __jspeval = 0;
		if( okButton == null )
		{
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, okButton );
		}
		okButton.setPageContext( pageContext );
		okButton.setParent( pageButtonBar0 );
		
		okButton.setTextBinding( (String) JspRuntimeUtils.convertType( "OK@DBMsg", String.class ) );
		
		okButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
		
		okButton.setValue( (String) JspRuntimeUtils.convertType( "doCreateBeforeTrial", String.class ) );
		

		currentTag = okButton;
		__jspeval = okButton.doStartTag();
		if( ( __jspeval != Tag.SKIP_BODY ) && ( __jspeval == BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		int tag_boundary = okButton.doEndTag();
		if( tag_boundary == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, okButton );
			return true;
		}
		else
		{
			currentTag = okButton.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, okButton );
			okButton.release();
		}
		return false;

	}

}
