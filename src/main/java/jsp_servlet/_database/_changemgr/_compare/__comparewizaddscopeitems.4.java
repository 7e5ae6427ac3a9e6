package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagN method drives one tag through
 * its full lifecycle and calls the method for its single child tag, so the nesting of the calls
 * mirrors the nesting of the tags. Every such method returns true only when some tag asked to skip
 * the rest of the page.
 */
public final class __comparewizaddscopeitems extends JspBase
	                                     implements StaleIndicator
{	
	/**
	 * Literal whitespace between tags, encoded to bytes once per class load. Each array is written
	 * together with the same text as a String, so the two arguments must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block24Bytes = _getBytes( "\n             " );
	private static final byte[] _wl_block25Bytes = _getBytes( "\n               " );
	private static final byte[] _wl_block26Bytes = _getBytes( "\n           " );

	/**
	 * A global button with the literal bindings "text", "destination", "rendered" and "selected".
	 * It has no body content, so nothing is written between start and end.
	 */
	private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
		// ClassCastException before any tag runs.
		ByteWriter byteWriter = ( ByteWriter )out;
		
		GlobalButtonTag tag25 = null;
		int result25 = 0;
		// The local was just set to null, so this branch always runs. Each call creates a new tag
		// instance and injects it, and no tag state carries over from an earlier call.
		if( tag25 == null )	
		{
			tag25 = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, tag25 );
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves its bindings and its position in the tree through them.
		tag25.setPageContext( pageContext ); 
		tag25.setParent( parent ); 
		tag25.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		tag25.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		tag25.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		tag25.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
		currentTag = tag25;
		result25 = tag25.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. The body is then rendered
		// inline, not buffered.
		if( result25 != Tag.SKIP_BODY )
		{
			// These tags are driven as plain Tag, with no setBodyContent or doInitBody calls. A
			// tag asking for a buffered body would have no buffer to write to, so this fails fast
			// with JspTagException.
			if( result25 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		// SKIP_PAGE from doEndTag ends page rendering. The tag goes to _releaseTags in place of
		// the normal preDestroy and release, and true tells every caller up the chain to return at
		// once.
		if( tag25.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag25 );
			return( true );
		}
		// On the normal path, preDestroy runs before release, and the current tag goes back to the
		// parent.
		currentTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag25 );
		tag25.release();
	    return( false );
	} // end of _jsp__tag25()

	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		SpacerTag tag26 = null;
		int result26 = 0;
		if( tag26 == null )	
		{
			tag26 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag26 );
		}
		tag26.setPageContext( pageContext ); 
		tag26.setParent( parent ); 
		// Spacer height is the fixed string "1". There is no body.
		tag26.setHeight( ( String ) JspRuntimeUtils.convertType( "1", String.class ) );
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if( result26 != Tag.SKIP_BODY )
		{
			if( result26 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag26.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag26 );
			return( true );
		}
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag26 );
		tag26.release();
	    return( false );
	} // end of _jsp__tag26()

	/**
	 * A tab bar whose only child is a contents tag (tag28). The whitespace written around that
	 * child keeps the indentation of the markup.
	 */
	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		TabBarTag tag27 = null;
		int result27 = 0;
		if( tag27 == null )	
		{
			tag27 = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext, tag27 );
		}
		tag27.setPageContext( pageContext ); 
		tag27.setParent( parent ); 
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if( result27 != Tag.SKIP_BODY )
		{
			if( result27 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block24Bytes, "\n             " );
			// A true result from the child means SKIP_PAGE was hit deeper in the tree. Returning
			// at once skips the closing whitespace and this tag's own doEndTag and release.
			if( _jsp__tag28( request, response, pageContext, currentTag, tag27 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block26Bytes, "\n           " );
		}
		if( tag27.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag27 );
			return( true );
		}
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag27 );
		tag27.release();
	    return( false );
	} // end of _jsp__tag27()

	/**
	 * The contents of the tab bar. Its child data comes from the binding key in the literal below,
	 * and its child is the license check in tag29.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		ContentsTag tag28 = null;
		int result28 = 0;
		if( tag28 == null )	
		{
			tag28 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag28 );
		}
		tag28.setPageContext( pageContext ); 
		tag28.setParent( parent ); 
		// This is the only thing that sets the tab-bar contents apart from the header contents in
		// tag33, which uses a different key with the same "@servletRequest" suffix.
		tag28.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if( result28 != Tag.SKIP_BODY )
		{
			if( result28 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block25Bytes, "\n               " );
			if( _jsp__tag29( request, response, pageContext, currentTag, tag28 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block24Bytes, "\n             " );
		}
		if( tag28.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag28 );
			return( true );
		}
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag28 );
		tag28.release();
	    return( false );
	} // end of _jsp__tag28()

	/**
	 * The license check wraps the tab link in tag30. Whether the link appears depends on what
	 * doStartTag returns. SKIP_BODY leaves out both the link and the whitespace around it.
	 */
	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LicenseCheckTag tag29 = null;
		int result29 = 0;
		if( tag29 == null )	
		{
			tag29 = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, tag29 );
		}
		tag29.setPageContext( pageContext ); 
		tag29.setParent( parent ); 
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if( result29 != Tag.SKIP_BODY )
		{
			if( result29 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block25Bytes, "\n               " );
			if( _jsp__tag30( request, response, pageContext, currentTag, tag29 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block25Bytes, "\n               " );
		}
		if( tag29.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag29 );
			return( true );
		}
		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag29 );
		tag29.release();
	    return( false );
	} // end of _jsp__tag29()

	/**
	 * A tab link that binds "text", "rendered", "selected" and "destination". It is the same as
	 * the global header link in tag35, except that one also binds a short description.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LinkTag tag30 = null;
		int result30 = 0;
		if( tag30 == null )	
		{
			tag30 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, tag30 );
		}
		tag30.setPageContext( pageContext ); 
		tag30.setParent( parent ); 
		tag30.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		tag30.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		tag30.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
		tag30.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if( result30 != Tag.SKIP_BODY )
		{
			if( result30 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag30.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag30 );
			return( true );
		}
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag30 );
		tag30.release();
	    return( false );
	} // end of _jsp__tag30()

 	/**
 	 * The page header under the page layout. Its subtree is global header, then contents, then
 	 * license check, then link (tag32 to tag35).
 	 */
 	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		PageHeaderTag tag31 = null;
		int result31 = 0;
		if( tag31 == null )	
		{
			tag31 = new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag31 );
		}
		tag31.setPageContext( pageContext ); 
		tag31.setParent( parent ); 
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if( result31 != Tag.SKIP_BODY )
		{
			if( result31 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block9Bytes, "\n  " );
			if( _jsp__tag32( request, response, pageContext, currentTag, tag31 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block1Bytes, "\n" );
		}
		if( tag31.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag31 );
			return( true );
		}
		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag31 );
		tag31.release();
	    return( false );
	} // end of _jsp__tag31()

	/**
	 * The global header inside the page header. Its child is the contents tag in tag33.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		GlobalHeaderTag tag32 = null;
		int result32 = 0;
		if( tag32 == null )	
		{
			tag32 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag32 );
		}
		tag32.setPageContext( pageContext ); 
		tag32.setParent( parent ); 
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if( result32 != Tag.SKIP_BODY )
		{
			if( result32 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block6Bytes, "\n    " );
			if( _jsp__tag33( request, response, pageContext, currentTag, tag32 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block9Bytes, "\n  " );
		}
		if( tag32.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag32 );
			return( true );
		}
		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag32 );
		tag32.release();
	    return( false );
	} // end of _jsp__tag32()

	/**
	 * The contents of the global header. Its child data comes from the binding key below, and its
	 * child is the license check in tag34.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		ContentsTag tag33 = null;
		int result33 = 0;
		if( tag33 == null )	
		{
			tag33 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag33 );
		}
		tag33.setPageContext( pageContext ); 
		tag33.setParent( parent ); 
		tag33.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if( result33 != Tag.SKIP_BODY )
		{
			if( result33 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block13Bytes, "\n      " );
			if( _jsp__tag34( request, response, pageContext, currentTag, tag33 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block6Bytes, "\n    " );
		}
		if( tag33.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag33 );
			return( true );
		}
		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag33 );
		tag33.release();
	    return( false );
	} // end of _jsp__tag33()

	/**
	 * The license check around the global header link in tag35. It follows the same skip rules as
	 * tag29.
	 */
	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LicenseCheckTag tag34 = null;
		int result34 = 0;
		if( tag34 == null )	
		{
			tag34 = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, tag34 );
		}
		tag34.setPageContext( pageContext ); 
		tag34.setParent( parent ); 
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if( result34 != Tag.SKIP_BODY )
		{
			if( result34 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block13Bytes, "\n      " );
			if( _jsp__tag35( request, response, pageContext, currentTag, tag34 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block13Bytes, "\n      " );
		}
		if( tag34.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag34 );
			return( true );
		}
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag34 );
		tag34.release();
	    return( false );
	} // end of _jsp__tag34()

	/**
	 * The global header link. Its short description uses the same "text" binding as its visible
	 * text, so both show the same value.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LinkTag tag35 = null;
		int result35 = 0;
		if( tag35 == null )	
		{
			tag35 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, tag35 );
		}
		tag35.setPageContext( pageContext ); 
		tag35.setParent( parent ); 
		tag35.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		// Binds the short description to "text", the same binding as the visible text.
		tag35.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		tag35.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		tag35.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
		tag35.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if( result35 != Tag.SKIP_BODY )
		{
			if( result35 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag35.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag35 );
			return( true );
		}
		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag35 );
		tag35.release();
	    return( false );
	} // end of _jsp__tag35()

	/**
	 * The location area under the page layout. It holds the breadcrumbs in tag37.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LocationTag tag36 = null;
		int result36 = 0;
		if( tag36 == null )	
		{
			tag36 = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, tag36 );
		}
		tag36.setPageContext( pageContext ); 
		tag36.setParent( parent ); 
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if( result36 != Tag.SKIP_BODY )
		{
			if( result36 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block9Bytes, "\n  " );
			if( _jsp__tag37( request, response, pageContext, currentTag, tag36 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block1Bytes, "\n" );
		}
		if( tag36.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag36 );
			return( true );
		}
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag36 );
		tag36.release();
	    return( false );
	} // end of _jsp__tag36()

	/**
	 * Breadcrumbs inside the location tag. Their single child is rendered by _jsp__tag38, with
	 * this tag as its parent.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		BreadCrumbsTag tag37 = null;
		int result37 = 0;
		if( tag37 == null )	
		{
			tag37 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject( pageContext, tag37 );
		}
		tag37.setPageContext( pageContext ); 
		tag37.setParent( parent ); 
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if( result37 != Tag.SKIP_BODY )
		{
			if( result37 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " +
								"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block6Bytes, "\n    " );
			// A SKIP_PAGE from the child is passed upward without writing the trailing whitespace.
			if( _jsp__tag38( request, response, pageContext, currentTag, tag37 ) )
			{
				return( true );
			}
			byteWriter.write( _wl_block9Bytes, "\n  " );
		}
		if( tag37.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag37 );
			return( true );
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag37 );
		tag37.release();
	    return( false );
	} // end of _jsp__tag37()
}
