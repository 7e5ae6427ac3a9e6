package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the masking definitions page as nested tag calls. Each _jsp__tagNNN method runs
 * one tag and returns true only when that tag or a descendant ended with SKIP_PAGE. Every caller
 * must then return true at once, so the rest of the page is not written.
 */
public final class __definitions extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is built from the same literal that is passed beside it in the write calls.
	 * Keep both in step when changing page whitespace. _wl_block70Bytes alone starts with a space.
	 */
	private final static byte[]
	_wl_block26Bytes = _getBytes( "\n             " ),
	_wl_block27Bytes = _getBytes( "\n               " ),
	_wl_block39Bytes = _getBytes( "\n                 " ),
	_wl_block65Bytes = _getBytes( "\n                      " ),
	_wl_block70Bytes = _getBytes( " \n                 " );

	/**
	 * Renders the action choice under a SingleSelectionTag. Its body holds a ContentsTag, which in
	 * turn holds the option entries. Returns true if anything below asked to skip the page.
	 */
	private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SingleSelectionTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		MessageChoiceTag messageChoiceTag = null;

		// The tag is created here and released before the method returns. No instance carries over
		// between calls.
		if ( messageChoiceTag == null )
		{
			messageChoiceTag = new MessageChoiceTag();

			// Injection runs before setPageContext, setParent and the attribute setters, so
			// injected fields are in place before any attribute is applied.
			DependencyInjectionHelper.inject( pageContext, messageChoiceTag );
		}

		// Page context and parent must be set before attributes and doStartTag. The tag reaches
		// its enclosing tag only through setParent.
		messageChoiceTag.setPageContext( pageContext );
		messageChoiceTag.setParent( parent );
		messageChoiceTag.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "ACTIONS@dbUIMsg", String.class ) );
		messageChoiceTag.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "selectedAction", String.class ) );
		messageChoiceTag.setPromptBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "ACTIONS@dbUIMsg", String.class ) );
		messageChoiceTag.setSelectedValueBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "defaultAction@maskingDefinitionsBean@servletRequest", String.class ) );

		currentTag = messageChoiceTag;
		eval = messageChoiceTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			// These tags are driven through the plain Tag contract, so body text goes straight to
			// the page writer. A buffered-body result can't be honoured, and failing loudly beats
			// dropping the body.
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			cpbw.write( _wl_block65Bytes, "\n                      " );

			// A true result means a child ended with SKIP_PAGE. Return at once, without the
			// closing whitespace or this tag's doEndTag.
			if ( _jsp__tag124( request, response, pageContext, currentTag, messageChoiceTag ) )
				return true;

			cpbw.write( _wl_block65Bytes, "\n                      " );

		}

		// SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
		// normal preDestroy and release steps, and true travels up through every caller.
		if ( messageChoiceTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, messageChoiceTag );

			return true;
		}

		// Normal end: preDestroy comes before release, so injected resources are torn down while
		// the tag still holds its state. Returning false lets the caller carry on.
		currentTag = messageChoiceTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messageChoiceTag );
		messageChoiceTag.release();

		return false;
	}

	/**
	 * Supplies the option children of the message choice from the actionsList binding. The single
	 * option below is described by this tag's child data binding.
	 */
	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessageChoiceTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		ContentsTag contentsTag = null;

		if ( contentsTag == null )
		{
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		contentsTag.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "actionsList@maskingDefinitionsBean@servletRequest", String.class ) );

		currentTag = contentsTag;
		eval = contentsTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			cpbw.write( _wl_block65Bytes, "\n                      " );

			if ( _jsp__tag125( request, response, pageContext, currentTag, contentsTag ) )
				return true;

			cpbw.write( _wl_block65Bytes, "\n                      " );

		}

		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, contentsTag );

			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();

		return false;
	}

	/**
	 * A leaf option with text and value bindings and no body content, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		OptionTag optionTag = null;

		if ( optionTag == null )
		{
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject( pageContext, optionTag );
		}

		optionTag.setPageContext( pageContext );
		optionTag.setParent( parent );
		optionTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", String.class ) );
		optionTag.setValueBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "value", String.class ) );

		currentTag = optionTag;
		eval = optionTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		}

		if ( optionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, optionTag );

			return true;
		}

		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, optionTag );
		optionTag.release();

		return false;
	}

	/**
	 * A leaf submit button in the same SingleSelectionTag as the action choice. It has no body, so
	 * only the start and end calls matter.
	 */
	private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SingleSelectionTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		SubmitButtonTag submitButtonTag = null;

		if ( submitButtonTag == null )
		{
			submitButtonTag = new SubmitButtonTag();

			DependencyInjectionHelper.inject( pageContext, submitButtonTag );
		}

		submitButtonTag.setPageContext( pageContext );
		submitButtonTag.setParent( parent );
		submitButtonTag.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "event", String.class ) );
		submitButtonTag.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "definitionsAction", String.class ) );
		submitButtonTag.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class ) );
		submitButtonTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class ) );

		currentTag = submitButtonTag;
		eval = submitButtonTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		}

		if ( submitButtonTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, submitButtonTag );

			return true;
		}

		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag );
		submitButtonTag.release();

		return false;
	}

	/**
	 * A header section whose body is three row layouts, rendered in this order: prompt text,
	 * spacer, link. Reordering the calls below reorders the rows on the page.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		HeaderTag headerTag = null;

		if ( headerTag == null )
		{
			headerTag = new HeaderTag();

			DependencyInjectionHelper.inject( pageContext, headerTag );
		}

		headerTag.setPageContext( pageContext );
		headerTag.setParent( parent );
		headerTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "FORMAT_LIBRARY@dmUIMsg", String.class ) );

		currentTag = headerTag;
		eval = headerTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			// Whitespace between rows only shapes the HTML source. The last block is shorter, to
			// close the header's indentation.
			cpbw.write( _wl_block27Bytes, "\n               " );

			if ( _jsp__tag128( request, response, pageContext, currentTag, headerTag ) )
				return true;

			cpbw.write( _wl_block27Bytes, "\n               " );

			if ( _jsp__tag130( request, response, pageContext, currentTag, headerTag ) )
				return true;

			cpbw.write( _wl_block27Bytes, "\n               " );

			if ( _jsp__tag132( request, response, pageContext, currentTag, headerTag ) )
				return true;

			// After the third row the shorter block is written, not the row separator.
			cpbw.write( _wl_block26Bytes, "\n             " );

		}

		if ( headerTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, headerTag );

			return true;
		}

		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, headerTag );
		headerTag.release();

		return false;
	}

	/**
	 * First header row: a row layout holding only the prompt message.
	 */
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		RowLayoutTag rowLayoutTag = null;

		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}

		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );

		currentTag = rowLayoutTag;
		eval = rowLayoutTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			cpbw.write( _wl_block70Bytes, " \n                 " );

			if ( _jsp__tag129( request, response, pageContext, currentTag, rowLayoutTag ) )
				return true;

			cpbw.write( _wl_block27Bytes, "\n               " );

		}

		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, rowLayoutTag );

			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
		rowLayoutTag.release();

		return false;
	}

	/**
	 * A leaf prompt with no body. Only its prompt binding is set.
	 */
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		MessagePromptTag messagePromptTag = null;

		if ( messagePromptTag == null )
		{
			messagePromptTag = new MessagePromptTag();

			DependencyInjectionHelper.inject( pageContext, messagePromptTag );
		}

		messagePromptTag.setPageContext( pageContext );
		messagePromptTag.setParent( parent );
		messagePromptTag.setPromptBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "FORMAT_LIBRARY_INFO@dmUIMsg", String.class ) );

		currentTag = messagePromptTag;
		eval = messagePromptTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		}

		if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, messagePromptTag );

			return true;
		}

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag );
		messagePromptTag.release();

		return false;
	}

	/**
	 * Second header row: a row layout holding only a spacer, to separate the prompt row from the
	 * link row.
	 */
	private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		RowLayoutTag rowLayoutTag = null;

		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}

		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );

		currentTag = rowLayoutTag;
		eval = rowLayoutTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			cpbw.write( _wl_block39Bytes, "\n                 " );

			if ( _jsp__tag131( request, response, pageContext, currentTag, rowLayoutTag ) )
				return true;

			cpbw.write( _wl_block27Bytes, "\n               " );

		}

		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, rowLayoutTag );

			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
		rowLayoutTag.release();

		return false;
	}

	private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		SpacerTag spacerTag = null;

		if ( spacerTag == null )
		{
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}

		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		// The setter takes a string, so the height goes in as text.
		spacerTag.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType( "6", String.class ) );

		currentTag = spacerTag;
		eval = spacerTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		}

		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, spacerTag );

			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
		spacerTag.release();

		return false;
	}

	/**
	 * Third header row: a row layout holding the link.
	 */
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		RowLayoutTag rowLayoutTag = null;

		if ( rowLayoutTag == null )
		{
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}

		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );

		currentTag = rowLayoutTag;
		eval = rowLayoutTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			cpbw.write( _wl_block70Bytes, " \n                 " );

			if ( _jsp__tag133( request, response, pageContext, currentTag, rowLayoutTag ) )
				return true;

			cpbw.write( _wl_block27Bytes, "\n               " );

		}

		if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, rowLayoutTag );

			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
		rowLayoutTag.release();

		return false;
	}

	/**
	 * A leaf link whose text and destination both come from bindings. The destination binding
	 * names the servletRequest, as the selected value and actions list above do.
	 */
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter cpbw = ( ByteWriter ) out;

		int eval;

		oracle.sysman.db.tag.LinkTag linkTag = null;

		if ( linkTag == null )
		{
			linkTag = new oracle.sysman.db.tag.LinkTag();

			DependencyInjectionHelper.inject( pageContext, linkTag );
		}

		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "FORMAT_LIBRARY@dmUIMsg", String.class ) );
		linkTag.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "formatLibraryURL@servletRequest", String.class ) );

		currentTag = linkTag;
		eval = linkTag.doStartTag();

		if ( eval != Tag.SKIP_BODY )
		{
			if ( eval == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		}

		if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;

			_releaseTags( pageContext, linkTag );

			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, linkTag );
		linkTag.release();

		return false;
	}

}
