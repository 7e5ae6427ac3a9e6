package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders this page as a tree of nested tag handlers, one private method per tag. Each method
 * returns true when some tag ended the page, and every caller then returns true at once.
 */
public final class  __selectcolumns extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array is encoded once, when the class loads. bw.write gets the array together with a
   * matching String, so the two must hold the same text.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

/**
 * Emits a link inside the license check tag. Its label, rendering, selection and destination all
 * come from bindings.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag parent) throws Throwable {
  // This starts as the caller's active tag and becomes this tag before any child is called, so
  // children receive it as their __parent.
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
  // before anything is written.
  ByteWriter bw = (ByteWriter)out;
  LinkTag activeTag21 = null;
  int activeTag21_do_start_result = 0;
  // The tag was set to null just above, so this branch always runs. Every call builds and injects
  // a fresh handler, and nothing is reused between calls.
  if (activeTag21 == null) {
    activeTag21 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, activeTag21);
  } 
  // The page context and parent are set before any attribute setter and before doStartTag, as the
  // tag lifecycle requires.
  activeTag21.setPageContext(pageContext);
  activeTag21.setParent(parent);
  // The cast is needed because convertType's declared result is not String. The literal names a
  // binding; it is not the link text itself.
  activeTag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  activeTag21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
  activeTag21.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
  activeTag21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  activeTag = activeTag21;
  activeTag21_do_start_result = activeTag21.doStartTag();
  // Any result other than SKIP_BODY means the body is evaluated. This tag has no body here, so
  // only the buffered case needs a check.
  if (activeTag21_do_start_result != Tag.SKIP_BODY) {
    // A buffered body needs a BodyTag to receive the body content. This class is not one, so the
    // request fails instead of dropping the body.
    if (activeTag21_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // A SKIP_PAGE makes this method return true. Each caller returns right away, so outer doEndTag
  // calls and any trailing template text are never reached.
  if (activeTag21.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    // On this path the tag is handed to _releaseTags instead of getting the preDestroy and release
    // calls below.
    _releaseTags(pageContext, activeTag21);
    return true;
  }
  
  activeTag = activeTag21.getParent();
  // preDestroy runs before release, which reverses the order of injection followed by the setters.
  DependencyInjectionHelper.preDestroy(pageContext, activeTag21);
  activeTag21.release();
  return false;
}

/**
 * Emits the page header under the document tag, with the global header nested inside it.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  PageHeaderTag activeTag22 = null;
  int activeTag22_do_start_result = 0;
  if (activeTag22 == null) {
    activeTag22 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, activeTag22);
  } 
  activeTag22.setPageContext(pageContext);
  activeTag22.setParent(parent);
  activeTag = activeTag22;
  activeTag22_do_start_result = activeTag22.doStartTag();
  if (activeTag22_do_start_result != Tag.SKIP_BODY) {
    if (activeTag22_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Indentation around a child is part of the body. With SKIP_BODY it is skipped, and only
    // doEndTag runs.
    bw.write(_wl_block3Bytes, "\n  ");
    // A true result means a tag below ended the page. Returning here skips the closing newline and
    // this header's own doEndTag.
    if (_jsp__tag23(request, response, pageContext, activeTag, activeTag22)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  
  if (activeTag22.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag22);
    return true;
  }
  
  // The tag's parent becomes the active tag again once this tag has finished.
  activeTag = activeTag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag22);
  activeTag22.release();
  return false;
}

/**
 * Emits the global header inside the page header. Whether it renders depends on a binding, not a
 * fixed value.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageHeaderTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalHeaderTag activeTag23 = null;
  int activeTag23_do_start_result = 0;
  if (activeTag23 == null) {
    activeTag23 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, activeTag23);
  } 
  activeTag23.setPageContext(pageContext);
  activeTag23.setParent(parent);
  // The binding key is passed exactly as written, including its @servletRequest suffix.
  activeTag23.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  activeTag = activeTag23;
  activeTag23_do_start_result = activeTag23.doStartTag();
  if (activeTag23_do_start_result != Tag.SKIP_BODY) {
    if (activeTag23_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n    ");
    if (_jsp__tag24(request, response, pageContext, activeTag, activeTag23)) {
      return true;
    }
    bw.write(_wl_block3Bytes, "\n  ");
  }
  
  if (activeTag23.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag23);
    return true;
  }
  
  activeTag = activeTag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag23);
  activeTag23.release();
  return false;
}

/**
 * Emits the contents of the global header. Its child data comes from a binding, and the link in
 * _jsp__tag25 is the only template inside it.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalHeaderTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag activeTag24 = null;
  int activeTag24_do_start_result = 0;
  if (activeTag24 == null) {
    activeTag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, activeTag24);
  } 
  activeTag24.setPageContext(pageContext);
  activeTag24.setParent(parent);
  activeTag24.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  activeTag = activeTag24;
  activeTag24_do_start_result = activeTag24.doStartTag();
  if (activeTag24_do_start_result != Tag.SKIP_BODY) {
    if (activeTag24_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n      ");
    if (_jsp__tag25(request, response, pageContext, activeTag, activeTag24)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n    ");
  }
  
  if (activeTag24.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag24);
    return true;
  }
  
  activeTag = activeTag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag24);
  activeTag24.release();
  return false;
}

/**
 * Emits one link template for the contents tag.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LinkTag activeTag25 = null;
  int activeTag25_do_start_result = 0;
  if (activeTag25 == null) {
    activeTag25 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, activeTag25);
  } 
  activeTag25.setPageContext(pageContext);
  activeTag25.setParent(parent);
  activeTag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  // The short description uses the same "text" binding as the label, so both resolve from one
  // source.
  activeTag25.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  activeTag25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
  activeTag25.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
  activeTag25.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  activeTag = activeTag25;
  activeTag25_do_start_result = activeTag25.doStartTag();
  if (activeTag25_do_start_result != Tag.SKIP_BODY) {
    if (activeTag25_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (activeTag25.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag25);
    return true;
  }
  
  activeTag = activeTag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag25);
  activeTag25.release();
  return false;
}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CopyrightTag activeTag26 = null;
  int activeTag26_do_start_result = 0;
  if (activeTag26 == null) {
    activeTag26 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, activeTag26);
  } 
  activeTag26.setPageContext(pageContext);
  activeTag26.setParent(parent);
  activeTag = activeTag26;
  activeTag26_do_start_result = activeTag26.doStartTag();
  if (activeTag26_do_start_result != Tag.SKIP_BODY) {
    if (activeTag26_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag27(request, response, pageContext, activeTag, activeTag26)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  
  if (activeTag26.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag26);
    return true;
  }
  
  activeTag = activeTag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag26);
  activeTag26.release();
  return false;
}

/**
 * Emits a data scope with two children in order: the message bundle, then the stack layout.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CopyrightTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DataScopeTag activeTag27 = null;
  int activeTag27_do_start_result = 0;
  if (activeTag27 == null) {
    activeTag27 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, activeTag27);
  } 
  activeTag27.setPageContext(pageContext);
  activeTag27.setParent(parent);
  activeTag = activeTag27;
  activeTag27_do_start_result = activeTag27.doStartTag();
  if (activeTag27_do_start_result != Tag.SKIP_BODY) {
    if (activeTag27_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n    ");
    if (_jsp__tag28(request, response, pageContext, activeTag, activeTag27)) {
      return true;
    }
    // This separator is written only if the bundle tag did not end the page.
    bw.write(_wl_block4Bytes, "\n\n    ");
    // The layout runs after the bundle tag within the same data scope, so the bundle named
    // sdkUIMsg is set up before any layout child runs.
    if (_jsp__tag29(request, response, pageContext, activeTag, activeTag27)) {
      return true;
    }
    bw.write(_wl_block24Bytes, " \n  ");
  }
  
  if (activeTag27.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag27);
    return true;
  }
  
  activeTag = activeTag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag27);
  activeTag27.release();
  return false;
}

/**
 * Declares a message bundle named sdkUIMsg, backed by the class name given as a string.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  BundleTag activeTag28 = null;
  int activeTag28_do_start_result = 0;
  if (activeTag28 == null) {
    activeTag28 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, activeTag28);
  } 
  activeTag28.setPageContext(pageContext);
  activeTag28.setParent(parent);
  activeTag28.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  // The bundle class is passed as a name string, so a wrong name is not caught at compile time.
  activeTag28.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  activeTag = activeTag28;
  activeTag28_do_start_result = activeTag28.doStartTag();
  if (activeTag28_do_start_result != Tag.SKIP_BODY) {
    if (activeTag28_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (activeTag28.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag28);
    return true;
  }
  
  activeTag = activeTag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag28);
  activeTag28.release();
  return false;
}

/**
 * Emits a stack layout with a spacer followed by a switcher. Newlines are written between and
 * after them.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StackLayoutTag activeTag29 = null;
  int activeTag29_do_start_result = 0;
  if (activeTag29 == null) {
    activeTag29 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, activeTag29);
  } 
  activeTag29.setPageContext(pageContext);
  activeTag29.setParent(parent);
  activeTag = activeTag29;
  activeTag29_do_start_result = activeTag29.doStartTag();
  if (activeTag29_do_start_result != Tag.SKIP_BODY) {
    if (activeTag29_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n    ");
    if (_jsp__tag30(request, response, pageContext, activeTag, activeTag29)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n    ");
    if (_jsp__tag31(request, response, pageContext, activeTag, activeTag29)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n    ");
  }
  
  if (activeTag29.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag29);
    return true;
  }
  
  activeTag = activeTag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag29);
  activeTag29.release();
  return false;
}

/**
 * Emits a spacer ten units wide inside the stack layout.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag activeTag30 = null;
  int activeTag30_do_start_result = 0;
  if (activeTag30 == null) {
    activeTag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, activeTag30);
  } 
  activeTag30.setPageContext(pageContext);
  activeTag30.setParent(parent);
  // The width goes in as the string "10" because the setter takes a String.
  activeTag30.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
  activeTag = activeTag30;
  activeTag30_do_start_result = activeTag30.doStartTag();
  if (activeTag30_do_start_result != Tag.SKIP_BODY) {
    if (activeTag30_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (activeTag30.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag30);
    return true;
  }
  
  activeTag = activeTag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag30);
  activeTag30.release();
  return false;
}

/**
 * Emits a switcher whose visible child is picked by the showCopyright binding. Its case children
 * are written in order.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SwitcherTag activeTag31 = null;
  int activeTag31_do_start_result = 0;
  if (activeTag31 == null) {
    activeTag31 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, activeTag31);
  } 
  activeTag31.setPageContext(pageContext);
  activeTag31.setParent(parent);
  // The binding's value picks which case is shown, so the case names below must match the values
  // it can take.
  activeTag31.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  activeTag = activeTag31;
  activeTag31_do_start_result = activeTag31.doStartTag();
  if (activeTag31_do_start_result != Tag.SKIP_BODY) {
    if (activeTag31_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n      ");
    if (_jsp__tag32(request, response, pageContext, activeTag, activeTag31)) {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n      ");
    // This second case is reached only if the first one did not end the page.
    if (_jsp__tag34(request, response, pageContext, activeTag, activeTag31)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n    ");
  }
  
  if (activeTag31.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag31);
    return true;
  }
  
  activeTag = activeTag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag31);
  activeTag31.release();
  return false;
}

/**
 * Emits the case named "false" with one formatted-text child.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag activeTag32 = null;
  int activeTag32_do_start_result = 0;
  if (activeTag32 == null) {
    activeTag32 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, activeTag32);
  } 
  activeTag32.setPageContext(pageContext);
  activeTag32.setParent(parent);
  // Case names are strings. This one is compared as the text "false", not as a boolean.
  activeTag32.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
  activeTag = activeTag32;
  activeTag32_do_start_result = activeTag32.doStartTag();
  if (activeTag32_do_start_result != Tag.SKIP_BODY) {
    if (activeTag32_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes, "\n        ");
    if (_jsp__tag33(request, response, pageContext, activeTag, activeTag32)) {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n      ");
  }
  
  if (activeTag32.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag32);
    return true;
  }
  
  activeTag = activeTag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag32);
  activeTag32.release();
  return false;
}

/**
 * Emits a formatted-text tag inside the "false" case of the switcher.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormattedTextTag activeTag33 = null;
  int activeTag33_do_start_result = 0;
  if (activeTag33 == null) {
    activeTag33 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, activeTag33);
  } 
  activeTag33.setPageContext(pageContext);
  activeTag33.setParent(parent);
  activeTag33.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
  activeTag = activeTag33;
  activeTag33_do_start_result = activeTag33.doStartTag();
  if (activeTag33_do_start_result != Tag.SKIP_BODY) {
    if (activeTag33_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (activeTag33.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag33);
    return true;
  }
  
  activeTag = activeTag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag33);
  activeTag33.release();
  return false;
}
}
