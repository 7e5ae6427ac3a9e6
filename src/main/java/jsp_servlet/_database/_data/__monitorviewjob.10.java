package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the monitor view job page. Each _jsp__tagN method builds one custom tag, runs
 * its start/body/end cycle and calls the method for each child tag in page order. Every method
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Callers must then stop rendering
 * and return true themselves.
 */
public final class __monitorviewjob extends JspBase implements StaleIndicator {
  /**
   * Indentation written between tags, each a newline plus spaces. Every write passes the byte form
   * and the same text together, so a constant and its paired literal must stay identical.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  /**
   * Outer table layout at full width holding three rows in a fixed order: the add button row, the
   * files table row and the info text row. Returns true if any nested tag stopped the page.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's current writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag_item = null;
    int __jsp_tag_result3 = 0;
    // A new tag instance is made and injected on every call, before any setter runs, so no tag
    // state carries over from an earlier request.
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    // The JSP tag contract needs the page context and parent set before any attribute setter and
    // before doStartTag.
    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    __jsp_tag_item.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                String.class));

    currentTag = __jsp_tag_item;

    // Any result other than SKIP_BODY evaluates the body once, straight to the page writer.
    __jsp_tag_result3 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result3 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED
      // breaks the contract, so the page fails here rather than rendering the body some other way.
      if (__jsp_tag_result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n              ");

        // A true result means a nested tag returned SKIP_PAGE. The rest of the body and this tag's
        // doEndTag are not run, and the stop is passed up at once.
        if (_jsp__tag100(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");

        // The second row, holding the files table. Moving these calls changes the row order on the
        // page.
        if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");

        if (_jsp__tag104(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block13Bytes, "\n            ");
    }

    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags instead of the normal cleanup
    // below, and true tells every caller to stop.
    int __jsp_tag_result_eval6 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval6 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    // Normal end. preDestroy pairs with the inject call at creation, and release ends this
    // instance's use inside this call. false lets the caller carry on with the next sibling.
    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Right-aligned row holding only the add button.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_item = null;
    int __jsp_tag_result7 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    // The attribute is spelled sethAlign, with a lowercase h; it is set to "right" so the button
    // sits at the row's right edge.
    __jsp_tag_item.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                 String.class));

    currentTag = __jsp_tag_item;

    __jsp_tag_result7 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result7 != Tag.SKIP_BODY) {
      if (__jsp_tag_result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag101(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");
    }

    int __jsp_tag_result_eval10 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval10 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Add button in form monitorForm. It is shown only when the canAddFile binding on monitorBean
   * allows it.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_item = null;
    int __jsp_tag_result11 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    // The form name must match the enclosing form for the submit to carry this button's event.
    __jsp_tag_item.setFormName((String)JspRuntimeUtils.convertType("monitorForm",
                                                                   String.class));
    __jsp_tag_item.setRenderedBinding((String)JspRuntimeUtils.convertType("canAddFile@monitorBean@servletRequest",
                                                                          String.class));
    // Short description and text share one bundle binding, so the button's short description and
    // label always match.
    __jsp_tag_item.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",
                                                                           String.class));
    __jsp_tag_item.setTextBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest",
                                                                      String.class));
    // Submitting this button posts the field event with the value addFile; request handling keys
    // on this pair.
    __jsp_tag_item.setName((String)JspRuntimeUtils.convertType("event",
                                                               String.class));
    __jsp_tag_item.setValue((String)JspRuntimeUtils.convertType("addFile",
                                                                String.class));

    currentTag = __jsp_tag_item;

    __jsp_tag_result11 = __jsp_tag_item.doStartTag();
    // The button has no body content, so nothing is written between start and end.
    if (__jsp_tag_result11 != Tag.SKIP_BODY) {
      if (__jsp_tag_result11 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jsp_tag_result_eval14 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval14 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Row holding the files table.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_item = null;
    int __jsp_tag_result15 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result15 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result15 != Tag.SKIP_BODY) {
      if (__jsp_tag_result15 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag103(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");
    }

    int __jsp_tag_result_eval18 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval18 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Files table bound to monitorBean, rendered only when the networkOperation binding allows it.
   * Its summary comes from the fileTableHeader binding.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __jsp_tag_item = null;
    int __jsp_tag_result19 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    // The table name and the data source property are both monitorFilesTableUI and are kept equal
    // here.
    __jsp_tag_item.setName((String)JspRuntimeUtils.convertType("monitorFilesTableUI",
                                                               String.class));
    // Block size is passed as the text "10", like every attribute on this page, and is converted
    // by the tag.
    __jsp_tag_item.setBlockSize((String)JspRuntimeUtils.convertType("10",
                                                                    String.class));
    __jsp_tag_item.setBeanKey((String)JspRuntimeUtils.convertType("monitorBean",
                                                                  String.class));
    __jsp_tag_item.setRenderedBinding((String)JspRuntimeUtils.convertType("networkOperation@monitorBean@servletRequest",
                                                                          String.class));
    __jsp_tag_item.setSummaryBinding((String)JspRuntimeUtils.convertType("fileTableHeader@monitorBean@servletRequest",
                                                                         String.class));
    // Table navigation submits to this console path with the form-submitted flag set to "true".
    __jsp_tag_item.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/monitor",
                                                                      String.class));
    __jsp_tag_item.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                        String.class));
    __jsp_tag_item.setDataSourceProp((String)JspRuntimeUtils.convertType("monitorFilesTableUI",
                                                                         String.class));
    __jsp_tag_item.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                String.class));

    currentTag = __jsp_tag_item;

    __jsp_tag_result19 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result19 != Tag.SKIP_BODY) {
      if (__jsp_tag_result19 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The table body is only whitespace; rows come from the bound data, not from page content.
      bw.write(_wl_block29Bytes, "\n                ");
    }

    int __jsp_tag_result_eval22 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval22 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Row holding the informational text under the table.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag_item = null;
    int __jsp_tag_result23 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result23 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result23 != Tag.SKIP_BODY) {
      if (__jsp_tag_result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");

        if (_jsp__tag105(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block14Bytes, "\n              ");
    }

    int __jsp_tag_result_eval26 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval26 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Inline information text with style class OraInlineInfoText. The text comes from the
   * FILE_PERCENT_DONE_INFO key of monitorBundle.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag_item = null;
    int __jsp_tag_result27 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    __jsp_tag_item.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                     String.class));
    __jsp_tag_item.setTextBinding((String)JspRuntimeUtils.convertType("FILE_PERCENT_DONE_INFO@monitorBundle@servletRequest",
                                                                      String.class));

    currentTag = __jsp_tag_item;

    __jsp_tag_result27 = __jsp_tag_item.doStartTag();
    // No body content; only the start/end contract is checked.
    if (__jsp_tag_result27 != Tag.SKIP_BODY) {
      if (__jsp_tag_result27 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jsp_tag_result_eval30 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval30 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Page button area of the page layout, holding a single button bar.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __jsp_tag_item = null;
    int __jsp_tag_result31 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result31 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result31 != Tag.SKIP_BODY) {
      if (__jsp_tag_result31 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag107(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    int __jsp_tag_result_eval34 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval34 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Button bar inside the page buttons, holding only the OK button.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __jsp_tag_item = null;
    int __jsp_tag_result35 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result35 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result35 != Tag.SKIP_BODY) {
      if (__jsp_tag_result35 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n         ");

        if (_jsp__tag108(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block11Bytes, "\n        ");
    }

    int __jsp_tag_result_eval38 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval38 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * OK button in form monitorForm. The same binding supplies both short description and label.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_item = null;
    int __jsp_tag_result39 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);
    __jsp_tag_item.setFormName((String)JspRuntimeUtils.convertType("monitorForm",
                                                                   String.class));
    __jsp_tag_item.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",
                                                                           String.class));
    __jsp_tag_item.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",
                                                                      String.class));
    // Submitting posts event=viewDatapumpJobOK, a different value from the add button's addFile on
    // the same field name.
    __jsp_tag_item.setName((String)JspRuntimeUtils.convertType("event",
                                                               String.class));
    __jsp_tag_item.setValue((String)JspRuntimeUtils.convertType("viewDatapumpJobOK",
                                                                String.class));

    currentTag = __jsp_tag_item;

    __jsp_tag_result39 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result39 != Tag.SKIP_BODY) {
      if (__jsp_tag_result39 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jsp_tag_result_eval42 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval42 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Status area of the page layout, holding the page-refreshed indicator.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __jsp_tag_item = null;
    int __jsp_tag_result43 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result43 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result43 != Tag.SKIP_BODY) {
      if (__jsp_tag_result43 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

        if (_jsp__tag110(request, response, pageContext, currentTag,
                         __jsp_tag_item)) {
          return true;
        }

      bw.write(_wl_block11Bytes, "\n        ");
    }

    int __jsp_tag_result_eval46 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval46 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

  /**
   * Page-refreshed indicator with no attributes and no body. Only its parent, the status tag,
   * places it on the page.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageRefreshedTag __jsp_tag_item = null;
    int __jsp_tag_result47 = 0;
    if (__jsp_tag_item == null) {
      __jsp_tag_item = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_item);
    }

    __jsp_tag_item.setPageContext(pageContext);
    __jsp_tag_item.setParent(parent);

    currentTag = __jsp_tag_item;

    __jsp_tag_result47 = __jsp_tag_item.doStartTag();
    if (__jsp_tag_result47 != Tag.SKIP_BODY) {
      if (__jsp_tag_result47 ==
          BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jsp_tag_result_eval50 = __jsp_tag_item.doEndTag();
    if (__jsp_tag_result_eval50 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_item);
      return true;
    }

    currentTag = __jsp_tag_item.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_item);
    __jsp_tag_item.release();
    return false;
  }

}
