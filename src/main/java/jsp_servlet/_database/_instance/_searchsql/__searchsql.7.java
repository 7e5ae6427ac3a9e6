package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders JSP tag blocks for the search SQL page: nested tag handlers for the message box,
 * switcher, case, link, form value, table and row layouts, and their cell content.
 */
public final class __searchsql
extends JspBase
implements StaleIndicator {

  /**
   * Renders the error message box inside the page layout. Returns true only when a handler's
   * doEndTag asked to skip the rest of the page. The caller must then stop rendering and return
   * true itself, as every caller in this class does.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int __result = 0;

    // The local was just set to null, so this branch always runs. Every call gets a new handler,
    // with its dependencies injected before any setter is called.
    if (messageBox == null) {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    // Page context and parent must be set before the attributes and before doStartTag, because the
    // handler may read either of them from any later call.
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent__param);
    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@searchSQLsBean@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    // activeTag follows the innermost open handler, and that value is what nested calls receive.
    // It goes back to the parent once this handler ends.
    activeTag = messageBox;
    __result = messageBox.doStartTag();
    // Any result other than SKIP_BODY means the body is to be evaluated. This tag has no body, so
    // nothing more is written either way.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag handlers may ask for a buffered body. This handler is driven as a plain Tag,
      // so that result breaks the contract. The request fails with JspTagException instead of the
      // body being rendered unbuffered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags and true is returned,
    // without the preDestroy and release calls below.
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    // On normal completion, preDestroy pairs with the inject call made at creation and runs before
    // release. Teardown is the reverse of setup.
    activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Switcher for the confirmation area; its only child is the case from _jsp__tag66. If that child
   * returns true, the switcher's doEndTag is never called here.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int __result = 0;

    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent__param);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("confirmRendered@servletRequest", java.lang.String.class));
    activeTag = switcher;
    __result = switcher.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The byte array and the string hold the same whitespace. Change both together when
        // changing the layout.
        bw.write(_wl_block13Bytes, "\n    ");
      }
      // A true result from the child is passed straight up, so this handler's end and release go
      // through the page-skip path instead.
      if (_jsp__tag66(request, response, pageContext, activeTag, switcher)) {
        return true;
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "true" under the switcher. Its body is the confirmation message box from
   * _jsp__tag67, surrounded by four-space separators.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.SwitcherTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent__param);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
      if (_jsp__tag67(request, response, pageContext, activeTag, caseTag)) {
        return true;
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Confirmation message box with automatic set to "false". Title, message and message type are
   * set only through bindings. Its body holds the link from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.CaseTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag confirmBox = null;
    int __result = 0;

    if (confirmBox == null) {
      confirmBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, confirmBox);
    }
    confirmBox.setPageContext(pageContext);
    confirmBox.setParent(parent__param);
    confirmBox.setAutomatic((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    confirmBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("confirmTitle@servletRequest", java.lang.String.class));
    confirmBox.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("confirmMessage@servletRequest", java.lang.String.class));
    confirmBox.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("confirmMessageType@servletRequest", java.lang.String.class));
    activeTag = confirmBox;
    __result = confirmBox.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The block before the link has seven spaces, and the one after it has four. Only the
        // whitespace differs.
        bw.write(_wl_block28Bytes, "\n       ");
      }
      if (_jsp__tag68(request, response, pageContext, activeTag, confirmBox)) {
        return true;
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
    }
    if (confirmBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, confirmBox);
      return true;
    }
    activeTag = confirmBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, confirmBox);
    confirmBox.release();
    return false;
  }

  /**
   * Link inside the confirmation box. Text and destination are both set through bindings. It has
   * no body, so only start and end are run.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.MessageBoxTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int __result = 0;

    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent__param);
    link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fullSaveToSTSName@searchSQLsBean@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("stsLink@servletRequest", java.lang.String.class));
    activeTag = link;
    __result = link.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Form value named "event" with the fixed value "doLoad", placed under the form tag passed as
   * parent.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.sysman.db.tag.FormTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int __result = 0;

    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent__param);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("doLoad", java.lang.String.class));
    activeTag = formValue;
    __result = formValue.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Full-width table layout under a header. It holds one right-aligned row from _jsp__tag73, with
   * two-space and one-newline blocks around it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.HeaderTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int __result = 0;

    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent__param);
    // The width is passed as the string "100%", not as a number.
    tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = tableLayout;
    __result = tableLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block12Bytes, "\n  ");
      }
      if (_jsp__tag73(request, response, pageContext, activeTag, tableLayout)) {
        return true;
      }
      {
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Row aligned right; it holds one cell from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.TableLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent__param);
    // The setter name is sethAlign, with a lowercase h after "set"; keep it as written.
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
      if (_jsp__tag74(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        bw.write(_wl_block12Bytes, "\n  ");
      }
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Cell wrapping the inner row from _jsp__tag75, with six-space and four-space blocks around it.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent__param);
    activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block18Bytes, "\n      ");
      }
      if (_jsp__tag75(request, response, pageContext, activeTag, cellFormat)) {
        return true;
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Inner row whose five children render in call order, _jsp__tag76 through _jsp__tag80, with
   * whitespace between them. The first child that returns true stops the remaining children and
   * this row's doEndTag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.CellFormatTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent__param);
    activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // Each separator is written before its child. Moving a child call without its block shifts
        // the whitespace in the output.
        bw.write(_wl_block20Bytes, "\n          ");
      }
      if (_jsp__tag76(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        bw.write(_wl_block20Bytes, "\n          ");
      }
      if (_jsp__tag77(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        // This block has two spaces before the newline, unlike the other separators in this row.
        bw.write(_wl_block38Bytes, "  \n          ");
      }
      if (_jsp__tag78(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        bw.write(_wl_block20Bytes, "\n          ");
      }
      if (_jsp__tag79(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        bw.write(_wl_block20Bytes, "\n          ");
      }
      if (_jsp__tag80(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        bw.write(_wl_block18Bytes, "\n      ");
      }
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text in the OraTipText style, bound to PAGE_REFRESHED_TIME@SDKBundle@servletRequest. It is the
   * first child of the inner row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent__param);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", java.lang.String.class));
    activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer with width "5", placed between the styled text and the next child of the row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent__param);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Whitespace blocks encoded once, when the class loads, so each write reuses the same bytes.
   * Each array must stay equal to the string passed with it at every write call. For example,
   * _wl_block13Bytes always goes with "\n    ".
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block38Bytes = _getBytes("  \n          ");
}
