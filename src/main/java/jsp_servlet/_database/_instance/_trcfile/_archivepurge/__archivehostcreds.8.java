package jsp_servlet._database._instance._trcfile._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the archive-purge host credentials view. Each tag method passes its own tag as
 * the parent of the next, building fixed chains: 82 to 86, 87 to 91, and 93 into 94 and then 95.
 */
public final class __archivehostcreds extends JspBase implements StaleIndicator
{
  /**
   * Indentation written between tags, encoded to bytes once when the class loads. Every write
   * passes the byte array together with the same text as a string, so the two must be changed
   * together. From shallowest to deepest the blocks are 44, 41, 42, 43, 45, 46, 47.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");

  // Each _jsp__tagNN renders one tag; it returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    // A fresh tag instance is built on every call, so no attribute set here carries over to the
    // next request.
    if (tag == null)
    {
      tag = new RowLayoutTag();
      // Injection runs before any setter, so injected fields are in place when the attributes
      // below are applied and when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The row spans 90% of the width it is placed in. The cell in _jsp__tag84 takes 70% inside it.
    tag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    // Only this row sets a rendered binding. The contents, cell and text nested under it set none
    // of their own.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enterpriseMode@archivePurgeBean@servletRequest", String.class));

    _activeTag = tag;
    // Return codes follow javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
    // 2 is EVAL_BODY_BUFFERED.
    result = tag.doStartTag();

    if (result != 0)
    {
      // These handlers are plain Tag handlers with no body buffer, so a buffered-body request is
      // an error rather than being treated as include.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The write before the child uses the child's depth, and the write after it restores this
      // tag's depth. For example, block 43 goes before the contents and block 41 goes after them,
      // so the output nests the way the markup is laid out.
      bwriter.write(_wl_block43Bytes, "\n                              ");
      // True means a nested tag asked to skip the rest of the page. This method then returns at
      // once and skips the closing indentation, its own doEndTag and its release.
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block41Bytes, "\n                          ");
    }

    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true is passed up so every enclosing
    // method stops as well.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    // Normal exit: preDestroy comes before release, and false lets the caller go on to its own
    // trailing output.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child here is the 70% cell, written at the next deeper indentation (45). Block 43
      // restores this level afterwards.
      bwriter.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block43Bytes, "\n                              ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Only the width is set on this cell. There is no rendered binding and no height.
    tag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block46Bytes, "\n                                  ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block45Bytes, "\n                                ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text tag sits deepest in this chain, so it gets the widest block (47). The cell's own
      // level (46) follows it.
      bwriter.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block46Bytes, "\n                                  ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value shown comes from the sourceHost binding. The label comes from key HOST in
    // DbRscInstBundle, and the style class is OraDataText.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sourceHost@archivePurgeBean@servletRequest", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST@DbRscInstBundle", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // Leaf tag with no body. EVAL_BODY_INCLUDE writes nothing here, and only the buffered value
    // (2) is rejected.
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row layout with no attributes, placed one level shallower than the row in _jsp__tag82. It
   * opens with block 41 and closes with 44.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unlike _jsp__tag82, this row sets no width and no rendered binding. It is sized and shown
      // by its own defaults.
      bwriter.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Contents of the second row. Block 42 goes before the cell and 41 after it.
      bwriter.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block41Bytes, "\n                          ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This cell sets no width, unlike the 70% cell in _jsp__tag84.
      bwriter.write(_wl_block43Bytes, "\n                              ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block42Bytes, "\n                            ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block43Bytes, "\n                              ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Height and width are passed as the strings "10", and the setters take string attributes.
    // Both values go through convertType unchanged in type.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // The spacer has no body. A start result of 1 is accepted and nothing is written between start
    // and end.
    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same spacer as _jsp__tag91, also 10 by 10. Changing the size in one method does not change the
   * other.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0 && result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag87: a row layout with no attributes and one contents child, with block
   * 41 before it and 44 after.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 42 goes before the child and 41 after it, matching the second row's contents in
      // _jsp__tag88.
      bwriter.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
      {
        return true;
      }
      bwriter.write(_wl_block41Bytes, "\n                          ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag); return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
