package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page type class
 * <p>
 * <code>__rsrcplnparallelism</code> Extends weblogic.servlet.jsp.JspBase and implements StaleIndicator
 *
 */
public final class __rsrcplnparallelism extends JspBase implements StaleIndicator 
{

	//
	// Cached byte arrays optimise writing Strings to the output writer
	//
	private static final byte [] _wl_block6Bytes = _getBytes( "\n    " );
	/**
	 * Each cached array must match, byte for byte, the string passed beside it in every bw.write
	 * call. The indents grow by two spaces per nesting level: four, six, eight, then ten spaces
	 * after the newline.
	 */
	private static final byte [] _wl_block9Bytes = _getBytes( "\n      " );
	private static final byte [] _wl_block13Bytes = _getBytes( "\n        " );
	private static final byte [] _wl_block14Bytes = _getBytes( "\n          " );
	/**
	 * This block is not a plain indent. It has twelve spaces before the newline and ten after it,
	 * and it is written only once, at the end of the five-child row in _jsp__tag50.
	 */
	private static final byte [] _wl_block25Bytes = _getBytes( "            \n          " );


	/**
	 * _jsp__tag38 : JSP - oracle.cabo.ui.jsps.tags.FormattedTextTag 
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
									throws Throwable
	{
		// Every _jsp__tagNN method keeps one contract. It drives a single tag from start to end
		// and returns true only when that tag's doEndTag gave SKIP_PAGE. A caller that gets true
		// must return true at once, so nothing more of the page is written.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.FormattedTextTag 
		FormattedTextTag formattedText = null;
		int result = 0;
		
		// Create the tag
		if ( formattedText == null )
		{
			// A new tag instance is built on every call, so no attribute state carries over from
			// an earlier request.
			formattedText = new FormattedTextTag();
			// Injection runs before setPageContext and setParent, so injected fields are in place
			// before any lifecycle call reaches the tag.
			DependencyInjectionHelper.inject( pageContext, formattedText );
		}
		
		// Initialise tag
		formattedText.setPageContext( pageContext );
		// Page context and parent must both be set before any attribute setter or doStartTag runs,
		// as the JSP tag lifecycle requires.
		formattedText.setParent( parent );
		
		// Set attributes on tag
		formattedText.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );

		// Tag starts
		currentTag = formattedText;
		// The start result is checked only to reject EVAL_BODY_BUFFERED. This tag has no body
		// here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
		result = formattedText.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 && result == 2 )
		{
			// The tag is driven as a plain Tag, with no setBodyContent or doInitBody calls, so a
			// buffered body cannot be honoured and is refused with an exception.
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( formattedText.doEndTag() == 5 )
		{
			// No tag stays active once the page is skipped.
			currentTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
			// preDestroy and release pair used on the normal path below.
			_releaseTags( pageContext, formattedText );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		// Once this tag has ended, the active tag goes back to the enclosing one.
		currentTag = formattedText.getParent();
		// preDestroy runs before release, mirroring the inject-then-initialise order used at
		// creation.
		DependencyInjectionHelper.preDestroy( pageContext, formattedText );
		formattedText.release();
		return false;
	}

	/**
	 * _jsp__tag39 : JSP - oracle.cabo.ui.jsps.tags.DefaultTag 
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.DefaultTag 
		DefaultTag defaultTag = null;
		int result = 0;
		
		// Create the tag
		if ( defaultTag == null )
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultTag );
		}
		
		// Initialise tag
		defaultTag.setPageContext( pageContext );
		defaultTag.setParent( parent );
		
		// Tag starts
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 )
		{
			if ( result == 2 )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// A start result of 1 (EVAL_BODY_INCLUDE) lands here. The body is written inline: an
			// indent, the one child tag, then the shallower indent of this tag's closing level.
			bw.write( _wl_block13Bytes, "\n        " );
			// Process children tags for body
			if ( _jsp__tag40( request, response, pageContext, currentTag, defaultTag ) )
			{
				// A child that hit SKIP_PAGE ends the whole page. doEndTag is then never called on
				// this tag, and true is passed straight up.
				return true;
			}
			bw.write( _wl_block9Bytes, "\n      " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( defaultTag.doEndTag() == 5 )
		{
			currentTag = null;
			_releaseTags( pageContext, defaultTag );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
		defaultTag.release();
		return false;
	}

	/**
	 * _jsp__tag40 : JSP - oracle.cabo.ui.jsps.tags.FormattedTextTag 
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.FormattedTextTag 
		FormattedTextTag formattedText = null;
		int result = 0;
		
		// Create the tag
		if ( formattedText == null )
		{
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedText );
		}
		
		// Initialise tag
		formattedText.setPageContext( pageContext );
		formattedText.setParent( parent );
		
		// Set attributes on tag
		formattedText.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );

		// Tag starts
		currentTag = formattedText;
		result = formattedText.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 && result == 2 )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( formattedText.doEndTag() == 5 )
		{
			currentTag = null;
			_releaseTags( pageContext, formattedText );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedText );
		formattedText.release();
		return false;
	}

	/**
	 * _jsp__tag43 : JSP - oracle.cabo.ui.jsps.tags.SwitcherTag 
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.SwitcherTag 
		SwitcherTag switcher = null;
		int result = 0;
		
		// Create the tag
		if ( switcher == null )
		{
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, switcher );
		}
		
		// Initialise tag
		switcher.setPageContext( pageContext );
		switcher.setParent( parent );
		
		// Set attributes on tag
		switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );

		// Tag starts
		currentTag = switcher;
		// The switcher takes its child name from a binding, not a literal. Its CaseTag children
		// below are named "false" (_jsp__tag44) and "true" (_jsp__tag49).
		result = switcher.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 )
		{
			if ( result == 2 )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The three children run in this fixed order, each preceded by the same six-space
			// indent. If any of them returns true, the rest are skipped and so is this tag's
			// doEndTag.
			bw.write( _wl_block9Bytes, "\n      " );
			// Process children tags for body
			if ( _jsp__tag44( request, response, pageContext, currentTag, switcher ) )
			{
				return true;
			}
			bw.write( _wl_block9Bytes, "\n      " );
			if ( _jsp__tag49( request, response, pageContext, currentTag, switcher ) )
			{
				return true;
			}
			bw.write( _wl_block9Bytes, "\n      " );
			if ( _jsp__tag56( request, response, pageContext, currentTag, switcher ) )
			{
				return true;
			}
			// The last write uses the four-space indent of the switcher's own closing level, not
			// the six-space indent of its children.
			bw.write( _wl_block6Bytes, "\n    " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( switcher.doEndTag() == 5 )
		{
			currentTag = null;
			_releaseTags( pageContext, switcher );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, switcher );
		switcher.release();
		return false;
	}

	/**
	 * _jsp__tag44 : JSP - oracle.cabo.ui.jsps.tags.CaseTag 
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.CaseTag 
		CaseTag caseTag = null;
		int result = 0;
		
		// Create the tag
		if ( caseTag == null )
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		
		// Initialise tag
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		
		// Set attributes on tag
		caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

		// Tag starts
		currentTag = caseTag;
		// This case carries the name "false". Its sibling in _jsp__tag49 carries "true". Otherwise
		// the two have the same shape and differ only in the row built beneath them.
		result = caseTag.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 )
		{
			if ( result == 2 )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block13Bytes, "\n        " );
			// Process children tags for body
			if ( _jsp__tag45( request, response, pageContext, currentTag, caseTag ) )
			{
				return true;
			}
			bw.write( _wl_block9Bytes, "\n      " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( caseTag.doEndTag() == 5 )
		{
			currentTag = null;
			_releaseTags( pageContext, caseTag );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, caseTag );
		caseTag.release();
		return false;
	}

	/**
	 * _jsp__tag45 : JSP - oracle.cabo.ui.jsps.tags.RowLayoutTag 
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.RowLayoutTag 
		RowLayoutTag rowLayout = null;
		int result = 0;
		
		// Create the tag
		if ( rowLayout == null )
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}
		
		// Initialise tag
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent( parent );
		
		// Set attributes on tag
		rowLayout.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

		// Tag starts
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 )
		{
			if ( result == 2 )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The row holds three children in a fixed order: styled text, then a spacer, then an
			// image. Swapping the calls changes the order of the rendered row.
			bw.write( _wl_block14Bytes, "\n          " );
			// Process children tags for body
			if ( _jsp__tag46( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag47( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag48( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block13Bytes, "\n        " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( rowLayout.doEndTag() == 5 )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayout );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;
	}

	/**
	 * _jsp__tag46 : JSP - oracle.cabo.ui.jsps.tags.StyledTextTag 
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.StyledTextTag 
		StyledTextTag styledText = null;
		int result = 0;
		
		// Create the tag
		if ( styledText == null )
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText );
		}
		
		// Initialise tag
		styledText.setPageContext( pageContext );
		styledText.setParent( parent );
		
		// Set attributes on tag
		styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
		styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );

		// Tag starts
		currentTag = styledText;
		// The text and destination are both given as binding names, not literal values.
		result = styledText.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 && result == 2 )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( styledText.doEndTag() == 5 )
		{
			currentTag = null;
			_releaseTags( pageContext, styledText );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText );
		styledText.release();
		return false;
	}

	/**
	 * _jsp__tag47 : JSP - oracle.cabo.ui.jsps.tags.SpacerTag 
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.SpacerTag 
		SpacerTag spacer = null;
		int result = 0;
		
		// Create the tag
		if ( spacer == null )
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacer );
		}
		
		// Initialise tag
		spacer.setPageContext( pageContext );
		spacer.setParent( parent );
		
		// Set attributes on tag
		spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );

		// Tag starts
		currentTag = spacer;
		// The width goes to the tag as the string "10", not as a number.
		result = spacer.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 && result == 2 )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( spacer.doEndTag() == 5 )
		{
			currentTag = null;
			_releaseTags( pageContext, spacer );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacer );
		spacer.release();
		return false;
	}

	/**
	 * _jsp__tag48 : JSP - oracle.cabo.ui.jsps.tags.ImageTag 
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.ImageTag 
		ImageTag image = null;
		int result = 0;
		
		// Create the tag
		if ( image == null )
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, image );
		}
		
		// Initialise tag
		image.setPageContext( pageContext );
		image.setParent( parent );
		
		// Set attributes on tag
		image.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
		// The short description comes from a binding. The image source, alignment, destination and
		// size on the lines around it are literals.
		image.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
		image.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
		image.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
		// Height and width are both passed as the string "15".
		image.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
		image.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
		image.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
		// Rendered gets both a fixed "false" here and a binding on the next line. Both setters
		// always run, and which one decides is up to the tag.
		image.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
		image.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );

		// Tag starts
		currentTag = image;
		result = image.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 && result == 2 )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( image.doEndTag() == 5 )
		{
			currentTag = null;
			_releaseTags( pageContext, image );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, image );
		image.release();
		return false;
	}

	/**
	 * _jsp__tag49 : JSP - oracle.cabo.ui.jsps.tags.CaseTag 
	 */
	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.CaseTag 
		CaseTag caseTag = null;
		int result = 0;
		
		// Create the tag
		if ( caseTag == null )
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		
		// Initialise tag
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		
		// Set attributes on tag
		caseTag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );

		// Tag starts
		currentTag = caseTag;
		// This case carries the name "true". Its body row comes from _jsp__tag50, which has five
		// children instead of the three in _jsp__tag45.
		result = caseTag.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 )
		{
			if ( result == 2 )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block13Bytes, "\n        " );
			// Process children tags for body
			if ( _jsp__tag50( request, response, pageContext, currentTag, caseTag ) )
			{
				return true;
			}
			bw.write( _wl_block9Bytes, "\n      " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( caseTag.doEndTag() == 5 )
		{
			currentTag = null;
			_releaseTags( pageContext, caseTag );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, caseTag );
		caseTag.release();
		return false;
	}

	/**
	 * _jsp__tag50 : JSP - oracle.cabo.ui.jsps.tags.RowLayoutTag 
	 */
	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.RowLayoutTag 
		RowLayoutTag rowLayout = null;
		int result = 0;
		
		// Create the tag
		if ( rowLayout == null )
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}
		
		// Initialise tag
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent( parent );
		
		// Set attributes on tag
		rowLayout.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

		// Tag starts
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 )
		{
			if ( result == 2 )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Five children run in a fixed order, separated by the same ten-space indent. A true
			// result from any of them stops the row and skips this tag's doEndTag.
			bw.write( _wl_block14Bytes, "\n          " );
			// Process children tags for body
			if ( _jsp__tag51( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag52( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag53( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag54( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			bw.write( _wl_block14Bytes, "\n          " );
			if ( _jsp__tag55( request, response, pageContext, currentTag, rowLayout ) )
			{
				return true;
			}
			// This closing write differs from the usual indent; see _wl_block25Bytes, whose bytes
			// must stay identical to this string.
			bw.write( _wl_block25Bytes, "            \n          " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( rowLayout.doEndTag() == 5 )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayout );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;
	}

	/**
	 * _jsp__tag51 : JSP - oracle.cabo.ui.jsps.tags.StyledTextTag 
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
									throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Deal with tag: oracle.cabo.ui.jsps.tags.StyledTextTag 
		StyledTextTag styledText = null;
		int result = 0;
		
		// Create the tag
		if ( styledText == null )
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText );
		}
		
		// Initialise tag
		styledText.setPageContext( pageContext );
		styledText.setParent( parent );
		
		// Set attributes on tag
		styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
		styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
		// Unlike the styled text in _jsp__tag46, this one also takes a rendered binding.
		styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );

		// Tag starts
		currentTag = styledText;
		result = styledText.doStartTag();
		
		// 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
		if ( result != 0 )
		{
			if ( result == 2 )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// This tag's body holds only whitespace. An EVAL_BODY_INCLUDE result writes just the
			// ten-space indent and runs no child tags.
			bw.write( _wl_block14Bytes, "\n          " );
		}
			
		// Tag ends; 5 is SKIP_PAGE
		if ( styledText.doEndTag() == 5 )
		{
			currentTag = null;
			_releaseTags( pageContext, styledText );
			
			// true indicates *and end the jsp execution*
			return true;
		}
		
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText );
		styledText.release();
		return false;
	}

}
