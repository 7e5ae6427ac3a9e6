package jsp_servlet._database._em2go._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general page of the tablespace screens as nested layout and radio-button tags. Each
 * _jsp__tagN method runs one tag instance through its start and end calls and returns true only
 * when that tag asked to skip the rest of the page, so every caller must return at once on true.
 */
public final class __generalpage extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each array is passed to bw.write together with the
   * same text as a String, so the two must be kept identical when edited.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n                 \n                    ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n\n              ");

  /**
   * Table cell that wraps the dictionary-managed extent radio button. Returns true only if this
   * cell or its button ended with SKIP_PAGE (5).
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    // The check always passes because tag was just set to null, so every call builds its own tag
    // and injects it before any setter runs.
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context must be set before the parent and attributes, and those before doStartTag,
    // as the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);

    tag.setParent((RowLayoutTag)parent4transforms);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    parent = tag;
    result = tag.doStartTag();
    // 0 is SKIP_BODY, which skips the whitespace and the nested button but still reaches doEndTag.
    // 1 (EVAL_BODY_INCLUDE) renders the body into the same writer.
    if (result != 0) {
      if (result == 2)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return because there is no body buffer
        // to give this tag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block50Bytes, "\n                            ");
      // A true result means a nested tag ended with SKIP_PAGE. This tag's doEndTag is then never
      // called and its cleanup is left to whoever handles the skip.
      if (_jsp__tag77(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block52Bytes, "\n                        "); }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup below, and true
    // stops every enclosing method.
    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    // preDestroy runs before release, mirroring inject at creation. Only the normal path reaches
    // it.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Radio button for extent management. Its disabled state is the literal "false" rather than a
   * binding, so it is never bound to a bean. It is selected when extentMgmtType of
   * extentMgmtUIBean equals EXTENT_DICTIONARY.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent((CellFormatTag)parent4transforms);
    tag.setName((String)JspRuntimeUtils.convertType("extentMgmtType", String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DICTIONARY_MANAGED@tablespaceBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("EXTENT_DICTIONARY", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", String.class));
    parent = tag;
    result = tag.doStartTag();
    // Without a body this button ignores a start result of 1 and goes straight to doEndTag. Only a
    // result of 2 fails.
    if (result != 0) if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell holding the Permanent tablespace-type button. It has the same shape as _jsp__tag76 but
   * writes different whitespace around the body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent((RowLayoutTag)parent4transforms);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                        ");
      if (_jsp__tag81(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                    "); }
    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Permanent option of the tablespaceType group. The Permanent, Temporary and Undo buttons share
   * the name tablespaceType and the selected-value binding tablespaceType@generalPageUIBean, so in
   * HTML at most one of them is selected. Each one is disabled by its own defaultBean property.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent((CellFormatTag)parent4transforms);
    tag.setName((String)JspRuntimeUtils.convertType("tablespaceType", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("permanentDisabled@defaultBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PERMANENT@tablespaceBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("Permanent", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != 0) if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell holding the Temporary tablespace-type button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent((RowLayoutTag)parent4transforms);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                    "); }
    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Temporary option of the tablespaceType group. Its value "Temporary" must match what
   * generalPageUIBean reports for it to show as selected.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent((CellFormatTag)parent4transforms);
    tag.setName((String)JspRuntimeUtils.convertType("tablespaceType", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TEMPORARY@tablespaceBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("Temporary", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("temporaryDisabled@defaultBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != 0) if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Undo option of the tablespaceType group. Its parent cell is built by a method other than those
   * shown here.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent((CellFormatTag)parent4transforms);
    tag.setName((String)JspRuntimeUtils.convertType("tablespaceType", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("UNDO@tablespaceBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("Undo", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("undoDisabled@defaultBean@servletRequest", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != 0) if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Table layout directly under the form. It holds the single row built by _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent((FormTag)parent4transforms);
    parent = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n       "); }
    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row of four cells, rendered in this order: mode (_jsp__tag88), _jsp__tag90, _jsp__tag92 and
   * _jsp__tag94. Any cell returning true stops the row before the later cells and this row's
   * doEndTag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent((TableLayoutTag)parent4transforms);
    parent = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n                 ");
      // After each cell the whitespace in between is written, so changing the cell order also
      // moves the whitespace that follows it.
      if (_jsp__tag88(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block63Bytes, "\n\n                  ");
      if (_jsp__tag92(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block63Bytes, "\n\n                  ");
      if (_jsp__tag94(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block66Bytes, "\n\n              "); }
    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell holding the read-write mode button.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent((RowLayoutTag)parent4transforms);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                  "); }
    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ReadWrite option of the modeType group. It is disabled when defaultBean's readWriteDisabled is
   * set and selected when modeType of generalPageUIBean equals "ReadWrite".
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent((CellFormatTag)parent4transforms);
    tag.setName((String)JspRuntimeUtils.convertType("modeType", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("ReadWrite", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readWriteDisabled@defaultBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("READ_WRITE@tablespaceBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("modeType@generalPageUIBean@servletRequest", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != 0) if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell for the second column of the row. It holds whatever _jsp__tag91 renders, which is
   * preceded by a blank line.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent((RowLayoutTag)parent4transforms);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                 \n                    ");
      if (_jsp__tag91(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block62Bytes, "\n                   "); }
    if (tag.doEndTag() == 5) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
