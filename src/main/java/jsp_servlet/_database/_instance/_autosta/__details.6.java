package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one fragment of the details page. A switcher has a case named "true" and a default case.
 * The "true" case holds a row of text, spacer, minimize image, spacer and message text. The
 * default case holds a row with a single bound text. Each tag gets its own method, and every
 * method returns true when a tag ended with SKIP_PAGE, so the whole page stops.
 */
public final class __details extends JspBase implements StaleIndicator
{
  // Pre-encoded whitespace blocks written between the tags
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  /**
   * The leading spaces come before the newline here, so the template whitespace after the last tag
   * in a row is reproduced exactly.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

  /**
   * Writes a 10-wide spacer into the row passed in. It returns true only when the spacer's
   * doEndTag asked to skip the rest of the page, and then the caller must return at once without
   * writing anything more.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_10) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new SpacerTag();
      // Injection runs before any setter, so injected resources are in place before the attributes
      // and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // context and enclosing layout through them.
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__jsp_tag_10);
    __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // The innermost running tag is tracked here and handed on to child methods. It goes back to
    // the parent once this tag ends normally.
    _activeTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. The spacer has no body, so a nonzero result only
    // triggers the check below.
    if (__jsp_eval_11 != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Accepting it would
      // leave the body with nowhere to buffer.
      if (__jsp_eval_11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. On this path the tag is passed to _releaseTags instead of the normal
    // preDestroy and release pair below.
    if (__jsp_tag_11.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    _activeTag = __jsp_tag_11.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag is still
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }

  /**
   * Writes the expand image into the row passed in. It mirrors the minimize image in _jsp__tag56
   * and differs only in source and in the argument passed to submitFooter.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_10) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag_12 == null)
    {
      __jsp_tag_12 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__jsp_tag_10);
    __jsp_tag_12.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jsp_tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag_12.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // With a destination of "#", clicking keeps the browser on this page, so the onClick handler
    // does the work.
    __jsp_tag_12.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag_12.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_12.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false and a rendered binding are both set. The binding is read
    // from the request at render time.
    __jsp_tag_12.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != 0)
    {
      if (__jsp_eval_12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_12.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    _activeTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }

  /**
   * Writes the switcher case named "true". Its body, the whitespace and the left-aligned row, is
   * emitted only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag __jsp_tag_5) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(__jsp_tag_5);
    __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != 0)
    {
      if (__jsp_eval_6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body whitespace is written only inside this branch, so a skipped case adds no blank lines
      // to the output.
      byteWriter.write(_wl_block18Bytes, "\n        ");
      // A true result from the child means SKIP_PAGE was requested deeper down. Returning at once
      // also skips this case's closing whitespace and doEndTag.
      if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag_6)) return true;
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (__jsp_tag_6.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    _activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Writes the left-aligned row for the "true" case. Its five children appear in a fixed order:
   * text, spacer, minimize image, spacer, message. Each child is preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag __jsp_tag_6) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__jsp_tag_6);
    __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != 0)
    {
      if (__jsp_eval_7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n          ");
      // Each child call is checked on its own, so a SKIP_PAGE from any child stops the remaining
      // children from rendering.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      // This trailing block differs from the separators and closes the row's body before doEndTag.
      byteWriter.write(_wl_block31Bytes, "            \n          ");
    }
    if (__jsp_tag_7.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    _activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Writes a styled text whose text, destination and rendered state all come from bindings. The
   * bare names carry no source suffix, unlike the showPackInfo bindings elsewhere in this file.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_7) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__jsp_tag_7);
    __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != 0)
    {
      if (__jsp_eval_8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The only body content is whitespace. It is written only when doStartTag does not return
      // SKIP_BODY.
      byteWriter.write(_wl_block19Bytes, "\n          ");
    }
    if (__jsp_tag_8.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    _activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Writes a 10-wide spacer between the first text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_7) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(__jsp_tag_7);
    __jsp_tag_9.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != 0)
    {
      if (__jsp_eval_9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_9.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    _activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Writes the minimize image. Its source and onClick argument are the reverse of the expand image
   * in _jsp__tag51. The size, alignment, destination and bindings are the same.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_7) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(__jsp_tag_7);
    __jsp_tag_10.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag_10.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag_10.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag_10.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag_10.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument here is 'false', where the expand image passes 'true'.
    __jsp_tag_10.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __jsp_tag_10.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != 0)
    {
      if (__jsp_eval_10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_10.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    _activeTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Writes a 5-wide spacer, narrower than the 10-wide one before the image, between the image and
   * the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_7) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__jsp_tag_7);
    __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != 0)
    {
      if (__jsp_eval_11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_11.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    _activeTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }

  /**
   * Writes the message text bound to packMsgText on showPackInfo, styled as prompt text. It has no
   * destination or rendered binding, so it appears whenever the "true" case renders.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_7) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag_12 == null)
    {
      __jsp_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__jsp_tag_7);
    __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != 0)
    {
      if (__jsp_eval_12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_12.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    _activeTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }

  /**
   * Writes the switcher's default branch, used when the "true" case is not selected. Like the
   * case, it emits its whitespace and row only when doStartTag allows the body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag __jsp_tag_5) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_tag_13 == null)
    {
      __jsp_tag_13 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(__jsp_tag_5);
    _activeTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13 != 0)
    {
      if (__jsp_eval_13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag_13)) return true;
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (__jsp_tag_13.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    }
    _activeTag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();
    return false;
  }

  /**
   * Writes the left-aligned row for the default branch. It holds one styled text between
   * indentation blocks.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag __jsp_tag_13) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_tag_14 == null)
    {
      __jsp_tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(__jsp_tag_13);
    __jsp_tag_14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_tag_14;
    __jsp_eval_14 = __jsp_tag_14.doStartTag();
    if (__jsp_eval_14 != 0)
    {
      if (__jsp_eval_14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_14)) return true;
      // The row closes with the shallower indentation block, which matches the nesting depth of
      // the closing tag.
      byteWriter.write(_wl_block18Bytes, "\n        ");
    }
    if (__jsp_tag_14.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
      return true;
    }
    _activeTag = __jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();
    return false;
  }

  /**
   * Writes the same binding-driven text as _jsp__tag54, placed in the default branch's row instead
   * of the "true" case.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag __jsp_tag_14) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_15 = null;
    int __jsp_eval_15 = 0;
    if (__jsp_tag_15 == null)
    {
      __jsp_tag_15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(__jsp_tag_14);
    __jsp_tag_15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __jsp_tag_15;
    __jsp_eval_15 = __jsp_tag_15.doStartTag();
    if (__jsp_eval_15 != 0)
    {
      if (__jsp_eval_15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n          ");
    }
    if (__jsp_tag_15.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
      return true;
    }
    _activeTag = __jsp_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();
    return false;
  }
}
