package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the admin sitemap page.
 */
public final class __admin  extends JspBase
implements  StaleIndicator
{

	/**
	 * The byte blocks are encoded once, when the class loads, and shared by all requests. Each
	 * write passes a block together with a String of the same text, so an edit must change both
	 * copies.
	 */
	private final static byte[]	_wl_block1Bytes		=
			_getBytes( "\n" ); // new line

	private final static byte[]	_wl_block3Bytes		=
			_getBytes( "\n  " ); // EOL with indent 2

	private final static byte[]	_wl_block6Bytes		=
			_getBytes( "\n    " ); // EOL with indent 4

	/**
	 * This is the only literal markup in this part of the page. It is written inside the
	 * RawTextTag body, so after a buffered start it goes to the BodyContent rather than the
	 * response.
	 */
	private final static byte[]	_wl_block7Bytes		=
			_getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

	private final static byte[]	_wl_block8Bytes		=
			_getBytes( " \n  " );

	private final static byte[]	_wl_block18Bytes		=
			_getBytes( "\n         " ); // EOL with indent 9

	private final static byte[]	_wl_block21Bytes		=
			_getBytes( "\n             " ); // EOL with indent 13

	/**
	 * Sets up the URL encoder tag.
	 */
	private boolean _jsp__tag1( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		SetURLEncoderTag urlEncoderTag = null;

		int result = 0;

		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a new tag, and no instance is reused between calls.
		if ( urlEncoderTag == null )
		{

			urlEncoderTag = new SetURLEncoderTag( );

			// Injection comes before setPageContext, setParent and the attribute setters, so all
			// of them act on the injected instance.
			DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
		}


		// initialize parameters
		urlEncoderTag.setPageContext( pageContext );

		// setPageContext and setParent are called before any attribute setter and before
		// doStartTag, in the order the JSP tag contract expects.
		urlEncoderTag.setParent( parent );
		urlEncoderTag.setId( ( String )
				JspRuntimeUtils.convertType( "renderingContext", String.class ) );


		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			// SetURLEncoderTag is not a BodyTag, so it cannot take a buffer, and a buffered result
			// is rejected with JspTagException. Any other result that is not SKIP_BODY falls
			// through to doEndTag with nothing written, since this element has no body.
			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		// The return value is the stop signal for the caller. True means stop rendering the rest
		// of the page; false means go on with the next sibling.
		if ( urlEncoderTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags in place of the preDestroy and release
			// pair used on the normal path.
			_releaseTags(  pageContext,  urlEncoderTag );
			return  true;
		}

		currentTag = urlEncoderTag.getParent( );


		// Teardown runs preDestroy before release, the reverse of setup, where inject ran before
		// setPageContext.
		DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
		urlEncoderTag.release( );
		return  false;

	}

	private boolean _jsp__tag3( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			DocumentTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		MetaContainerTag metaContainerTag = null;

		int result = 0;

		if ( metaContainerTag == null )
		{

			metaContainerTag = new MetaContainerTag( );

			DependencyInjectionHelper.inject( pageContext, metaContainerTag );
		}


		// initialize parameters
		metaContainerTag.setPageContext( pageContext );

		metaContainerTag.setParent( parent );


		// currentTag now names this tag and is handed to _jsp__tag4 as its activeTag.
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			// MetaContainerTag accepts only unbuffered body evaluation. Its body is written
			// straight to the current writer.
			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block3Bytes, "\n  " );  // write indent

				// A true result means a tag further down returned SKIP_PAGE. Returning true at
				// once skips the closing whitespace and this tag's own doEndTag, and passes the
				// stop on to the caller.
				if ( _jsp__tag4( request, response,
						pageContext, currentTag,
						metaContainerTag ) )

				{
					return  true;
				}

				bw.write( _wl_block1Bytes, "\n" );  // write indent

			}
		}

		if ( metaContainerTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  metaContainerTag );
			return  true;
		}

		currentTag = metaContainerTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
		metaContainerTag.release( );
		return  false;

	}

	private boolean _jsp__tag4( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		HeadTag headTag = null;

		int result = 0;

		if ( headTag == null )
		{

			headTag = new HeadTag( );

			DependencyInjectionHelper.inject( pageContext, headTag );
		}


		// initialize parameters
		headTag.setPageContext( pageContext );

		headTag.setParent( parent );
		// The title binding is a fixed literal, cast to String after convertType.
		headTag.setTitleBinding( ( String )
				JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );


		currentTag = headTag;
		result = headTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block6Bytes, "\n    " );  // write indent

				if ( _jsp__tag5( request, response,
						pageContext, currentTag,
						headTag ) )

				{
					return  true;
				}

				// The trailing space before the newline matches the text in the closing block, so
				// the head closes at indent 2.
				bw.write( _wl_block8Bytes, " \n  " );  // write indent

			}
		}

		if ( headTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  headTag );
			return  true;
		}

		currentTag = headTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, headTag );
		headTag.release( );
		return  false;

	}

	private boolean _jsp__tag5( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			HeadTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		RawTextTag rawTextTag = null;

		int result = 0;

		if ( rawTextTag == null )
		{

			rawTextTag = new RawTextTag( );

			DependencyInjectionHelper.inject( pageContext, rawTextTag );
		}


		// initialize parameters
		rawTextTag.setPageContext( pageContext );

		rawTextTag.setParent( parent );


		currentTag = rawTextTag;
		result = rawTextTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			// The try opens before the buffered branch so that any push made there is covered by
			// the finally below.
			try {

				if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {

					// Output is redirected only on EVAL_BODY_BUFFERED. pushBody makes a new
					// BodyContent the page's current writer, so the body below goes into that
					// buffer for RawTextTag instead of straight to the response.
					BodyContent bodyContent = pageContext.pushBody( );
					bw = ( ByteWriter ) bodyContent;
					// setBodyContent and doInitBody must follow pushBody and come before the first
					// body write, as the BodyTag contract requires. Neither is called for any
					// other start result.
					rawTextTag.setBodyContent( bodyContent );
					rawTextTag.doInitBody( );

				} // End EVAL_BODY_BUFFERED

				// This is a do-while because the body is written once before doAfterBody is first
				// asked. It is written again each time EVAL_BODY_AGAIN comes back.
				do {

					bw.write( _wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

				} while ( rawTextTag.doAfterBody( ) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

			} finally {

				// restore out after EVAL_BODY_BUFFERED

				if ( result  == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
					// popBody sits in finally so the writer stack is unwound even when doInitBody,
					// a write or doAfterBody throws. Without it, later output would keep landing
					// in the buffer. It is guarded by the same test as pushBody, so every push
					// gets exactly one pop.
					out = pageContext.popBody( );
					bw = ( ByteWriter ) out;
				}

			}

		}

		if ( rawTextTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  rawTextTag );
			return  true;
		}

		currentTag = rawTextTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
		rawTextTag.release( );
		return  false;

	}



	private boolean _jsp__tag9( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			PageLayoutTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		GlobalButtonsTag globalButtonsTag = null;

		int result = 0;

		if ( globalButtonsTag == null )
		{

			globalButtonsTag = new GlobalButtonsTag( );

			DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
		}


		// initialize parameters
		globalButtonsTag.setPageContext( pageContext );

		globalButtonsTag.setParent( parent );


		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			// A buffered result is rejected here too. Only an unbuffered body leads into the
			// DataScopeTag child.
			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block3Bytes, "\n  " );  // write indent

				if ( _jsp__tag10( request, response,
						pageContext, currentTag,
						globalButtonsTag ) )

				{
					return  true;
				}

				bw.write( _wl_block1Bytes, "\n" );  // write indent

			}
		}

		if ( globalButtonsTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  globalButtonsTag );
			return  true;
		}

		currentTag = globalButtonsTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
		globalButtonsTag.release( );
		return  false;

	}

	private boolean _jsp__tag10( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		DataScopeTag dataScopeTag = null;

		int result = 0;

		if ( dataScopeTag == null )
		{

			dataScopeTag = new DataScopeTag( );

			DependencyInjectionHelper.inject( pageContext, dataScopeTag );
		}


		// initialize parameters
		dataScopeTag.setPageContext( pageContext );

		dataScopeTag.setParent( parent );


		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if ( dataScopeTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  dataScopeTag );
			return  true;
		}

		currentTag = dataScopeTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
		dataScopeTag.release( );
		return  false;

	}

	private final static byte[]	_wl_block16Bytes		=
			_getBytes( "\n            " ); // EOL with indent 12

	private boolean _jsp__tag18( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			StackLayoutTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int result = 0;

		if ( globalButtonBarTag == null )
		{

			globalButtonBarTag = new GlobalButtonBarTag( );

			DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
		}


		// initialize parameters
		globalButtonBarTag.setPageContext( pageContext );

		globalButtonBarTag.setParent( parent );


		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				// Indent 12 opens the child and indent 9 follows it, so the close lines up with
				// the enclosing element's level.
				bw.write( _wl_block16Bytes, "\n            " );  // write indent

				if ( _jsp__tag19( request, response,
						pageContext, currentTag,
						globalButtonBarTag ) )

				{
					return  true;
				}

				bw.write( _wl_block18Bytes, "\n         " );  // write indent

			}
		}

		if ( globalButtonBarTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  globalButtonBarTag );
			return  true;
		}

		currentTag = globalButtonBarTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
		globalButtonBarTag.release( );
		return  false;

	}

	private final static byte[]	_wl_block17Bytes		=
			_getBytes( "\n              " ); // EOL with indent 14

	private boolean _jsp__tag19( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		ContentsTag buttonBarContentsTag = null;

		int result = 0;

		if ( buttonBarContentsTag == null )
		{

			buttonBarContentsTag = new ContentsTag( );

			DependencyInjectionHelper.inject( pageContext, buttonBarContentsTag );
		}


		// initialize parameters
		buttonBarContentsTag.setPageContext( pageContext );

		buttonBarContentsTag.setParent( parent );
		// This ContentsTag takes its children from the global-buttons binding. _jsp__tag23 builds
		// a separate ContentsTag bound to the global tabs.
		buttonBarContentsTag.setChildDataBinding( ( String )
				JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );


		currentTag = buttonBarContentsTag;
		result = buttonBarContentsTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				// Indent 14 opens the button and indent 12 closes it, matching the level written
				// before this ContentsTag.
				bw.write( _wl_block17Bytes, "\n              " );  // write indent

				if ( _jsp__tag20( request, response,
						pageContext, currentTag,
						buttonBarContentsTag ) )

				{
					return  true;
				}

				bw.write( _wl_block16Bytes, "\n            " );  // write indent

			}
		}

		if ( buttonBarContentsTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  buttonBarContentsTag );
			return  true;
		}

		currentTag = buttonBarContentsTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, buttonBarContentsTag );
		buttonBarContentsTag.release( );
		return  false;

	}

	private boolean _jsp__tag20( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ContentsTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		GlobalButtonTag globalButtonTag = null;

		int result = 0;

		if ( globalButtonTag == null )
		{

			globalButtonTag = new GlobalButtonTag( );

			DependencyInjectionHelper.inject( pageContext, globalButtonTag );
		}


		// initialize parameters
		globalButtonTag.setPageContext( pageContext );

		globalButtonTag.setParent( parent );
		// All four bindings are fixed literal names, each cast to String after convertType.
		globalButtonTag.setTextBinding( ( String )
				JspRuntimeUtils.convertType( "text", String.class ) );
		globalButtonTag.setDestinationBinding( ( String )
				JspRuntimeUtils.convertType( "destination", String.class ) );
		globalButtonTag.setRenderedBinding( ( String )
				JspRuntimeUtils.convertType( "rendered", String.class ) );
		globalButtonTag.setSelectedBinding( ( String )
				JspRuntimeUtils.convertType( "selected", String.class ) );


		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if ( globalButtonTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  globalButtonTag );
			return  true;
		}

		currentTag = globalButtonTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
		globalButtonTag.release( );
		return  false;

	}

	private boolean _jsp__tag21( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			StackLayoutTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		SpacerTag spacerTag = null;

		int result = 0;

		if ( spacerTag == null )
		{

			spacerTag = new SpacerTag( );

			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}


		// initialize parameters
		spacerTag.setPageContext( pageContext );

		spacerTag.setParent( parent );
		// The height is passed as the String "1", not as a number.
		spacerTag.setHeight( ( String )
				JspRuntimeUtils.convertType( "1", String.class ) );


		currentTag = spacerTag;
		result = spacerTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if ( spacerTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  spacerTag );
			return  true;
		}

		currentTag = spacerTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
		spacerTag.release( );
		return  false;

	}

	private final static byte[]	_wl_block20Bytes		=
			_getBytes( "\n           " ); // EOL with indent 11

	private boolean _jsp__tag22( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			StackLayoutTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		TabBarTag tabBarTag = null;

		int result = 0;

		if ( tabBarTag == null )
		{

			tabBarTag = new TabBarTag( );

			DependencyInjectionHelper.inject( pageContext, tabBarTag );
		}


		// initialize parameters
		tabBarTag.setPageContext( pageContext );

		tabBarTag.setParent( parent );


		currentTag = tabBarTag;
		result = tabBarTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				// Indent 13 opens the tab contents and indent 11 follows, so the close returns to
				// the TabBarTag's own level.
				bw.write( _wl_block21Bytes, "\n             " );  // write indent

				if ( _jsp__tag23( request, response,
						pageContext, currentTag,
						tabBarTag ) )

				{
					return  true;
				}

				bw.write( _wl_block20Bytes, "\n           " );  // write indent

			}
		}

		if ( tabBarTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  tabBarTag );
			return  true;
		}

		currentTag = tabBarTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
		tabBarTag.release( );
		return  false;

	}

	private final static byte[]	_wl_block22Bytes		=
			_getBytes( "\n               " ); // EOL with indent 15

	private boolean _jsp__tag23( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TabBarTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		ContentsTag tabContentsTag = null;

		int result = 0;

		if ( tabContentsTag == null )
		{

			tabContentsTag = new ContentsTag( );

			DependencyInjectionHelper.inject( pageContext, tabContentsTag );
		}


		// initialize parameters
		tabContentsTag.setPageContext( pageContext );

		tabContentsTag.setParent( parent );
		// The binding here differs from the one in _jsp__tag19. The two ContentsTag instances are
		// independent.
		tabContentsTag.setChildDataBinding( ( String )
				JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );


		currentTag = tabContentsTag;
		result = tabContentsTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block22Bytes, "\n               " );  // write indent

				if ( _jsp__tag24( request, response,
						pageContext, currentTag,
						tabContentsTag ) )

				{
					return  true;
				}

				bw.write( _wl_block21Bytes, "\n             " );  // write indent

			}
		}

		if ( tabContentsTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  tabContentsTag );
			return  true;
		}

		currentTag = tabContentsTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, tabContentsTag );
		tabContentsTag.release( );
		return  false;

	}

	private boolean _jsp__tag24( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ContentsTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		LicenseCheckTag licenseCheckTag = null;

		int result = 0;

		if ( licenseCheckTag == null )
		{

			licenseCheckTag = new LicenseCheckTag( );

			DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
		}


		// initialize parameters
		licenseCheckTag.setPageContext( pageContext );

		licenseCheckTag.setParent( parent );


		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block22Bytes, "\n               " );  // write indent

				// When the child stops the page, the second indent write and this tag's doEndTag
				// are both skipped.
				if ( _jsp__tag25( request, response,
						pageContext, currentTag,
						licenseCheckTag ) ) {


					return  true;
				}

				// The same indent-15 block is written before and after the child, so both sides of
				// the child sit at the same level.
				bw.write( _wl_block22Bytes, "\n               " );  // write indent

			}
		}

		if ( licenseCheckTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  licenseCheckTag );
			return  true;
		}

		currentTag = licenseCheckTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
		licenseCheckTag.release( );
		return  false;

	}

}
