package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit failover conditions page as a chain of helpers, each driving one tag. Every
 * helper returns true when rendering of the page must stop (a tag's doEndTag returned SKIP_PAGE,
 * or a nested helper returned true). It returns false when the caller should go on with its next
 * sibling.
 */
public final class __editfailoverconditions
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte block is written together with the same text as a String. A block and its text must
   * stay identical, or the two forms of output would disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");


  /**
   * Runs the license check tag. The link inside it (_jsp__tag25) renders only if doStartTag does
   * not return SKIP_BODY. A true result from the link stops this tag at once, without calling
   * doEndTag or release on it.
   */
  private boolean _jsp__tag24(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __LicenseCheckTag_2 = null;
    int __result_2 = 0;
    // The local was set to null just above, so a new instance with injected dependencies is
    // created on every call. Tag instances are never reused across calls here.
    if (__LicenseCheckTag_2 == null) {
      __LicenseCheckTag_2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag_2);
    }
    currentTag = __LicenseCheckTag_2;
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __LicenseCheckTag_2.setPageContext(pageContext);
    __LicenseCheckTag_2.setParent(parent);
    __result_2 = __LicenseCheckTag_2.doStartTag();
    if (__result_2 != TagSupport.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body cannot be given to it. That result
      // is rejected rather than being treated as EVAL_BODY_INCLUDE.
      if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block19Bytes, "\n               ");
        if (_jsp__tag25(__request,__response,pageContext,currentTag, __LicenseCheckTag_2)) {
          return true;
        }
         byteWriter.write(_wl_block19Bytes, "\n               ");
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and release
    // path below, and true is passed up so every caller also stops.
    if (__LicenseCheckTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __LicenseCheckTag_2);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // so injected resources are torn down while the tag is still set up.
    currentTag = __LicenseCheckTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheckTag_2);
    __LicenseCheckTag_2.release();
    return false;
  }

  /**
   * Link shown inside the license check. It has no body, so a result other than EVAL_BODY_BUFFERED
   * goes straight to doEndTag.
   */
  private boolean _jsp__tag25(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final LicenseCheckTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __LinkTag_3 = null;
    int __result_3 = 0;
    if (__LinkTag_3 == null) {
      __LinkTag_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag_3);
    }
    currentTag = __LinkTag_3;
    __LinkTag_3.setPageContext(pageContext);
    __LinkTag_3.setParent(parent);
    // Each binding is the literal key name given as a String, not the text the link displays. The
    // same pattern is used for rendered, selected and destination.
    String __converted_8 = (String) JspRuntimeUtils.convertType("text", String.class);
    __LinkTag_3.setTextBinding(__converted_8);
    String __converted_9 = (String) JspRuntimeUtils.convertType("rendered", String.class);
    __LinkTag_3.setRenderedBinding(__converted_9);
    String __converted_10 = (String) JspRuntimeUtils.convertType("selected", String.class);
    __LinkTag_3.setSelectedBinding(__converted_10);
    String __converted_11 = (String) JspRuntimeUtils.convertType("destination", String.class);
    __LinkTag_3.setDestinationBinding(__converted_11);
    __result_3 = __LinkTag_3.doStartTag();
    // SKIP_BODY is never equal to EVAL_BODY_BUFFERED, so only the second test decides. Only a
    // buffered result throws.
    if (__result_3 != TagSupport.SKIP_BODY && __result_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __LinkTag_3);
      return true;
    }
    currentTag = __LinkTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag_3);
    __LinkTag_3.release();
    return false;
  }

  /**
   * Page header of the layout. Its body holds the global header (_jsp__tag27), with whitespace
   * written on both sides of it.
   */
  private boolean _jsp__tag26(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __PageHeaderTag_1 = null;
    int __result_1 = 0;
    if (__PageHeaderTag_1 == null) {
      __PageHeaderTag_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __PageHeaderTag_1);
    }
    currentTag = __PageHeaderTag_1;
    __PageHeaderTag_1.setPageContext(pageContext);
    __PageHeaderTag_1.setParent(parent);
    __result_1 = __PageHeaderTag_1.doStartTag();
    if (__result_1 != TagSupport.SKIP_BODY) {
      if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag27(__request,__response,pageContext,currentTag, __PageHeaderTag_1)) {
          return true;
        }
         byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __PageHeaderTag_1);
      return true;
    }
    currentTag = __PageHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageHeaderTag_1);
    __PageHeaderTag_1.release();
    return false;
  }

  /**
   * Global header. Whether it renders comes from the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding, passed as given.
   */
  private boolean _jsp__tag27(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final PageHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __GlobalHeaderTag_4 = null;
    int __result_4 = 0;
    if (__GlobalHeaderTag_4 == null) {
      __GlobalHeaderTag_4 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalHeaderTag_4);
    }
    currentTag = __GlobalHeaderTag_4;
    __GlobalHeaderTag_4.setPageContext(pageContext);
    __GlobalHeaderTag_4.setParent(parent);
    // The rendered binding must be set before doStartTag, because the tag reads its attributes
    // when it starts.
    String __converted_12 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
    __GlobalHeaderTag_4.setRenderedBinding(__converted_12);
    __result_4 = __GlobalHeaderTag_4.doStartTag();
    if (__result_4 != TagSupport.SKIP_BODY) {
      if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block12Bytes, "\n    ");
        if (_jsp__tag28(__request,__response,pageContext,currentTag, __GlobalHeaderTag_4)) {
          return true;
        }
         byteWriter.write(_wl_block11Bytes, "\n  ");
    }
    if (__GlobalHeaderTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __GlobalHeaderTag_4);
      return true;
    }
    currentTag = __GlobalHeaderTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeaderTag_4);
    __GlobalHeaderTag_4.release();
    return false;
  }

  /**
   * Contents of the global header. Its child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" binding. The one link (_jsp__tag29)
   * inside it serves as the template for those children.
   */
  private boolean _jsp__tag28(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final GlobalHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __ContentsTag_5 = null;
    int __result_5 = 0;
    if (__ContentsTag_5 == null) {
      __ContentsTag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag_5);
    }
    currentTag = __ContentsTag_5;
    __ContentsTag_5.setPageContext(pageContext);
    __ContentsTag_5.setParent(parent);
    String __converted_13 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);
    __ContentsTag_5.setChildDataBinding(__converted_13);
    __result_5 = __ContentsTag_5.doStartTag();
    if (__result_5 != TagSupport.SKIP_BODY) {
      if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag29(__request,__response,pageContext,currentTag, __ContentsTag_5)) {
          return true;
        }
         byteWriter.write(_wl_block12Bytes, "\n    ");
    }
    if (__ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __ContentsTag_5);
      return true;
    }
    currentTag = __ContentsTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag_5);
    __ContentsTag_5.release();
    return false;
  }

  /**
   * Link used for each global header entry. The "text" key feeds both the link text and the short
   * description, so the two always show the same value.
   */
  private boolean _jsp__tag29(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __LinkTag_6 = null;
    int __result_6 = 0;
    if (__LinkTag_6 == null) {
      __LinkTag_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag_6);
    }
    currentTag = __LinkTag_6;
    __LinkTag_6.setPageContext(pageContext);
    __LinkTag_6.setParent(parent);
    String __converted_14 = (String) JspRuntimeUtils.convertType("text", String.class);
    __LinkTag_6.setTextBinding(__converted_14);
    // The same "text" key is reused as the short description binding.
    String __converted_15 = (String) JspRuntimeUtils.convertType("text", String.class);
    __LinkTag_6.setShortDescBinding(__converted_15);
    String __converted_16 = (String) JspRuntimeUtils.convertType("rendered", String.class);
    __LinkTag_6.setRenderedBinding(__converted_16);
    String __converted_17 = (String) JspRuntimeUtils.convertType("selected", String.class);
    __LinkTag_6.setSelectedBinding(__converted_17);
    String __converted_18 = (String) JspRuntimeUtils.convertType("destination", String.class);
    __LinkTag_6.setDestinationBinding(__converted_18);
    __result_6 = __LinkTag_6.doStartTag();
    if (__result_6 != TagSupport.SKIP_BODY && __result_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __LinkTag_6);
      return true;
    }
    currentTag = __LinkTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag_6);
    __LinkTag_6.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __CopyrightTag_7 = null;
    int __result_7 = 0;
    if (__CopyrightTag_7 == null) {
      __CopyrightTag_7 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __CopyrightTag_7);
    }
    currentTag = __CopyrightTag_7;
    __CopyrightTag_7.setPageContext(pageContext);
    __CopyrightTag_7.setParent(parent);
    __result_7 = __CopyrightTag_7.doStartTag();
    if (__result_7 != TagSupport.SKIP_BODY) {
      if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag31(__request,__response,pageContext,currentTag, __CopyrightTag_7)) {
          return true;
        }
         byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__CopyrightTag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __CopyrightTag_7);
      return true;
    }
    currentTag = __CopyrightTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CopyrightTag_7);
    __CopyrightTag_7.release();
    return false;
  }

  /**
   * Data scope holding two children in a fixed order: the bundle (_jsp__tag32), then the stack
   * layout (_jsp__tag33). If either child returns true, the scope stops without reaching doEndTag.
   */
  private boolean _jsp__tag31(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final CopyrightTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __DataScopeTag_8 = null;
    int __result_8 = 0;
    if (__DataScopeTag_8 == null) {
      __DataScopeTag_8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag_8);
    }
    currentTag = __DataScopeTag_8;
    __DataScopeTag_8.setPageContext(pageContext);
    __DataScopeTag_8.setParent(parent);
    __result_8 = __DataScopeTag_8.doStartTag();
    if (__result_8 != TagSupport.SKIP_BODY) {
      if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block12Bytes, "\n    ");
        // The bundle is started and ended before the stack layout begins, so it is already in
        // place when the later sibling renders.
        if (_jsp__tag32(__request,__response,pageContext,currentTag, __DataScopeTag_8)) {
          return true;
        }
         byteWriter.write(_wl_block23Bytes, "\n\n    ");
        if (_jsp__tag33(__request,__response,pageContext,currentTag, __DataScopeTag_8)) {
          return true;
        }
         // The whitespace written between and after the children keeps the layout text of the
         // markup. Reordering these writes changes the output.
         byteWriter.write(_wl_block3Bytes, " \n  ");
    }
    if (__DataScopeTag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __DataScopeTag_8);
      return true;
    }
    currentTag = __DataScopeTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag_8);
    __DataScopeTag_8.release();
    return false;
  }

  /**
   * Registers the bundle class "oracle.sysman.emSDK.eml.SDKUIMsg" under the name "sdkUIMsg". Both
   * values are passed as literal Strings.
   */
  private boolean _jsp__tag32(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __BundleTag_9 = null;
    int __result_9 = 0;
    if (__BundleTag_9 == null) {
      __BundleTag_9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag_9);
    }
    currentTag = __BundleTag_9;
    __BundleTag_9.setPageContext(pageContext);
    __BundleTag_9.setParent(parent);
    String __converted_19 = (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class);
    __BundleTag_9.setName(__converted_19);
    String __converted_20 = (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);
    __BundleTag_9.setBundleClass(__converted_20);
    __result_9 = __BundleTag_9.doStartTag();
    if (__result_9 != TagSupport.SKIP_BODY && __result_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__BundleTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __BundleTag_9);
      return true;
    }
    currentTag = __BundleTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag_9);
    __BundleTag_9.release();
    return false;
  }

  /**
   * Stack layout with a spacer (_jsp__tag34) followed by a switcher (_jsp__tag35). Their order in
   * the output follows the order of the calls.
   */
  private boolean _jsp__tag33(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __StackLayoutTag_10 = null;
    int __result_10 = 0;
    if (__StackLayoutTag_10 == null) {
      __StackLayoutTag_10 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __StackLayoutTag_10);
    }
    currentTag = __StackLayoutTag_10;
    __StackLayoutTag_10.setPageContext(pageContext);
    __StackLayoutTag_10.setParent(parent);
    __result_10 = __StackLayoutTag_10.doStartTag();
    if (__result_10 != TagSupport.SKIP_BODY) {
      if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block12Bytes, "\n    ");
        if (_jsp__tag34(__request,__response,pageContext,currentTag, __StackLayoutTag_10)) {
          return true;
        }
         byteWriter.write(_wl_block12Bytes, "\n    ");
        if (_jsp__tag35(__request,__response,pageContext,currentTag, __StackLayoutTag_10)) {
          return true;
        }
         byteWriter.write(_wl_block12Bytes, "\n    ");
    }
    if (__StackLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __StackLayoutTag_10);
      return true;
    }
    currentTag = __StackLayoutTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag_10);
    __StackLayoutTag_10.release();
    return false;
  }

  /**
   * Spacer with a width of 10. The width is given to the tag as the String "10", not as a number.
   */
  private boolean _jsp__tag34(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __SpacerTag_11 = null;
    int __result_11 = 0;
    if (__SpacerTag_11 == null) {
      __SpacerTag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag_11);
    }
    currentTag = __SpacerTag_11;
    __SpacerTag_11.setPageContext(pageContext);
    __SpacerTag_11.setParent(parent);
    String __converted_21 = (String) JspRuntimeUtils.convertType("10", String.class);
    __SpacerTag_11.setWidth(__converted_21);
    __result_11 = __SpacerTag_11.doStartTag();
    if (__result_11 != TagSupport.SKIP_BODY && __result_11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__SpacerTag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __SpacerTag_11);
      return true;
    }
    currentTag = __SpacerTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag_11);
    __SpacerTag_11.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the "showCopyright@servletRequest" binding. It has two
   * candidate children, _jsp__tag36 and _jsp__tag38, both run in that order inside its body. If
   * either returns true, the switcher stops before doEndTag.
   */
  private boolean _jsp__tag35(ServletRequest __request,ServletResponse __response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __SwitcherTag_12 = null;
    int __result_12 = 0;
    if (__SwitcherTag_12 == null) {
      __SwitcherTag_12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __SwitcherTag_12);
    }
    currentTag = __SwitcherTag_12;
    __SwitcherTag_12.setPageContext(pageContext);
    __SwitcherTag_12.setParent(parent);
    // The child name binding must be set before doStartTag, so the switcher has it when it starts.
    String __converted_22 = (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class);
    __SwitcherTag_12.setChildNameBinding(__converted_22);
    __result_12 = __SwitcherTag_12.doStartTag();
    if (__result_12 != TagSupport.SKIP_BODY) {
      if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         byteWriter.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag36(__request,__response,pageContext,currentTag, __SwitcherTag_12)) {
          return true;
        }
         byteWriter.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag38(__request,__response,pageContext,currentTag, __SwitcherTag_12)) {
          return true;
        }
         byteWriter.write(_wl_block12Bytes, "\n    ");
    }
    if (__SwitcherTag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __SwitcherTag_12);
      return true;
    }
    currentTag = __SwitcherTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag_12);
    __SwitcherTag_12.release();
    return false;
  }

}
