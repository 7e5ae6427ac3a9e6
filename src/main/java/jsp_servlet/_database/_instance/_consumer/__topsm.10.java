package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the sub tab bar and its links, a spacer row, styled text,
// choice options and a right-aligned cell.
// Members used here, declared elsewhere in this class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
public final class __topsm  extends JspBase implements StaleIndicator  {

  /**
   * Each block is built from the same literal that the write calls pass beside it. Any edit to the
   * text must change the field and every matching string argument together, or the two forms will
   * differ.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t        ");

  /**
   * Renders the sub tab bar and its six links as children of the given SubTabsTag. Returns true
   * when any tag asked to skip the rest of the page, so the caller must stop rendering. Returns
   * false when output should go on.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;
    if (subTabBar == null){
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    // The page context and parent are set before any attribute, as the tag lifecycle expects.
    // Attribute setters and doStartTag may rely on both.
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // The index counts positions among the link children written below. Reordering, adding or
    // removing a link call changes which tab "2" marks as selected.
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("2",(Class)String.class));
    _activeTag = subTabBar;
    // A result of 0 (SKIP_BODY) means the body is skipped. Any other value means the child links
    // are written.
    subTabBarResult = subTabBar.doStartTag();
    if (subTabBarResult != 0){
      // SubTabBarTag is not a BodyTag, so no body content object exists to buffer into. A buffered
      // result is therefore rejected rather than written straight through.
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                      ");
      // A true result from a child means SKIP_PAGE was reached inside it. Return at once without
      // calling doEndTag here, so nothing more is written.
      if (_jsp__tag108(request, response, pageContext, _activeTag, subTabBar)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, subTabBar)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, subTabBar)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, subTabBar)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, subTabBar)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, subTabBar)) return true;
      // The closing whitespace uses the shorter block, which is one level less indented than the
      // separators between links.
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // pair. Returning true tells every caller up the chain to stop.
    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    }
    // The normal end path runs preDestroy before release, the reverse of the inject done at
    // creation.
    _activeTag = subTabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
    subTabBar.release();
    return false;
  }
  /**
   * Writes the overview link. Its text comes from the named message key and bundle, and its
   * destination comes from the named binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag overviewLink = null;
    int overviewLinkResult = 0;
    if (overviewLink == null){
      overviewLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, overviewLink);
    }
    overviewLink.setPageContext(pageContext);
    overviewLink.setParent(parent);
    overviewLink.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest",(Class)String.class));
    overviewLink.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest",(Class)String.class));
    _activeTag = overviewLink;
    overviewLinkResult = overviewLink.doStartTag();
    // A link has no body here, so a non-zero start result only matters for the buffered check.
    if (overviewLinkResult != 0){
      if (overviewLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (overviewLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, overviewLink);
      return true;
    }
    _activeTag = overviewLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overviewLink);
    overviewLink.release();
    return false;
  }
  /**
   * Writes the top services link. It follows the same rules as the overview link: true means stop
   * the page.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag topServicesLink = null;
    int topServicesLinkResult = 0;
    if (topServicesLink == null){
      topServicesLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topServicesLink);
    }
    topServicesLink.setPageContext(pageContext);
    topServicesLink.setParent(parent);
    topServicesLink.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",(Class)String.class));
    topServicesLink.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest",(Class)String.class));
    _activeTag = topServicesLink;
    topServicesLinkResult = topServicesLink.doStartTag();
    if (topServicesLinkResult != 0){
      if (topServicesLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topServicesLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topServicesLink);
      return true;
    }
    _activeTag = topServicesLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topServicesLink);
    topServicesLink.release();
    return false;
  }
  /**
   * Writes the top SM link, the third child of the tab bar. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag topSmLink = null;
    int topSmLinkResult = 0;
    if (topSmLink == null){
      topSmLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topSmLink);
    }
    topSmLink.setPageContext(pageContext);
    topSmLink.setParent(parent);
    topSmLink.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",(Class)String.class));
    topSmLink.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest",(Class)String.class));
    _activeTag = topSmLink;
    topSmLinkResult = topSmLink.doStartTag();
    if (topSmLinkResult != 0){
      if (topSmLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topSmLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topSmLink);
      return true;
    }
    _activeTag = topSmLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topSmLink);
    topSmLink.release();
    return false;
  }
  /**
   * Writes the top SMA link. Its key and destination differ from the top SM link only by the
   * trailing A, so take care not to swap them.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag topSmaLink = null;
    int topSmaLinkResult = 0;
    if (topSmaLink == null){
      topSmaLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topSmaLink);
    }
    topSmaLink.setPageContext(pageContext);
    topSmaLink.setParent(parent);
    topSmaLink.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",(Class)String.class));
    topSmaLink.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest",(Class)String.class));
    _activeTag = topSmaLink;
    topSmaLinkResult = topSmaLink.doStartTag();
    if (topSmaLinkResult != 0){
      if (topSmaLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topSmaLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topSmaLink);
      return true;
    }
    _activeTag = topSmaLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topSmaLink);
    topSmaLink.release();
    return false;
  }
  /**
   * Writes the top clients link. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag topClientsLink = null;
    int topClientsLinkResult = 0;
    if (topClientsLink == null){
      topClientsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topClientsLink);
    }
    topClientsLink.setPageContext(pageContext);
    topClientsLink.setParent(parent);
    topClientsLink.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",(Class)String.class));
    topClientsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest",(Class)String.class));
    _activeTag = topClientsLink;
    topClientsLinkResult = topClientsLink.doStartTag();
    if (topClientsLinkResult != 0){
      if (topClientsLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topClientsLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topClientsLink);
      return true;
    }
    _activeTag = topClientsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topClientsLink);
    topClientsLink.release();
    return false;
  }
  /**
   * Writes the top sessions link, the last child of the tab bar. Its text key is
   * TOP_SESSIONS_HEADER, not TOP_SESSIONS. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag topSessionsLink = null;
    int topSessionsLinkResult = 0;
    if (topSessionsLink == null){
      topSessionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topSessionsLink);
    }
    topSessionsLink.setPageContext(pageContext);
    topSessionsLink.setParent(parent);
    topSessionsLink.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",(Class)String.class));
    topSessionsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",(Class)String.class));
    _activeTag = topSessionsLink;
    topSessionsLinkResult = topSessionsLink.doStartTag();
    if (topSessionsLinkResult != 0){
      if (topSessionsLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topSessionsLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topSessionsLink);
      return true;
    }
    _activeTag = topSessionsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topSessionsLink);
    topSessionsLink.release();
    return false;
  }
  /**
   * Writes one row of the given table layout holding a single spacer. Returns true when the spacer
   * or row asks to skip the page.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != 0){
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                    ");
      // The spacer is the only child of this row. A true result ends the page before this row's
      // doEndTag runs.
      if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block48Bytes, "\n                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  /**
   * Writes a spacer with a fixed height of "10", passed as a string. Changing the value changes
   * the gap between the surrounding rows.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",(Class)String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != 0){
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Writes instruction text inside the given cell. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // This id ties the text to the node it labels. It must stay equal to that node's id, or the
    // text no longer labels it.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2",(Class)String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",(Class)String.class));
    // The label text comes from VIEW_DETAIL in DBMsgBundle. The option texts below use a different
    // bundle.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest",(Class)String.class));
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != 0){
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Writes the first option of the given choice. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag activeSmOption = null;
    int activeSmOptionResult = 0;
    if (activeSmOption == null){
      activeSmOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, activeSmOption);
    }
    activeSmOption.setPageContext(pageContext);
    activeSmOption.setParent(parent);
    activeSmOption.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest",(Class)String.class));
    // "1" is the value the choice reports for this option. It must stay distinct from the other
    // options' values, or the selection becomes ambiguous.
    activeSmOption.setValue((String)JspRuntimeUtils.convertType("1",(Class)String.class));
    _activeTag = activeSmOption;
    activeSmOptionResult = activeSmOption.doStartTag();
    if (activeSmOptionResult != 0){
      if (activeSmOptionResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeSmOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeSmOption);
      return true;
    }
    _activeTag = activeSmOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeSmOption);
    activeSmOption.release();
    return false;
  }
  /**
   * Writes the second option of the given choice. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag enabledSmOption = null;
    int enabledSmOptionResult = 0;
    if (enabledSmOption == null){
      enabledSmOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, enabledSmOption);
    }
    enabledSmOption.setPageContext(pageContext);
    enabledSmOption.setParent(parent);
    enabledSmOption.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest",(Class)String.class));
    // "2" marks this option, as opposed to "1" for the active SM option.
    enabledSmOption.setValue((String)JspRuntimeUtils.convertType("2",(Class)String.class));
    _activeTag = enabledSmOption;
    enabledSmOptionResult = enabledSmOption.doStartTag();
    if (enabledSmOptionResult != 0){
      if (enabledSmOptionResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (enabledSmOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, enabledSmOption);
      return true;
    }
    _activeTag = enabledSmOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, enabledSmOption);
    enabledSmOption.release();
    return false;
  }
  /**
   * Writes a right-aligned cell in the given row and nests _jsp__tag124 inside it. Returns true
   * when that child or the cell asks to skip the page.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",(Class)String.class));
    _activeTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != 0){
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two whitespace blocks are written back to back before the child, keeping the layout's line
      // breaks and indentation in the output.
      bw.write(_wl_block41Bytes, "\n                    ");
      bw.write(_wl_block51Bytes, "\n\t        ");
      // A true result means SKIP_PAGE was reached in the child. The cell is left without doEndTag,
      // and the caller stops.
      if (_jsp__tag124(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
}
