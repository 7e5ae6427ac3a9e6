package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit-failover-conditions page. Each _jsp__tagNN method drives one tag through the
 * JSP tag protocol: setup, doStartTag, optional body, doEndTag, release. Each returns true only
 * when a tag asked to skip the rest of the page. Every caller returns true at once when a child
 * does, so that request travels up the whole nesting and no further output is written.
 */
public final class __editfailoverconditions extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded once when the class loads so each request writes ready-made
   * bytes. The same text is also passed as a String next to each array at every write; the two
   * must stay equal.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n          "), _wl_block13Bytes = _getBytes("\n            "), _wl_block14Bytes = _getBytes("\n              "), _wl_block29Bytes = _getBytes("\n                "), _wl_block30Bytes = _getBytes(" \n                "), _wl_block31Bytes = _getBytes(" \n              "), _wl_block33Bytes = _getBytes("                \n            "), _wl_block34Bytes = _getBytes("\n                  "), _wl_block35Bytes = _getBytes("\n                    "), _wl_block36Bytes = _getBytes("\n\n                ");

  /**
   * Button bar under the page buttons. Its only child is the contents tag holding Cancel and OK.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int __jsp_tag_starteval = 0;
    // The local was just set to null, so this is always true and each call builds and injects a
    // fresh tag instance.
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    __jsp_tag_0 = pageButtonBarTag;
    __jsp_tag_starteval = pageButtonBarTag.doStartTag();
    // A start result of 0 (SKIP_BODY) skips the body. Result 2 (EVAL_BODY_BUFFERED) is rejected
    // because this tag is not a BodyTag. Any other non-zero result renders the body inline.
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              "); if (_jsp__tag66(request, response, pageContext, __jsp_tag_0, pageButtonBarTag)) { return true; }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    // 5 is SKIP_PAGE: hand the tag to _releaseTags and report true so every enclosing method stops
    // too.
    if (pageButtonBarTag.doEndTag() == 5) { __jsp_tag_0 = null; _releaseTags(pageContext, pageButtonBarTag); return true; }
    // Normal end: make the parent the active tag again, run the pre-destroy hook, then release the
    // tag. Returning false lets the caller keep writing its remaining body.
    __jsp_tag_0 = pageButtonBarTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag); pageButtonBarTag.release(); return false;
  }

  /**
   * Cancel is written before OK, and the whitespace literals between them are part of the output.
   * Reordering the two calls changes the button order on the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_tag_starteval = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag_0 = contentsTag;
    __jsp_tag_starteval = contentsTag.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                "); if (_jsp__tag67(request, response, pageContext, __jsp_tag_0, contentsTag)) { return true; }
      bw.write(_wl_block30Bytes, " \n                "); if (_jsp__tag68(request, response, pageContext, __jsp_tag_0, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, " \n              ");
    }
    if (contentsTag.doEndTag() == 5) { __jsp_tag_0 = null; _releaseTags(pageContext, contentsTag); return true; }
    __jsp_tag_0 = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release(); return false;
  }

  /**
   * Cancel button. Both buttons post the request parameter "event" from
   * editFailoverConditionsForm. Only the value differs, so the handler tells Cancel from OK by
   * that value alone.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int __jsp_tag_starteval = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    // Binding strings have the form KEY@bundle@servletRequest. Here the label and the short
    // description both come from the CANCEL message key.
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
    cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("editFailoverConditionsForm", String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelEditFailoverConditions", String.class));
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_0 = cancelButtonTag;
    __jsp_tag_starteval = cancelButtonTag.doStartTag();
    // A submit button has no body, so only the EVAL_BODY_BUFFERED check is made. Any other start
    // result goes straight to doEndTag.
    if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag() == 5) { __jsp_tag_0 = null; _releaseTags(pageContext, cancelButtonTag); return true; }
    __jsp_tag_0 = cancelButtonTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag); cancelButtonTag.release(); return false;
  }

  /**
   * OK button. Its value "setEditFailoverConditions" is the event that applies the edit. It must
   * stay distinct from the Cancel value.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButtonTag = null;
    int __jsp_tag_starteval = 0;
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class));
    okButtonTag.setFormName((String)JspRuntimeUtils.convertType("editFailoverConditionsForm", String.class));
    okButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    okButtonTag.setValue((String)JspRuntimeUtils.convertType("setEditFailoverConditions", String.class));
    // This is a plain setShortDesc, so the string is passed as literal text and not as a binding.
    okButtonTag.setShortDesc((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_0 = okButtonTag;
    __jsp_tag_starteval = okButtonTag.doStartTag();
    if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (okButtonTag.doEndTag() == 5) { __jsp_tag_0 = null; _releaseTags(pageContext, okButtonTag); return true; }
    __jsp_tag_0 = okButtonTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, okButtonTag); okButtonTag.release(); return false;
  }

  /**
   * Section header. It holds an info line followed by the table layout, in that order.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int __jsp_tag_starteval = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("AFO_USER_CONFIG_FAILOVER_SUB_HEADER1@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_0 = headerTag;
    __jsp_tag_starteval = headerTag.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            "); if (_jsp__tag70(request, response, pageContext, __jsp_tag_0, headerTag)) { return true; }
      bw.write(_wl_block33Bytes, "                \n            "); if (_jsp__tag71(request, response, pageContext, __jsp_tag_0, headerTag)) { return true; }
      bw.write(_wl_block9Bytes, "\n          ");
    }
    if (headerTag.doEndTag() == 5) { __jsp_tag_0 = null; _releaseTags(pageContext, headerTag); return true; }
    __jsp_tag_0 = headerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, headerTag); headerTag.release(); return false;
  }

  /**
   * Informational text line under the header, styled with OraFieldText.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __jsp_tag_starteval = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AFO_FAILOVER_INFO@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_0 = styledTextTag;
    __jsp_tag_starteval = styledTextTag.doStartTag();
    if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5) { __jsp_tag_0 = null; _releaseTags(pageContext, styledTextTag); return true; }
    __jsp_tag_0 = styledTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); styledTextTag.release(); return false;
  }

  /**
   * Single-row table layout wrapping the failover conditions table.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __jsp_tag_starteval = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    __jsp_tag_0 = tableLayoutTag;
    __jsp_tag_starteval = tableLayoutTag.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, " \n              "); if (_jsp__tag72(request, response, pageContext, __jsp_tag_0, tableLayoutTag)) { return true; }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tableLayoutTag.doEndTag() == 5) { __jsp_tag_0 = null; _releaseTags(pageContext, tableLayoutTag); return true; }
    __jsp_tag_0 = tableLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); tableLayoutTag.release(); return false;
  }

  /**
   * One row holding the conditions table.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __jsp_tag_starteval = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    __jsp_tag_0 = rowLayoutTag;
    __jsp_tag_starteval = rowLayoutTag.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                "); if (_jsp__tag73(request, response, pageContext, __jsp_tag_0, rowLayoutTag)) { return true; }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == 5) { __jsp_tag_0 = null; _releaseTags(pageContext, rowLayoutTag); return true; }
    __jsp_tag_0 = rowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release(); return false;
  }

  /**
   * Conditions table fed from the bean stored under editAfoBean. Name, id and data-source property
   * all use "failoverCondsTable". The selection binding in _jsp__tag75 also names
   * failoverCondsTable, so renaming one means renaming all of them.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int __jsp_tag_starteval = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("failoverCondsTable", String.class));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("editAfoBean", String.class));
    // Table events such as navigation and selection post back to this path. formSubmitted is
    // "true" so the table takes part in the enclosing form submission.
    tableTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dataguard/editFailoverConditions", String.class));
    tableTag.setId((String)JspRuntimeUtils.convertType("failoverCondsTable", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("failoverCondsTable", String.class));
    // Text shown in place of rows when the data source is empty.
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_0 = tableTag;
    __jsp_tag_starteval = tableTag.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order: the selection column comes first, then the trailing whitespace before the
      // table closes.
      bw.write(_wl_block34Bytes, "\n                  "); if (_jsp__tag74(request, response, pageContext, __jsp_tag_0, tableTag)) { return true; }
      bw.write(_wl_block36Bytes, "\n\n                ");
    }
    if (tableTag.doEndTag() == 5) { __jsp_tag_0 = null; _releaseTags(pageContext, tableTag); return true; }
    __jsp_tag_0 = tableTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tableTag); tableTag.release(); return false;
  }

  /**
   * Selection column of the table. Its only child is the multiple-selection tag, which allows more
   * than one row to be chosen.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int __jsp_tag_starteval = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    __jsp_tag_0 = tableSelectionTag;
    __jsp_tag_starteval = tableSelectionTag.doStartTag();
    if (__jsp_tag_starteval != 0) {
      if (__jsp_tag_starteval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    "); if (_jsp__tag75(request, response, pageContext, __jsp_tag_0, tableSelectionTag)) { return true; }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tableSelectionTag.doEndTag() == 5) { __jsp_tag_0 = null; _releaseTags(pageContext, tableSelectionTag); return true; }
    __jsp_tag_0 = tableSelectionTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag); tableSelectionTag.release(); return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_0 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag multipleSelectionTag = null;
    int __jsp_tag_starteval = 0;
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    // Chosen rows are bound through this request-scoped path. The "selected" key names the per-row
    // property that marks a row as chosen.
    multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@failoverCondsTable@editProtBean@configBean@servletRequest", String.class));
    multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));
    multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_0 = multipleSelectionTag;
    __jsp_tag_starteval = multipleSelectionTag.doStartTag();
    if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multipleSelectionTag.doEndTag() == 5) { __jsp_tag_0 = null; _releaseTags(pageContext, multipleSelectionTag); return true; }
    __jsp_tag_0 = multipleSelectionTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag); multipleSelectionTag.release(); return false;
  }
}
