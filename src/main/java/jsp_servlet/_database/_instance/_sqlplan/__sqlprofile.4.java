package jsp_servlet._database._instance._sqlplan;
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
 * Renders a fixed tree of custom tags. Each _jsp__tagN method makes one tag, runs its start, body
 * and end steps, and calls its children in page order. A method returns true only when some tag in
 * its subtree ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written.
 */
public final class __sqlprofile extends JspBase implements StaleIndicator {
    /**
     * Each byte block holds the same text as the String passed beside it in bw.write. Change both
     * together or the two forms of the output will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    private boolean
    _jsp__tag24( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  TabBarTag textNode24=null;
  int __result24 = Tag.SKIP_BODY;
  
  // textNode24 was just set to null, so a new tag is made on every call and nothing carries over
  // between requests.
  if (textNode24 == null) {
    textNode24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    // Injection runs once, right after construction and before the page context is set.
    DependencyInjectionHelper.inject(pageContext, textNode24);
  }
  
  // The page context and parent must be set before any attribute setter and before doStartTag, as
  // the JSP tag lifecycle requires. The tag may read either while starting.
  textNode24.setPageContext(pageContext);
  textNode24.setParent( parent);
  
  _activeTag = textNode24;
  __result24 = textNode24.doStartTag();

  // Any result other than SKIP_BODY means the body is written inline. EVAL_BODY_BUFFERED is
  // rejected below because this tag is driven as a plain Tag with no body content to buffer into.
  if (__result24 != Tag.SKIP_BODY) 
  {
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The writes around the child call keep the page's indentation. A newline and 13 spaces go
    // before the child, and a newline and 11 spaces go after it, one level back, so the closing
    // tag lines up with the opening one.
    bw.write(_wl_block19Bytes,"\n             ");
    if(_jsp__tag25(request,  response, pageContext, _activeTag,  textNode24))
      return true;
    bw.write(_wl_block18Bytes,"\n           ");
  }
  
  // SKIP_PAGE from doEndTag stops the rest of the page. Cleanup goes through _releaseTags instead
  // of the preDestroy and release pair below, and true is returned so every caller stops too.
  if (textNode24.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode24);
    return true;
  }
  
  
  // On the normal path the active tag goes back to the parent. preDestroy runs before release, the
  // reverse of inject coming before setup.
  _activeTag = textNode24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode24);
  textNode24.release();

        return false;
    }

    private boolean
    _jsp__tag25( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  TabBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  ContentsTag textNode25=null;
  int __result25 = Tag.SKIP_BODY;
  
  if (textNode25 == null) {
    textNode25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, textNode25);
  }
  
  textNode25.setPageContext(pageContext);
  textNode25.setParent( parent);
  // The child data binding is a fixed literal, converted to the String the setter takes. It is the
  // same on every request.
  textNode25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  _activeTag = textNode25;
  __result25 = textNode25.doStartTag();

  if (__result25 != Tag.SKIP_BODY) 
  {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block20Bytes,"\n               ");
    if(_jsp__tag26(request,  response, pageContext, _activeTag,  textNode25))
      return true;
    bw.write(_wl_block19Bytes,"\n             ");
  }
  
  if (textNode25.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode25);
    return true;
  }
  
  
  _activeTag = textNode25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode25);
  textNode25.release();

        return false;
    }

    private boolean
    _jsp__tag26( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  LicenseCheckTag licenseCheckTag=null;
  int __result26 = Tag.SKIP_BODY;
  
  if (licenseCheckTag == null) {
    licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  }
  
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent( parent);
  
  _activeTag = licenseCheckTag;
  __result26 = licenseCheckTag.doStartTag();

  if (__result26 != Tag.SKIP_BODY) 
  {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block20Bytes,"\n               ");
    // The tab link is written only when the license check lets its body through. On SKIP_BODY the
    // link and both indents around it are left out.
    if(_jsp__tag27(request,  response, pageContext, _activeTag,  licenseCheckTag))
      return true;
    // The same 15-space indent is written on both sides of the link. Every other parent here steps
    // back one level after its child.
    bw.write(_wl_block20Bytes,"\n               ");
  }
  
  if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, licenseCheckTag);
    return true;
  }
  
  
  _activeTag = licenseCheckTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
  licenseCheckTag.release();

        return false;
    }

    private boolean
    _jsp__tag27( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  LicenseCheckTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  LinkTag textNode27=null;
  int __result27 = Tag.SKIP_BODY;
  
  if (textNode27 == null) {
    textNode27 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, textNode27);
  }
  
  textNode27.setPageContext(pageContext);
  textNode27.setParent( parent);
  // All four binding names are fixed literals. Setting them before doStartTag means the tag has
  // them when it starts.
  textNode27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  textNode27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  textNode27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  textNode27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  _activeTag = textNode27;
  __result27 = textNode27.doStartTag();

  // A link gets no body here. A result other than SKIP_BODY is checked only for
  // EVAL_BODY_BUFFERED, and otherwise control goes straight to doEndTag with nothing written in
  // between.
  if (__result27 != Tag.SKIP_BODY) if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (textNode27.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode27);
    return true;
  }
  
  
  _activeTag = textNode27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode27);
  textNode27.release();

        return false;
    }

    private boolean
    _jsp__tag28( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  PageHeaderTag textNode28=null;
  int __result28 = Tag.SKIP_BODY;
  
  if (textNode28 == null) {
    textNode28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, textNode28);
  }
  
  textNode28.setPageContext(pageContext);
  textNode28.setParent( parent);
  
  _activeTag = textNode28;
  __result28 = textNode28.doStartTag();

  if (__result28 != Tag.SKIP_BODY) 
  {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block4Bytes,"\n  ");
    if(_jsp__tag29(request,  response, pageContext, _activeTag,  textNode28))
      return true;
    bw.write(_wl_block1Bytes,"\n");
  }
  
  if (textNode28.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode28);
    return true;
  }
  
  
  _activeTag = textNode28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode28);
  textNode28.release();

        return false;
    }

    private boolean
    _jsp__tag29( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  PageHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  GlobalHeaderTag textNode29=null;
  int __result29 = Tag.SKIP_BODY;
  
  if (textNode29 == null) {
    textNode29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, textNode29);
  }
  
  textNode29.setPageContext(pageContext);
  textNode29.setParent( parent);
  // Only the rendered binding is set on the global header. Its children below are reached only if
  // doStartTag lets the body through.
  textNode29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  _activeTag = textNode29;
  __result29 = textNode29.doStartTag();

  if (__result29 != Tag.SKIP_BODY) 
  {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes,"\n    ");
    if(_jsp__tag30(request,  response, pageContext, _activeTag,  textNode29))
      return true;
    bw.write(_wl_block4Bytes,"\n  ");
  }
  
  if (textNode29.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode29);
    return true;
  }
  
  
  _activeTag = textNode29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode29);
  textNode29.release();

        return false;
    }

    private boolean
    _jsp__tag30( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  GlobalHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  ContentsTag textNode30=null;
  int __result30 = Tag.SKIP_BODY;
  
  if (textNode30 == null) {
    textNode30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, textNode30);
  }
  
  textNode30.setPageContext(pageContext);
  textNode30.setParent( parent);
  textNode30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  _activeTag = textNode30;
  __result30 = textNode30.doStartTag();

  if (__result30 != Tag.SKIP_BODY) 
  {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block8Bytes,"\n      ");
    if(_jsp__tag31(request,  response, pageContext, _activeTag,  textNode30))
      return true;
    bw.write(_wl_block5Bytes,"\n    ");
  }
  
  if (textNode30.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode30);
    return true;
  }
  
  
  _activeTag = textNode30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode30);
  textNode30.release();

        return false;
    }

    private boolean
    _jsp__tag31( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  LinkTag textNode31=null;
  int __result31 = Tag.SKIP_BODY;
  
  if (textNode31 == null) {
    textNode31 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, textNode31);
  }
  
  textNode31.setPageContext(pageContext);
  textNode31.setParent( parent);
  textNode31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  // The short description is bound to the same "text" key as the link text, so both show the same
  // value.
  textNode31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
  textNode31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  textNode31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  textNode31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  _activeTag = textNode31;
  __result31 = textNode31.doStartTag();

  if (__result31 != Tag.SKIP_BODY) if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (textNode31.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode31);
    return true;
  }
  
  
  _activeTag = textNode31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode31);
  textNode31.release();

        return false;
    }

    private boolean
    _jsp__tag32( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  CopyrightTag textNode32=null;
  int __result32 = Tag.SKIP_BODY;
  
  if (textNode32 == null) {
    textNode32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, textNode32);
  }
  
  textNode32.setPageContext(pageContext);
  textNode32.setParent( parent);
  
  _activeTag = textNode32;
  __result32 = textNode32.doStartTag();

  if (__result32 != Tag.SKIP_BODY) 
  {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block4Bytes,"\n  ");
    if(_jsp__tag33(request,  response, pageContext, _activeTag,  textNode32))
      return true;
    bw.write(_wl_block1Bytes,"\n");
  }
  
  if (textNode32.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode32);
    return true;
  }
  
  
  _activeTag = textNode32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode32);
  textNode32.release();

        return false;
    }

    private boolean
    _jsp__tag33( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  DataScopeTag textNode33=null;
  int __result33 = Tag.SKIP_BODY;
  
  if (textNode33 == null) {
    textNode33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, textNode33);
  }
  
  textNode33.setPageContext(pageContext);
  textNode33.setParent( parent);
  
  _activeTag = textNode33;
  __result33 = textNode33.doStartTag();

  if (__result33 != Tag.SKIP_BODY) 
  {
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes,"\n    ");
    // The bundle child runs before the stack layout child. If the first ends the page, the second
    // never starts.
    if(_jsp__tag34(request,  response, pageContext, _activeTag,  textNode33))
      return true;
    // A blank line plus a 4-space indent separates the bundle from the stack layout in the output.
    bw.write(_wl_block24Bytes,"\n\n    ");
    if(_jsp__tag35(request,  response, pageContext, _activeTag,  textNode33))
      return true;
    // The trailing space before the newline is part of the block text and is written as is.
    bw.write(_wl_block7Bytes," \n  ");
  }
  
  if (textNode33.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode33);
    return true;
  }
  
  
  _activeTag = textNode33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode33);
  textNode33.release();

        return false;
    }

    private boolean
    _jsp__tag34( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  BundleTag textNode34=null;
  int __result34 = Tag.SKIP_BODY;
  
  if (textNode34 == null) {
    textNode34 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, textNode34);
  }
  
  textNode34.setPageContext(pageContext);
  textNode34.setParent( parent);
  // The bundle name and bundle class are both fixed literals, set before the tag starts.
  textNode34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  textNode34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  _activeTag = textNode34;
  __result34 = textNode34.doStartTag();

  if (__result34 != Tag.SKIP_BODY) if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (textNode34.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode34);
    return true;
  }
  
  
  _activeTag = textNode34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode34);
  textNode34.release();

        return false;
    }

    private boolean
    _jsp__tag35( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  StackLayoutTag textNode35=null;
  int __result35 = Tag.SKIP_BODY;
  
  if (textNode35 == null) {
    textNode35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, textNode35);
  }
  
  textNode35.setPageContext(pageContext);
  textNode35.setParent( parent);
  
  _activeTag = textNode35;
  __result35 = textNode35.doStartTag();

  if (__result35 != Tag.SKIP_BODY) 
  {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes,"\n    ");
    // Two children run in order, tag36 then tag37. Each is surrounded by a newline and a 4-space
    // indent, so three indents are written when both children finish normally.
    if(_jsp__tag36(request,  response, pageContext, _activeTag,  textNode35))
      return true;
    bw.write(_wl_block5Bytes,"\n    ");
    if(_jsp__tag37(request,  response, pageContext, _activeTag,  textNode35))
      return true;
    bw.write(_wl_block5Bytes,"\n    ");
  }
  
  if (textNode35.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode35);
    return true;
  }
  
  
  _activeTag = textNode35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode35);
  textNode35.release();

        return false;
    }

}
