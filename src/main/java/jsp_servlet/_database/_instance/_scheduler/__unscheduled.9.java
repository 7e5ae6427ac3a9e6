package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the unscheduled section as nested layout tags. A table layout holds a row with styled
 * instruction text and a row with a named table. That table has banding, a stamped sortable column
 * header and a contents block of six children.
 */
public final class __unscheduled extends JspBase implements StaleIndicator {

  /**
   * These byte arrays hold the whitespace between tags in the page, encoded once when the class
   * loads. Several are shared by more than one write, so an edit here changes every place that
   * uses it.
   */
  private static final byte []_wl_block1Bytes = _getBytes("\n");

  private static final byte []_wl_block17Bytes = _getBytes("\n          ");

  private static final byte []_wl_block19Bytes = _getBytes("\n              ");

  private static final byte []_wl_block41Bytes = _getBytes("          \n           ");

  private static final byte []_wl_block42Bytes = _getBytes("\n                    ");

  private static final byte []_wl_block43Bytes = _getBytes("   \n          \n          ");

  private static final byte []_wl_block44Bytes = _getBytes("\n                 ");

  private static final byte []_wl_block45Bytes = _getBytes(" \n                   ");

  private static final byte []_wl_block46Bytes = _getBytes("\n                   ");

  private static final byte []_wl_block47Bytes = _getBytes("\n                     ");

  private static final byte []_wl_block48Bytes = _getBytes("\n                   \n                   ");

  private static final byte []_wl_block49Bytes = _getBytes("  \n                     ");

  private static final byte []_wl_block50Bytes = _getBytes("    \n                     ");

  private static final byte []_wl_block51Bytes = _getBytes("                     \n                     ");

  private static final byte []_wl_block52Bytes = _getBytes("     \n                     ");

  private static final byte []_wl_block53Bytes = _getBytes("                                           \n                   ");

  private static final byte []_wl_block58Bytes = _getBytes("    \n\n          ");

  private static final byte []_wl_block59Bytes = _getBytes("                        \n        ");

  /**
   * Every _jsp__tagN method renders one tag and its body, and follows one rule for its result. It
   * returns true only when this tag's doEndTag, or a nested call, asked for SKIP_PAGE. The caller
   * must then return true at once without writing more text. It returns false when rendering
   * should go on with the next sibling.
   */
  private  boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    // The local starts as null, so this branch always runs. A new tag is built and injected on
    // every call, and no instance is kept between requests.
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag may read either of them while its attributes are applied or its start is
    // processed.
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(__oracleInsertionParent);
    __jsp_tag_5.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag_5.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __currentTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    // With SKIP_BODY neither the body whitespace nor any child tag is rendered, but doEndTag below
    // still runs.
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags handle their body as a plain Tag, not a BodyTag, so a request for a buffered
      // body cannot be honoured and fails the page with JspTagException.
      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the bytes and the same text together. Any change to one must be made to
      // the matching static array as well, or the two will disagree.
      bw.write(_wl_block1Bytes, "\n");

      // The body holds two rows in this order: first the row of instruction text, then the row
      // holding the table. Both get this table layout as their parent.
      bw.write(_wl_block41Bytes, "          \n           ");
      // A true result here means the rest of the page is to be skipped, so nothing after it is
      // written and this tag's own doEndTag is never reached.
      if (_jsp__tag87(request,  response,  pageContext,  __currentTag,__jsp_tag_5)) return true;
      bw.write(_wl_block43Bytes, "   \n          \n          ");
      if (_jsp__tag90(request,  response,  pageContext,  __currentTag,__jsp_tag_5)) return true;
      bw.write(_wl_block59Bytes, "                        \n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true travels up through every enclosing call.
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_5);
      return true;
    } else {
      // After a normal end the current tag goes back to the parent. The value is local, so the
      // caller keeps its own __currentTag, and the next sibling is given that instead.
      __currentTag = __jsp_tag_5.getParent();
      // preDestroy runs before release, while the tag still holds the page context and attribute
      // values it was given.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
      return false;
    }
  }

  private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(__oracleInsertionParent);
    __jsp_tag_6.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __currentTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag88(request,  response,  pageContext,  __currentTag,__jsp_tag_6)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_6);
      return true;
    } else {
      __currentTag = __jsp_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
      return false;
    }
  }

  /**
   * The cell is left and top aligned at full width. Its single child is the instruction text,
   * which the enclosing row from _jsp__tag87 places above the table row.
   */
  private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__oracleInsertionParent);
    __jsp_tag_7.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag_7.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag_7.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __currentTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag89(request,  response,  pageContext,  __currentTag,__jsp_tag_7)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_7);
      return true;
    } else {
      __currentTag = __jsp_tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
      return false;
    }
  }

  /**
   * This is a leaf tag with no body of its own. The body branch only checks the start result, and
   * the text comes from the DISABLED_DESC key through its text binding.
   */
  private  boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__oracleInsertionParent);
    __jsp_tag_8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag_8.setTextBinding((String) JspRuntimeUtils.convertType("DISABLED_DESC@bundle@servletRequest",String.class));
    __currentTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    // With no body content, this check only guards against a buffered-body result from doStartTag.
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_8);
      return true;
    } else {
      __currentTag = __jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
      return false;
    }
  }

  /**
   * The second row wraps the table and passes itself as parent, so the table's getParent during
   * rendering is this row.
   */
  private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(__oracleInsertionParent);
    __jsp_tag_9.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __currentTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                 ");
      if (_jsp__tag91(request,  response,  pageContext,  __currentTag,__jsp_tag_9)) return true;
      bw.write(_wl_block58Bytes, "    \n\n          ");
    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_9);
      return true;
    } else {
      __currentTag = __jsp_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
      return false;
    }
  }

  /**
   * The table takes many settings from binding strings. All of them must be in place before
   * doStartTag, and its children are rendered in a fixed order: format, header stamp, contents,
   * then tag102.
   */
  private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(__oracleInsertionParent);
    __jsp_tag_10.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __jsp_tag_10.setName((String) JspRuntimeUtils.convertType("unscheduled",String.class));
    __jsp_tag_10.setTableDataBinding((String) JspRuntimeUtils.convertType("disableList@defaultBean@servletRequest",String.class));
    __jsp_tag_10.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("disableColHeader@defaultBean@servletRequest",String.class));
    // Unlike the other table bindings, the last part of this one is pageContext rather than
    // servletRequest. Keep that difference when changing it.
    __jsp_tag_10.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("disableColFormats@defaultBean@pageContext",String.class));
    __jsp_tag_10.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_UNSCHED_JOBS_FOUND@bundle@servletRequest",String.class));
    __jsp_tag_10.setBlockSizeBinding((String) JspRuntimeUtils.convertType("disableBlockSize@defaultBean@servletRequest",String.class));
    __jsp_tag_10.setValueBinding((String) JspRuntimeUtils.convertType("disableValue@defaultBean@servletRequest",String.class));
    __jsp_tag_10.setMinValueBinding((String) JspRuntimeUtils.convertType("disableMinValue@defaultBean@servletRequest",String.class));
    __jsp_tag_10.setMaxValueBinding((String) JspRuntimeUtils.convertType("disableMaxValue@defaultBean@servletRequest",String.class));
    __jsp_tag_10.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag_10.setSummaryBinding((String) JspRuntimeUtils.convertType("UNSCHEDULED@bundle@servletRequest",String.class));
    __currentTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, " \n                   ");
      // The format child comes first so the banding setting applies before the header and contents
      // are rendered.
      if (_jsp__tag92(request,  response,  pageContext,  __currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block46Bytes, "\n                   ");
      if (_jsp__tag93(request,  response,  pageContext,  __currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block48Bytes, "\n                   \n                   ");
      if (_jsp__tag95(request,  response,  pageContext,  __currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block46Bytes, "\n                   ");
      if (_jsp__tag102(request,  response,  pageContext,  __currentTag,__jsp_tag_10)) return true;
      bw.write(_wl_block44Bytes, "\n                 ");
    }
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_10);
      return true;
    } else {
      __currentTag = __jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
      return false;
    }
  }

  /**
   * This is a leaf tag. It only sets row banding on the enclosing table and writes no body text.
   */
  private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__oracleInsertionParent);
    __jsp_tag_11.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    __currentTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_11);
      return true;
    } else {
      __currentTag = __jsp_tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
      return false;
    }
  }

  /**
   * The header stamp holds one SortableHeaderTag. That single child stands for every column
   * header, with its text and sort flag read from the bindings named text and sortable.
   */
  private  boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderStampTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__oracleInsertionParent);
    __currentTag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                     ");
      if (_jsp__tag94(request,  response,  pageContext,  __currentTag,__jsp_tag_12)) return true;
      bw.write(_wl_block46Bytes, "\n                   ");
    }
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_12);
      return true;
    } else {
      __currentTag = __jsp_tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
      return false;
    }
  }

  /**
   * This is a leaf tag. Its text and sortable bindings are the plain names text and sortable, with
   * none of the @ parts used elsewhere.
   */
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderStampTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(__oracleInsertionParent);
    __jsp_tag_13.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_13.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",String.class));
    __currentTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_13);
      return true;
    } else {
      __currentTag = __jsp_tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
      __jsp_tag_13.release();
      return false;
    }
  }

  /**
   * The contents block calls _jsp__tag96 through _jsp__tag101 in order, with fixed whitespace
   * between them. Reordering the calls changes the order of what they render inside the table. Any
   * call returning true ends the section at that point.
   */
  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __oracleInsertionParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(__oracleInsertionParent);
    __currentTag = __jsp_tag_14;
    __jsp_eval_14 = __jsp_tag_14.doStartTag();
    if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                     ");
      if (_jsp__tag96(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block49Bytes, "  \n                     ");
      if (_jsp__tag97(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block47Bytes, "\n                     ");
      if (_jsp__tag98(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block50Bytes, "    \n                     ");
      if (_jsp__tag99(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block51Bytes, "                     \n                     ");
      if (_jsp__tag100(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block52Bytes, "     \n                     ");
      if (_jsp__tag101(request,  response,  pageContext,  __currentTag,__jsp_tag_14)) return true;
      bw.write(_wl_block53Bytes, "                                           \n                   ");
    }
    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag_14);
      return true;
    } else {
      __currentTag = __jsp_tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
      __jsp_tag_14.release();
      return false;
    }
  }
}
