package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __dimensionjoinkeys extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[]  _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[]  _wl_block5Bytes = _getBytes( "\n\n    " );
  private static final byte[]  _wl_block6Bytes = _getBytes( "\n      " );
  private static final byte[]  _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[]  _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[]  _wl_block21Bytes = _getBytes( " \n  " );

  /**
   * Runs one bodiless LinkTag through start and end. Returns true only when doEndTag asks to skip
   * the rest of the page, and every caller then returns true at once without writing anything
   * more.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LicenseCheckTag parent0)
    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the cast fails with ClassCastException
    // otherwise. Methods without body text never use bw.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag25=null;
    int  __jsp_eval25=0;
    if (__jsp_tag25 == null) {
      __jsp_tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs before any setter or lifecycle call, so injected resources are already in
      // place when the tag configures itself.
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent0);
    // These are binding names, not display text. The tag resolves them itself, and convertType
    // only passes each constant through as a String.
    __jsp_tag25.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag=__jsp_tag25;
    __jsp_eval25 = __jsp_tag25.doStartTag();
    // Only a BodyTag may ask for a buffered body, so any other tag that returns EVAL_BODY_BUFFERED
    // is rejected here. The SKIP_BODY test adds nothing, because EVAL_BODY_BUFFERED already
    // differs from it. EVAL_BODY_INCLUDE falls through with no body written.
    if (__jsp_eval25 != Tag.SKIP_BODY && __jsp_eval25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   {
      // SKIP_PAGE ends rendering for the whole page. The true result travels back up through every
      // enclosing method, so no later tag or text runs.
      if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        // On early exit the tag goes to _releaseTags instead of the preDestroy and release calls
        // below.
        _releaseTags(pageContext,__jsp_tag25);
        return true;
      }
    }
   // On the normal path currentTag moves back to the parent, and preDestroy runs before release so
   // injected resources are cleaned up while the tag is still set up.
   currentTag= __jsp_tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag. Its body, the global header, is written only if doStartTag does not
   * return SKIP_BODY. The end tag runs either way.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag26=null;
    int  __jsp_eval26=0;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent0);
    currentTag=__jsp_tag26;
    __jsp_eval26 = __jsp_tag26.doStartTag();
    if (__jsp_eval26 != Tag.SKIP_BODY) {
    if (__jsp_eval26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // Each write takes the bytes together with the same text as a String. The pair must hold
      // identical content, or byte and character output will differ. These whitespace runs keep
      // the rendered markup laid out as in the page source.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a child means SKIP_PAGE was reached below. Returning here also skips
      // the trailing newline and this tag's own doEndTag.
      if(_jsp__tag27(request, response, pageContext, currentTag,  __jsp_tag26))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

   {
      if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag26);
        return true;
      }
    }
   currentTag= __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.PageHeaderTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag27=null;
    int  __jsp_eval27=0;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent0);
    // The global header is shown or hidden by a value looked up under this name in the servlet
    // request.
    __jsp_tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag=__jsp_tag27;
    __jsp_eval27 = __jsp_tag27.doStartTag();
    if (__jsp_eval27 != Tag.SKIP_BODY) {
    if (__jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag28(request, response, pageContext, currentTag,  __jsp_tag27))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

   {
      if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag27);
        return true;
      }
    }
   currentTag= __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag28=null;
    int  __jsp_eval28=0;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent0);
    // The links under the global header come from data bound under this request-scoped name. The
    // single LinkTag child in _jsp__tag29 is repeated or filled per entry by ContentsTag, not by
    // this class.
    __jsp_tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag=__jsp_tag28;
    __jsp_eval28 = __jsp_tag28.doStartTag();
    if (__jsp_eval28 != Tag.SKIP_BODY) {
    if (__jsp_eval28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag29(request, response, pageContext, currentTag,  __jsp_tag28))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

   {
      if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag28);
        return true;
      }
    }
   currentTag= __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag29=null;
    int  __jsp_eval29=0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent0);
    __jsp_tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the label, so the tooltip repeats
    // the link text.
    __jsp_tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag=__jsp_tag29;
    __jsp_eval29 = __jsp_tag29.doStartTag();
    if (__jsp_eval29 != Tag.SKIP_BODY && __jsp_eval29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   {
      if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag29);
        return true;
      }
    }
   currentTag= __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag30=null;
    int  __jsp_eval30=0;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent0);
    currentTag=__jsp_tag30;
    __jsp_eval30 = __jsp_tag30.doStartTag();
    if (__jsp_eval30 != Tag.SKIP_BODY) {
    if (__jsp_eval30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, currentTag,  __jsp_tag30))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

   {
      if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag30);
        return true;
      }
    }
   currentTag= __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.CopyrightTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag31=null;
    int  __jsp_eval31=0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent0);
    currentTag=__jsp_tag31;
    __jsp_eval31 = __jsp_tag31.doStartTag();
    if (__jsp_eval31 != Tag.SKIP_BODY) {
    if (__jsp_eval31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // Children render in a fixed order: the bundle tag first, then the stack layout, with the
      // whitespace blocks written between them.
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, currentTag,  __jsp_tag31))
        return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag33(request, response, pageContext, currentTag,  __jsp_tag31))
        return true;
      // This block starts with a space, unlike the others, and that space is written to the
      // output.
      bw.write(_wl_block21Bytes, " \n  ");
    }

   {
      if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag31);
        return true;
      }
    }
   currentTag= __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag32=null;
    int  __jsp_eval32=0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent0);
    // Declares a message bundle under the name "sdkUIMsg", loaded from the given class name.
    __jsp_tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __jsp_tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag=__jsp_tag32;
    __jsp_eval32 = __jsp_tag32.doStartTag();
    if (__jsp_eval32 != Tag.SKIP_BODY && __jsp_eval32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   {
      if(__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag32);
        return true;
      }
    }
   currentTag= __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag33=null;
    int  __jsp_eval33=0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent0);
    currentTag=__jsp_tag33;
    __jsp_eval33 = __jsp_tag33.doStartTag();
    if (__jsp_eval33 != Tag.SKIP_BODY) {
    if (__jsp_eval33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, currentTag,  __jsp_tag33))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag35(request, response, pageContext, currentTag,  __jsp_tag33))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

   {
      if(__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag33);
        return true;
      }
    }
   currentTag= __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag34=null;
    int  __jsp_eval34=0;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent0);
    // The width is passed as the string "10", not as a number.
    __jsp_tag34.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag=__jsp_tag34;
    __jsp_eval34 = __jsp_tag34.doStartTag();
    if (__jsp_eval34 != Tag.SKIP_BODY && __jsp_eval34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   {
      if(__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag34);
        return true;
      }
    }
   currentTag= __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag35=null;
    int  __jsp_eval35=0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent0);
    // The switcher picks which child case to render from the value stored under "showCopyright" in
    // the servlet request.
    __jsp_tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag=__jsp_tag35;
    __jsp_eval35 = __jsp_tag35.doStartTag();
    if (__jsp_eval35 != Tag.SKIP_BODY) {
    if (__jsp_eval35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag36(request, response, pageContext, currentTag,  __jsp_tag35))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      // Both cases are called in turn. Which one actually produces output is decided by the
      // switcher, not by this method.
      if(_jsp__tag38(request, response, pageContext, currentTag,  __jsp_tag35))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

   {
      if(__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag35);
        return true;
      }
    }
   currentTag= __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag36=null;
    int  __jsp_eval36=0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent0);
    // This case is named "false", so it is the branch chosen when the switcher's child name
    // resolves to that string.
    __jsp_tag36.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag=__jsp_tag36;
    __jsp_eval36 = __jsp_tag36.doStartTag();
    if (__jsp_eval36 != Tag.SKIP_BODY) {
    if (__jsp_eval36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag37(request, response, pageContext, currentTag,  __jsp_tag36))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

   {
      if(__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag36);
        return true;
      }
    }
   currentTag= __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

}
