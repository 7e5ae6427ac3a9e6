package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each private method renders one custom tag and then calls the method for its
 * nested tag. Every method returns true only when rendering of the rest of the page must stop.
 */
public final class __parameters extends JspBase implements StaleIndicator {

  /**
   * Each block holds static page text as bytes. Every write passes the array together with the
   * same text as a String, so when editing, change the literal in the field and the matching
   * string at each write site together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Renders the URL encoder tag under the rendering context tag. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag tag_JspTag, RenderingContextTag tag_RenderingContextTag0)
      throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  SetURLEncoderTag tag_SetURLEncoderTag1 = null;
  int __eval = Tag.SKIP_BODY;

  // The local was just set to null, so this branch always runs. Every call therefore builds and
  // injects a fresh tag instance before any setter touches it.
  if (tag_SetURLEncoderTag1 == null)
  {
    tag_SetURLEncoderTag1 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag_SetURLEncoderTag1);
  }
  // The page context and parent must be set before attributes and doStartTag. Tag code may look
  // these up while starting.
  tag_SetURLEncoderTag1.setPageContext(pageContext);
  tag_SetURLEncoderTag1.setParent(tag_RenderingContextTag0);
  // The id is a fixed literal, so the type conversion to String returns the same text.
  tag_SetURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  tag_JspTag = tag_SetURLEncoderTag1;
  __eval = tag_SetURLEncoderTag1.doStartTag();

  // This tag only implements Tag, so a request to buffer its body cannot be honoured and is
  // rejected with JspTagException. Any other non-skip result just falls through, because the tag
  // has no body content here.
  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // doEndTag runs whether or not the body was evaluated.
  __eval = tag_SetURLEncoderTag1.doEndTag();

  // SKIP_PAGE from doEndTag tells the caller to stop rendering. Returning true carries that signal
  // up through every enclosing method.
  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_SetURLEncoderTag1);
    return true;
  }
  // On the normal path preDestroy runs before release, the reverse of construction, where inject
  // runs first. Returning false lets the caller keep rendering the rest of the page.
  tag_JspTag = tag_SetURLEncoderTag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_SetURLEncoderTag1);
  tag_SetURLEncoderTag1.release();
  return false;
}
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, RenderingContextTag tag_RenderingContextTag0)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  ScriptTag tag_ScriptTag2 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_ScriptTag2 == null)
  {
    tag_ScriptTag2 = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, tag_ScriptTag2);
  }
  tag_ScriptTag2.setPageContext(pageContext);
  tag_ScriptTag2.setParent(tag_RenderingContextTag0);
  tag_ScriptTag2.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
  tag_JspTag = tag_ScriptTag2;
  __eval = tag_ScriptTag2.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_ScriptTag2.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_ScriptTag2);
    return true;
  }
  tag_JspTag = tag_ScriptTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_ScriptTag2);
  tag_ScriptTag2.release();
  return false;
}
/**
 * Renders the meta container and, inside it, the head tag (which in turn holds the raw meta text).
 * The chain runs meta container, then head, then raw text, and a SKIP_PAGE from any level stops
 * all three.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, DocumentTag tag_DocumentTag3)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  MetaContainerTag tag_MetaContainerTag4 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_MetaContainerTag4 == null)
  {
    tag_MetaContainerTag4 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag_MetaContainerTag4);
  }
  tag_MetaContainerTag4.setPageContext(pageContext);
  tag_MetaContainerTag4.setParent(tag_DocumentTag3);
  tag_JspTag = tag_MetaContainerTag4;
  __eval = tag_MetaContainerTag4.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
      // The whitespace before and after the nested tag keeps the output indentation. It is written
      // only when the body is evaluated.
      __bw.write(_wl_block2Bytes, "\n  ");
      // A true result from the nested tag means the rest of the page is skipped. This method then
      // returns at once, without calling doEndTag or release on its own tag and without writing
      // the trailing whitespace.
      if (_jsp__tag5(request, response, pageContext, tag_JspTag, tag_MetaContainerTag4)) 
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n");
    }
  }
  __eval = tag_MetaContainerTag4.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_MetaContainerTag4);
    return true;
  }
  tag_JspTag = tag_MetaContainerTag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_MetaContainerTag4);
  tag_MetaContainerTag4.release();
  return false;
}
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, MetaContainerTag tag_MetaContainerTag4)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  HeadTag tag_HeadTag5 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_HeadTag5 == null)
  {
    tag_HeadTag5 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag_HeadTag5);
  }
  tag_HeadTag5.setPageContext(pageContext);
  tag_HeadTag5.setParent(tag_MetaContainerTag4);
  // The page title is taken through this binding rather than a literal title.
  tag_HeadTag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  tag_JspTag = tag_HeadTag5;
  __eval = tag_HeadTag5.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, tag_JspTag, tag_HeadTag5)) 
      {
        return true;
      }
      __bw.write(_wl_block4Bytes, " \n  ");
    }
  }
  __eval = tag_HeadTag5.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_HeadTag5);
    return true;
  }
  tag_JspTag = tag_HeadTag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_HeadTag5);
  tag_HeadTag5.release();
  return false;
}
/**
 * Renders the raw text tag that emits the Cache-Control meta element. Unlike its siblings it
 * supports a buffered body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, HeadTag tag_HeadTag5)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  RawTextTag tag_RawTextTag6 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_RawTextTag6 == null)
  {
    tag_RawTextTag6 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_RawTextTag6);
  }
  tag_RawTextTag6.setPageContext(pageContext);
  tag_RawTextTag6.setParent(tag_HeadTag5);
  tag_JspTag = tag_RawTextTag6;
  __eval = tag_RawTextTag6.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    try
    {
      // Only this tag may ask for a buffered body, because the body writes need a BodyContent
      // target. pushBody swaps the page writer for a buffer, so both out and __bw must be re-read
      // from it before any write. setBodyContent and doInitBody must run in this order, before the
      // first body pass.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.pushBody();
        __bw = (ByteWriter)out;
        tag_RawTextTag6.setBodyContent((BodyContent)out);
        tag_RawTextTag6.doInitBody();
      }
      // The static meta markup is written at least once. It is written again on every pass for
      // which doAfterBody returns EVAL_BODY_AGAIN. In buffered mode it lands in the tag's
      // BodyContent rather than the page.
      do
      {
        __bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      }
      while (tag_RawTextTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // Runs even when a body write or doAfterBody throws, so the page writer is always restored
      // for the caller. The pop must match the push above, and both depend on the same __eval
      // value.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }
  }
  // doEndTag runs after the writer is restored, so anything it writes goes to the enclosing
  // writer.
  __eval = tag_RawTextTag6.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_RawTextTag6);
    return true;
  }
  tag_JspTag = tag_RawTextTag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_RawTextTag6);
  tag_RawTextTag6.release();
  return false;
}
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, DocumentTag tag_DocumentTag3)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  StyleSheetTag tag_StyleSheetTag7 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_StyleSheetTag7 == null)
  {
    tag_StyleSheetTag7 = new StyleSheetTag();
    DependencyInjectionHelper.inject(pageContext, tag_StyleSheetTag7);
  }
  tag_StyleSheetTag7.setPageContext(pageContext);
  tag_StyleSheetTag7.setParent(tag_DocumentTag3);
  tag_JspTag = tag_StyleSheetTag7;
  __eval = tag_StyleSheetTag7.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_StyleSheetTag7.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_StyleSheetTag7);
    return true;
  }
  tag_JspTag = tag_StyleSheetTag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_StyleSheetTag7);
  tag_StyleSheetTag7.release();
  return false;
}
/**
 * Each of these four methods renders one form value under the same form tag. The name matches the
 * key in the binding: pageName, target, mode and emdUrl. The callers decide their order.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, FormTag tag_FormTag9)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  FormValueTag tag_FormValueTag10 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_FormValueTag10 == null)
  {
    tag_FormValueTag10 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag_FormValueTag10);
  }
  tag_FormValueTag10.setPageContext(pageContext);
  tag_FormValueTag10.setParent(tag_FormTag9);
  // Name and binding use the same key; change both together to keep them paired.
  tag_FormValueTag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
  tag_FormValueTag10.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
  tag_JspTag = tag_FormValueTag10;
  __eval = tag_FormValueTag10.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_FormValueTag10.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_FormValueTag10);
    return true;
  }
  tag_JspTag = tag_FormValueTag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag10);
  tag_FormValueTag10.release();
  return false;
}
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, FormTag tag_FormTag9)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  FormValueTag tag_FormValueTag11 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_FormValueTag11 == null)
  {
    tag_FormValueTag11 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag_FormValueTag11);
  }
  tag_FormValueTag11.setPageContext(pageContext);
  tag_FormValueTag11.setParent(tag_FormTag9);
  tag_FormValueTag11.setName((String)JspRuntimeUtils.convertType("target", String.class));
  tag_FormValueTag11.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
  tag_JspTag = tag_FormValueTag11;
  __eval = tag_FormValueTag11.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_FormValueTag11.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_FormValueTag11);
    return true;
  }
  tag_JspTag = tag_FormValueTag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag11);
  tag_FormValueTag11.release();
  return false;
}
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, FormTag tag_FormTag9)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  FormValueTag tag_FormValueTag12 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_FormValueTag12 == null)
  {
    tag_FormValueTag12 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag_FormValueTag12);
  }
  tag_FormValueTag12.setPageContext(pageContext);
  tag_FormValueTag12.setParent(tag_FormTag9);
  tag_FormValueTag12.setName((String)JspRuntimeUtils.convertType("mode", String.class));
  tag_FormValueTag12.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class));
  tag_JspTag = tag_FormValueTag12;
  __eval = tag_FormValueTag12.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_FormValueTag12.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_FormValueTag12);
    return true;
  }
  tag_JspTag = tag_FormValueTag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag12);
  tag_FormValueTag12.release();
  return false;
}
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, FormTag tag_FormTag9)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  FormValueTag tag_FormValueTag13 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_FormValueTag13 == null)
  {
    tag_FormValueTag13 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag_FormValueTag13);
  }
  tag_FormValueTag13.setPageContext(pageContext);
  tag_FormValueTag13.setParent(tag_FormTag9);
  tag_FormValueTag13.setName((String)JspRuntimeUtils.convertType("emdUrl", String.class));
  tag_FormValueTag13.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
  tag_JspTag = tag_FormValueTag13;
  __eval = tag_FormValueTag13.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_FormValueTag13.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_FormValueTag13);
    return true;
  }
  tag_JspTag = tag_FormValueTag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag13);
  tag_FormValueTag13.release();
  return false;
}
/**
 * Renders the global buttons tag and, as its body, an empty data scope tag.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, PageLayoutTag tag_PageLayoutTag14)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  GlobalButtonsTag tag_GlobalButtonsTag15 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_GlobalButtonsTag15 == null)
  {
    tag_GlobalButtonsTag15 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonsTag15);
  }
  tag_GlobalButtonsTag15.setPageContext(pageContext);
  tag_GlobalButtonsTag15.setParent(tag_PageLayoutTag14);
  tag_JspTag = tag_GlobalButtonsTag15;
  __eval = tag_GlobalButtonsTag15.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
      __bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, tag_JspTag, tag_GlobalButtonsTag15)) 
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n");
    }
  }
  __eval = tag_GlobalButtonsTag15.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_GlobalButtonsTag15);
    return true;
  }
  tag_JspTag = tag_GlobalButtonsTag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalButtonsTag15);
  tag_GlobalButtonsTag15.release();
  return false;
}
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, GlobalButtonsTag tag_GlobalButtonsTag15)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  DataScopeTag tag_DataScopeTag16 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_DataScopeTag16 == null)
  {
    tag_DataScopeTag16 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag_DataScopeTag16);
  }
  tag_DataScopeTag16.setPageContext(pageContext);
  tag_DataScopeTag16.setParent(tag_GlobalButtonsTag15);
  tag_JspTag = tag_DataScopeTag16;
  __eval = tag_DataScopeTag16.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_DataScopeTag16.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_DataScopeTag16);
    return true;
  }
  tag_JspTag = tag_DataScopeTag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_DataScopeTag16);
  tag_DataScopeTag16.release();
  return false;
}
/**
 * Renders the button bar, then the contents tag inside it (which holds the button items). The
 * whitespace writes differ in indent from the two-space blocks used elsewhere.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, StackLayoutTag tag_StackLayoutTag23)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  GlobalButtonBarTag tag_GlobalButtonBarTag24 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_GlobalButtonBarTag24 == null)
  {
    tag_GlobalButtonBarTag24 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonBarTag24);
  }
  tag_GlobalButtonBarTag24.setPageContext(pageContext);
  tag_GlobalButtonBarTag24.setParent(tag_StackLayoutTag23);
  tag_JspTag = tag_GlobalButtonBarTag24;
  __eval = tag_GlobalButtonBarTag24.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
      __bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, tag_JspTag, tag_GlobalButtonBarTag24)) 
      {
        return true;
      }
      __bw.write(_wl_block17Bytes, "\n         ");
    }
  }
  __eval = tag_GlobalButtonBarTag24.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_GlobalButtonBarTag24);
    return true;
  }
  tag_JspTag = tag_GlobalButtonBarTag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalButtonBarTag24);
  tag_GlobalButtonBarTag24.release();
  return false;
}
/**
 * Renders the contents tag, whose child data comes from the binding below. The nested tag is
 * rendered once inside the body, between two indented whitespace writes.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, GlobalButtonBarTag tag_GlobalButtonBarTag24)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  ContentsTag tag_ContentsTag25 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_ContentsTag25 == null)
  {
    tag_ContentsTag25 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_ContentsTag25);
  }
  tag_ContentsTag25.setPageContext(pageContext);
  tag_ContentsTag25.setParent(tag_GlobalButtonBarTag24);
  // The children of the contents tag are supplied by this binding, not listed in the page.
  tag_ContentsTag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  tag_JspTag = tag_ContentsTag25;
  __eval = tag_ContentsTag25.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
      __bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, tag_JspTag, tag_ContentsTag25)) 
      {
        return true;
      }
      __bw.write(_wl_block15Bytes, "\n            ");
    }
  }
  __eval = tag_ContentsTag25.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_ContentsTag25);
    return true;
  }
  tag_JspTag = tag_ContentsTag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag25);
  tag_ContentsTag25.release();
  return false;
}
}
