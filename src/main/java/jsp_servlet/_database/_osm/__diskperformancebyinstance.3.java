package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page servlet drives each custom tag through a private _jsp__tagN method. Each method runs
 * the full lifecycle of one tag and returns true when that tag's doEndTag asked for the rest of
 * the page to be skipped. A caller that receives true must return true at once, so that SKIP_PAGE
 * travels up through every enclosing tag.
 */
public final class __diskperformancebyinstance extends JspBase implements StaleIndicator { 

  /**
   * The template text blocks are built once, when the class loads, and every request shares them.
   * Each one must hold the same text as the string literal passed beside it in bw.write, so change
   * both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

/**
 * Runs a SetURLEncoderTag under the rendering context tag. It returns true only when doEndTag
 * returns SKIP_PAGE, and false when rendering should go on.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SetURLEncoderTag __jsp_tag__jsp_id__ = null;
  int ___jsp_id_eval__ = 0;
  // The variable was set to null just above, so every call builds and injects a fresh handler and
  // no tag state carries over between requests.
  if (__jsp_tag__jsp_id__ == null) {
    __jsp_tag__jsp_id__ = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because a
  // handler may read either one while it starts.
  __jsp_tag__jsp_id__.setPageContext(pageContext);
  __jsp_tag__jsp_id__.setParent(parent);
  __jsp_tag__jsp_id__.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

  // currentTag always tracks the innermost tag that is running. It moves back to the parent once
  // this tag ends normally.
  currentTag = __jsp_tag__jsp_id__;
  ___jsp_id_eval__ = __jsp_tag__jsp_id__.doStartTag();
  // This tag has no body here, so a request to buffer its body is refused with an exception rather
  // than quietly dropped.
  if (___jsp_id_eval__ != Tag.SKIP_BODY && ___jsp_id_eval__ == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On SKIP_PAGE, _releaseTags takes over cleanup of this handler, and the true result makes every
  // caller stop rendering.
  if (__jsp_tag__jsp_id__.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__.getParent();
  // preDestroy runs before release so that injected resources are dropped while the handler is
  // still set up.
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__);
  __jsp_tag__jsp_id__.release();
  return false;
}

/**
 * Makes the message bundle class given below available under the name "msgs" for the tags that
 * follow. The lifecycle is the same as in _jsp__tag1.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag __jsp_tag__jsp_id__2 = null;
  int ___jsp_id_eval__2 = 0;
  if (__jsp_tag__jsp_id__2 == null) {
    __jsp_tag__jsp_id__2 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__2);
  }
  __jsp_tag__jsp_id__2.setPageContext(pageContext);
  __jsp_tag__jsp_id__2.setParent(parent);
  __jsp_tag__jsp_id__2.setName((String)JspRuntimeUtils.convertType("msgs",String.class));
  __jsp_tag__jsp_id__2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",String.class));

  currentTag = __jsp_tag__jsp_id__2;
  ___jsp_id_eval__2 = __jsp_tag__jsp_id__2.doStartTag();
  if (___jsp_id_eval__2 != Tag.SKIP_BODY && ___jsp_id_eval__2 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag__jsp_id__2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__2);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__2);
  __jsp_tag__jsp_id__2.release();
  return false;
}

/**
 * Runs the MetaContainerTag and, inside its body, the head tag from _jsp__tag6. The whitespace
 * around the child is written only when the body is evaluated.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, DocumentTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  MetaContainerTag __jsp_tag__jsp_id__3 = null;
  int ___jsp_id_eval__3 = 0;
  if (__jsp_tag__jsp_id__3 == null) {
    __jsp_tag__jsp_id__3 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__3);
  }
  __jsp_tag__jsp_id__3.setPageContext(pageContext);
  __jsp_tag__jsp_id__3.setParent(parent);

  currentTag = __jsp_tag__jsp_id__3;
  ___jsp_id_eval__3 = __jsp_tag__jsp_id__3.doStartTag();
  if (___jsp_id_eval__3 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n  ");
    // A true result from the nested tag means SKIP_PAGE. It returns at once and skips this tag's
    // doEndTag and release, because the nested cleanup has already run.
    if (_jsp__tag6(request, response, pageContext, currentTag, __jsp_tag__jsp_id__3)) {
      return true;
    }
    // This is skipped when the body is skipped, so no trailing newline is written for an empty
    // container.
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__jsp_tag__jsp_id__3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__3);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__3);
  __jsp_tag__jsp_id__3.release();
  return false;
}

/**
 * Runs the HeadTag, taking its title from the binding string given below, and nests the raw text
 * block from _jsp__tag7.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  HeadTag __jsp_tag__jsp_id__4 = null;
  int ___jsp_id_eval__4 = 0;
  if (__jsp_tag__jsp_id__4 == null) {
    __jsp_tag__jsp_id__4 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__4);
  }
  __jsp_tag__jsp_id__4.setPageContext(pageContext);
  __jsp_tag__jsp_id__4.setParent(parent);
  __jsp_tag__jsp_id__4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

  currentTag = __jsp_tag__jsp_id__4;
  ___jsp_id_eval__4 = __jsp_tag__jsp_id__4.doStartTag();
  if (___jsp_id_eval__4 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag7(request, response, pageContext, currentTag, __jsp_tag__jsp_id__4)) {
      return true;
    }
    bw.write(_wl_block13Bytes, " \n  ");
  }
  if (__jsp_tag__jsp_id__4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__4);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__4);
  __jsp_tag__jsp_id__4.release();
  return false;
}

/**
 * RawTextTag is the one handler here that may buffer its body. Its body is a fixed Cache-Control
 * meta element with max-age=0.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, HeadTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RawTextTag __jsp_tag__jsp_id__5 = null;
  int ___jsp_id_eval__5 = 0;
  if (__jsp_tag__jsp_id__5 == null) {
    __jsp_tag__jsp_id__5 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__5);
  }
  __jsp_tag__jsp_id__5.setPageContext(pageContext);
  __jsp_tag__jsp_id__5.setParent(parent);

  currentTag = __jsp_tag__jsp_id__5;
  ___jsp_id_eval__5 = __jsp_tag__jsp_id__5.doStartTag();
  if (___jsp_id_eval__5 != Tag.SKIP_BODY) {
    // The try/finally makes sure popBody always matches pushBody, even if writing the body or
    // doAfterBody throws. Otherwise later output would keep going into the body buffer.
    try {
      if (___jsp_id_eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __jsp_bc__ = pageContext.pushBody();
        // bw is pointed at the body buffer so that the literal below reaches the tag rather than
        // the page. It is put back after popBody.
        bw = (ByteWriter)__jsp_bc__;
        __jsp_tag__jsp_id__5.setBodyContent(__jsp_bc__);
        __jsp_tag__jsp_id__5.doInitBody();
      }
      // The literal is written once for each pass. A handler that returns EVAL_BODY_AGAIN twice
      // gets the meta element three times in its body.
      do {
        bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (__jsp_tag__jsp_id__5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (___jsp_id_eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
        // out and bw are reassigned to the restored enclosing writer, so anything written after
        // this goes to the page again.
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (__jsp_tag__jsp_id__5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__5);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__5);
  __jsp_tag__jsp_id__5.release();
  return false;
}

/**
 * Runs the GlobalButtonsTag and nests the DataScopeTag from _jsp__tag11, with the same SKIP_PAGE
 * propagation as _jsp__tag5.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonsTag __jsp_tag__jsp_id__6 = null;
  int ___jsp_id_eval__6 = 0;
  if (__jsp_tag__jsp_id__6 == null) {
    __jsp_tag__jsp_id__6 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__6);
  }
  __jsp_tag__jsp_id__6.setPageContext(pageContext);
  __jsp_tag__jsp_id__6.setParent(parent);

  currentTag = __jsp_tag__jsp_id__6;
  ___jsp_id_eval__6 = __jsp_tag__jsp_id__6.doStartTag();
  if (___jsp_id_eval__6 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n  ");
    if (_jsp__tag11(request, response, pageContext, currentTag, __jsp_tag__jsp_id__6)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__jsp_tag__jsp_id__6.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__6);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__6);
  __jsp_tag__jsp_id__6.release();
  return false;
}

/**
 * Runs a DataScopeTag that has no attributes and no body.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DataScopeTag __jsp_tag__jsp_id__7 = null;
  int ___jsp_id_eval__7 = 0;
  if (__jsp_tag__jsp_id__7 == null) {
    __jsp_tag__jsp_id__7 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__7);
  }
  __jsp_tag__jsp_id__7.setPageContext(pageContext);
  __jsp_tag__jsp_id__7.setParent(parent);

  currentTag = __jsp_tag__jsp_id__7;
  ___jsp_id_eval__7 = __jsp_tag__jsp_id__7.doStartTag();
  if (___jsp_id_eval__7 != Tag.SKIP_BODY && ___jsp_id_eval__7 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag__jsp_id__7.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__7);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__7);
  __jsp_tag__jsp_id__7.release();
  return false;
}

/**
 * Runs the GlobalButtonBarTag inside a stack layout. Its body holds the ContentsTag from
 * _jsp__tag20.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonBarTag __jsp_tag__jsp_id__8 = null;
  int ___jsp_id_eval__8 = 0;
  if (__jsp_tag__jsp_id__8 == null) {
    __jsp_tag__jsp_id__8 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__8);
  }
  __jsp_tag__jsp_id__8.setPageContext(pageContext);
  __jsp_tag__jsp_id__8.setParent(parent);

  currentTag = __jsp_tag__jsp_id__8;
  ___jsp_id_eval__8 = __jsp_tag__jsp_id__8.doStartTag();
  if (___jsp_id_eval__8 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n            ");
    if (_jsp__tag20(request, response, pageContext, currentTag, __jsp_tag__jsp_id__8)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n         ");
  }
  if (__jsp_tag__jsp_id__8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__8);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__8);
  __jsp_tag__jsp_id__8.release();
  return false;
}

/**
 * The ContentsTag takes its children from the binding string given below, and _jsp__tag21 holds
 * the single GlobalButtonTag that serves as the template for each child.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag __jsp_tag__jsp_id__9 = null;
  int ___jsp_id_eval__9 = 0;
  if (__jsp_tag__jsp_id__9 == null) {
    __jsp_tag__jsp_id__9 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__9);
  }
  __jsp_tag__jsp_id__9.setPageContext(pageContext);
  __jsp_tag__jsp_id__9.setParent(parent);
  // The binding string is passed through convertType as it stands. Its text has to match the key
  // under which the global button data is stored.
  __jsp_tag__jsp_id__9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

  currentTag = __jsp_tag__jsp_id__9;
  ___jsp_id_eval__9 = __jsp_tag__jsp_id__9.doStartTag();
  if (___jsp_id_eval__9 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block20Bytes, "\n              ");
    if (_jsp__tag21(request, response, pageContext, currentTag, __jsp_tag__jsp_id__9)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n            ");
  }
  if (__jsp_tag__jsp_id__9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__9);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__9);
  __jsp_tag__jsp_id__9.release();
  return false;
}

/**
 * Runs one GlobalButtonTag template. Its text, destination, rendered and selected values are bound
 * by name to fields of each child supplied by the enclosing ContentsTag.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonTag __jsp_tag__jsp_id__10 = null;
  int ___jsp_id_eval__10 = 0;
  if (__jsp_tag__jsp_id__10 == null) {
    __jsp_tag__jsp_id__10 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__10);
  }
  __jsp_tag__jsp_id__10.setPageContext(pageContext);
  __jsp_tag__jsp_id__10.setParent(parent);
  // These binding names refer to fields of the child data, not literal values, so renaming them
  // breaks the link to that data.
  __jsp_tag__jsp_id__10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  __jsp_tag__jsp_id__10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  __jsp_tag__jsp_id__10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  __jsp_tag__jsp_id__10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

  currentTag = __jsp_tag__jsp_id__10;
  ___jsp_id_eval__10 = __jsp_tag__jsp_id__10.doStartTag();
  if (___jsp_id_eval__10 != Tag.SKIP_BODY && ___jsp_id_eval__10 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag__jsp_id__10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__10);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__10);
  __jsp_tag__jsp_id__10.release();
  return false;
}

/**
 * Runs a SpacerTag with a height of "1", passed as a string. It has no body.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SpacerTag __jsp_tag__jsp_id__11 = null;
  int ___jsp_id_eval__11 = 0;
  if (__jsp_tag__jsp_id__11 == null) {
    __jsp_tag__jsp_id__11 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__11);
  }
  __jsp_tag__jsp_id__11.setPageContext(pageContext);
  __jsp_tag__jsp_id__11.setParent(parent);
  // The height is given as text, and convertType hands the string on without changing it.
  __jsp_tag__jsp_id__11.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

  currentTag = __jsp_tag__jsp_id__11;
  ___jsp_id_eval__11 = __jsp_tag__jsp_id__11.doStartTag();
  if (___jsp_id_eval__11 != Tag.SKIP_BODY && ___jsp_id_eval__11 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag__jsp_id__11.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__11);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__11);
  __jsp_tag__jsp_id__11.release();
  return false;
}

/**
 * Runs the TabBarTag and nests the content from _jsp__tag24 between two whitespace blocks.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  TabBarTag __jsp_tag__jsp_id__12 = null;
  int ___jsp_id_eval__12 = 0;
  if (__jsp_tag__jsp_id__12 == null) {
    __jsp_tag__jsp_id__12 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag__jsp_id__12);
  }
  __jsp_tag__jsp_id__12.setPageContext(pageContext);
  __jsp_tag__jsp_id__12.setParent(parent);

  currentTag = __jsp_tag__jsp_id__12;
  ___jsp_id_eval__12 = __jsp_tag__jsp_id__12.doStartTag();
  if (___jsp_id_eval__12 != Tag.SKIP_BODY) {
    if (___jsp_id_eval__12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block24Bytes, "\n             ");
    // A true result here also skips the closing whitespace, doEndTag and release for the tab bar,
    // because the page is ending.
    if (_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag__jsp_id__12)) {
      return true;
    }
    bw.write(_wl_block23Bytes, "\n           ");
  }
  if (__jsp_tag__jsp_id__12.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag__jsp_id__12);
    return true;
  }
  currentTag = __jsp_tag__jsp_id__12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__jsp_id__12);
  __jsp_tag__jsp_id__12.release();
  return false;
}

}
