package jsp_servlet._database._instance._consumer;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the client administration page as nested tag calls. Each private method drives
 * one tag through its start, body and end steps and reports whether the page should stop.
 */
public final class __clientadmin extends JspBase implements StaleIndicator {
  private static final byte _wl_block1Bytes[] = _getBytes( "\n" );

  private static final byte _wl_block7Bytes[] = _getBytes( "\n  " );
  private static final byte _wl_block8Bytes[] = _getBytes( "\n    " );

  private static final byte _wl_block10Bytes[] = _getBytes( " \n  " );

  private static final byte _wl_block11Bytes[] = _getBytes( "\n\n    " );

  private static final byte _wl_block12Bytes[] = _getBytes( "\n      " );

  private static final byte _wl_block21Bytes[] = _getBytes( "\n           " );
  private static final byte _wl_block22Bytes[] = _getBytes( "\n             " );
  private static final byte _wl_block23Bytes[] = _getBytes( "\n               " );

  /**
   * Renders a TabBarTag under the given StackLayoutTag. Returns true once any tag in this subtree
   * answers SKIP_PAGE; the caller must then return at once so nothing more of the page is written.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	TabBarTag __jsp_tag24 = null;
	int __jsp_eval24 = 0;
	// Always true, as the variable was just set to null. Each call creates and injects a new tag
	// instance; none is reused across requests.
	if( __jsp_tag24 == null ) {
	 __jsp_tag24 = new TabBarTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
	}
		  // The page context and parent are set before any attribute setter and before doStartTag,
		  // so the tag can reach the request and its enclosing tag.
		  __jsp_tag24.setPageContext( pageContext );
		  __jsp_tag24.setParent(  parent );
		__jsp_tag_parent = __jsp_tag24;
		__jsp_eval24 = __jsp_tag24.doStartTag();
		if( __jsp_eval24 != Tag.SKIP_BODY ) {
		  // EVAL_BODY_BUFFERED is rejected because TabBarTag does not implement BodyTag, so no
		  // body buffer is ever set up. EVAL_BODY_INCLUDE writes the body straight to the page,
		  // and only once, since there is no doAfterBody loop.
		  if( __jsp_eval24 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  // The whitespace written around each child repeats the page's indentation. Each byte
		  // array is passed together with its matching string, so if one is changed the other must
		  // be changed to match.
		  __jsp_writer.write( _wl_block22Bytes, "\n             " );
		  // A true result from a child ends this method without calling doEndTag, preDestroy or
		  // release on this TabBarTag. Only the tag that answered SKIP_PAGE is handed to
		  // _releaseTags.
		  if( _jsp__tag25( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag24 ) ) return true;
		  __jsp_writer.write( _wl_block21Bytes, "\n           " );
		}
		// SKIP_PAGE from doEndTag stops the rest of the page; the tag goes to _releaseTags instead
		// of the normal preDestroy and release below.
		if( __jsp_tag24.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag24 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag24.getParent();
	 // On the normal path, preDestroy comes before release, and false tells the caller to keep
	 // rendering.
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
	  __jsp_tag24.release();
	return false;
  }

  /**
   * Renders a ContentsTag whose children are bound to the request-scoped data named in
   * setChildDataBinding. It follows the same true-means-stop rule as the other tag methods.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	ContentsTag __jsp_tag25 = null;
	int __jsp_eval25 = 0;
	if( __jsp_tag25 == null ) {
	 __jsp_tag25 = new ContentsTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
	}
		  __jsp_tag25.setPageContext( pageContext );
		  __jsp_tag25.setParent(  parent );
		  // The binding is a literal string passed through convertType to String; no expression is
		  // evaluated here.
		  __jsp_tag25.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,  String.class ));
		__jsp_tag_parent = __jsp_tag25;
		__jsp_eval25 = __jsp_tag25.doStartTag();
		if( __jsp_eval25 != Tag.SKIP_BODY ) {
		  if( __jsp_eval25 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block23Bytes, "\n               " );
		  if( _jsp__tag26( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag25 ) ) return true;
		  __jsp_writer.write( _wl_block22Bytes, "\n             " );
		}
		if( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag25 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag25.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag25);
	  __jsp_tag25.release();
	return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, the link and the
   * whitespace around it are not written.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	LicenseCheckTag __jsp_tag26 = null;
	int __jsp_eval26 = 0;
	if( __jsp_tag26 == null ) {
	 __jsp_tag26 = new LicenseCheckTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
	}
		  __jsp_tag26.setPageContext( pageContext );
		  __jsp_tag26.setParent(  parent );
		__jsp_tag_parent = __jsp_tag26;
		__jsp_eval26 = __jsp_tag26.doStartTag();
		if( __jsp_eval26 != Tag.SKIP_BODY ) {
		  if( __jsp_eval26 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block23Bytes, "\n               " );
		  if( _jsp__tag27( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag26 ) ) return true;
		  __jsp_writer.write( _wl_block23Bytes, "\n               " );
		}
		if( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag26 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag26.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag26);
	  __jsp_tag26.release();
	return false;
  }

  /**
   * Renders a bodiless LinkTag whose text, rendered, selected and destination values come from
   * keys on each child row of the enclosing ContentsTag.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	LinkTag __jsp_tag27 = null;
	int __jsp_eval27 = 0;
	if( __jsp_tag27 == null ) {
	 __jsp_tag27 = new LinkTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
	}
		  __jsp_tag27.setPageContext( pageContext );
		  __jsp_tag27.setParent(  parent );
		  __jsp_tag27.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,  String.class ));
		  __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,  String.class ));
		  __jsp_tag27.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" ,  String.class ));
		  __jsp_tag27.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,  String.class ));
		__jsp_tag_parent = __jsp_tag27;
		__jsp_eval27 = __jsp_tag27.doStartTag();
		// LinkTag has no body here, so a non-SKIP_BODY result writes nothing. Only the BodyTag
		// misuse check applies.
		if( __jsp_eval27 != Tag.SKIP_BODY ) if( __jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag27 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag27.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag27);
	  __jsp_tag27.release();
	return false;
  }

  /**
   * Renders the PageHeaderTag of the enclosing PageLayoutTag, with a GlobalHeaderTag as its only
   * child.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	PageHeaderTag __jsp_tag28 = null;
	int __jsp_eval28 = 0;
	if( __jsp_tag28 == null ) {
	 __jsp_tag28 = new PageHeaderTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
	}
		  __jsp_tag28.setPageContext( pageContext );
		  __jsp_tag28.setParent(  parent );
		__jsp_tag_parent = __jsp_tag28;
		__jsp_eval28 = __jsp_tag28.doStartTag();
		if( __jsp_eval28 != Tag.SKIP_BODY ) {
		  if( __jsp_eval28 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block7Bytes, "\n  " );
		  if( _jsp__tag29( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag28 ) ) return true;
		  __jsp_writer.write( _wl_block1Bytes, "\n" );
		}
		if( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag28 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag28.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag28);
	  __jsp_tag28.release();
	return false;
  }

  /**
   * Renders the GlobalHeaderTag. Whether it shows depends on the request-scoped value named in
   * setRenderedBinding.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	GlobalHeaderTag __jsp_tag29 = null;
	int __jsp_eval29 = 0;
	if( __jsp_tag29 == null ) {
	 __jsp_tag29 = new GlobalHeaderTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
	}
		  __jsp_tag29.setPageContext( pageContext );
		  __jsp_tag29.setParent(  parent );
		  __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,  String.class ));
		__jsp_tag_parent = __jsp_tag29;
		__jsp_eval29 = __jsp_tag29.doStartTag();
		if( __jsp_eval29 != Tag.SKIP_BODY ) {
		  if( __jsp_eval29 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block8Bytes, "\n    " );
		  if( _jsp__tag30( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag29 ) ) return true;
		  __jsp_writer.write( _wl_block7Bytes, "\n  " );
		}
		if( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag29 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag29.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag29);
	  __jsp_tag29.release();
	return false;
  }

  /**
   * Supplies the global header links from a request-scoped list. This is the same pattern as the
   * tab bar, but with no license check between the contents and the link.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	ContentsTag __jsp_tag30 = null;
	int __jsp_eval30 = 0;
	if( __jsp_tag30 == null ) {
	 __jsp_tag30 = new ContentsTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
	}
		  __jsp_tag30.setPageContext( pageContext );
		  __jsp_tag30.setParent(  parent );
		  __jsp_tag30.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,  String.class ));
		__jsp_tag_parent = __jsp_tag30;
		__jsp_eval30 = __jsp_tag30.doStartTag();
		if( __jsp_eval30 != Tag.SKIP_BODY ) {
		  if( __jsp_eval30 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block12Bytes, "\n      " );
		  if( _jsp__tag31( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag30 ) ) return true;
		  __jsp_writer.write( _wl_block8Bytes, "\n    " );
		}
		if( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag30 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag30.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag30);
	  __jsp_tag30.release();
	return false;
  }

  /**
   * Renders one header link per child row.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	LinkTag __jsp_tag31 = null;
	int __jsp_eval31 = 0;
	if( __jsp_tag31 == null ) {
	 __jsp_tag31 = new LinkTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
	}
		  __jsp_tag31.setPageContext( pageContext );
		  __jsp_tag31.setParent(  parent );
		  __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,  String.class ));
		  // The short description is bound to the same "text" key as the visible text, so both
		  // show the same value.
		  __jsp_tag31.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" ,  String.class ));
		  __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,  String.class ));
		  __jsp_tag31.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" ,  String.class ));
		  __jsp_tag31.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,  String.class ));
		__jsp_tag_parent = __jsp_tag31;
		__jsp_eval31 = __jsp_tag31.doStartTag();
		if( __jsp_eval31 != Tag.SKIP_BODY ) if( __jsp_eval31 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag31 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag31.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag31);
	  __jsp_tag31.release();
	return false;
  }

  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	CopyrightTag __jsp_tag32 = null;
	int __jsp_eval32 = 0;
	if( __jsp_tag32 == null ) {
	 __jsp_tag32 = new CopyrightTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
	}
		  __jsp_tag32.setPageContext( pageContext );
		  __jsp_tag32.setParent(  parent );
		__jsp_tag_parent = __jsp_tag32;
		__jsp_eval32 = __jsp_tag32.doStartTag();
		if( __jsp_eval32 != Tag.SKIP_BODY ) {
		  if( __jsp_eval32 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block7Bytes, "\n  " );
		  if( _jsp__tag33( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag32 ) ) return true;
		  __jsp_writer.write( _wl_block1Bytes, "\n" );
		}
		if( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag32 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag32.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag32);
	  __jsp_tag32.release();
	return false;
  }

  /**
   * Renders a DataScopeTag with two children in a fixed order: the BundleTag first, then
   * _jsp__tag35.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	DataScopeTag __jsp_tag33 = null;
	int __jsp_eval33 = 0;
	if( __jsp_tag33 == null ) {
	 __jsp_tag33 = new DataScopeTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
	}
		  __jsp_tag33.setPageContext( pageContext );
		  __jsp_tag33.setParent(  parent );
		__jsp_tag_parent = __jsp_tag33;
		__jsp_eval33 = __jsp_tag33.doStartTag();
		if( __jsp_eval33 != Tag.SKIP_BODY ) {
		  if( __jsp_eval33 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		  __jsp_writer.write( _wl_block8Bytes, "\n    " );
		  // Keep the BundleTag before _jsp__tag35. If the bundle registers the "sdkUIMsg" name
		  // inside this data scope, the later sibling can only use it when this order holds.
		  if( _jsp__tag34( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag33 ) ) return true;
		  __jsp_writer.write( _wl_block11Bytes, "\n\n    " );
		  // This call is reached only when the BundleTag did not stop the page.
		  if( _jsp__tag35( request, response, pageContext ,  __jsp_tag_parent, __jsp_tag33 ) ) return true;
		  __jsp_writer.write( _wl_block10Bytes, " \n  " );
		}
		if( __jsp_tag33.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag33 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag33.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag33);
	  __jsp_tag33.release();
	return false;
  }

  /**
   * Renders a bodiless BundleTag that sets the name "sdkUIMsg" to the message bundle class given
   * below.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
	JspTag __jsp_tag_parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __jsp_writer = ( ByteWriter ) out;
	BundleTag __jsp_tag34 = null;
	int __jsp_eval34 = 0;
	if( __jsp_tag34 == null ) {
	 __jsp_tag34 = new BundleTag();
	 DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
	}
		  __jsp_tag34.setPageContext( pageContext );
		  __jsp_tag34.setParent(  parent );
		  // The name and bundle class are literal strings. A class name that cannot be loaded is
		  // reported by the tag itself, not by this method.
		  __jsp_tag34.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg" ,  String.class ));
		  __jsp_tag34.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" ,  String.class ));
		__jsp_tag_parent = __jsp_tag34;
		__jsp_eval34 = __jsp_tag34.doStartTag();
		if( __jsp_eval34 != Tag.SKIP_BODY ) if( __jsp_eval34 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE ) {
		  __jsp_tag_parent = null ;
		  _releaseTags( pageContext, __jsp_tag34 );
		  return true;
		}
		__jsp_tag_parent = __jsp_tag34.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag34);
	  __jsp_tag34.release();
	return false;
  }

}
