package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the data guard confirm-verify view. Each _jsp__tagN method runs the full
 * lifecycle of one custom tag and returns true when the rest of the page must be skipped. Every
 * caller returns true at once when a child does, so a SKIP_PAGE from any depth ends output without
 * running the remaining siblings or the outer tags' doEndTag.
 */
public final class __confirmverify  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template whitespace kept as pre-encoded bytes. Each write passes both the bytes and the same
   * text as a String, and the two must stay identical.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n"  );

  private static final byte[]  _wl_block8Bytes = _getBytes( "\n\n    "  );

  private static final byte[]  _wl_block12Bytes = _getBytes( "\n    "  );

  private static final byte[]  _wl_block14Bytes = _getBytes( "\n      "  );

  private static final byte[]  _wl_block16Bytes = _getBytes( "\n  "  );

  private static final byte[]  _wl_block17Bytes = _getBytes( "\n        "  );

  private static final byte[]  _wl_block25Bytes = _getBytes( "\n               "  );

  /**
   * This block starts with a space before the newline, unlike the others.
   */
  private static final byte[]  _wl_block28Bytes = _getBytes( " \n  "  );

  /**
   * Runs the license check tag under a ContentsTag parent. The link in _jsp__tag27 is emitted only
   * when doStartTag lets the body through. A return of 0 (SKIP_BODY) writes nothing between the
   * tags.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.ContentsTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the current writer is not a ByteWriter. This local
    // is named JspWriter and hides the type name, so JspWriter.write below calls this variable.
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag0=null;
    int __jsp_eval_0 =0;
    if(__jsp__tag0==null){
      __jsp__tag0=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Injection happens before setPageContext and setParent, so injected resources must not
      // depend on either.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires.
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(__jsp__parentTag);
    // Tracks the innermost open tag; it is passed to children as their thread tag.
    __jsp__tag = __jsp__tag0;
    __jsp_eval_0 = __jsp__tag0.doStartTag();
    if(__jsp_eval_0 != 0){
      // These tags implement only Tag, so nothing would ever call setBodyContent. A buffered-body
      // request is rejected instead of being treated as an include.
      if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block25Bytes, "\n               ");
      // A true result means a nested tag asked to skip the page. Return at once without calling
      // this tag's doEndTag.
      if(_jsp__tag27(request, response, pageContext, __jsp__tag, __jsp__tag0)){
        return true;
      }
      JspWriter.write(_wl_block25Bytes, "\n               ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release below, and
    // true propagates up to end the page.
    if(__jsp__tag0.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag0);
      return true;
    }
    // Restores the current-tag pointer to the parent once this tag has ended normally.
    __jsp__tag = __jsp__tag0.getParent();
    // preDestroy is called before release so injected resources are torn down while the tag is
    // still configured.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    return false;
  }

  /**
   * Renders one link inside the license check. It writes no template text of its own, so a
   * non-zero doStartTag only passes the buffered-body check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag1=null;
    int __jsp_eval_1 =0;
    if(__jsp__tag1==null){
      __jsp__tag1=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(__jsp__parentTag);
    // Each binding is a fixed name converted to String, not a computed value. The four names here
    // match those used by _jsp__tag31, which also sets a short description.
    __jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp__tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp__tag = __jsp__tag1;
    __jsp_eval_1 = __jsp__tag1.doStartTag();
    if(__jsp_eval_1 != 0){
      if(__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp__tag1.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag1);
      return true;
    }
    __jsp__tag = __jsp__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
    __jsp__tag1.release();
    return false;
  }

  /**
   * Page header under the page layout. Its body holds only the global header from _jsp__tag29,
   * with surrounding whitespace.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag2=null;
    int __jsp_eval_2 =0;
    if(__jsp__tag2==null){
      __jsp__tag2=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    __jsp__tag2.setParent(__jsp__parentTag);
    __jsp__tag = __jsp__tag2;
    __jsp_eval_2 = __jsp__tag2.doStartTag();
    if(__jsp_eval_2 != 0){
      if(__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block16Bytes, "\n  ");
      if(_jsp__tag29(request, response, pageContext, __jsp__tag, __jsp__tag2)){
        return true;
      }
      JspWriter.write(_wl_block1Bytes, "\n");
    }
    if(__jsp__tag2.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag2);
      return true;
    }
    __jsp__tag = __jsp__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release();
    return false;
  }

  /**
   * Global header whose rendering depends on the tabs-enabled binding set just below. The contents
   * list in _jsp__tag30 runs only when doStartTag enters the body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag3=null;
    int __jsp_eval_3 =0;
    if(__jsp__tag3==null){
      __jsp__tag3=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    __jsp__tag3.setParent(__jsp__parentTag);
    // The @servletRequest suffix is part of the binding string passed to the tag. This method does
    // not read the request itself.
    __jsp__tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    __jsp__tag = __jsp__tag3;
    __jsp_eval_3 = __jsp__tag3.doStartTag();
    if(__jsp_eval_3 != 0){
      if(__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
      if(_jsp__tag30(request, response, pageContext, __jsp__tag, __jsp__tag3)){
        return true;
      }
      JspWriter.write(_wl_block16Bytes, "\n  ");
    }
    if(__jsp__tag3.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag3);
      return true;
    }
    __jsp__tag = __jsp__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
    __jsp__tag3.release();
    return false;
  }

  /**
   * Contents list fed by a child-data binding. Its body is a single link from _jsp__tag31, used as
   * the per-item template.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag4=null;
    int __jsp_eval_4 =0;
    if(__jsp__tag4==null){
      __jsp__tag4=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    __jsp__tag4.setParent(__jsp__parentTag);
    // Like the rendered binding above, this names a servlet-request binding and is not a literal
    // list.
    __jsp__tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    __jsp__tag = __jsp__tag4;
    __jsp_eval_4 = __jsp__tag4.doStartTag();
    if(__jsp_eval_4 != 0){
      if(__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag31(request, response, pageContext, __jsp__tag, __jsp__tag4)){
        return true;
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
    }
    if(__jsp__tag4.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag4);
      return true;
    }
    __jsp__tag = __jsp__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release();
    return false;
  }

  /**
   * Link template for the global header contents. The short description reuses the "text" binding,
   * so tooltip and label come from the same value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.ContentsTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag5=null;
    int __jsp_eval_5 =0;
    if(__jsp__tag5==null){
      __jsp__tag5=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    __jsp__tag5.setParent(__jsp__parentTag);
    __jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp__tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp__tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp__tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp__tag = __jsp__tag5;
    __jsp_eval_5 = __jsp__tag5.doStartTag();
    if(__jsp_eval_5 != 0){
      if(__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp__tag5.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag5);
      return true;
    }
    __jsp__tag = __jsp__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
    __jsp__tag5.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag6=null;
    int __jsp_eval_6 =0;
    if(__jsp__tag6==null){
      __jsp__tag6=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    __jsp__tag6.setParent(__jsp__parentTag);
    __jsp__tag = __jsp__tag6;
    __jsp_eval_6 = __jsp__tag6.doStartTag();
    if(__jsp_eval_6 != 0){
      if(__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block16Bytes, "\n  ");
      if(_jsp__tag33(request, response, pageContext, __jsp__tag, __jsp__tag6)){
        return true;
      }
      JspWriter.write(_wl_block1Bytes, "\n");
    }
    if(__jsp__tag6.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag6);
      return true;
    }
    __jsp__tag = __jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
    __jsp__tag6.release();
    return false;
  }

  /**
   * Data scope with two children in a fixed order: the message bundle (_jsp__tag34) first, then
   * the stack layout (_jsp__tag35). A skip from the bundle stops the layout from running.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag7=null;
    int __jsp_eval_7 =0;
    if(__jsp__tag7==null){
      __jsp__tag7=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    __jsp__tag7.setParent(__jsp__parentTag);
    __jsp__tag = __jsp__tag7;
    __jsp_eval_7 = __jsp__tag7.doStartTag();
    if(__jsp_eval_7 != 0){
      if(__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, __jsp__tag, __jsp__tag7)){
        return true;
      }
      // Blank line between the bundle and the layout. It is plain template text with no effect on
      // the tags.
      JspWriter.write(_wl_block8Bytes, "\n\n    ");
      if(_jsp__tag35(request, response, pageContext, __jsp__tag, __jsp__tag7)){
        return true;
      }
      JspWriter.write(_wl_block28Bytes, " \n  ");
    }
    if(__jsp__tag7.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag7);
      return true;
    }
    __jsp__tag = __jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release();
    return false;
  }

  /**
   * Registers the message bundle under the name "sdkUIMsg" with the bundle class given below. It
   * has no body, so only its start and end tags run.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag8=null;
    int __jsp_eval_8 =0;
    if(__jsp__tag8==null){
      __jsp__tag8=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    __jsp__tag8.setParent(__jsp__parentTag);
    __jsp__tag8.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __jsp__tag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __jsp__tag = __jsp__tag8;
    __jsp_eval_8 = __jsp__tag8.doStartTag();
    if(__jsp_eval_8 != 0){
      if(__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp__tag8.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag8);
      return true;
    }
    __jsp__tag = __jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag9=null;
    int __jsp_eval_9 =0;
    if(__jsp__tag9==null){
      __jsp__tag9=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    __jsp__tag9.setParent(__jsp__parentTag);
    __jsp__tag = __jsp__tag9;
    __jsp_eval_9 = __jsp__tag9.doStartTag();
    if(__jsp_eval_9 != 0){
      if(__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, __jsp__tag, __jsp__tag9)){
        return true;
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, __jsp__tag, __jsp__tag9)){
        return true;
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
    }
    if(__jsp__tag9.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag9);
      return true;
    }
    __jsp__tag = __jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release();
    return false;
  }

  /**
   * Fixed-width spacer; the width is the string "10", passed through to the tag unchanged.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag10=null;
    int __jsp_eval_10 =0;
    if(__jsp__tag10==null){
      __jsp__tag10=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    __jsp__tag10.setParent(__jsp__parentTag);
    __jsp__tag10.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsp__tag = __jsp__tag10;
    __jsp_eval_10 = __jsp__tag10.doStartTag();
    if(__jsp_eval_10 != 0){
      if(__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp__tag10.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag10);
      return true;
    }
    __jsp__tag = __jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
    __jsp__tag10.release();
    return false;
  }

  /**
   * Chooses which case to render from the showCopyright binding. Both cases are always visited in
   * order, _jsp__tag38 then _jsp__tag40, and selection among them is left to the tags.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag11=null;
    int __jsp_eval_11 =0;
    if(__jsp__tag11==null){
      __jsp__tag11=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    __jsp__tag11.setParent(__jsp__parentTag);
    // The case names in the child methods are matched against this binding's value, so a case
    // named "false" pairs with that string value.
    __jsp__tag11.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    __jsp__tag = __jsp__tag11;
    __jsp_eval_11 = __jsp__tag11.doStartTag();
    if(__jsp_eval_11 != 0){
      if(__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, __jsp__tag, __jsp__tag11)){
        return true;
      }
      JspWriter.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, __jsp__tag, __jsp__tag11)){
        return true;
      }
      JspWriter.write(_wl_block12Bytes, "\n    ");
    }
    if(__jsp__tag11.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag11);
      return true;
    }
    __jsp__tag = __jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
    __jsp__tag11.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsp__threadTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__parentTag) throws Throwable{
    JspTag __jsp__tag = __jsp__threadTag;
    JspWriter out = pageContext.getOut();
    ByteWriter JspWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag12=null;
    int __jsp_eval_12 =0;
    if(__jsp__tag12==null){
      __jsp__tag12=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    __jsp__tag12.setParent(__jsp__parentTag);
    // The name is the literal string "false", not a boolean. It must match the text the switcher
    // binding yields.
    __jsp__tag12.setName((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp__tag = __jsp__tag12;
    __jsp_eval_12 = __jsp__tag12.doStartTag();
    if(__jsp_eval_12 != 0){
      if(__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      JspWriter.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, __jsp__tag, __jsp__tag12)){
        return true;
      }
      JspWriter.write(_wl_block14Bytes, "\n      ");
    }
    if(__jsp__tag12.doEndTag() == Tag.SKIP_PAGE){
      __jsp__tag = null;
      _releaseTags(pageContext,__jsp__tag12);
      return true;
    }
    __jsp__tag = __jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
    __jsp__tag12.release();
    return false;
  }

}
