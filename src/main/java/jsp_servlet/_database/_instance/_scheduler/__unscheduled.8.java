package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the Unscheduled tab of the scheduler page. Each _jsp__tagNN method runs one custom tag
 * and returns true only when that tag or a nested one answered SKIP_PAGE. Every caller must then
 * return true at once so no further output is written.
 */
public final class __unscheduled extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, kept as pre-encoded bytes. Each write passes both these bytes and the
   * same literal text, so the two must be changed together.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block39Bytes = _getBytes("                      \n              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                           \n            ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n \n        ");

  /**
   * Refresh button inside a row layout. Both the label and the short description read the REFRESH
   * key from SDKBundle. Clicking it leads to refreshDest.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag refreshButton = null;
    int result = 0;
    // The local was just set to null, so a new tag is always built here and is never reused
    // between calls.
    if (refreshButton == null) {
      refreshButton = new ButtonTag();
      // Injection has to happen before the setters and doStartTag, so the tag is fully prepared
      // when it starts.
      DependencyInjectionHelper.inject(pageContext, refreshButton);
    }
    refreshButton.setPageContext(pageContext);
    // The parent must be the enclosing tag's handler, because the tag may look up its container
    // through getParent.
    refreshButton.setParent(parent);
    refreshButton.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    refreshButton.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
    refreshButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    currentTag = refreshButton;
    result = refreshButton.doStartTag();
    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same end step. Only a
    // BodyTag may ask for buffered evaluation, so that result is refused with an exception.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The tag goes to _releaseTags and
    // true is returned, so every caller stops as well.
    if (refreshButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refreshButton);
      return true;
    } else {
      // On normal completion the tracked tag goes back to the parent. preDestroy runs before
      // release, so the tag is still intact during the injection cleanup.
      currentTag = refreshButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refreshButton);
      refreshButton.release();
      return false;
    }
  }

  /**
   * One-unit spacer placed under the header.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Full-width row layout that holds the right-aligned Create button. The body is written only
   * when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation written before and after the child keeps the markup layout. A true result
      // from the child skips both this tag's doEndTag and its cleanup.
      byteWriter.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Full-width cell aligned right and top, so the Create button sits against the right edge.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cell.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block23Bytes, "\n             ");
      // The child's parent is this cell, and currentTag (now this cell) is passed on as the active
      // tag.
      if (_jsp__tag78(request, response, pageContext, currentTag, cell))
        return true;
      byteWriter.write(_wl_block22Bytes, "\n           ");
    }
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      currentTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  /**
   * Submit button labelled with the CREATE key. Submitting the form sends event=create, so the
   * name and value must match what the request handler expects.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@bundle@servletRequest", String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("create", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Sub-tab layout that holds three sections in a fixed order: the tab strip, then _jsp__tag86,
   * then _jsp__tag108. If any section answers SKIP_PAGE, the sections after it are not rendered.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubTabLayoutTag subTabLayout = null;
    int result = 0;
    if (subTabLayout == null) {
      subTabLayout = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayout);
    }
    subTabLayout.setPageContext(pageContext);
    subTabLayout.setParent(parent);
    currentTag = subTabLayout;
    result = subTabLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag80(request, response, pageContext, currentTag, subTabLayout))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n        ");
      // This runs only if the tab strip did not end the page.
      if (_jsp__tag86(request, response, pageContext, currentTag, subTabLayout))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag108(request, response, pageContext, currentTag, subTabLayout))
        return true;
      // Trailing whitespace before this layout's end tag.
      byteWriter.write(_wl_block60Bytes, "\n \n        ");
    }
    if (subTabLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabLayout);
      return true;
    } else {
      currentTag = subTabLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabLayout);
      subTabLayout.release();
      return false;
    }
  }

  /**
   * Container for the sub-tab bar. It writes only the bar and the indentation around it.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubTabsTag subTabs = null;
    int result = 0;
    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    currentTag = subTabs;
    result = subTabs.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, currentTag, subTabs))
        return true;
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    } else {
      currentTag = subTabs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabs);
      subTabs.release();
      return false;
    }
  }

  /**
   * Tab bar with four links in this order: Scheduled, Running, Unscheduled, History. The selected
   * index is given as the string "2". Reordering, adding or removing links changes which tab that
   * index points at.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubTabBarTag subTabBar = null;
    int result = 0;
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = subTabBar;
    result = subTabBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each link is written only if the one before it did not answer SKIP_PAGE. The whitespace
      // between them is output text, so changing it changes the page markup.
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, currentTag, subTabBar))
        return true;
      byteWriter.write(_wl_block39Bytes, "                      \n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, subTabBar))
        return true;
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag84(request, response, pageContext, currentTag, subTabBar))
        return true;
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, subTabBar))
        return true;
      byteWriter.write(_wl_block40Bytes, "\n                           \n            ");
    }
    if (subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    } else {
      currentTag = subTabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
      subTabBar.release();
      return false;
    }
  }

  /**
   * First tab, leading to the Scheduled view through the tab1 destination.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag scheduledLink = null;
    int result = 0;
    if (scheduledLink == null) {
      scheduledLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, scheduledLink);
    }
    scheduledLink.setPageContext(pageContext);
    scheduledLink.setParent(parent);
    scheduledLink.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULED@bundle@servletRequest", String.class));
    scheduledLink.setDestinationBinding((String) JspRuntimeUtils.convertType("tab1@servletRequest", String.class));
    currentTag = scheduledLink;
    result = scheduledLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scheduledLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scheduledLink);
      return true;
    } else {
      currentTag = scheduledLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scheduledLink);
      scheduledLink.release();
      return false;
    }
  }

  /**
   * Second tab, leading to the Running view through the tab2 destination.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag runningLink = null;
    int result = 0;
    if (runningLink == null) {
      runningLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, runningLink);
    }
    runningLink.setPageContext(pageContext);
    runningLink.setParent(parent);
    runningLink.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING@bundle@servletRequest", String.class));
    runningLink.setDestinationBinding((String) JspRuntimeUtils.convertType("tab2@servletRequest", String.class));
    currentTag = runningLink;
    result = runningLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (runningLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, runningLink);
      return true;
    } else {
      currentTag = runningLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, runningLink);
      runningLink.release();
      return false;
    }
  }

  /**
   * Third tab, leading to this Unscheduled view through the tab3 destination.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag unscheduledLink = null;
    int result = 0;
    if (unscheduledLink == null) {
      unscheduledLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, unscheduledLink);
    }
    unscheduledLink.setPageContext(pageContext);
    unscheduledLink.setParent(parent);
    unscheduledLink.setTextBinding((String) JspRuntimeUtils.convertType("UNSCHEDULED@bundle@servletRequest", String.class));
    unscheduledLink.setDestinationBinding((String) JspRuntimeUtils.convertType("tab3@servletRequest", String.class));
    currentTag = unscheduledLink;
    result = unscheduledLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (unscheduledLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, unscheduledLink);
      return true;
    } else {
      currentTag = unscheduledLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, unscheduledLink);
      unscheduledLink.release();
      return false;
    }
  }

  /**
   * Fourth tab, leading to the History view through the tab4 destination.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag historyLink = null;
    int result = 0;
    if (historyLink == null) {
      historyLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, historyLink);
    }
    historyLink.setPageContext(pageContext);
    historyLink.setParent(parent);
    historyLink.setTextBinding((String) JspRuntimeUtils.convertType("HISTORY@bundle@servletRequest", String.class));
    historyLink.setDestinationBinding((String) JspRuntimeUtils.convertType("tab4@servletRequest", String.class));
    currentTag = historyLink;
    result = historyLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (historyLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, historyLink);
      return true;
    } else {
      currentTag = historyLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, historyLink);
      historyLink.release();
      return false;
    }
  }

}
