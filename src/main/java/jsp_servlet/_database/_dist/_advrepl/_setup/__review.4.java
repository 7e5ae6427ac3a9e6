package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the review page through nested custom tags. Each private _jsp__tagN method runs
 * one tag and calls the method for its child in the body. It returns true when that tag or any tag
 * below it ends with SKIP_PAGE, and every caller then returns at once so nothing more is written.
 */
public final class __review  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each byte block is built from the same whitespace literal that is later passed next to it in
   * bw.write. If one text changes, the other must change with it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Writes the ContentsTag that sits inside the TabBarTag and holds the license-checked link.
   * Returns true only if the rest of the page must be skipped.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
      int result=0;

      // tag was set to null just above, so this branch runs on every call. Each call gets a new,
      // freshly injected instance that is never reused.
      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The JSP tag contract needs the page context and parent set before the attribute setters
      // and doStartTag. Keep this order.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The data binding is a fixed literal, cast to String after conversion. The tag gets the
      // same text on every request.
      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      // Only SKIP_BODY and EVAL_BODY_INCLUDE lead to a normal render. The body is written once,
      // with no doAfterBody loop.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is valid only for BodyTag implementations, so this tag returning it
        // is an error and not a request to buffer.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the child call keeps the page text around the nested
        // tag. The closing write is skipped if the child stops the page.
        bw.write(_wl_block21Bytes, "\n               ");
	if(_jsp__tag28(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block20Bytes, "\n             ");
      }

      // doEndTag runs even when the body was skipped. SKIP_PAGE here stops all output after this
      // tag.
      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	// currentTag is cleared before the release so no tag is treated as still open. The SKIP_PAGE
	// path hands cleanup to _releaseTags instead of preDestroy and release.
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      // preDestroy comes before release, so injected resources are cleaned up while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. Its body, the link, is rendered only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.sysman.emSDK.jsp.LicenseCheckTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
	// A true result from the link means SKIP_PAGE was reached below, so this tag's doEndTag is not
	// called either.
	if(_jsp__tag29(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block21Bytes, "\n               ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Writes the tab link. It has no body, so it goes straight from doStartTag to doEndTag with no
   * text in between.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.LinkTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // All four bindings are plain names such as "text" and "selected", converted to String and
      // set before doStartTag reads them.
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Writes the PageHeaderTag under the PageLayoutTag. Its only child is the global header.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.PageHeaderTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indents widen by two spaces per nesting level: "\n  " here, "\n    " and "\n      "
        // deeper down. Keep them in step if the nesting changes.
        bw.write(_wl_block3Bytes, "\n  ");
	if(_jsp__tag31(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block0Bytes, "\n");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Writes the GlobalHeaderTag inside the page header. Its body holds the contents bound to the
   * global header data.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
	if(_jsp__tag32(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block3Bytes, "\n  ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Writes the ContentsTag for the global header links, with a fixed child data binding like the
   * tab bar's.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // This binding differs from the tab bar one only in its name. Both are resolved by the tag,
      // not here.
      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
	if(_jsp__tag33(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block6Bytes, "\n    ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Puts a license check around the global header link, the same way _jsp__tag28 does for the tab
   * link.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.sysman.emSDK.jsp.LicenseCheckTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
	if(_jsp__tag34(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block10Bytes, "\n      ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Writes the global header link. It has the same bindings as the tab link plus a short
   * description.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.LinkTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      // The short description uses the same "text" binding as the link text, so both carry the
      // same value.
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Writes the LocationTag under the PageLayoutTag. Its body holds the breadcrumbs.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.LocationTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
	if(_jsp__tag36(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block0Bytes, "\n");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Writes the BreadCrumbsTag inside the location area. Its single child is the contents that
   * produce the crumbs.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");
	if(_jsp__tag37(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block3Bytes, "\n  ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Writes the ContentsTag bound to the page breadcrumb data. Its body is one link and has no
   * license check, unlike the tab and header links.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");
	if(_jsp__tag38(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block6Bytes, "\n    ");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Writes a breadcrumb link. It sets no selected binding, unlike the tab and global header links,
   * so that attribute keeps whatever the tag holds by default.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.LinkTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
       JspTag currentTag=activeTag;
       JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       oracle.cabo.ui.jsps.tags.CopyrightTag tag=null;
      int result=0;

      if(tag==null)
      {
        tag=new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag=tag;
      result=tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
	if(_jsp__tag40(request,response,pageContext,currentTag,tag)) {
	  return true;
	}
	bw.write(_wl_block0Bytes, "\n");
      }

      if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
	currentTag=null;
	_releaseTags(pageContext,tag);
	return true;
      }
      currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

}
