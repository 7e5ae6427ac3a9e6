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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the startup-type section of the change-state page: the tag handlers
 * for the message box, styled text, table and row layouts, cell formats, spacer
 * and radio button, together with the static byte blocks they write.
 */
public final class __startupintermediate extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace that sits between the page's tags, held as bytes. Each write passes a block
	 * together with a string holding the same characters, so the two must stay in step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );
	private static final byte[] _wl_block36Bytes = _getBytes( "  \n\n               " );
	private static final byte[] _wl_block35Bytes = _getBytes( " \n\n\t     \n\t      " );
	private static final byte[] _wl_block37Bytes = _getBytes( "   \n\t\n  \t\t  " );
	private static final byte[] _wl_block38Bytes = _getBytes( "\t\t    \n\t\t    " );
	private static final byte[] _wl_block39Bytes = _getBytes( "\n                                  " );
	private static final byte[] _wl_block42Bytes = _getBytes( "\n\n\n                " );
	private static final byte[] _wl_block40Bytes = _getBytes( "\n                                " );
	private static final byte[] _wl_block41Bytes = _getBytes( "\n\n                                    " );

	/**
	 * Renders the contents tag that wraps the error box, the instruction text and the startup-type
	 * table. Returns true when any handler in this subtree ended with SKIP_PAGE, and the caller
	 * must then stop writing the page. False means rendering goes on.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag65 = null;
		int __result__tag65 = 0;

		// The handler is a local that starts as null, so this branch always runs and each call
		// builds and injects a fresh instance.
		if ( __tag65 == null )
		{
			__tag65 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __tag65 );

		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. The child handlers called below receive this tag as their
		// parent.
		__tag65.setPageContext( pageContext );
		__tag65.setParent( parent );
		_activeTag = __tag65;

		__result__tag65 = __tag65.doStartTag();
		// Static text and children are written only when doStartTag does not return SKIP_BODY.
		// Otherwise only doEndTag runs.
		if ( __result__tag65 != Tag.SKIP_BODY ) {
		// This handler has no body buffer, so a request for a buffered body is rejected with an
		// exception instead of being treated as an included body.
		if ( __result__tag65 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block35Bytes, " \n\n\t     \n\t      " );

			// A true result means a nested tag asked to skip the rest of the page. Returning at
			// once skips the trailing text and this tag's own doEndTag.
			if ( _jsp__tag66( request, response, pageContext, _activeTag, __tag65 ) )
				return true;
		bw.write( _wl_block36Bytes, "  \n\n               " );

			if ( _jsp__tag67( request, response, pageContext, _activeTag, __tag65 ) )
				return true;
		bw.write( _wl_block37Bytes, "   \n\t\n  \t\t  " );

			if ( _jsp__tag68( request, response, pageContext, _activeTag, __tag65 ) )
				return true;
		bw.write( _wl_block42Bytes, "\n\n\n                " );

		}

		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true tells every caller up the chain to stop.
		if ( __tag65.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag65 );
			return true;
		}


		_activeTag = __tag65.getParent();
		// preDestroy runs before release, pairing with the inject call made when the handler was
		// built.
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();

		return false;
	}

	/**
	 * Renders the error message box. It takes no body, so only its start and end tags run.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag __tag66 = null;
		int __result__tag66 = 0;

		if ( __tag66 == null )
		{
			__tag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, __tag66 );

		}
		__tag66.setPageContext( pageContext );
		__tag66.setParent( parent );
		__tag66.setMessageType( ( java.lang.String ) JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
		// The error list is read from the request-scoped "errors" binding when the box renders.
		__tag66.setErrorTableBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
		__tag66.setTitleTextKey( ( java.lang.String ) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
		__tag66.setMainTextKey( ( java.lang.String ) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
		_activeTag = __tag66;

		__result__tag66 = __tag66.doStartTag();
		if ( __result__tag66 != Tag.SKIP_BODY ) {
		if ( __result__tag66 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}


		if ( __tag66.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag66 );
			return true;
		}


		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();

		return false;
	}

	/**
	 * Renders the instruction text that sits above the startup-type choices.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag67 = null;
		int __result__tag67 = 0;

		if ( __tag67 == null )
		{
			__tag67 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag67 );

		}
		__tag67.setPageContext( pageContext );
		__tag67.setParent( parent );
		__tag67.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
		// Each text binding in this section names a key in ChangeStateMsgBundle together with the
		// servletRequest scope.
		__tag67.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "STACK_OR_DB_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class ) );
		_activeTag = __tag67;

		__result__tag67 = __tag67.doStartTag();
		if ( __result__tag67 != Tag.SKIP_BODY ) {
		if ( __result__tag67 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}


		if ( __tag67.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag67 );
			return true;
		}


		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();

		return false;
	}

	/**
	 * Renders the two-row table. Its first row holds the startup-type prompt, a spacer and the
	 * whole-stack radio button.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag68 = null;
		int __result__tag68 = 0;

		if ( __tag68 == null )
		{
			__tag68 = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag68 );

		}
		__tag68.setPageContext( pageContext );
		__tag68.setParent( parent );
		// The cell spacing goes in as the string "5" because the setter takes a String.
		__tag68.setCellSpacing( ( java.lang.String ) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
		_activeTag = __tag68;

		__result__tag68 = __tag68.doStartTag();
		if ( __result__tag68 != Tag.SKIP_BODY ) {
		if ( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block38Bytes, "\t\t    \n\t\t    " );

			// Rows render in call order. A true result from the first row stops the page before
			// the second row is written.
			if ( _jsp__tag69( request, response, pageContext, _activeTag, __tag68 ) )
				return true;
		bw.write( _wl_block2Bytes, "\n\n" );

			if ( _jsp__tag76( request, response, pageContext, _activeTag, __tag68 ) )
				return true;
		bw.write( _wl_block1Bytes, "\n" );

		}

		if ( __tag68.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag68 );
			return true;
		}


		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();

		return false;
	}

	/**
	 * Renders the first row: a right-aligned prompt cell, a spacer cell and a left-aligned radio
	 * cell, in that order. Each child's true result ends the page at once.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag69 = null;
		int __result__tag69 = 0;

		if ( __tag69 == null )
		{
			__tag69 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag69 );

		}
		__tag69.setPageContext( pageContext );
		__tag69.setParent( parent );
		_activeTag = __tag69;

		__result__tag69 = __tag69.doStartTag();
		if ( __result__tag69 != Tag.SKIP_BODY ) {
		if ( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block1Bytes, "\n" );

			if ( _jsp__tag70( request, response, pageContext, _activeTag, __tag69 ) )
				return true;
		bw.write( _wl_block40Bytes, "\n                                " );

			if ( _jsp__tag72( request, response, pageContext, _activeTag, __tag69 ) )
				return true;
		bw.write( _wl_block2Bytes, "\n\n" );

			if ( _jsp__tag74( request, response, pageContext, _activeTag, __tag69 ) )
				return true;
		bw.write( _wl_block1Bytes, "\n" );

		}


		if ( __tag69.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag69 );
			return true;
		}


		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();

		return false;
	}

	/**
	 * Right-aligned cell that holds the startup-type prompt.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag70 = null;
		int __result__tag70 = 0;

		if ( __tag70 == null )
		{
			__tag70 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag70 );

		}
		__tag70.setPageContext( pageContext );
		__tag70.setParent( parent );
		__tag70.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
		_activeTag = __tag70;

		__result__tag70 = __tag70.doStartTag();
		if ( __result__tag70 != Tag.SKIP_BODY ) {
		if ( __result__tag70 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block39Bytes, "\n                                  " );

			if ( _jsp__tag71( request, response, pageContext, _activeTag, __tag70 ) )
				return true;
		bw.write( _wl_block40Bytes, "\n                                " );

		}


		if ( __tag70.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag70 );
			return true;
		}


		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();

		return false;
	}

	/**
	 * Renders the prompt for the startup-type choice. It has no body.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag __tag71 = null;
		int __result__tag71 = 0;

		if ( __tag71 == null )
		{
			__tag71 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __tag71 );

		}
		__tag71.setPageContext( pageContext );
		__tag71.setParent( parent );
		// The labeled node id is the same "startupType" string used as the radio name in
		// _jsp__tag75. Rename both together.
		__tag71.setLabeledNodeId( ( java.lang.String ) JspRuntimeUtils.convertType( "startupType", java.lang.String.class ) );
		__tag71.setPromptBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "SELECT_STARTUP_TYPE@ChangeStateMsgBundle@servletRequest", java.lang.String.class ) );
		_activeTag = __tag71;

		__result__tag71 = __tag71.doStartTag();
		if ( __result__tag71 != Tag.SKIP_BODY ) {
		if ( __result__tag71 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}


		if ( __tag71.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag71 );
			return true;
		}


		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();

		return false;
	}

	/**
	 * Cell with no alignment attribute that holds only the spacer.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag72 = null;
		int __result__tag72 = 0;

		if ( __tag72 == null )
		{
			__tag72 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag72 );

		}
		__tag72.setPageContext( pageContext );
		__tag72.setParent( parent );
		_activeTag = __tag72;

		__result__tag72 = __tag72.doStartTag();
		if ( __result__tag72 != Tag.SKIP_BODY ) {
		if ( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block39Bytes, "\n                                  " );

			if ( _jsp__tag73( request, response, pageContext, _activeTag, __tag72 ) )
				return true;
		bw.write( _wl_block40Bytes, "\n                                " );

		}


		if ( __tag72.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag72 );
			return true;
		}


		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();

		return false;
	}

	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag73 = null;
		int __result__tag73 = 0;

		if ( __tag73 == null )
		{
			__tag73 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag73 );

		}
		__tag73.setPageContext( pageContext );
		__tag73.setParent( parent );
		// The width is passed as the string "5", the same value as the table's cell spacing.
		__tag73.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
		_activeTag = __tag73;

		__result__tag73 = __tag73.doStartTag();
		if ( __result__tag73 != Tag.SKIP_BODY ) {
		if ( __result__tag73 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}


		if ( __tag73.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag73 );
			return true;
		}


		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();

		return false;
	}

	/**
	 * Left-aligned cell that holds the whole-stack radio button.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag74 = null;
		int __result__tag74 = 0;

		if ( __tag74 == null )
		{
			__tag74 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag74 );

		}
		__tag74.setPageContext( pageContext );
		__tag74.setParent( parent );
		__tag74.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
		_activeTag = __tag74;

		__result__tag74 = __tag74.doStartTag();
		if ( __result__tag74 != Tag.SKIP_BODY ) {
		if ( __result__tag74 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block41Bytes, "\n\n                                    " );

			if ( _jsp__tag75( request, response, pageContext, _activeTag, __tag74 ) )
				return true;
		bw.write( _wl_block1Bytes, "\n" );

		}


		if ( __tag74.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag74 );
			return true;
		}


		_activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();

		return false;
	}

	/**
	 * Renders the whole-stack radio button in the "startupType" group.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag __tag75 = null;
		int __result__tag75 = 0;

		if ( __tag75 == null )
		{
			__tag75 = new RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, __tag75 );

		}
		__tag75.setPageContext( pageContext );
		__tag75.setParent( parent );
		__tag75.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "startupType", java.lang.String.class ) );
		__tag75.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "ENTIRE_STACK@ChangeStateMsgBundle@servletRequest", java.lang.String.class ) );
		// Value and selected value are both "wholeStack", so this button is the matching choice.
		// Changing either one alone breaks that match.
		__tag75.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "wholeStack", java.lang.String.class ) );
		__tag75.setSelectedValue( ( java.lang.String ) JspRuntimeUtils.convertType( "wholeStack", java.lang.String.class ) );
		_activeTag = __tag75;

		__result__tag75 = __tag75.doStartTag();
		if ( __result__tag75 != Tag.SKIP_BODY ) {
		if ( __result__tag75 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}


		if ( __tag75.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag75 );
			return true;
		}


		_activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();

		return false;
	}

	/**
	 * Renders the second table row with the same three-child pattern as the first. A true result
	 * from any child ends the page before the remaining text is written.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag76 = null;
		int __result__tag76 = 0;

		if ( __tag76 == null )
		{
			__tag76 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag76 );

		}
		__tag76.setPageContext( pageContext );
		__tag76.setParent( parent );
		_activeTag = __tag76;

		__result__tag76 = __tag76.doStartTag();
		if ( __result__tag76 != Tag.SKIP_BODY ) {
		if ( __result__tag76 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		bw.write( _wl_block1Bytes, "\n" );

			if ( _jsp__tag77( request, response, pageContext, _activeTag, __tag76 ) )
				return true;
		bw.write( _wl_block40Bytes, "\n                                " );

			if ( _jsp__tag79( request, response, pageContext, _activeTag, __tag76 ) )
				return true;
		bw.write( _wl_block2Bytes, "\n\n" );

			if ( _jsp__tag81( request, response, pageContext, _activeTag, __tag76 ) )
				return true;
		bw.write( _wl_block1Bytes, "\n" );

		}


		if ( __tag76.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag76 );
			return true;
		}


		_activeTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();

		return false;
	}

}
