package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page built from UIX layout tags. Each private method runs one tag's full
 * lifecycle and calls its children in document order, with the whitespace between them written
 * from the byte constants below.
 */
@SuppressWarnings("all")
public final class __smactivity extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Constants
   */

  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block7Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block10Bytes = _getBytes("\n\n");
  private final static byte[] _wl_block11Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n                  ");
  /**
   * Holds two spaces before the newline, so the output keeps that exact spacing after the tip
   * label.
   */
  private final static byte[] _wl_block37Bytes = _getBytes("  \n          ");
  private final static byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block39Bytes = _getBytes("\n                      ");

  /**
   * Runs a cell format tag under a row layout. Returns true only when this tag, or one nested in
   * it, ended with SKIP_PAGE. The caller must then return at once so that nothing more of the page
   * is written.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();

    // A doStartTag result of 0 (SKIP_BODY) skips the body, and any other value renders it inline.
    // The value 2, EVAL_BODY_BUFFERED, is rejected because this is a plain Tag with no body buffer
    // to fill.
    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block16Bytes, "\n      ");
      if (this._jsp__tag102(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
    byteWriter.write(_wl_block11Bytes, "\n    ");

    }

    // doEndTag runs whether or not the body was rendered. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the normal preDestroy and release path below. The true result then
    // makes every enclosing method return as well.
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);

      return true;
    }

    currentTag = cellFormatTag.getParent();

    // On a normal exit, preDestroy runs before release. This mirrors the inject call, which ran
    // before the tag was set up.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Row layout inside the cell. It renders five children in order: tip text, a spacer, the refresh
   * time, a wider spacer and the Refresh button. The first child that returns true stops the rest,
   * and its text is not written.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block7Bytes, "\n          ");
      if (this._jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block7Bytes, "\n          ");
      if (this._jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    // Uses block37 rather than block7, which keeps the two spaces that follow the spacer in the
    // output.
    byteWriter.write(_wl_block37Bytes, "  \n          ");
      if (this._jsp__tag105(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block7Bytes, "\n          ");
      if (this._jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block7Bytes, "\n          ");
      if (this._jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block16Bytes, "\n      ");

    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Tip text shown first in the row. It has no body, so a nonzero start result writes nothing
   * extra. Only the value 2 is rejected.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Literal attribute values pass through convertType with String.class, so each setter receives
    // a String.
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest",java.lang.String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Horizontal spacer, 5 wide, between the tip text and the refresh time.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Styled label whose text is bound to the refresh time.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Horizontal spacer, 10 wide, between the refresh time and the button: twice the gap used before
   * the time.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Refresh button, the last child of the row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null) {
      buttonTag = new ButtonTag();

      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // The text and the short description use the same binding key, so both show the same string.
    buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
    buttonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
    // Destination comes from a request-scoped binding and is not a fixed URL.
    buttonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class));
    currentTag = buttonTag;

    result = buttonTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, buttonTag);

      return true;
    }

    currentTag = buttonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();

    return false;
  }

  /**
   * Row layout placed directly under a table layout. Its only child is a vertical spacer, 5 high.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The indentation written before and after the spacer differs: four spaces before it and two
    // after, to match the nesting depth.
    byteWriter.write(_wl_block11Bytes, "\n    ");
      if (this._jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block4Bytes, "\n  ");

    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Vertical spacer. It sets height rather than width, unlike the spacers in the first row.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);

      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Sub-tabs under a sub-tab layout. It wraps one sub-tab bar, and a true from the bar is passed
   * straight up.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SubTabsTag subTabsTag = null;
    int result = 0;

    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();

      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }

    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    currentTag = subTabsTag;

    result = subTabsTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block38Bytes, "\n                    ");
      if (this._jsp__tag112(request, response, pageContext, currentTag, subTabsTag)) {
        return true;
      }
    byteWriter.write(_wl_block36Bytes, "\n                  ");

    }

    if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, subTabsTag);

      return true;
    }

    currentTag = subTabsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();

    return false;
  }

  /**
   * Sub-tab bar holding three links (_jsp__tag113, 114 and 115), rendered in that order.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SubTabBarTag subTabBarTag = null;
    int result = 0;

    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();

      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }

    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // The selected index is given as the text "1" and not as an int, because the setter takes a
    // String.
    subTabBarTag.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = subTabBarTag;

    result = subTabBarTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block39Bytes, "\n                      ");
      if (this._jsp__tag113(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
    // A single newline separates the links, without the deeper indentation used before the first
    // link.
    byteWriter.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag114(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
    byteWriter.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag115(request, response, pageContext, currentTag, subTabBarTag)) {
        return true;
      }
    // Two whitespace blocks are written back to back, the blank lines first and then the
    // indentation. Swapping them changes the bytes sent.
    byteWriter.write(_wl_block10Bytes, "\n\n");
    byteWriter.write(_wl_block38Bytes, "\n                    ");

    }

    if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, subTabBarTag);

      return true;
    }

    currentTag = subTabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();

    return false;
  }

  /**
   * First link of the bar, with its text bound to ACTION_BREAKDOWN and its destination to genDest.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genDest@servletRequest",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Second link of the bar, with its text bound to ACTIVITY_TAB and its destination to actDest.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_TAB@TopConsumersMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actDest@servletRequest",java.lang.String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != 0) {
      if (result == 2) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

}
