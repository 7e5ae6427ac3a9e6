package jsp_servlet._database;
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

public final class __confirmationwithoptions extends JspBase implements StaleIndicator
{
	/**
	 * Each block pairs a pre-encoded byte array with the same text passed as a string to
	 * ByteWriter.write, so the two must stay identical if either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block25Bytes = _getBytes( "\n           " );
	private static final byte[] _wl_block26Bytes = _getBytes( "\n             " );
	private static final byte[] _wl_block27Bytes = _getBytes( "\n               " );
	private static final byte[] _wl_block29Bytes = _getBytes( " \n  " );

	/**
	 * Runs the tab bar tag's full lifecycle under the given stack layout. Returns true when this
	 * tag or any nested tag asked to skip the rest of the page, and every caller must then return
	 * at once.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tabBar = null ;
        int result = 0;

		// Fresh instance per call, so no tag state carries over between requests. Injection
		// happens before any setter runs.
		if (tabBar == null )
		{
			tabBar = new TabBarTag();
	  		DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		// Page context and parent must be set before doStartTag, because the tag reads both while
		// starting.
		tabBar.setPageContext(pageContext); tabBar.setParent(parent);
		_activeTag = tabBar;

		result = tabBar.doStartTag();

		// Zero is SKIP_BODY, so any other value means the body is rendered.
		if (result != 0) {
		    // Only BodyTag implementations may ask for a buffered body. This tag is treated as a
		    // plain Tag, so that value is rejected.
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block26Bytes, "\n             " );
		    // A true result from a nested tag returns here without running this tag's doEndTag,
		    // preDestroy or release.
		    if (_jsp__tag41(request, response, pageContext, _activeTag, tabBar))
		    {
				return true;
            }
			bw.write(_wl_block25Bytes, "\n           " );
        }

		// SKIP_PAGE stops all further output. The tag is handed to _releaseTags instead of the
		// normal cleanup below, and true propagates upward.
		if (tabBar.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, tabBar);
             return true;
        }

		_activeTag = tabBar.getParent();

		// preDestroy runs before release, while the tag is still configured. This is the normal
		// path, used when the page continues.
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();

		return false;
	}

	/**
	 * Contents tag under the tab bar. Its child data binding key is passed as written and resolved
	 * by the tag itself.
	 */
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null ;
        int result = 0;

		if (contents == null )
		{
			contents = new ContentsTag();
	  		DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext); contents.setParent(parent);
		// The key string is already a String, so convertType returns it as is, and the cast only
		// fixes the static type.
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class ));
		_activeTag = contents;

		result = contents.doStartTag();

		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block27Bytes, "\n               " );
		    if (_jsp__tag42(request, response, pageContext, _activeTag, contents))
		    {
				return true;
            }
			bw.write(_wl_block26Bytes, "\n             " );
        }

		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, contents);
             return true;
        }

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * License check wraps the tab link. When doStartTag returns SKIP_BODY, the link is never
	 * rendered, but doEndTag still runs.
	 */
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null ;
        int result = 0;

		if (licenseCheck == null )
		{
			licenseCheck = new LicenseCheckTag();
	  		DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext); licenseCheck.setParent(parent);
		_activeTag = licenseCheck;

		result = licenseCheck.doStartTag();

		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block27Bytes, "\n               " );
		    if (_jsp__tag43(request, response, pageContext, _activeTag, licenseCheck))
		    {
				return true;
            }
			// The same whitespace is written on both sides of the nested link, so output is
			// unchanged if the link renders nothing.
			bw.write(_wl_block27Bytes, "\n               " );
        }

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, licenseCheck);
             return true;
        }

		_activeTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();

		return false;
	}

	/**
	 * Leaf link tag with no body output. Every attribute is set by binding name rather than by
	 * literal text.
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null ;
        int result = 0;

		if (link == null )
		{
			link = new LinkTag();
	  		DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); link.setParent(parent);
		link.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class ));
		link.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class ));
		link.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected",String.class ));
		link.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class ));
		_activeTag = link;

		result = link.doStartTag();

		// Any non-zero start result still renders nothing here, because this tag has no body
		// content. Only the buffered case is rejected.
		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
        }

		if (link.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, link);
             return true;
        }

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();

		return false;
	}

	/**
	 * Page header under the page layout. Its only child is the global header, written between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeader = null ;
        int result = 0;

		if (pageHeader == null )
		{
			pageHeader = new PageHeaderTag();
	  		DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext); pageHeader.setParent(parent);
		_activeTag = pageHeader;

		result = pageHeader.doStartTag();

		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block4Bytes, "\n  " );
		    if (_jsp__tag45(request, response, pageContext, _activeTag, pageHeader))
		    {
				return true;
            }
			bw.write(_wl_block1Bytes, "\n" );
        }

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, pageHeader);
             return true;
        }

		_activeTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();

		return false;
	}

	/**
	 * The global header is rendered only as its rendered binding allows. The key is passed
	 * unchanged to the tag.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null ;
        int result = 0;

		if (globalHeader == null )
		{
			globalHeader = new GlobalHeaderTag();
	  		DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext); globalHeader.setParent(parent);
		globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class ));
		_activeTag = globalHeader;

		result = globalHeader.doStartTag();

		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block7Bytes, "\n    " );
		    if (_jsp__tag46(request, response, pageContext, _activeTag, globalHeader))
		    {
				return true;
            }
			bw.write(_wl_block4Bytes, "\n  " );
        }

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, globalHeader);
             return true;
        }

		_activeTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();

		return false;
	}

	/**
	 * Contents tag feeding the global header links from its own child data binding key.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null ;
        int result = 0;

		if (contents == null )
		{
			contents = new ContentsTag();
	  		DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext); contents.setParent(parent);
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class ));
		_activeTag = contents;

		result = contents.doStartTag();

		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block6Bytes, "\n      " );
		    if (_jsp__tag47(request, response, pageContext, _activeTag, contents))
		    {
				return true;
            }
			bw.write(_wl_block7Bytes, "\n    " );
        }

		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, contents);
             return true;
        }

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * Global header link. The short description uses the same binding key as the visible text, so
	 * both resolve to one value.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null ;
        int result = 0;

		if (link == null )
		{
			link = new LinkTag();
	  		DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); link.setParent(parent);
		link.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class ));
		// Keep this key in step with the text binding above if either changes.
		link.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text",String.class ));
		link.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class ));
		link.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected",String.class ));
		link.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class ));
		_activeTag = link;

		result = link.doStartTag();

		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
        }

		if (link.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, link);
             return true;
        }

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();

		return false;
	}

	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyright = null ;
        int result = 0;

		if (copyright == null )
		{
			copyright = new CopyrightTag();
	  		DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext); copyright.setParent(parent);
		_activeTag = copyright;

		result = copyright.doStartTag();

		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block4Bytes, "\n  " );
		    if (_jsp__tag49(request, response, pageContext, _activeTag, copyright))
		    {
				return true;
            }
			bw.write(_wl_block1Bytes, "\n" );
        }

		if (copyright.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, copyright);
             return true;
        }

		_activeTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();

		return false;
	}

	/**
	 * The data scope runs two children in a fixed order: the bundle first, then the stack layout.
	 * A true result from either one ends the method before the next child and before doEndTag.
	 */
	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScope = null ;
        int result = 0;

		if (dataScope == null )
		{
			dataScope = new DataScopeTag();
	  		DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext); dataScope.setParent(parent);
		_activeTag = dataScope;

		result = dataScope.doStartTag();

		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block7Bytes, "\n    " );
		    if (_jsp__tag50(request, response, pageContext, _activeTag, dataScope))
		    {
				return true;
            }
			// Reached only when the bundle tag did not request SKIP_PAGE.
			bw.write(_wl_block5Bytes, "\n\n    " );
		    if (_jsp__tag51(request, response, pageContext, _activeTag, dataScope))
		    {
				return true;
            }
			bw.write(_wl_block29Bytes, " \n  " );
        }

		if (dataScope.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, dataScope);
             return true;
        }

		_activeTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();

		return false;
	}

	/**
	 * Registers the message bundle under the name "sdkUIMsg" with the given bundle class. It
	 * writes no output of its own.
	 */
	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundle = null ;
        int result = 0;

		if (bundle == null )
		{
			bundle = new BundleTag();
	  		DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext); bundle.setParent(parent);
		bundle.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg",String.class ));
		bundle.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class ));
		_activeTag = bundle;

		result = bundle.doStartTag();

		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
        }

		if (bundle.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, bundle);
             return true;
        }

		_activeTag = bundle.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();

		return false;
	}

	/**
	 * Stack layout holding a spacer and a further child, each preceded and followed by the same
	 * whitespace block.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null ;
        int result = 0;

		if (stackLayout == null )
		{
			stackLayout = new StackLayoutTag();
	  		DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext); stackLayout.setParent(parent);
		_activeTag = stackLayout;

		result = stackLayout.doStartTag();

		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block7Bytes, "\n    " );
		    if (_jsp__tag52(request, response, pageContext, _activeTag, stackLayout))
		    {
				return true;
            }
			bw.write(_wl_block7Bytes, "\n    " );
		    // Runs only after the spacer finished without SKIP_PAGE.
		    if (_jsp__tag53(request, response, pageContext, _activeTag, stackLayout))
		    {
				return true;
            }
			bw.write(_wl_block7Bytes, "\n    " );
        }

		if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, stackLayout);
             return true;
        }

		_activeTag = stackLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();

		return false;
	}

	/**
	 * Spacer of width "10". The width is passed as a string and converted by the tag.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null ;
        int result = 0;

		if (spacer == null )
		{
			spacer = new SpacerTag();
	  		DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext); spacer.setParent(parent);
		spacer.setWidth( (String) JspRuntimeUtils.convertType( "10",String.class ));
		_activeTag = spacer;

		result = spacer.doStartTag();

		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
        }

		// Even a leaf tag can end the page here, so callers always check this method's result.
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, spacer);
             return true;
        }

		_activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

}
