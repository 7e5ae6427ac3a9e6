package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method drives one tag handler through setPageContext, setParent, attributes,
 * doStartTag, optional body and doEndTag. A true return means doEndTag answered SKIP_PAGE (5), and
 * every caller must return true at once without writing anything more.
 */
public final class __instanceprops extends JspBase implements StaleIndicator {

  /**
   * Indentation blocks are encoded once, when the class loads. Every write passes the byte form
   * together with the same text as a String, so changing one literal means changing the matching
   * string argument at each write that uses it.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  /**
   * Fixed 8-unit gap in a row, placed between a label cell and its value. It has no body, so only
   * the doEndTag result matters to the caller.
   */
  private boolean _jsp__tag113(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    SpacerTag __jspx_th_spacer = null;
    int __eventCode = 0;

    if (__jspx_th_spacer == null) {
      __jspx_th_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer);
    }
    __jspx_th_spacer.setPageContext(pageContext);
    __jspx_th_spacer.setParent(parent);
    // The attribute stays a string, so converting "8" to String leaves it as is. Any parsing into
    // a number happens inside SpacerTag.
    __jspx_th_spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    __oldTag = __jspx_th_spacer;
    __eventCode = __jspx_th_spacer.doStartTag();
    // 0 is SKIP_BODY. Any other value except 2 would include the body directly, but this tag has
    // no body content here, so nothing is written.
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        // A 2 (EVAL_BODY_BUFFERED) is refused because only BodyTag handlers get a buffered body
        // content to write into.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. Cleanup is left to _releaseTags instead of the preDestroy/release pair
    // below, and true is passed up the call chain.
    if (__jspx_th_spacer.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_spacer);
        return true;
    }
    __oldTag = __jspx_th_spacer.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler is
    // still configured. Each call creates a fresh handler, so this pair runs once per instance.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer);
    __jspx_th_spacer.release();

    return false;
  }

  /**
   * Value side of a row. OraDataText styles it, and the text comes from the instanceVersion
   * binding on defaultBean rather than from a literal.
   */
  private boolean _jsp__tag114(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    StyledTextTag __jspx_th_text = null;
    int __eventCode = 0;

    if (__jspx_th_text == null) {
      __jspx_th_text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_text);
    }
    __jspx_th_text.setPageContext(pageContext);
    __jspx_th_text.setParent(parent);
    __jspx_th_text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("instanceVersion@defaultBean@servletRequest", java.lang.String.class));
    __oldTag = __jspx_th_text;
    __eventCode = __jspx_th_text.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_text.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_text);
        return true;
    }
    __oldTag = __jspx_th_text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text);
    __jspx_th_text.release();

    return false;
  }

  /**
   * First label/value row of the table: a right-aligned label cell, a spacer, then the value text.
   * A SKIP_PAGE from any child stops the row at once, so later children are not rendered and this
   * row's doEndTag is never called.
   */
  private boolean _jsp__tag115(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final TableLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    RowLayoutTag __jspx_th_row = null;
    int __eventCode = 0;

    if (__jspx_th_row == null) {
      __jspx_th_row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_row);
    }
    __jspx_th_row.setPageContext(pageContext);
    __jspx_th_row.setParent(parent);
    __oldTag = __jspx_th_row;
    __eventCode = __jspx_th_row.doStartTag();
    // The children and their indentation are written only when doStartTag returns non-zero. On
    // SKIP_BODY the row emits nothing of its own between start and end.
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before each child and after the last one reproduces the page's indentation.
      // Removing it changes only layout of the markup, not what is rendered.
      out.write(_wl_block12Bytes, "\n          ");
      // __oldTag is this row at this point, so the child receives its parent as the active tag.
      if (_jsp__tag116(request,response,pageContext,__oldTag,__jspx_th_row)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag118(request,response,pageContext,__oldTag,__jspx_th_row)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag119(request,response,pageContext,__oldTag,__jspx_th_row)) {
        return true;
      }
      // The closing indent is one level shallower (8 spaces) than the child indent (10) because it
      // comes before the end of the row.
      out.write(_wl_block11Bytes, "\n        ");
    }
    if (__jspx_th_row.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_row);
        return true;
    }
    __oldTag = __jspx_th_row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_row);
    __jspx_th_row.release();

    return false;
  }

  /**
   * Label cell: right-aligned with wrapping disabled, so a long label widens the column instead of
   * breaking over lines. Its single child is the prompt text.
   */
  private boolean _jsp__tag116(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    CellFormatTag __jspx_th_cell = null;
    int __eventCode = 0;

    if (__jspx_th_cell == null) {
      __jspx_th_cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cell);
    }
    __jspx_th_cell.setPageContext(pageContext);
    __jspx_th_cell.setParent(parent);
    // The setter is named sethAlign, with a lower-case h. The attribute name must be kept as
    // written for the setter to match.
    __jspx_th_cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __jspx_th_cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __oldTag = __jspx_th_cell;
    __eventCode = __jspx_th_cell.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag117(request,response,pageContext,__oldTag,__jspx_th_cell)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
    }
    if (__jspx_th_cell.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_cell);
        return true;
    }
    __oldTag = __jspx_th_cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cell);
    __jspx_th_cell.release();

    return false;
  }

  /**
   * Label text for the read-only row. OraPromptText marks it as a prompt, and the text is resolved
   * through the READ_ONLY binding on DBMsgBundle instead of being written in the page.
   */
  private boolean _jsp__tag117(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final CellFormatTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    StyledTextTag __jspx_th_text_1 = null;
    int __eventCode = 0;

    if (__jspx_th_text_1 == null) {
      __jspx_th_text_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_text_1);
    }
    __jspx_th_text_1.setPageContext(pageContext);
    __jspx_th_text_1.setParent(parent);
    __jspx_th_text_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __jspx_th_text_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("READ_ONLY@DBMsgBundle@servletRequest", java.lang.String.class));
    __oldTag = __jspx_th_text_1;
    __eventCode = __jspx_th_text_1.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_text_1.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_text_1);
        return true;
    }
    __oldTag = __jspx_th_text_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_1);
    __jspx_th_text_1.release();

    return false;
  }

  /**
   * Same 8-unit gap as the other spacers. Each row creates its own spacer instance, and none is
   * shared between rows.
   */
  private boolean _jsp__tag118(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    SpacerTag __jspx_th_spacer_1 = null;
    int __eventCode = 0;

    if (__jspx_th_spacer_1 == null) {
      __jspx_th_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_1);
    }
    __jspx_th_spacer_1.setPageContext(pageContext);
    __jspx_th_spacer_1.setParent(parent);
    __jspx_th_spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    __oldTag = __jspx_th_spacer_1;
    __eventCode = __jspx_th_spacer_1.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_spacer_1.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_spacer_1);
        return true;
    }
    __oldTag = __jspx_th_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_1);
    __jspx_th_spacer_1.release();

    return false;
  }

  /**
   * Value paired with the READ_ONLY label. It reads readOnly from defaultBean in the same style as
   * the instance version value.
   */
  private boolean _jsp__tag119(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    StyledTextTag __jspx_th_text_2 = null;
    int __eventCode = 0;

    if (__jspx_th_text_2 == null) {
      __jspx_th_text_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_text_2);
    }
    __jspx_th_text_2.setPageContext(pageContext);
    __jspx_th_text_2.setParent(parent);
    __jspx_th_text_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_text_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("readOnly@defaultBean@servletRequest", java.lang.String.class));
    __oldTag = __jspx_th_text_2;
    __eventCode = __jspx_th_text_2.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_text_2.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_text_2);
        return true;
    }
    __oldTag = __jspx_th_text_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_2);
    __jspx_th_text_2.release();

    return false;
  }

  /**
   * Second label/value row: a label cell, a spacer, then a flow group instead of a single text
   * value. It has the same early-return rule as the first row: any child's true return ends the
   * row.
   */
  private boolean _jsp__tag120(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final TableLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    RowLayoutTag __jspx_th_row_1 = null;
    int __eventCode = 0;

    if (__jspx_th_row_1 == null) {
      __jspx_th_row_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_row_1);
    }
    __jspx_th_row_1.setPageContext(pageContext);
    __jspx_th_row_1.setParent(parent);
    __oldTag = __jspx_th_row_1;
    __eventCode = __jspx_th_row_1.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag121(request,response,pageContext,__oldTag,__jspx_th_row_1)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag123(request,response,pageContext,__oldTag,__jspx_th_row_1)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag124(request,response,pageContext,__oldTag,__jspx_th_row_1)) {
        return true;
      }
      out.write(_wl_block11Bytes, "\n        ");
    }
    if (__jspx_th_row_1.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_row_1);
        return true;
    }
    __oldTag = __jspx_th_row_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_row_1);
    __jspx_th_row_1.release();

    return false;
  }

  /**
   * Label cell for the second row, with the same alignment and no-wrap settings as the first. Its
   * body indent is 14 spaces instead of 12, and only the markup whitespace differs.
   */
  private boolean _jsp__tag121(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    CellFormatTag __jspx_th_cell_1 = null;
    int __eventCode = 0;

    if (__jspx_th_cell_1 == null) {
      __jspx_th_cell_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cell_1);
    }
    __jspx_th_cell_1.setPageContext(pageContext);
    __jspx_th_cell_1.setParent(parent);
    __jspx_th_cell_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __jspx_th_cell_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __oldTag = __jspx_th_cell_1;
    __eventCode = __jspx_th_cell_1.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag122(request,response,pageContext,__oldTag,__jspx_th_cell_1)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
    }
    if (__jspx_th_cell_1.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_cell_1);
        return true;
    }
    __oldTag = __jspx_th_cell_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cell_1);
    __jspx_th_cell_1.release();

    return false;
  }

  /**
   * Label for the second row, resolved through the ORACLE_HOME binding on DBMsgBundle.
   */
  private boolean _jsp__tag122(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final CellFormatTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    StyledTextTag __jspx_th_text_3 = null;
    int __eventCode = 0;

    if (__jspx_th_text_3 == null) {
      __jspx_th_text_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_text_3);
    }
    __jspx_th_text_3.setPageContext(pageContext);
    __jspx_th_text_3.setParent(parent);
    __jspx_th_text_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __jspx_th_text_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORACLE_HOME@DBMsgBundle@servletRequest", java.lang.String.class));
    __oldTag = __jspx_th_text_3;
    __eventCode = __jspx_th_text_3.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_text_3.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_text_3);
        return true;
    }
    __oldTag = __jspx_th_text_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_text_3);
    __jspx_th_text_3.release();

    return false;
  }

  private boolean _jsp__tag123(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    SpacerTag __jspx_th_spacer_2 = null;
    int __eventCode = 0;

    if (__jspx_th_spacer_2 == null) {
      __jspx_th_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_2);
    }
    __jspx_th_spacer_2.setPageContext(pageContext);
    __jspx_th_spacer_2.setParent(parent);
    __jspx_th_spacer_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
    __oldTag = __jspx_th_spacer_2;
    __eventCode = __jspx_th_spacer_2.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_spacer_2.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_spacer_2);
        return true;
    }
    __oldTag = __jspx_th_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_2);
    __jspx_th_spacer_2.release();

    return false;
  }

  /**
   * Value side of the second row. It groups three children in a flow layout, and the first of them
   * is guarded by a license check.
   */
  private boolean _jsp__tag124(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    FlowLayoutTag __jspx_th_group = null;
    int __eventCode = 0;

    if (__jspx_th_group == null) {
      __jspx_th_group = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_group);
    }
    __jspx_th_group.setPageContext(pageContext);
    __jspx_th_group.setParent(parent);
    __oldTag = __jspx_th_group;
    __eventCode = __jspx_th_group.doStartTag();
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This opening indent is 11 spaces while the later ones are 12. The block17 constant exists
      // only to reproduce that spacing.
      out.write(_wl_block17Bytes, "\n           ");
      // If the license-check subtree asks to skip the page, the two later children are never
      // rendered.
      if (_jsp__tag125(request,response,pageContext,__oldTag,__jspx_th_group)) {
        return true;
      }
      out.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag127(request,response,pageContext,__oldTag,__jspx_th_group)) {
        return true;
      }
      out.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag128(request,response,pageContext,__oldTag,__jspx_th_group)) {
        return true;
      }
      out.write(_wl_block12Bytes, "\n          ");
    }
    if (__jspx_th_group.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_group);
        return true;
    }
    __oldTag = __jspx_th_group.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_group);
    __jspx_th_group.release();

    return false;
  }

  /**
   * Wraps _jsp__tag126. Whether that content appears depends entirely on what
   * LicenseCheckTag.doStartTag returns: 0 hides it, and any non-buffered non-zero value includes
   * it.
   */
  private boolean _jsp__tag125(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final FlowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter __originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter) __originalOut;
    LicenseCheckTag __jspx_th_licencheck_cndt = null;
    int __eventCode = 0;

    if (__jspx_th_licencheck_cndt == null) {
      __jspx_th_licencheck_cndt = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_licencheck_cndt);
    }
    __jspx_th_licencheck_cndt.setPageContext(pageContext);
    __jspx_th_licencheck_cndt.setParent(parent);
    __oldTag = __jspx_th_licencheck_cndt;
    __eventCode = __jspx_th_licencheck_cndt.doStartTag();
    // When the check returns SKIP_BODY, the wrapped content and its surrounding indentation are
    // both left out. doEndTag still runs, and its result still decides whether the page continues.
    if (__eventCode != 0) {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag126(request,response,pageContext,__oldTag,__jspx_th_licencheck_cndt)) {
        return true;
      }
      out.write(_wl_block17Bytes, "\n           ");
    }
    // There is no finally block here or in the other methods. A throw from a nested tag leaves
    // this handler without preDestroy or release and goes up to the caller unchanged.
    if (__jspx_th_licencheck_cndt.doEndTag() == 5) {
        __oldTag = null;
        _releaseTags(pageContext, __jspx_th_licencheck_cndt);
        return true;
    }
    __oldTag = __jspx_th_licencheck_cndt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_licencheck_cndt);
    __jspx_th_licencheck_cndt.release();

    return false;
  }

}
