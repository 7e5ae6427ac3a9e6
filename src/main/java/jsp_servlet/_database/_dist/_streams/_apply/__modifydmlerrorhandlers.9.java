package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. Renders the nested layout tags (table rows, cells,
 * contents, styled text and spacers) of the DML error handler page, one handler
 * method per tag.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator
{
  /**
   * Each block holds whitespace written between tags. It is always passed to bw.write next to a
   * literal with the same text, so if you edit one, edit the other to match.
   */
  private static final byte[]
  _wl_block11Bytes = _getBytes("\n                "),
  _wl_block12Bytes = _getBytes("\n                  "),
  _wl_block31Bytes = _getBytes("\n                    "),
  _wl_block32Bytes = _getBytes("\n                      "),
  _wl_block33Bytes = _getBytes("\n                        "),

  _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t"),

  _wl_block40Bytes = _getBytes("                  \n                "),
  _wl_block41Bytes = _getBytes("\n                \n              ");

  /**
   * Renders a full-width row with three cells: a right-aligned label, a spacer cell and a
   * left-aligned table name. Returns true once any tag in the subtree ends with SKIP_PAGE, and
   * every caller returns at once on true. False means the page continues.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag tag        = null;

    // The tag is always null here, so every call builds and injects a fresh instance. No instance
    // is reused across requests.
    if (tag == null)
    {
      tag      = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before doStartTag, because the tag finds its enclosing
    // layout through the parent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are string literals passed through convertType to String. The width stays
    // the text "100%".
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    // On SKIP_BODY none of the child cells or whitespace below is written, but doEndTag still
    // runs.
    if (__action != Tag.SKIP_BODY)
    {
      // These tags implement only Tag, so a buffered body has nowhere to go. The page fails
      // instead of dropping content silently.
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block31Bytes, "\n                    ");
      // A true result means a descendant saw SKIP_PAGE and already called _releaseTags with its
      // own tag. This level then returns without calling doEndTag or release, and the later
      // sibling cells are never rendered.
      if (_jsp__tag102(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block11Bytes, "\n                ");
    }

    // SKIP_PAGE from this tag hands cleanup to _releaseTags and tells the caller to stop.
    // preDestroy and release below are skipped on this path.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Release comes after preDestroy, so the tag is still configured while its destroy hooks run.
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell holding the label contents of the row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag        = null;

    if (tag == null)
    {
      tag      = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label is right-aligned and the table name in the third cell is left-aligned, so the two
    // meet at the spacer.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block32Bytes, "\n                      ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents wrapper for the label text. It writes only indentation around its one child.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag tag        = null;

    if (tag == null)
    {
      tag      = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block32Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label text with no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag tag        = null;

    if (tag == null)
    {
      tag      = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from a binding named as key@source instead of a literal, so the label wording
    // lives outside this page.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@applyMsgs", String.class));
    // Links the label to the node with id "schemaName". A change to that id elsewhere breaks the
    // association.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName", String.class));
    // _jsp__tag110 uses the same rendered binding, so the label and the table name are shown or
    // hidden together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditMode@servletRequest", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Middle cell of the row. No alignment is set, and it holds only a spacer.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag        = null;

    if (tag == null)
    {
      tag      = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block32Bytes, "\n                      ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents wrapper around the spacer between label and value.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag tag        = null;

    if (tag == null)
    {
      tag      = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block32Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed-size spacer that keeps the label and the value apart.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag tag        = null;

    if (tag == null)
    {
      tag      = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Height and width are passed as the strings "10" and "3", not as numbers.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell holding the table name.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag        = null;

    if (tag == null)
    {
      tag      = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block32Bytes, "\n                      ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag tag        = null;

    if (tag == null)
    {
      tag      = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // This indentation uses tabs, unlike the space-indented blocks around it. It changes only
      // the whitespace of the output.
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block32Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Value text for the row, styled as data rather than instruction text.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageStyledTextTag tag        = null;

    if (tag == null)
    {
      tag      = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Reads tableName from the servlet request. The text therefore reflects whatever the current
    // request carries.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("tableName@servletRequest", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditMode@servletRequest", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned table layout inside a header, holding a single row (_jsp__tag113). The
   * whitespace after that row differs from the other blocks, so the closing indentation depends on
   * it.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TableLayoutTag tag        = null;

    if (tag == null)
    {
      tag      = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // The row is written only when doStartTag does not return SKIP_BODY. On true the trailing
      // whitespace and this tag's doEndTag are skipped.
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block41Bytes, "\n                \n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row holding a two-column cell followed by the content of _jsp__tag115. Each child is rendered
   * in order, and a true result stops the rest.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag tag        = null;

    if (tag == null)
    {
      tag      = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block31Bytes, "\n                    ");
      // Runs only when _jsp__tag114 returned false, so SKIP_PAGE in the first cell also suppresses
      // this one.
      if (_jsp__tag115(request, response, pageContext, currentTag, tag))
        return true;

      // This block starts with trailing spaces before the newline, unlike the other separators.
      // Keep both arguments identical.
      bw.write(_wl_block40Bytes, "                  \n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Empty cell spanning two columns at full width, aligned right. It has no body, so it only takes
   * up layout space.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag        = null;

    if (tag == null)
    {
      tag      = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The span is "2", so the cell covers two columns of the enclosing layout.
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tag;

    int __action = tag.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // Destroy the tag instance.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
