package jsp_servlet._database._dist._advrepl._setup;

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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one custom tag through the tag handler lifecycle.
 * Every method returns true only when a handler's doEndTag asked for SKIP_PAGE, and each caller
 * returns at once on true, so nothing more is written after that point.
 */
public final class __createusers  extends JspBase implements StaleIndicator
{
  /**
   * Each array is written together with the identical string in the ByteWriter.write calls below.
   * If either one is edited, the other must be changed to match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Renders a ContentsTag under the TabBarTag with one LicenseCheckTag, and a LinkTag inside that.
   * Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag28( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,TabBarTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_28 = null;

    int __jsp_eval_28a = 0;
    // The handler was set to null just above, so this branch always runs and each call builds and
    // injects a fresh handler.
    if (__jsp_tag_28 == null)
    {
      __jsp_tag_28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read them there.
    __jsp_tag_28.setPageContext(pageContext);
    __jsp_tag_28.setParent(parent);
    		// Binds the child data to the global tabs key. The value is a literal string passed
    		// through convertType as a String.
    		__jsp_tag_28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // This reassigns only the local parameter. It affects nothing except the value handed to the
    // nested call.
    _activeTag=__jsp_tag_28;
    __jsp_eval_28a = __jsp_tag_28.doStartTag();
    // SKIP_BODY leaves out the body, including the whitespace and the nested tag, and goes
    // straight to doEndTag.
    if (__jsp_eval_28a != Tag.SKIP_BODY)
    {
      // This handler is only driven as a plain Tag with no body content set up, so a buffered-body
      // request is rejected rather than ignored.
      if (__jsp_eval_28a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between the start tag and the nested tag. Its indentation follows the nesting
      // depth.
      bw.write(_wl_block20Bytes, "\n               ");
      // The body runs exactly once. The loop form only gives a block around the nested call and
      // the trailing whitespace.
      do
      {
        // A true result from the child means SKIP_PAGE. Return immediately without calling this
        // handler's doEndTag or writing the closing whitespace.
        if ( _jsp__tag29( request,  response,  pageContext , _activeTag,__jsp_tag_28 ) ) return true;
        bw.write(_wl_block19Bytes, "\n             ");
      } while (false);
    }
    // doEndTag is called whether or not the body ran.
    if ( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // used below.
      _releaseTags( pageContext, __jsp_tag_28 );
      return true;
    }
    // Restores the parent as the active tag before this handler is torn down.
    _activeTag = __jsp_tag_28.getParent();
    // preDestroy runs before release, so the injection cleanup still sees the handler as
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
    __jsp_tag_28.release();

    return false;
  }

  /**
   * Renders a LicenseCheckTag whose only body is the LinkTag from _jsp__tag30. If doStartTag
   * returns SKIP_BODY, that link is not rendered at all.
   */
  private boolean _jsp__tag29( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_29 = null;

    int __jsp_eval_29a = 0;
    if (__jsp_tag_29 == null)
    {
      __jsp_tag_29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
    }
    __jsp_tag_29.setPageContext(pageContext);
    __jsp_tag_29.setParent(parent);
    _activeTag=__jsp_tag_29;
    __jsp_eval_29a = __jsp_tag_29.doStartTag();
    if (__jsp_eval_29a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_29a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      do
      {
        if ( _jsp__tag30( request,  response,  pageContext , _activeTag,__jsp_tag_29 ) ) return true;
        bw.write(_wl_block20Bytes, "\n               ");
      } while (false);
    }
    if ( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_29 );
      return true;
    }
    _activeTag = __jsp_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
    __jsp_tag_29.release();

    return false;
  }

  /**
   * Renders a body-less LinkTag. Only doStartTag and doEndTag run, and nothing is written in
   * between.
   */
  private boolean _jsp__tag30( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,LicenseCheckTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_30 = null;

    int __jsp_eval_30a = 0;
    if (__jsp_tag_30 == null)
    {
      __jsp_tag_30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
    }
    __jsp_tag_30.setPageContext(pageContext);
    __jsp_tag_30.setParent(parent);
    		// Text, rendered, selected and destination are bound by name to fields of the same
    		// names. Each value is a literal string.
    		__jsp_tag_30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		__jsp_tag_30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=__jsp_tag_30;
    __jsp_eval_30a = __jsp_tag_30.doStartTag();
    if (__jsp_eval_30a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_30a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_30 );
      return true;
    }
    _activeTag = __jsp_tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
    __jsp_tag_30.release();

    return false;
  }

  /**
   * Renders the PageHeaderTag of the PageLayoutTag, which wraps the global header chain from
   * _jsp__tag32 to _jsp__tag35.
   */
  private boolean _jsp__tag31( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __jsp_tag_31 = null;

    int __jsp_eval_31a = 0;
    if (__jsp_tag_31 == null)
    {
      __jsp_tag_31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
    }
    __jsp_tag_31.setPageContext(pageContext);
    __jsp_tag_31.setParent(parent);
    _activeTag=__jsp_tag_31;
    __jsp_eval_31a = __jsp_tag_31.doStartTag();
    if (__jsp_eval_31a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_31a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      do
      {
        if ( _jsp__tag32( request,  response,  pageContext , _activeTag,__jsp_tag_31 ) ) return true;
        bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if ( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_31 );
      return true;
    }
    _activeTag = __jsp_tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
    __jsp_tag_31.release();

    return false;
  }

  /**
   * Renders a GlobalHeaderTag containing the ContentsTag from _jsp__tag33.
   */
  private boolean _jsp__tag32( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,PageHeaderTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __jsp_tag_32 = null;

    int __jsp_eval_32a = 0;
    if (__jsp_tag_32 == null)
    {
      __jsp_tag_32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }
    __jsp_tag_32.setPageContext(pageContext);
    __jsp_tag_32.setParent(parent);
    _activeTag=__jsp_tag_32;
    __jsp_eval_32a = __jsp_tag_32.doStartTag();
    if (__jsp_eval_32a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_32a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      do
      {
        if ( _jsp__tag33( request,  response,  pageContext , _activeTag,__jsp_tag_32 ) ) return true;
        bw.write(_wl_block3Bytes, "\n  ");
      } while (false);
    }
    if ( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_32 );
      return true;
    }
    _activeTag = __jsp_tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
    __jsp_tag_32.release();

    return false;
  }

  /**
   * Renders a ContentsTag bound to the global header key. It has one LicenseCheckTag child.
   */
  private boolean _jsp__tag33( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,GlobalHeaderTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_33 = null;

    int __jsp_eval_33a = 0;
    if (__jsp_tag_33 == null)
    {
      __jsp_tag_33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
    }
    __jsp_tag_33.setPageContext(pageContext);
    __jsp_tag_33.setParent(parent);
    		// Uses the global header key, where _jsp__tag28 uses the global tabs key. Swapping the
    		// two would swap the data the two link sets use.
    		__jsp_tag_33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag=__jsp_tag_33;
    __jsp_eval_33a = __jsp_tag_33.doStartTag();
    if (__jsp_eval_33a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_33a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      do
      {
        if ( _jsp__tag34( request,  response,  pageContext , _activeTag,__jsp_tag_33 ) ) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }
    if ( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_33 );
      return true;
    }
    _activeTag = __jsp_tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
    __jsp_tag_33.release();

    return false;
  }

  /**
   * Renders a LicenseCheckTag whose only body is the global header LinkTag from _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_34 = null;

    int __jsp_eval_34a = 0;
    if (__jsp_tag_34 == null)
    {
      __jsp_tag_34 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
    }
    __jsp_tag_34.setPageContext(pageContext);
    __jsp_tag_34.setParent(parent);
    _activeTag=__jsp_tag_34;
    __jsp_eval_34a = __jsp_tag_34.doStartTag();
    if (__jsp_eval_34a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_34a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      do
      {
        if ( _jsp__tag35( request,  response,  pageContext , _activeTag,__jsp_tag_34 ) ) return true;
        bw.write(_wl_block15Bytes, "\n      ");
      } while (false);
    }
    if ( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_34 );
      return true;
    }
    _activeTag = __jsp_tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
    __jsp_tag_34.release();

    return false;
  }

  /**
   * Renders a body-less global header LinkTag. Unlike the tab link, it also sets a short
   * description.
   */
  private boolean _jsp__tag35( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,LicenseCheckTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_35 = null;

    int __jsp_eval_35a = 0;
    if (__jsp_tag_35 == null)
    {
      __jsp_tag_35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
    }
    __jsp_tag_35.setPageContext(pageContext);
    __jsp_tag_35.setParent(parent);
    		__jsp_tag_35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" field as the link text, so both show
		// the same value.
		__jsp_tag_35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		__jsp_tag_35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=__jsp_tag_35;
    __jsp_eval_35a = __jsp_tag_35.doStartTag();
    if (__jsp_eval_35a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_35a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_35 );
      return true;
    }
    _activeTag = __jsp_tag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
    __jsp_tag_35.release();

    return false;
  }

  /**
   * Renders the LocationTag of the PageLayoutTag, which holds the breadcrumb chain from
   * _jsp__tag37 to _jsp__tag39.
   */
  private boolean _jsp__tag36( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag_36 = null;

    int __jsp_eval_36a = 0;
    if (__jsp_tag_36 == null)
    {
      __jsp_tag_36 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    }
    __jsp_tag_36.setPageContext(pageContext);
    __jsp_tag_36.setParent(parent);
    _activeTag=__jsp_tag_36;
    __jsp_eval_36a = __jsp_tag_36.doStartTag();
    if (__jsp_eval_36a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_36a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      do
      {
        if ( _jsp__tag37( request,  response,  pageContext , _activeTag,__jsp_tag_36 ) ) return true;
        bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if ( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_36 );
      return true;
    }
    _activeTag = __jsp_tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
    __jsp_tag_36.release();

    return false;
  }

  /**
   * Renders a BreadCrumbsTag containing the ContentsTag from _jsp__tag38.
   */
  private boolean _jsp__tag37( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,LocationTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag_37 = null;

    int __jsp_eval_37a = 0;
    if (__jsp_tag_37 == null)
    {
      __jsp_tag_37 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
    }
    __jsp_tag_37.setPageContext(pageContext);
    __jsp_tag_37.setParent(parent);
    _activeTag=__jsp_tag_37;
    __jsp_eval_37a = __jsp_tag_37.doStartTag();
    if (__jsp_eval_37a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_37a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      do
      {
        if ( _jsp__tag38( request,  response,  pageContext , _activeTag,__jsp_tag_37 ) ) return true;
        bw.write(_wl_block3Bytes, "\n  ");
      } while (false);
    }
    if ( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_37 );
      return true;
    }
    _activeTag = __jsp_tag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
    __jsp_tag_37.release();

    return false;
  }

  /**
   * Renders a ContentsTag bound to the page breadcrumbs key. Its child link goes straight under
   * it, with no LicenseCheckTag in between.
   */
  private boolean _jsp__tag38( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,BreadCrumbsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_38 = null;

    int __jsp_eval_38a = 0;
    if (__jsp_tag_38 == null)
    {
      __jsp_tag_38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
    }
    __jsp_tag_38.setPageContext(pageContext);
    __jsp_tag_38.setParent(parent);
    		// Breadcrumb data key. Each ContentsTag in this page uses a different key: global
    		// tabs, global header and page breadcrumbs.
    		__jsp_tag_38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag=__jsp_tag_38;
    __jsp_eval_38a = __jsp_tag_38.doStartTag();
    if (__jsp_eval_38a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_38a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      do
      {
        if ( _jsp__tag39( request,  response,  pageContext , _activeTag,__jsp_tag_38 ) ) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }
    if ( __jsp_tag_38.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_38 );
      return true;
    }
    _activeTag = __jsp_tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
    __jsp_tag_38.release();

    return false;
  }

  /**
   * Renders a body-less breadcrumb LinkTag. It binds no selected field, unlike the tab and header
   * links.
   */
  private boolean _jsp__tag39( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_39 = null;

    int __jsp_eval_39a = 0;
    if (__jsp_tag_39 == null)
    {
      __jsp_tag_39 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
    }
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(parent);
    		__jsp_tag_39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=__jsp_tag_39;
    __jsp_eval_39a = __jsp_tag_39.doStartTag();
    if (__jsp_eval_39a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_39a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_39.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_39 );
      return true;
    }
    _activeTag = __jsp_tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
    __jsp_tag_39.release();

    return false;
  }

  private boolean _jsp__tag40( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag_40 = null;

    int __jsp_eval_40a = 0;
    if (__jsp_tag_40 == null)
    {
      __jsp_tag_40 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
    }
    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(parent);
    _activeTag=__jsp_tag_40;
    __jsp_eval_40a = __jsp_tag_40.doStartTag();
    if (__jsp_eval_40a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_40a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      do
      {
        // Same rule as the other nested calls: true means SKIP_PAGE was requested further down, so
        // this handler's doEndTag is not reached.
        if ( _jsp__tag41( request,  response,  pageContext , _activeTag,__jsp_tag_40 ) ) return true;
        bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_40 );
      return true;
    }
    _activeTag = __jsp_tag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
    __jsp_tag_40.release();

    return false;
  }

}
