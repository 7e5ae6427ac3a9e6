package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one scheduler options fragment as a tree of UIX tags. Each private method takes one tag
 * through its whole lifecycle. It returns true only when that tag, or a tag below it, ended with
 * SKIP_PAGE, so every caller must return true at once and write nothing more.
 */
public final class __options extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between child tags, held as bytes in static arrays so it is built once per
   * class rather than per request. Each array is always written alongside the same text as a
   * string.
   */
  private static final byte _wl_block16Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block30Bytes[] = _getBytes("            \n          ");

  /**
   * Ten-wide spacer placed in a row layout; it has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    // The cast throws ClassCastException unless the container's writer is a ByteWriter. The
    // byte-array whitespace blocks can only be written through it.
    ByteWriter byteWriter = (ByteWriter)writer;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null)
    {
      // A new tag instance is built on every call, so no attribute set for an earlier request
      // carries over. Injection runs before any setter or lifecycle call.
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle expects.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Every attribute is passed as a string, widths and heights included.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    // Zero is SKIP_BODY. Any other accepted value, such as EVAL_BODY_INCLUDE (1), writes the body
    // straight to the page writer.
    if(startResult != 0)
    {
      // EVAL_BODY_BUFFERED (2) needs a BodyContent buffer, which is only prepared for BodyTag
      // implementations. The value is therefore rejected with an exception rather than treated
      // like EVAL_BODY_INCLUDE.
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Normal teardown: preDestroy, then release. The SKIP_PAGE branch above hands the tag to
    // _releaseTags instead, so a tag goes down exactly one of the two paths.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image: expand_doc.gif at 15 by 15, calling submitFooter('true') when clicked. It
   * matches _jsp__tag59 except for the image and the 'true' argument.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    ImageTag imageTag = null;
    int startResult = 0;
    if(imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a fixed rendered value and a rendered binding are given; how the two combine is decided
    // inside ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    startResult = imageTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(imageTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named "true" under a switcher. Its body is one left-aligned row built by _jsp__tag56,
   * framed by whitespace at two indent depths.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    CaseTag caseTag = null;
    int startResult = 0;
    if(caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block17Bytes, "\n        ");
      // A true result means a tag below asked to skip the page. This method then returns before
      // its own doEndTag, and the closing whitespace is never written.
      if(_jsp__tag56(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n      ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row whose children render in call order: bound text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer, then the prompt text. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // Closing whitespace before the row's end tag; it is longer than the separator written
      // between children.
      byteWriter.write(_wl_block30Bytes, "            \n          ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(rowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered state all come from the bindings named text,
   * destination and rendered.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is whitespace only; this tag has no child tags.
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(styledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Ten-wide spacer between the leading bound text and the minimize image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Minimize image: minimize_doc.gif at 15 by 15, calling submitFooter('false'). Apart from source
   * and argument it matches _jsp__tag54.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    ImageTag imageTag = null;
    int startResult = 0;
    if(imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    startResult = imageTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(imageTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Five-wide spacer between the minimize image and the prompt text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Prompt text read from the packMsgText@showPackInfo@servletRequest binding and styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(styledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Default case of the switcher, holding one left-aligned row built by _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    DefaultTag defaultTag = null;
    int startResult = 0;
    if(defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag63(request, response, pageContext, currentTag, defaultTag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n      ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(defaultTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row with a single bound styled text from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block17Bytes, "\n        ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(rowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Same three bindings as _jsp__tag57, placed under the default case's row instead of the "true"
   * case's row.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(styledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Form value named packevent with no body. Its value goes through setValue as the string
   * event@showPackInfo@servletRequest, not through a binding setter like the other bound
   * attributes here.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    FormValueTag formValueTag = null;
    int startResult = 0;
    if(formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if(startResult != 0)
    {
      if(startResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(formValueTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
}
