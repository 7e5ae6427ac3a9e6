package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree, one private method per tag, each given its enclosing tag as
 * parent. A method returns true only when some tag in its subtree returned SKIP_PAGE. Callers then
 * return true at once, so no more template text is written and no enclosing doEndTag runs.
 */
public final class __repobjectgentab extends JspBase implements StaleIndicator {

	/**
	 * Each array is written together with the same text as a String. The two arguments of every
	 * write call must stay identical, or byte and character output will disagree.
	 */
	private static final byte[]	_wl_block0Bytes		= _getBytes( "\n"		  );
	private static final byte[]	_wl_block3Bytes		= _getBytes( "\n  "		  );
	private static final byte[]	_wl_block5Bytes		= _getBytes( "\n    "		  );
	private static final byte[]	_wl_block7Bytes		= _getBytes( " \n  "		  );
	private static final byte[]	_wl_block10Bytes	= _getBytes( "\n        "	  );
	private static final byte[]	_wl_block16Bytes	= _getBytes( "\n      "	  );
	private static final byte[]	_wl_block28Bytes	= _getBytes( "\n\n    "	  );

	/**
	 * Renders the contents of the bread crumbs: a single link described by bindings, under the
	 * child data binding set on the contents tag. The parent must be the enclosing BreadCrumbsTag.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		ContentsTag contentsTag = null;
		int result = 0; 

		if( contentsTag == null ) {
			contentsTag = new ContentsTag();
			// Injection runs right after construction and before any setter, so injected state is
			// in place when attributes are applied.
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		// Page context and parent must be set before doStartTag, as the tag lifecycle requires.
		// The parent is what lets the tag find its enclosing tag.
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		// The binding text is handed to the tag as written. The tag resolves it, not this method.
		contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class ) );
		// currentTag tracks the innermost open tag. It becomes the parent again after a normal end
		// and null once the page is skipped.
		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			// ContentsTag is not a BodyTag, so no body content is set up for it.
			// EVAL_BODY_BUFFERED cannot be honoured and is rejected instead of being treated like
			// an included body.
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			// The whitespace writes keep the template's indentation. They happen only when the
			// body is evaluated, so a SKIP_BODY result writes nothing here.
			byteWriter.write( _wl_block16Bytes, "\n      " );
			// A true result means SKIP_PAGE came from below. This tag's doEndTag is then skipped,
			// and its release is left to the path that stopped the page.
			if ( _jsp__tag38( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block5Bytes, "\n    " );
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true
		// tells the caller to stop rendering.
		if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}                
		// On a normal end, preDestroy runs before release, pairing with the inject call made at
		// creation.
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LinkTag linkTag = null;
		int result = 0; 

		if( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		// All three attributes are bindings, not values. The link reads its text, rendered state
		// and destination through them.
		linkTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		linkTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		linkTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		currentTag = linkTag;
		result = linkTag.doStartTag();

		// The link has no body, so nothing is written between start and end even when the body is
		// evaluated.
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}                
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, linkTag );
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		CopyrightTag copyrightTag = null;
		int result = 0; 

		if( copyrightTag == null ) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject( pageContext, copyrightTag );
		}
		copyrightTag.setPageContext( pageContext );
		copyrightTag.setParent( parent );
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block3Bytes, "\n  " );
			if ( _jsp__tag40( request, response, pageContext, currentTag, copyrightTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block0Bytes, "\n" );
		}

		if ( copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, copyrightTag );
			return true;
		}                
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
		copyrightTag.release();
		return false;
	}

	/**
	 * Data scope body: the bundle is processed first and the stack layout second. A SKIP_PAGE from
	 * the bundle means the layout is never started.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		DataScopeTag dataScopeTag = null;
		int result = 0; 

		if( dataScopeTag == null ) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScopeTag );
		}
		dataScopeTag.setPageContext( pageContext );
		dataScopeTag.setParent( parent );
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block5Bytes, "\n    " );
			if ( _jsp__tag41( request, response, pageContext, currentTag, dataScopeTag ) ) {
				return true;
			}
			// Two line breaks separate the bundle from the layout, matching the template layout.
			byteWriter.write( _wl_block28Bytes, "\n\n    " );
			if ( _jsp__tag42( request, response, pageContext, currentTag, dataScopeTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block7Bytes, " \n  " );
		}

		if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, dataScopeTag );
			return true;
		}                
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
		dataScopeTag.release();
		return false;
	}

	/**
	 * Sets the bundle class and the name "sdkUIMsg" on the tag. The tag has no body.
	 */
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		BundleTag bundleTag = null;
		int result = 0; 

		if( bundleTag == null ) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundleTag );
		}
		bundleTag.setPageContext( pageContext );
		bundleTag.setParent( parent );
		bundleTag.setName( ( String ) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
		bundleTag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
		currentTag = bundleTag;
		result = bundleTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, bundleTag );
			return true;
		}                
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		StackLayoutTag stackLayoutTag = null;
		int result = 0; 

		if( stackLayoutTag == null ) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
		}
		stackLayoutTag.setPageContext( pageContext );
		stackLayoutTag.setParent( parent );
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block5Bytes, "\n    " );
			if ( _jsp__tag43( request, response, pageContext, currentTag, stackLayoutTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block5Bytes, "\n    " );
			if ( _jsp__tag44( request, response, pageContext, currentTag, stackLayoutTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block5Bytes, "\n    " );
		}

		if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, stackLayoutTag );
			return true;
		}                
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		SpacerTag spacerTag = null;
		int result = 0; 

		if( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		// The width is given as the text "10", not a number.
		spacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ) );
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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
	 * Switcher whose child name comes from the showCopyright binding. Its body holds a case named
	 * "false" followed by a default, in that order.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		SwitcherTag switcherTag = null;
		int result = 0; 

		if( switcherTag == null ) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, switcherTag );
		}
		switcherTag.setPageContext( pageContext );
		switcherTag.setParent( parent );
		// The child name is a binding, read by the switcher, not a fixed child name.
		switcherTag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block16Bytes, "\n      " );
			if ( _jsp__tag45( request, response, pageContext, currentTag, switcherTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block16Bytes, "\n      " );
			if ( _jsp__tag47( request, response, pageContext, currentTag, switcherTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block5Bytes, "\n    " );
		}

		if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, switcherTag );
			return true;
		}                
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
		switcherTag.release();
		return false;
	}

	/**
	 * Case branch of the switcher. It renders formatted text with a fixed literal instead of a
	 * bound value.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		CaseTag caseTag = null;
		int result = 0; 

		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		// The case name is the string "false", not a boolean.
		caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block10Bytes, "\n        " );
			if ( _jsp__tag46( request, response, pageContext, currentTag, caseTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block16Bytes, "\n      " );
		}

		if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}                
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, caseTag );
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		FormattedTextTag formattedTextTag = null;
		int result = 0; 

		if( formattedTextTag == null ) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedTextTag );
		}
		formattedTextTag.setPageContext( pageContext );
		formattedTextTag.setParent( parent );
		// A literal text here contrasts with the default branch, which binds its text.
		formattedTextTag.setText( ( String ) JspRuntimeUtils.convertType( "", String.class ) );
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, formattedTextTag );
			return true;
		}                
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		DefaultTag defaultTag = null;
		int result = 0; 

		if( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultTag );
		}
		defaultTag.setPageContext( pageContext );
		defaultTag.setParent( parent );
		currentTag = defaultTag;
		result = defaultTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block10Bytes, "\n        " );
			if ( _jsp__tag48( request, response, pageContext, currentTag, defaultTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block16Bytes, "\n      " );
		}

		if ( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, defaultTag );
			return true;
		}                
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		FormattedTextTag formattedTextTag = null;
		int result = 0; 

		if( formattedTextTag == null ) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedTextTag );
		}
		formattedTextTag.setPageContext( pageContext );
		formattedTextTag.setParent( parent );
		formattedTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, formattedTextTag );
			return true;
		}                
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
		formattedTextTag.release();
		return false;
	}

}
