package jsp_servlet._database._dist._streams._queue._transform;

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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag trees of the attribute expression page: the nested layout, button and input tags.
public final class __createattributeexpression extends JspBase implements StaleIndicator {
  // Pre-encoded whitespace blocks written between the tags
  private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                          ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                                            ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");

  /**
   * Renders a right-aligned cell whose contents hold only a fixed spacer. It returns true only
   * when some tag in this subtree ended the page with SKIP_PAGE. The caller must then stop writing
   * and return true as well, so the whole chain unwinds without rendering anything further.
   */
  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    // All writes go through the container's ByteWriter. If the page's writer were any other
    // JspWriter, this cast would fail with a ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. A tag that looks up its enclosing tag would find nothing if
    // setParent came later.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
                        (java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    __jsp_tag = cellFormatTag;
    __jsp_eval = cellFormatTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body once. CellFormatTag is not a BodyTag, so
    // EVAL_BODY_BUFFERED is rejected with a JspTagException rather than the body being written
    // unbuffered.
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the byte array together with the identical string. The whitespace before
      // the child is two spaces deeper than the whitespace written after it.
      bw.write(_wl_block49Bytes, "\n                                                          ");
      // A true result means the page was ended inside the child. The closing whitespace and this
      // tag's doEndTag are then skipped, and true is passed straight up.
      if (_jsp__tag102(request, response, pageContext, __jsp_tag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // Returning true makes every caller up the chain stop as well.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    // On a normal end the active tag falls back to the parent. Injected resources are torn down
    // with preDestroy, and only then is release called.
    __jsp_tag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Contents of the right-aligned cell. The only child is the spacer from _jsp__tag103, and the
   * return rule is the same as in _jsp__tag101.
   */
  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __jsp_eval;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag = contentsTag;
    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                            ");
      if (_jsp__tag103(request, response, pageContext, __jsp_tag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    __jsp_tag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Spacer 10 high and 38 wide with no body. Nothing is written between start and end, so the
   * check below only guards against a buffered result.
   */
  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __jsp_eval;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight(
                        (java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth(
                        (java.lang.String) JspRuntimeUtils.convertType("38",java.lang.String.class));
    __jsp_tag = spacerTag;
    __jsp_eval = spacerTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    __jsp_tag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Left-aligned cell with the same shape as _jsp__tag101, but it holds the SQL expression input
   * instead of a spacer. A true result still means the page has ended and the caller must stop.
   */
  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
                        (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __jsp_tag = cellFormatTag;
    __jsp_eval = cellFormatTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                                          ");
      if (_jsp__tag105(request, response, pageContext, __jsp_tag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    __jsp_tag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Contents of the left-aligned cell. Its only child is the text input from _jsp__tag106.
   */
  private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __jsp_eval;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag = contentsTag;
    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                            ");
      if (_jsp__tag106(request, response, pageContext, __jsp_tag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    __jsp_tag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Multi-line text input of 3 rows by 52 columns. Its text comes from the sqlExpression binding,
   * and its description and message come from transformMsgs.
   */
  private  boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int __jsp_eval;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // The field name and the text binding are separate settings. Changing one leaves the other as
    // it is.
    messageTextInputTag.setName(
                        (java.lang.String) JspRuntimeUtils.convertType("attrSqlExpression",java.lang.String.class));
    messageTextInputTag.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("sqlExpression@objectExpressionBean@servletRequest",java.lang.String.class));
    messageTextInputTag.setShortDescBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("SQL_EXPRESSION@transformMsgs",java.lang.String.class));
    messageTextInputTag.setMessageBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("SQL_EXPRESSION_MSG@transformMsgs",java.lang.String.class));
    messageTextInputTag.setColumns(
                        (java.lang.String) JspRuntimeUtils.convertType("52",java.lang.String.class));
    messageTextInputTag.setRows(
                        (java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
    __jsp_tag = messageTextInputTag;
    __jsp_eval = messageTextInputTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    }
    __jsp_tag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }
  /**
   * Tab bar under the page layout. No attributes are set and no body is written, so it returns
   * true only if the tag itself ends the page.
   */
  private  boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabsTag tabsTag = null;
    int __jsp_eval;
    if (tabsTag == null) {
      tabsTag = new TabsTag();
      
      DependencyInjectionHelper.inject(pageContext,tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(parent);
    __jsp_tag = tabsTag;
    __jsp_eval = tabsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,tabsTag);
      return true;
    }
    __jsp_tag = tabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
    tabsTag.release();
    return false;
  }
  /**
   * Button area under the page layout. It nests _jsp__tag109, which nests _jsp__tag110, which
   * renders the two submit buttons.
   */
  private  boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int __jsp_eval;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    __jsp_tag = pageButtonsTag;
    __jsp_eval = pageButtonsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block55 goes before the child and block56 after it, so the closing whitespace sits two
      // spaces shallower.
      bw.write(_wl_block55Bytes, "\n                        ");
      if (_jsp__tag109(request, response, pageContext, __jsp_tag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                      ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,pageButtonsTag);
      return true;
    }
    __jsp_tag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  /**
   * Button bar inside the page button area. Its only child is the contents tag that holds both
   * submit buttons.
   */
  private  boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int __jsp_eval;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    __jsp_tag = pageButtonBarTag;
    __jsp_eval = pageButtonBarTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag110(request, response, pageContext, __jsp_tag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                        ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,pageButtonBarTag);
      return true;
    }
    __jsp_tag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  /**
   * Contents with the Cancel button from _jsp__tag111 followed by the OK button from _jsp__tag112.
   * Swapping the two calls swaps their order on the page.
   */
  private  boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __jsp_eval;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag = contentsTag;
    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                            ");
      // If the first button ends the page, the second button and the closing whitespace are never
      // written.
      if (_jsp__tag111(request, response, pageContext, __jsp_tag, contentsTag)) {
        return true;
      }
      // Same indentation as before the first button, because both buttons sit at the same depth.
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag112(request, response, pageContext, __jsp_tag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    __jsp_tag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Cancel button. Its label and short description both come from CANCEL@dbMsgs.
   */
  private  boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __jsp_eval;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    submitButtonTag.setShortDescBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    // Both buttons use the name event. Only the value tells them apart, cancelAttributeExpression
    // here and setAttributeExpression on OK, so the two values must stay distinct.
    submitButtonTag.setName(
                        (java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    submitButtonTag.setValue(
                        (java.lang.String) JspRuntimeUtils.convertType("cancelAttributeExpression",java.lang.String.class));
    __jsp_tag = submitButtonTag;
    __jsp_eval = submitButtonTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    __jsp_tag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  /**
   * OK button, built the same way as the Cancel button. Only the message key and the event value
   * differ.
   */
  private  boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __jsp_eval;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));
    submitButtonTag.setShortDescBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));
    submitButtonTag.setName(
                        (java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    // This value must differ from cancelAttributeExpression, or a submit from either button could
    // not be told apart.
    submitButtonTag.setValue(
                        (java.lang.String) JspRuntimeUtils.convertType("setAttributeExpression",java.lang.String.class));
    __jsp_tag = submitButtonTag;
    __jsp_eval = submitButtonTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    __jsp_tag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
