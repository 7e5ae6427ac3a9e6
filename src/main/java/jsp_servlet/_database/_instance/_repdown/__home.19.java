package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Source file that corresponds to jsp_servlet._database._instance._repdown.__home
 *
 */
@SuppressWarnings("all")
public final class __home extends JspBase implements StaleIndicator {

  /**
   * Each block holds the bytes of the whitespace written between nested tags, built once when the
   * class loads. Every write also passes the same text as a String alongside the bytes.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n\n\n\n        ");

  private static final byte[] _wl_block75Bytes = _getBytes("\n        \n        \n      ");

  private static final byte[] _wl_block79Bytes = _getBytes("\n      \n      \n      \n        ");

  /**
   * Renders the image inside a CellFormatTag. Like every _jsp__tag method here, it returns true
   * only when the page must stop (SKIP_PAGE), and false when rendering should go on. Callers must
   * return at once on true.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    // The test always passes because tag was just set to null. So every call builds and injects a
    // fresh ImageTag, and no instance is reused across requests.
    if(tag == null)
      {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may look them up while it is configured.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("responseImage@targetDownBean@servletRequest", String.class));
    // This is the same rendered binding that _jsp__tag226 uses for its row, so the image and that
    // row appear or vanish together. Change both or neither.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showResponseDetails@targetDownBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY is accepted without writing a body. EVAL_BODY_BUFFERED is
    // rejected because this code drives the tag only through the plain Tag protocol and never sets
    // up a body buffer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
    // On SKIP_PAGE, _releaseTags takes over cleanup instead of the preDestroy and release calls
    // below, and true tells every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps a single RowLayoutTag in a StackLayoutTag under a HeaderTag.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block11Bytes, "\n      ");
        // If the nested call returns true, this method returns at once. The trailing whitespace
        // and this tag's own doEndTag are then not run, because the page is already ending.
        if (_jsp__tag217(request, response, pageContext, currentTag, (StackLayoutTag)tag))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * RowLayoutTag holding one StackLayoutTag. It has the same lifecycle and early return as
   * _jsp__tag216.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag218(request, response, pageContext, currentTag, (RowLayoutTag)tag))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * StackLayoutTag holding the table built by _jsp__tag219.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag219(request, response, pageContext, currentTag, (StackLayoutTag)tag))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Table with two rows in fixed order: the status row from _jsp__tag220, which has no rendered
   * binding, then the response-details row from _jsp__tag226.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block79Bytes, "\n      \n      \n      \n        ");
        if (_jsp__tag220(request, response, pageContext, currentTag, (TableLayoutTag)tag))
          return true;
        bw.write(_wl_block65Bytes, "\n\n\n\n        ");
        // The second row is still started when the first row returns false. Only a true from
        // _jsp__tag220 skips it.
        if (_jsp__tag226(request, response, pageContext, currentTag, (TableLayoutTag)tag))
          return true;
        bw.write(_wl_block75Bytes, "\n        \n        \n      ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Status row with three children in order: a right-aligned label cell, an 8-wide spacer, and a
   * nested row holding the value text. Reordering these calls changes the column order.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag221(request, response, pageContext, currentTag, (RowLayoutTag)tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag223(request, response, pageContext, currentTag, (RowLayoutTag)tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag224(request, response, pageContext, currentTag, (RowLayoutTag)tag))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label cell: right-aligned with wrapping off. The attribute values are passed as the strings
   * "right" and "true" rather than as typed values.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attributes go through convertType to String even though they are already String literals.
    // Each setter takes a String.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag222(request, response, pageContext, currentTag, (CellFormatTag)tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label text. Its wording comes from the TS_STATUS binding, and the look comes from the
   * OraPromptText style class. It has no body.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed gap between the label cell and the value in the same row. It adds no content.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is given as the string "8" because SpacerTag's setter takes a String.
    tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Nested row wrapping only the value text, so the value sits in its own layout cell after the
   * spacer.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag225(request, response, pageContext, currentTag, (RowLayoutTag)tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Value text, styled OraDataText, bound to the response status. It has no body, so only its
   * start and end tags run.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("responseStatus@targetDownBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Response-details row with the same three-part shape as _jsp__tag220. It is shown only when the
   * showResponseDetails binding allows it.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // When this binding hides the row, the children _jsp__tag227, _jsp__tag229 and _jsp__tag230
    // are still called here. Whether anything appears depends on RowLayoutTag.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showResponseDetails@targetDownBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag227(request, response, pageContext, currentTag, (RowLayoutTag)tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag229(request, response, pageContext, currentTag, (RowLayoutTag)tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag230(request, response, pageContext, currentTag, (RowLayoutTag)tag))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label cell for the details row. It has the same alignment and no-wrap settings as
   * _jsp__tag221, plus top alignment.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null)
      {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    // Top alignment keeps the label level with the first line when the value beside it spans
    // several lines.
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag228(request, response, pageContext, currentTag, (CellFormatTag)tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
            currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
