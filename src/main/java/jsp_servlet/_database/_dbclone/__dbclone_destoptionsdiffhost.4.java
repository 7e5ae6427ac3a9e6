package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * JSP-generated page class. The tag-handling methods build the nested tag
 * tree for the tab bar, header, and layout sections.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator
{
	/**
	 * The template whitespace is encoded to bytes once per class, so a render writes these arrays
	 * without encoding the text again. Each write also passes the same text as a String, and the
	 * two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	/**
	 * Renders the tab bar inside a stack layout. Every _jsp__tagNN method returns true when a tag
	 * in its subtree ended with SKIP_PAGE. The caller must then return true at once and write
	 * nothing more, so the rest of the page is dropped.
	 */
	private boolean _jsp__tag27( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 StackLayoutTag parent )
			throws Throwable
	{
		// _activeTag follows the innermost open handler. It is local only: it is passed down to
		// children but never returned.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		TabBarTag __tag27 = null;
		int __result__tag27 = 0;
		// The local was set to null just above, so every call builds and injects a fresh handler.
		// No handler instance outlives one call.
		if ( __tag27 == null )
		{
			__tag27 = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext, __tag27 );
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		__tag27.setPageContext( pageContext );
		__tag27.setParent( parent );
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if ( __result__tag27 != Tag.SKIP_BODY )
		{
			// TabBarTag is driven as a plain Tag, so no buffered body can be set up for it. This
			// return value is turned into a JspTagException instead of the body being rendered
			// unbuffered.
			if ( __result__tag27 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			// This whitespace reproduces the page's template text around the child. It is written
			// only when the body is evaluated, so a SKIP_BODY result emits nothing between start
			// and end.
			bw.write( _wl_block21Bytes, "\n             " );
			// True means SKIP_PAGE happened further down. This handler's doEndTag is then never
			// called, and control returns straight up.
			if ( _jsp__tag28( request, response, pageContext, _activeTag, __tag27 ) )
			{
				return true;
			}

			bw.write( _wl_block20Bytes, "\n           " );
		}

		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
		// below. Returning true tells every caller to stop.
		if ( __tag27.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag27 );
			return true;
		}

		// On a normal end the active tag reverts to the parent. preDestroy runs before release()
		// clears the handler's state.
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag27 );
		__tag27.release();
		return false;
	}

	/**
	 * Contents of the tab bar, bound to the GlobalTabs request binding. Its only child is the
	 * license-gated link.
	 */
	private boolean _jsp__tag28( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 TabBarTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		ContentsTag __tag28 = null;
		int __result__tag28 = 0;
		if ( __tag28 == null )
		{
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __tag28 );
		}
		__tag28.setPageContext( pageContext );
		__tag28.setParent( parent );
		__tag28.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
																			 String.class ) );
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if ( __result__tag28 != Tag.SKIP_BODY )
		{
			if ( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block22Bytes, "\n               " );
			if ( _jsp__tag29( request, response, pageContext, _activeTag, __tag28 ) )
			{
				return true;
			}

			bw.write( _wl_block21Bytes, "\n             " );
		}

		if ( __tag28.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag28 );
			return true;
		}

		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
		__tag28.release();
		return false;
	}

	/**
	 * Wraps the tab link in a license check.
	 */
	private boolean _jsp__tag29( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 ContentsTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		LicenseCheckTag __tag29 = null;
		int __result__tag29 = 0;
		if ( __tag29 == null )
		{
			__tag29 = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, __tag29 );
		}
		__tag29.setPageContext( pageContext );
		__tag29.setParent( parent );
		_activeTag = __tag29;
		// If the license check returns SKIP_BODY, the link in _jsp__tag30 is never built or
		// written.
		__result__tag29 = __tag29.doStartTag();
		if ( __result__tag29 != Tag.SKIP_BODY )
		{
			if ( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block22Bytes, "\n               " );
			if ( _jsp__tag30( request, response, pageContext, _activeTag, __tag29 ) )
			{
				return true;
			}

			bw.write( _wl_block22Bytes, "\n               " );
		}

		if ( __tag29.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag29 );
			return true;
		}

		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag29 );
		__tag29.release();
		return false;
	}

	/**
	 * The tab link, the leaf of the TabBar > Contents > LicenseCheck chain.
	 */
	private boolean _jsp__tag30( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 LicenseCheckTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		LinkTag __tag30 = null;
		int __result__tag30 = 0;
		if ( __tag30 == null )
		{
			__tag30 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, __tag30 );
		}
		__tag30.setPageContext( pageContext );
		__tag30.setParent( parent );
		__tag30.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		__tag30.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		__tag30.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
		__tag30.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		// LinkTag has no body here. This block only validates the return value, so nothing is
		// written between start and end.
		if ( __result__tag30 != Tag.SKIP_BODY )
		{
			if ( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( __tag30.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag30 );
			return true;
		}

		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag30 );
		__tag30.release();
		return false;
	}

	/**
	 * Page header under the page layout. Its one child is the global header.
	 */
	private boolean _jsp__tag31( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 PageLayoutTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		PageHeaderTag __tag31 = null;
		int __result__tag31 = 0;
		if ( __tag31 == null )
		{
			__tag31 = new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __tag31 );
		}
		__tag31.setPageContext( pageContext );
		__tag31.setParent( parent );
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if ( __result__tag31 != Tag.SKIP_BODY )
		{
			if ( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block15Bytes, "\n  " );
			if ( _jsp__tag32( request, response, pageContext, _activeTag, __tag31 ) )
			{
				return true;
			}

			bw.write( _wl_block1Bytes, "\n" );
		}

		if ( __tag31.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag31 );
			return true;
		}

		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag31 );
		__tag31.release();
		return false;
	}

	/**
	 * Global header, with its rendering bound to the tabsEnabled request binding.
	 */
	private boolean _jsp__tag32( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 PageHeaderTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		GlobalHeaderTag __tag32 = null;
		int __result__tag32 = 0;
		if ( __tag32 == null )
		{
			__tag32 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __tag32 );
		}
		__tag32.setPageContext( pageContext );
		__tag32.setParent( parent );
		__tag32.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
																			String.class ) );
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if ( __result__tag32 != Tag.SKIP_BODY )
		{
			if ( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block7Bytes, "\n    " );
			if ( _jsp__tag33( request, response, pageContext, _activeTag, __tag32 ) )
			{
				return true;
			}

			bw.write( _wl_block15Bytes, "\n  " );
		}

		if ( __tag32.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag32 );
			return true;
		}

		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag32 );
		__tag32.release();
		return false;
	}

	/**
	 * Contents of the global header, bound to the GlobalHeader request binding. Its one child is
	 * the header link.
	 */
	private boolean _jsp__tag33( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 GlobalHeaderTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		ContentsTag __tag33 = null;
		int __result__tag33 = 0;
		if ( __tag33 == null )
		{
			__tag33 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __tag33 );
		}
		__tag33.setPageContext( pageContext );
		__tag33.setParent( parent );
		__tag33.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
																			 String.class ) );
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if ( __result__tag33 != Tag.SKIP_BODY )
		{
			if ( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block9Bytes, "\n      " );
			if ( _jsp__tag34( request, response, pageContext, _activeTag, __tag33 ) )
			{
				return true;
			}

			bw.write( _wl_block7Bytes, "\n    " );
		}

		if ( __tag33.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag33 );
			return true;
		}

		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag33 );
		__tag33.release();
		return false;
	}

	/**
	 * Leaf link inside the global header contents.
	 */
	private boolean _jsp__tag34( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 ContentsTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		LinkTag __tag34 = null;
		int __result__tag34 = 0;
		if ( __tag34 == null )
		{
			__tag34 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, __tag34 );
		}
		__tag34.setPageContext( pageContext );
		__tag34.setParent( parent );
		__tag34.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		// The short description is bound to the same "text" key as the label, so both show the
		// same value.
		__tag34.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		__tag34.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		__tag34.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
		__tag34.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if ( __result__tag34 != Tag.SKIP_BODY )
		{
			if ( __result__tag34 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( __tag34.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag34 );
			return true;
		}

		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag34 );
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 PageLayoutTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		CopyrightTag __tag35 = null;
		int __result__tag35 = 0;
		if ( __tag35 == null )
		{
			__tag35 = new CopyrightTag();
			DependencyInjectionHelper.inject( pageContext, __tag35 );
		}
		__tag35.setPageContext( pageContext );
		__tag35.setParent( parent );
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if ( __result__tag35 != Tag.SKIP_BODY )
		{
			if ( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block15Bytes, "\n  " );
			if ( _jsp__tag36( request, response, pageContext, _activeTag, __tag35 ) )
			{
				return true;
			}

			bw.write( _wl_block1Bytes, "\n" );
		}

		if ( __tag35.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag35 );
			return true;
		}

		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag35 );
		__tag35.release();
		return false;
	}

	/**
	 * Data scope holding the message bundle and then a stack layout, always rendered in that
	 * order.
	 */
	private boolean _jsp__tag36( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 CopyrightTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		DataScopeTag __tag36 = null;
		int __result__tag36 = 0;
		if ( __tag36 == null )
		{
			__tag36 = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, __tag36 );
		}
		__tag36.setPageContext( pageContext );
		__tag36.setParent( parent );
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if ( __result__tag36 != Tag.SKIP_BODY )
		{
			if ( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block7Bytes, "\n    " );
			// The bundle is processed before the layout. If the bundle's subtree reports
			// SKIP_PAGE, the layout is never rendered.
			if ( _jsp__tag37( request, response, pageContext, _activeTag, __tag36 ) )
			{
				return true;
			}

			bw.write( _wl_block8Bytes, "\n\n    " );
			if ( _jsp__tag38( request, response, pageContext, _activeTag, __tag36 ) )
			{
				return true;
			}

			bw.write( _wl_block4Bytes, " \n  " );
		}

		if ( __tag36.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag36 );
			return true;
		}

		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
		__tag36.release();
		return false;
	}

	/**
	 * Declares the bundle class under the name "sdkUIMsg". It has no body.
	 */
	private boolean _jsp__tag37( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 DataScopeTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		BundleTag __tag37 = null;
		int __result__tag37 = 0;
		if ( __tag37 == null )
		{
			__tag37 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag37 );
		}
		__tag37.setPageContext( pageContext );
		__tag37.setParent( parent );
		// The name and bundle class are both set before doStartTag, so the tag starts with both in
		// place.
		__tag37.setName( ( String ) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
		__tag37.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if ( __result__tag37 != Tag.SKIP_BODY )
		{
			if ( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( __tag37.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag37 );
			return true;
		}

		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag37 );
		__tag37.release();
		return false;
	}

	/**
	 * Stack layout holding a spacer and then _jsp__tag40. Whitespace is written before, between
	 * and after the two children.
	 */
	private boolean _jsp__tag38( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 DataScopeTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StackLayoutTag __tag38 = null;
		int __result__tag38 = 0;
		if ( __tag38 == null )
		{
			__tag38 = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag38 );
		}
		__tag38.setPageContext( pageContext );
		__tag38.setParent( parent );
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if ( __result__tag38 != Tag.SKIP_BODY )
		{
			if ( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write( _wl_block7Bytes, "\n    " );
			// A SKIP_PAGE from the spacer stops _jsp__tag40 from being called.
			if ( _jsp__tag39( request, response, pageContext, _activeTag, __tag38 ) )
			{
				return true;
			}

			bw.write( _wl_block7Bytes, "\n    " );
			if ( _jsp__tag40( request, response, pageContext, _activeTag, __tag38 ) )
			{
				return true;
			}

			bw.write( _wl_block7Bytes, "\n    " );
		}

		if ( __tag38.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag38 );
			return true;
		}

		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag38 );
		__tag38.release();
		return false;
	}

	/**
	 * Spacer leaf with no body.
	 */
	private boolean _jsp__tag39( ServletRequest request ,
								 ServletResponse response ,
								 PageContext pageContext ,
								 JspTag activeTag ,
								 StackLayoutTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag __tag39 = null;
		int __result__tag39 = 0;
		if ( __tag39 == null )
		{
			__tag39 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag39 );
		}
		__tag39.setPageContext( pageContext );
		__tag39.setParent( parent );
		// The width goes to the setter as the String "10".
		__tag39.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ) );
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if ( __result__tag39 != Tag.SKIP_BODY )
		{
			if ( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( __tag39.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, __tag39 );
			return true;
		}

		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag39 );
		__tag39.release();
		return false;
	}

}
