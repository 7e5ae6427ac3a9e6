package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose body is a tree of custom tags. Each _jsp__tagN method runs one tag and calls
 * the methods for its children. Every such method returns true only when that tag's doEndTag
 * returned SKIP_PAGE, and every caller returns true at once, so the rest of the page is not
 * written.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

  /**
   * Static text between tags, held as pre-encoded bytes. Each array is always written with its
   * matching string, so changing one means changing the other to the same text.
   */
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                          " );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n                \n                " );
  private static final byte[] _wl_block48Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block49Bytes = _getBytes( "\n                            " );
  private static final byte[] _wl_block50Bytes = _getBytes( "\n                      " );
  private static final byte[] _wl_block51Bytes = _getBytes( "  \n                      " );
  /**
   * This text holds HTML comments. They are written to the response as-is, so the client receives
   * them.
   */
  private static final byte[] _wl_block52Bytes = _getBytes( "\n                      <!-- Not shown on RAC DB page -->\n                                \n                      <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                            " );
  private static final byte[] _wl_block53Bytes = _getBytes( "          \n                      " );
  private static final byte[] _wl_block55Bytes = _getBytes( "\n                    \n                        " );
  private static final byte[] _wl_block56Bytes = _getBytes( "\n                       " );

  /**
   * Link tag inside a sub-tab bar. It has no body, so it only runs start and end, then releases
   * itself. Returns true if the page must stop.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SubTabBarTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag _jsp__tag89 = null ;
    int __result = Tag.SKIP_BODY;
    // The handler was just set to null, so a new instance is always built and injected on each
    // call. No handler state carries over between requests.
    if (_jsp__tag89 == null) {
      _jsp__tag89 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
    }
    // Page context and parent must be set before any attribute setter or doStartTag runs, as the
    // JSP tag lifecycle requires.
    _jsp__tag89.setPageContext(pageContext);
    _jsp__tag89.setParent(parent);
    // The label is a binding string of '@'-separated parts, not literal text. The tag resolves it
    // when it renders.
    _jsp__tag89.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class));
    __currentTag__ = _jsp__tag89;
    __result = _jsp__tag89.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so a buffered body has nowhere to go. Returning
      // EVAL_BODY_BUFFERED is treated as an error instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags rather than the normal cleanup, and true is
    // passed up so no further output is written.
    if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag89);
      return true;
    } else {
      // Normal end: pre-destroy hooks run before release, in the reverse order of the inject done
      // at creation.
      __currentTag__ = _jsp__tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
      _jsp__tag89.release();
      return false;
    }
  }

  /**
   * Case tag named "true" under a switcher. Its body is the configuration header, and the body
   * runs only if doStartTag does not return SKIP_BODY. The text written before and after the child
   * is indentation only.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag _jsp__tag98 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag98 == null) {
      _jsp__tag98 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
    }
    _jsp__tag98.setPageContext(pageContext);
    _jsp__tag98.setParent(parent);
    _jsp__tag98.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __currentTag__ = _jsp__tag98;
    __result = _jsp__tag98.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                \n                ");
      // If the child stopped the page, return before writing the trailing text or ending this tag.
      // The ancestors do the same all the way up.
      if(_jsp__tag99(request,response,pageContext,__currentTag__,_jsp__tag98))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag98);
      return true;
    } else {
      __currentTag__ = _jsp__tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
      _jsp__tag98.release();
      return false;
    }
  }

  /**
   * Header titled by a bundle binding, wrapping the vertical stack of configuration links and
   * sections.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag _jsp__tag99 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag99 == null) {
      _jsp__tag99 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }
    _jsp__tag99.setPageContext(pageContext);
    _jsp__tag99.setParent(parent);
    _jsp__tag99.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class));
    __currentTag__ = _jsp__tag99;
    __result = _jsp__tag99.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                  ");
      if(_jsp__tag100(request,response,pageContext,__currentTag__,_jsp__tag99))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag99);
      return true;
    } else {
      __currentTag__ = _jsp__tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
      _jsp__tag99.release();
      return false;
    }
  }

  /**
   * Stack holding eight child tags in fixed order: search link, licensed compare link,
   * instance-scope switcher, then tags 112 to 122. The output order follows the call order. Any
   * child returning true stops the rest of the siblings and this tag's own doEndTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag _jsp__tag100 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag100 == null) {
      _jsp__tag100 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    _jsp__tag100.setParent(parent);
    __currentTag__ = _jsp__tag100;
    __result = _jsp__tag100.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      if(_jsp__tag101(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block49Bytes, "\n                            ");
      if(_jsp__tag102(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block33Bytes, "\n                    ");
      if(_jsp__tag104(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block49Bytes, "\n                            ");
      if(_jsp__tag112(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block55Bytes, "\n                    \n                        ");
      if(_jsp__tag114(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
      if(_jsp__tag116(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block33Bytes, "\n                    ");
      if(_jsp__tag118(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block56Bytes, "\n                       ");
      if(_jsp__tag122(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block48Bytes, "\n                  ");
    }
    if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag100);
      return true;
    } else {
      __currentTag__ = _jsp__tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
      _jsp__tag100.release();
      return false;
    }
  }

  /**
   * Search link that uses the LinkTag from the db tag package, not the cabo one imported above.
   * Both text and destination are bindings.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag101 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag101 == null) {
      _jsp__tag101 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
    }
    _jsp__tag101.setPageContext(pageContext);
    _jsp__tag101.setParent(parent);
    _jsp__tag101.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class));
    // The destination is read through a binding, so the request must supply the value the binding
    // names for the link to have a target.
    _jsp__tag101.setDestinationBinding((String)JspRuntimeUtils.convertType("searchConfigDest@servletRequest", String.class));
    __currentTag__ = _jsp__tag101;
    __result = _jsp__tag101.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag101);
      return true;
    } else {
      __currentTag__ = _jsp__tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
      _jsp__tag101.release();
      return false;
    }
  }

  /**
   * Licence check around the compare-configuration link. When doStartTag returns SKIP_BODY, the
   * link and the text around it are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag _jsp__tag102 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag102 == null) {
      _jsp__tag102 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    _jsp__tag102.setPageContext(pageContext);
    _jsp__tag102.setParent(parent);
    __currentTag__ = _jsp__tag102;
    __result = _jsp__tag102.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                          ");
      if(_jsp__tag103(request,response,pageContext,__currentTag__,_jsp__tag102))
        return true;
      bw.write(_wl_block49Bytes, "\n                            ");
    }
    if (_jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag102);
      return true;
    } else {
      __currentTag__ = _jsp__tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
      _jsp__tag102.release();
      return false;
    }
  }

  /**
   * Compare-configuration link. It is rendered only as the body of the licence check in
   * _jsp__tag102.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag _jsp__tag103 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag103 == null) {
      _jsp__tag103 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    _jsp__tag103.setPageContext(pageContext);
    _jsp__tag103.setParent(parent);
    _jsp__tag103.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest", String.class));
    _jsp__tag103.setDestinationBinding((String)JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest", String.class));
    __currentTag__ = _jsp__tag103;
    __result = _jsp__tag103.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag103);
      return true;
    } else {
      __currentTag__ = _jsp__tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
      _jsp__tag103.release();
      return false;
    }
  }

  /**
   * Switcher whose chosen child comes from the InstScope binding. Only case tag 105 is a child
   * here, so at most that one case can render its body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag _jsp__tag104 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag104 == null) {
      _jsp__tag104 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    _jsp__tag104.setParent(parent);
    _jsp__tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("InstScope@servletRequest", String.class));
    __currentTag__ = _jsp__tag104;
    __result = _jsp__tag104.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                      ");
      if(_jsp__tag105(request,response,pageContext,__currentTag__,_jsp__tag104))
        return true;
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag104);
      return true;
    } else {
      __currentTag__ = _jsp__tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
      _jsp__tag104.release();
      return false;
    }
  }

  /**
   * Case named "true" under the instance-scope switcher. Its body is one stack layout.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag _jsp__tag105 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag105 == null) {
      _jsp__tag105 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    _jsp__tag105.setParent(parent);
    _jsp__tag105.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __currentTag__ = _jsp__tag105;
    __result = _jsp__tag105.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "  \n                      ");
      if(_jsp__tag106(request,response,pageContext,__currentTag__,_jsp__tag105))
        return true;
      bw.write(_wl_block53Bytes, "          \n                      ");
    }
    if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag105);
      return true;
    } else {
      __currentTag__ = _jsp__tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
      _jsp__tag105.release();
      return false;
    }
  }

  /**
   * Stack with a single contents child. It adds layout only and writes nothing of its own between
   * tags.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag _jsp__tag106 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag106 == null) {
      _jsp__tag106 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    _jsp__tag106.setParent(parent);
    __currentTag__ = _jsp__tag106;
    __result = _jsp__tag106.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                      ");
      if(_jsp__tag107(request,response,pageContext,__currentTag__,_jsp__tag106))
        return true;
      bw.write(_wl_block53Bytes, "          \n                      ");
    }
    if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag106);
      return true;
    } else {
      __currentTag__ = _jsp__tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
      _jsp__tag106.release();
      return false;
    }
  }

  /**
   * Contents block with two licence-gated children, tags 108 and 110, written in that order. The
   * leading text holds the HTML comments from _wl_block52Bytes.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag _jsp__tag107 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag107 == null) {
      _jsp__tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    _jsp__tag107.setParent(parent);
    __currentTag__ = _jsp__tag107;
    __result = _jsp__tag107.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                      <!-- Not shown on RAC DB page -->\n                                \n                      <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                            ");
      if(_jsp__tag108(request,response,pageContext,__currentTag__,_jsp__tag107))
        return true;
      bw.write(_wl_block49Bytes, "\n                            ");
      if(_jsp__tag110(request,response,pageContext,__currentTag__,_jsp__tag107))
        return true;
      bw.write(_wl_block50Bytes, "\n                      ");
    }
    if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag107);
      return true;
    } else {
      __currentTag__ = _jsp__tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
      _jsp__tag107.release();
      return false;
    }
  }

  /**
   * Licence check around tag 109. It has the same structure as _jsp__tag102, but sits inside the
   * contents block that only renders for the "true" instance-scope case.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag _jsp__tag108 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag108 == null) {
      _jsp__tag108 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    _jsp__tag108.setParent(parent);
    __currentTag__ = _jsp__tag108;
    __result = _jsp__tag108.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      if(_jsp__tag109(request,response,pageContext,__currentTag__,_jsp__tag108))
        return true;
      bw.write(_wl_block49Bytes, "\n                            ");
    }
    if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag108);
      return true;
    } else {
      __currentTag__ = _jsp__tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
      _jsp__tag108.release();
      return false;
    }
  }

}
