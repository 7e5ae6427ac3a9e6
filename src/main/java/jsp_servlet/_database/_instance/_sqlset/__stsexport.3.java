package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the stsExport page. Each private helper drives one custom tag through its whole life and
 * returns true when that tag ended with SKIP_PAGE. A caller that gets true must return true at
 * once, so the rest of the page is never written.
 */
public final class __stsexport extends JspBase implements StaleIndicator {
  /**
   * Text between tags is kept here as bytes. Each write call passes the matching string as well,
   * so a block and the string given alongside it must stay identical.
   */
  private final static byte[]   _wl_block0Bytes = _getBytes("\n");
  private final static byte[]   _wl_block5Bytes = _getBytes("\n    ");
  private final static byte[]   _wl_block6Bytes = _getBytes("\n  ");
  /**
   * max-age=0 makes the page stale at once under HTTP caching rules. Browsers and caches must then
   * revalidate instead of reusing an earlier copy of this page.
   */
  private final static byte[]   _wl_block7Bytes = _getBytes(
      " \n" +
      "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
      "    ");
  private final static byte[]   _wl_block8Bytes = _getBytes(
      " \n" +
      "  ");
  private final static byte[]   _wl_block14Bytes = _getBytes("\n            ");
  private final static byte[]   _wl_block15Bytes = _getBytes("\n              ");
  private final static byte[]   _wl_block16Bytes = _getBytes("\n         ");

  /**
   * Runs SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. The tag
   * has no body, so only start, end and cleanup happen here.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int             __result;
    
      // The local was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh tag instance and never reuses one across requests.
      if(setURLEncoderTag == null) {
        setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
      }
      // The page context goes in first, then the parent and then attributes, all before
      // doStartTag. This is the order the JSP tag contract requires.
      setURLEncoderTag.setPageContext(pageContext);
      setURLEncoderTag.setParent(parent);
      setURLEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    parentTag = setURLEncoderTag;
    
    __result = setURLEncoderTag.doStartTag();
    
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. A buffered body needs BodyTag, which
    // this tag class lacks, so that result is rejected rather than silently ignored.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags instead
    // of the normal cleanup, and true tells every caller up the chain to stop.
    if(setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are torn down while the
    // tag still holds its state.
    parentTag = setURLEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();
    
    return false;
    
  }
  
  /**
   * Registers the resource bundle class oracle.sysman.db.rsc.inst.DBMsg under the name "dbMsg". It
   * has the same lifecycle as the other body-less tags.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    BundleTag bundleTag = null;
    int             __result;
    
      if(bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg", String.class));
      bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    parentTag = bundleTag;
    
    __result = bundleTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    parentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
    
  }
  
  /**
   * Same as the "dbMsg" bundle, but registers oracle.sysman.db.rsc.inst.SQLMsg as "sqlMsg".
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    BundleTag bundleTag = null;
    int             __result;
    
      if(bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg", String.class));
      bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    parentTag = bundleTag;
    
    __result = bundleTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    parentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
    
  }
  
  /**
   * Same again for oracle.sysman.db.rsc.DBObjectMsg, registered as "dbobjMsg".
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    BundleTag bundleTag = null;
    int             __result;
    
      if(bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbobjMsg", String.class));
      bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    parentTag = bundleTag;
    
    __result = bundleTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    parentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
    
  }
  
  /**
   * Opens the head section chain: MetaContainerTag holds HeadTag, and HeadTag holds RawTextTag.
   * The whitespace written around the child only appears when the body is evaluated.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int             __result;
    
      if(metaContainerTag == null) {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
    parentTag = metaContainerTag;
    
    __result = metaContainerTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    ___out.write(_wl_block6Bytes, "\n  ");
      // When the child asks to skip the page, return at once. The trailing whitespace and this
      // tag's own doEndTag are then never reached.
      if(_jsp__tag7(request, response, pageContext, parentTag, metaContainerTag))
        return true;
      ___out.write(_wl_block0Bytes, "\n");
    }
    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    parentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    
    return false;
    
  }
  
  /**
   * HeadTag takes its title from the binding "_emSDK_PageTitle@servletRequest". If nothing
   * supplies that value, the title comes from whatever the tag does with a missing binding.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    HeadTag headTag = null;
    int             __result;
    
      if(headTag == null) {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    parentTag = headTag;
    
    __result = headTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    ___out.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag8(request, response, pageContext, parentTag, headTag))
        return true;
      ___out.write(_wl_block8Bytes, " \n  ");
    }
    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    parentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    
    return false;
    
  }
  
  /**
   * RawTextTag is the only tag here whose body may be buffered. Its body is the fixed
   * Cache-Control meta element, written as raw markup.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int             __result;
    
      if(rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
    parentTag = rawTextTag;
    
    __result = rawTextTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      // The try ensures that a body pushed below is popped again even if a write or doAfterBody
      // throws. Otherwise later output would land in the abandoned buffer.
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output goes into a fresh BodyContent handed to the tag.
          // doInitBody runs before the first body write, as the BodyTag contract requires.
          BodyContent __bc = pageContext.pushBody();
          ___out = (ByteWriter) __bc;
          rawTextTag.setBodyContent(__bc);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. With a buffered body, every pass appends to the same BodyContent.
        do {
        ___out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only when a body was pushed keeps pushBody and popBody paired. The restored
        // writer is used for the rest of this method.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          ___out = (ByteWriter) out;
        }
      }
    }
    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    parentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    
    return false;
    
  }
  
  /**
   * Adds a form value named "pageName" whose value is this page's path,
   * "/database/instance/sqlset/stsExport". The path must match wherever the form submission is
   * routed.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int             __result;
    
      if(formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/sqlset/stsExport", String.class));
    parentTag = formValueTag;
    
    __result = formValueTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    parentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    
    return false;
    
  }
  
  /**
   * Opens the global buttons area under PageLayoutTag. The data scope tag inside it comes next.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int             __result;
    
      if(globalButtonsTag == null) {
        globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
    parentTag = globalButtonsTag;
    
    __result = globalButtonsTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    ___out.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag14(request, response, pageContext, parentTag, globalButtonsTag))
        return true;
      ___out.write(_wl_block0Bytes, "\n");
    }
    if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    parentTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    
    return false;
    
  }
  
  /**
   * DataScopeTag has no body and sets no attributes here, so it is only started, ended and cleaned
   * up.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int             __result;
    
      if(dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
    parentTag = dataScopeTag;
    
    __result = dataScopeTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    parentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    
    return false;
    
  }
  
  /**
   * Starts the global button bar chain: GlobalButtonBarTag, then ContentsTag, then one
   * GlobalButtonTag template. The indentation blocks around each child keep the markup nesting
   * readable.
   */
  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int             __result;
    
      if(globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
    parentTag = globalButtonBarTag;
    
    __result = globalButtonBarTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    ___out.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag23(request, response, pageContext, parentTag, globalButtonBarTag))
        return true;
      ___out.write(_wl_block16Bytes, "\n         ");
    }
    if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    parentTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    
    return false;
    
  }
  
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int             __result;
    
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Child rows come from "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The
      // GlobalButtonTag inside is the template applied to those rows.
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    parentTag = contentsTag;
    
    __result = contentsTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    ___out.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag24(request, response, pageContext, parentTag, contentsTag))
        return true;
      ___out.write(_wl_block14Bytes, "\n            ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    parentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
    
  }
  
  /**
   * One GlobalButtonTag acts as the template for every button row.
   */
  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag parentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter ___out = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int             __result;
    
      if(globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // These binding keys, "text", "destination", "rendered" and "selected", are read from each
      // child row. Renaming a key here without changing the row data breaks that property for
      // every button.
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    parentTag = globalButtonTag;
    
    __result = globalButtonTag.doStartTag();
    
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    parentTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    
    return false;
    
  }
  
}
