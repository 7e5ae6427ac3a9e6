package jsp_servlet._database._instance._autosta;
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

/**
 * Tag handlers for the page's tab bar, page header and copyright sections.
 */
public final class __config extends JspBase implements StaleIndicator  {


  // ======================================================================
  // STATIC TEXT BLOCKS
  // ======================================================================
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  // ======================================================================
  // PRIVATE METHODS
  // ======================================================================
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    // Each blob holds the encoded form of the literal passed beside it in bw.write, so the array
    // and the string must stay the same text if the layout whitespace is edited.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The methods
    // with a body use bw to write the pre-encoded whitespace blocks.
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    SpacerTag spacer_2 = null;
    int __result = 0;

    if (spacer_2 == null){
        spacer_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer_2);
    }

    // The JSP tag lifecycle needs the page context and parent set before any attribute, and all of
    // them before doStartTag, because the handler may read them when it starts.
    spacer_2.setPageContext(pageContext);
    spacer_2.setParent(parent);
    // convertType from String to String passes the literal on as given. The same holds for every
    // attribute set this way below.
    spacer_2.setHeight((String)JspRuntimeUtils.convertType("1", String.class) );
    _activeTag = spacer_2;
    __result = spacer_2.doStartTag();
    // A handler that is not a BodyTag gets no BodyContent to buffer into. So EVAL_BODY_BUFFERED is
    // rejected with an exception instead of being treated as EVAL_BODY_INCLUDE.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags and the whole chain of callers unwinds with true.
    if (spacer_2.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacer_2);
      return true;
    }
    // On a normal end, the handler's parent becomes the active tag again. preDestroy runs before
    // release(), the reverse of inject-then-configure at the start.
    _activeTag = spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_2);
    spacer_2.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    TabBarTag tabBar_3 = null;
    int __result = 0;

    if (tabBar_3 == null){
        tabBar_3 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar_3);
    }

    tabBar_3.setPageContext(pageContext);
    tabBar_3.setParent(parent);
    _activeTag = tabBar_3;
    __result = tabBar_3.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. The whitespace before
    // and after the child keeps the nested markup indented. If the child stops the page, the
    // closing whitespace and this doEndTag are both skipped.
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");
      // _activeTag is now this tab bar, and the tab bar is passed as the child's parent. The child
      // therefore sees the tab bar as its enclosing handler.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar_3))
        return true;
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (tabBar_3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tabBar_3);
      return true;
    }
    _activeTag = tabBar_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar_3);
    tabBar_3.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    ContentsTag contents_4 = null;
    int __result = 0;

    if (contents_4 == null){
        contents_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_4);
    }

    contents_4.setPageContext(pageContext);
    contents_4.setParent(parent);
    // The nested license check and link are children of this contents tag. The binding name set
    // here applies to that subtree only.
    contents_4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
    _activeTag = contents_4;
    __result = contents_4.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contents_4))
        return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (contents_4.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contents_4);
      return true;
    }
    _activeTag = contents_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents_4);
    contents_4.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    LicenseCheckTag licenseCheck_5 = null;
    int __result = 0;

    if (licenseCheck_5 == null){
        licenseCheck_5 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck_5);
    }

    licenseCheck_5.setPageContext(pageContext);
    licenseCheck_5.setParent(parent);
    _activeTag = licenseCheck_5;
    __result = licenseCheck_5.doStartTag();
    // If the license check returns SKIP_BODY, the link from _jsp__tag28 is not written at all,
    // though this doEndTag still runs.
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      // The same block is written before and after the link, so both sides get the same
      // indentation.
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck_5))
        return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (licenseCheck_5.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck_5);
      return true;
    }
    _activeTag = licenseCheck_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck_5);
    licenseCheck_5.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    LinkTag link_6 = null;
    int __result = 0;

    if (link_6 == null){
        link_6 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link_6);
    }

    link_6.setPageContext(pageContext);
    link_6.setParent(parent);
    // The link takes every value through a binding name, not a literal. A renamed key here must
    // match the data bound by the enclosing contents tag.
    link_6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class) );
    link_6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class) );
    link_6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class) );
    link_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class) );
    _activeTag = link_6;
    __result = link_6.doStartTag();
    // A link has no body of its own, so no child is called. Only the buffered-body check and
    // doEndTag remain.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link_6.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link_6);
      return true;
    }
    _activeTag = link_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link_6);
    link_6.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    PageHeaderTag pageHeader_7 = null;
    int __result = 0;

    if (pageHeader_7 == null){
        pageHeader_7 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader_7);
    }

    pageHeader_7.setPageContext(pageContext);
    pageHeader_7.setParent(parent);
    _activeTag = pageHeader_7;
    __result = pageHeader_7.doStartTag();
    // The page header's body holds only the global header. With SKIP_BODY the header is written
    // without it.
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader_7))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader_7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pageHeader_7);
      return true;
    }
    _activeTag = pageHeader_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader_7);
    pageHeader_7.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    GlobalHeaderTag globalHeader_8 = null;
    int __result = 0;

    if (globalHeader_8 == null){
        globalHeader_8 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader_8);
    }

    globalHeader_8.setPageContext(pageContext);
    globalHeader_8.setParent(parent);
    // Unlike the tab bar, the global header has its rendered flag bound, so whether it appears
    // depends on the bound value and not only on the tag being present.
    globalHeader_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
    _activeTag = globalHeader_8;
    __result = globalHeader_8.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader_8))
        return true;
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (globalHeader_8.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalHeader_8);
      return true;
    }
    _activeTag = globalHeader_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader_8);
    globalHeader_8.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    ContentsTag contents_9 = null;
    int __result = 0;

    if (contents_9 == null){
        contents_9 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents_9);
    }

    contents_9.setPageContext(pageContext);
    contents_9.setParent(parent);
    // This is a separate contents tag with its own binding name. It is not shared with the one
    // under the tab bar, even though both contain a link.
    contents_9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
    _activeTag = contents_9;
    __result = contents_9.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contents_9))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (contents_9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contents_9);
      return true;
    }
    _activeTag = contents_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents_9);
    contents_9.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    LinkTag link_10 = null;
    int __result = 0;

    if (link_10 == null){
        link_10 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link_10);
    }

    link_10.setPageContext(pageContext);
    link_10.setParent(parent);
    link_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class) );
    // The short description is bound to the same "text" key as the label. The two therefore always
    // show the same value. Change one binding to make them differ.
    link_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class) );
    link_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class) );
    link_10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class) );
    link_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class) );
    _activeTag = link_10;
    __result = link_10.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link_10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link_10);
      return true;
    }
    _activeTag = link_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link_10);
    link_10.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    CopyrightTag copyright_11 = null;
    int __result = 0;

    if (copyright_11 == null){
        copyright_11 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright_11);
    }

    copyright_11.setPageContext(pageContext);
    copyright_11.setParent(parent);
    _activeTag = copyright_11;
    __result = copyright_11.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyright_11))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright_11.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, copyright_11);
      return true;
    }
    _activeTag = copyright_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright_11);
    copyright_11.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    DataScopeTag dataScope_12 = null;
    int __result = 0;

    if (dataScope_12 == null){
        dataScope_12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope_12);
    }

    dataScope_12.setPageContext(pageContext);
    dataScope_12.setParent(parent);
    _activeTag = dataScope_12;
    __result = dataScope_12.doStartTag();
    if (__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // Two children run in order, the bundle (_jsp__tag35) and then _jsp__tag36. Swapping the
      // calls changes whether "sdkUIMsg" is declared before the second child runs.
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope_12))
        return true;
      // This separator is the blank line between the two children. If the first child returns
      // true, it is never written.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope_12))
        return true;
      // The trailing block starts with a space, unlike the others. It must stay in step with its
      // byte array.
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (dataScope_12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, dataScope_12);
      return true;
    }
    _activeTag = dataScope_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope_12);
    dataScope_12.release();
    // End of Tag Handling
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    // Start Tag Handling
    BundleTag bundle_13 = null;
    int __result = 0;

    if (bundle_13 == null){
        bundle_13 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle_13);
    }

    bundle_13.setPageContext(pageContext);
    bundle_13.setParent(parent);
    // "sdkUIMsg" is the name the bundle is declared under, and the bundle class is given as a
    // fully qualified class name. Both are passed as plain strings.
    bundle_13.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
    bundle_13.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    _activeTag = bundle_13;
    __result = bundle_13.doStartTag();
    // The bundle tag has no body, so no child is called. The single combined condition rejects
    // only EVAL_BODY_BUFFERED.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle_13.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, bundle_13);
      return true;
    }
    _activeTag = bundle_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle_13);
    bundle_13.release();
    // End of Tag Handling
    return false;
  }

}
