package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its markup through one private method per custom tag. Each method makes
 * a new tag instance on every call, so no tag state is shared between requests or between calls.
 */
public final class __smgeneral extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, encoded to bytes once when the class loads rather than on every
	 * request. Each array is written together with its string literal, so the two must stay
	 * identical.
	 */
	private static final byte[]  _wl_block39Bytes = _getBytes( "\n\t\t\t  " );

	private static final byte[]  _wl_block40Bytes = _getBytes( "\n\t\t\t" );

	private static final byte[]  _wl_block43Bytes = _getBytes( "\n\t\t\t\t  " );

	private static final byte[]  _wl_block44Bytes = _getBytes( "\n\t\t\t\t    " );

	private static final byte[]  _wl_block45Bytes = _getBytes( "\n\t\t\t\t\t  " );

	private static final byte[]  _wl_block46Bytes = _getBytes( "\n\t\t\t\t\t    " );

	private static final byte[]  _wl_block54Bytes = _getBytes( "\n\t\t\t\t\t" );

	/**
	 * Runs the full lifecycle of one tag and returns true only when the tag's doEndTag asks to
	 * skip the rest of the page. Every caller must return at once when this is true, or output
	 * would continue after the skip.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0; 

		if( formValue == null ){
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValue );
		}

			// Page context and parent are set before any attribute and before doStartTag, as the
			// tag lifecycle requires; attribute setters may rely on both.
			formValue.setPageContext( pageContext );
			formValue.setParent( parent );
			formValue.setName( (java.lang.String) JspRuntimeUtils.convertType( "module", java.lang.String.class ) );
			// The value comes from a binding expression, unlike the pageNum field, which sends a
			// fixed literal.
			formValue.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "module@SMDetailsBean@servletRequest", java.lang.String.class ) );
			currentTag = formValue;


		// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through with nothing
		// written, because this tag has no body content.
		result = formValue.doStartTag();
		if( result != Tag.SKIP_BODY ){
			// A buffered body is only allowed for BodyTag implementations. This tag class is not
			// one, so the result is treated as a contract violation and not ignored.
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
		// and the true result stops the caller.
		if( formValue.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, formValue );
			return true;
		}
		// Normal end: preDestroy runs before release so injected resources are torn down while the
		// tag still holds its state.
		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formValue );
		formValue.release();
		return false;

	}


	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0; 

		if( formValue == null ){
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValue );
		}

			formValue.setPageContext( pageContext );
			formValue.setParent( parent );
			formValue.setName( (java.lang.String) JspRuntimeUtils.convertType( "pageNum", java.lang.String.class ) );
			// The page number is always the literal "1", whatever page the request came from.
			formValue.setValue( (java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
			currentTag = formValue;


		result = formValue.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( formValue.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, formValue );
			return true;
		}
		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formValue );
		formValue.release();
		return false;

	}


	/**
	 * Info message box. It shares its bundle and title/main keys with the error box in
	 * _jsp__tag69; only the message type and table binding differ.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0; 

		if( messageBox == null ){
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, messageBox );
		}

			messageBox.setPageContext( pageContext );
			messageBox.setParent( parent );
			messageBox.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "info", java.lang.String.class ) );
			// The table binding names a request-scoped value, so the box content depends on what
			// the request carries.
			messageBox.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class ) );
			messageBox.setMsgBundleBinding( (java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle", java.lang.String.class ) );
			messageBox.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
			messageBox.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
			currentTag = messageBox;


		result = messageBox.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( messageBox.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, messageBox );
			return true;
		}
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messageBox );
		messageBox.release();
		return false;

	}


	/**
	 * Error message box, rendered after the info box whenever both methods are called in this
	 * order.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0; 

		if( messageBox == null ){
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, messageBox );
		}

			messageBox.setPageContext( pageContext );
			messageBox.setParent( parent );
			messageBox.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
			messageBox.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
			messageBox.setMsgBundleBinding( (java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle", java.lang.String.class ) );
			messageBox.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
			messageBox.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
			currentTag = messageBox;


		result = messageBox.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( messageBox.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, messageBox );
			return true;
		}
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messageBox );
		messageBox.release();
		return false;

	}


	/**
	 * Right-aligned row whose only content is the spacer from _jsp__tag72. Its parent is the
	 * enclosing TableLayoutTag.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0; 

		if( rowLayout == null ){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}

			rowLayout.setPageContext( pageContext );
			rowLayout.setParent( parent );
			rowLayout.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
			currentTag = rowLayout;


		result = rowLayout.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			// The body is written only when doStartTag did not return SKIP_BODY. The whitespace
			// before and after the child keeps the output indentation the same as the page source.
			bw.write( _wl_block39Bytes, "\n\t\t\t  " );
			// Passing this row as parent nests the child in it. A true result means the page was
			// skipped further down, so nothing more may be written here.
			if( _jsp__tag72( request, response, pageContext, currentTag, rowLayout ) ) return true;
			bw.write( _wl_block40Bytes, "\n\t\t\t" );

		}

		if( rowLayout.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, rowLayout );
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;

	}


	/**
	 * Fixed-height spacer inside the row from _jsp__tag71. It has no body and no children.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0; 

		if( spacer == null ){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}

			spacer.setPageContext( pageContext );
			spacer.setParent( parent );
			// Height is given as the string "10" and handed to the tag unparsed.
			spacer.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
			currentTag = spacer;


		result = spacer.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( spacer.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, spacer );
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;

	}


	/**
	 * Instruction text for the control with node id "view_choice". The text comes from a message
	 * bundle binding, not a literal.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0; 

		if( styledText == null ){
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText );
		}

			styledText.setPageContext( pageContext );
			styledText.setParent( parent );
			// This id must match the id of the labeled control for the label to attach to it.
			styledText.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType( "view_choice", java.lang.String.class ) );
			styledText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
			styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class ) );
			currentTag = styledText;


		result = styledText.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( styledText.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, styledText );
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText );
		styledText.release();
		return false;

	}


	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0; 

		if( spacer == null ){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}

			spacer.setPageContext( pageContext );
			spacer.setParent( parent );
			// Width is the string "5"; this spacer only adds horizontal gap inside its cell.
			spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
			currentTag = spacer;


		result = spacer.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( spacer.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, spacer );
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;

	}


	/**
	 * First refresh option of the parent ChoiceTag. Option order in the choice follows the order
	 * in which these methods are called.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0; 

		if( option == null ){
			option = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, option );
		}

			option.setPageContext( pageContext );
			option.setParent( parent );
			option.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class ) );
			// The value "RT_15" is what the form submits for this choice; the visible text comes
			// separately from the bundle.
			option.setValue( (java.lang.String) JspRuntimeUtils.convertType( "RT_15", java.lang.String.class ) );
			currentTag = option;


		result = option.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( option.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, option );
			return true;
		}
		currentTag = option.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, option );
		option.release();
		return false;

	}


	/**
	 * Manual refresh option. It submits "RT_MAN" and takes its label from the same bundle as the
	 * other option.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0; 

		if( option == null ){
			option = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, option );
		}

			option.setPageContext( pageContext );
			option.setParent( parent );
			option.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class ) );
			option.setValue( (java.lang.String) JspRuntimeUtils.convertType( "RT_MAN", java.lang.String.class ) );
			currentTag = option;


		result = option.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( option.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, option );
			return true;
		}
		currentTag = option.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, option );
		option.release();
		return false;

	}


	/**
	 * Full-width table under the header. It holds the row from _jsp__tag84 and then the content of
	 * _jsp__tag99, in that order.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0; 

		if( tableLayout == null ){
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tableLayout );
		}

			tableLayout.setPageContext( pageContext );
			tableLayout.setParent( parent );
			tableLayout.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
			currentTag = tableLayout;


		result = tableLayout.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			// Each child call is checked in turn, so a skip raised in the first child stops the
			// second from being rendered.
			bw.write( _wl_block44Bytes, "\n\t\t\t\t    " );
			if( _jsp__tag84( request, response, pageContext, currentTag, tableLayout ) ) return true;
			bw.write( _wl_block54Bytes, "\n\t\t\t\t\t" );
			// The second child shares the same table parent as the first, so its output follows
			// the row from _jsp__tag84.
			if( _jsp__tag99( request, response, pageContext, currentTag, tableLayout ) ) return true;
			bw.write( _wl_block43Bytes, "\n\t\t\t\t  " );

		}

		if( tableLayout.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, tableLayout );
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tableLayout );
		tableLayout.release();
		return false;

	}


	/**
	 * Right-aligned row that holds a single cell from _jsp__tag85.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0; 

		if( rowLayout == null ){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}

			rowLayout.setPageContext( pageContext );
			rowLayout.setParent( parent );
			rowLayout.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
			currentTag = rowLayout;


		result = rowLayout.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block45Bytes, "\n\t\t\t\t\t  " );
			if( _jsp__tag85( request, response, pageContext, currentTag, rowLayout ) ) return true;
			bw.write( _wl_block54Bytes, "\n\t\t\t\t\t" );

		}

		if( rowLayout.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, rowLayout );
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;

	}


	/**
	 * Cell with no attributes of its own. It only wraps the output of _jsp__tag86 so that output
	 * sits inside the row.
	 */
	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0; 

		if( cellFormat == null ){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat );
		}

			cellFormat.setPageContext( pageContext );
			cellFormat.setParent( parent );
			// There are no attribute setters here, so the cell renders with the tag's own
			// defaults.
			currentTag = cellFormat;


		result = cellFormat.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			// The indentation written before and after the child is one level deeper than the
			// row's, matching the nesting depth.
			bw.write( _wl_block46Bytes, "\n\t\t\t\t\t    " );
			if( _jsp__tag86( request, response, pageContext, currentTag, cellFormat ) ) return true;
			bw.write( _wl_block45Bytes, "\n\t\t\t\t\t  " );

		}

		if( cellFormat.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags( pageContext, cellFormat );
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
		cellFormat.release();
		return false;

	}

}
