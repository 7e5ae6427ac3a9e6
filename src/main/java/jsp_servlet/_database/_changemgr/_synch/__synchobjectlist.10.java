package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the synch object list page: a sub tab bar with three links, a script include,
 * and a three row table layout. Each _jsp__tag method renders one tag and any tags nested in it.
 */
public final class __synchobjectlist extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text as the string passed beside it in every bw.write call.
     * If one changes, the other must change with it or the two outputs differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t  ");
    /**
     * Renders the sub tab bar and its three links in order: objects, impact report, script.
     * Returns true when any tag in this subtree asks to skip the rest of the page. The caller must
     * then return at once without writing more output.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag subTabBar = null;
    int result = 0;
    // render
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag reads both while it starts.
    subTabBar.setPageContext( pageContext );
    subTabBar.setParent( parent );
    // The selected index refers to the links in the order they are rendered below, so reordering
    // the three calls changes which tab a given index selects.
    subTabBar.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType("synchVersionSubTabIndex@servletRequest",java.lang.String.class) );
    currentTag = subTabBar;
    result = subTabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The tag classes used here do not implement BodyTag, so a buffered body has nowhere to go.
      // Returning EVAL_BODY_BUFFERED is treated as an error rather than silently dropping the
      // body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace between child tags is written as fixed text so the markup keeps its layout. It
      // is skipped entirely when doStartTag returns SKIP_BODY.
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result from a child means the page is being abandoned. Returning immediately keeps
      // the later links and the closing whitespace from being written.
      if (_jsp__tag117(request, response, pageContext, currentTag, subTabBar)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag118(request, response, pageContext, currentTag, subTabBar)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag119(request, response, pageContext, currentTag, subTabBar)) return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    // On SKIP_PAGE, cleanup is handed to _releaseTags, and preDestroy and release below are not
    // reached for this tag.
    if (subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    }
    // On the normal path the active tag goes back to the parent, and the tag is torn down before
    // the method reports that rendering may continue.
    currentTag = subTabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar); subTabBar.release();
    return false;
  }
/**
 * Renders the objects link. Unlike the other two links, it gets no disabled binding, so this code
 * never disables it.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag objectsLink = null;
    int result = 0;
    // render
    if (objectsLink == null) {
      objectsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectsLink);
    }
    objectsLink.setPageContext( pageContext );
    objectsLink.setParent( parent );
    // Text and destination are given as bindings, not literal values. Each string names a key to
    // be resolved when the tag renders, and the part after @ names where it is looked up.
    objectsLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("OBJECTS@cmUIMsg",java.lang.String.class) );
    objectsLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("tabObjects@servletRequest",java.lang.String.class) );
    currentTag = objectsLink;
    result = objectsLink.doStartTag();
    // The link has no body content here, so nothing is written between start and end even when the
    // body is not skipped.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (objectsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, objectsLink);
      return true;
    }
    currentTag = objectsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectsLink); objectsLink.release();
    return false;
  }
/**
 * Renders the impact report link, which, unlike the objects link, can be disabled through a
 * request value.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag impactLink = null;
    int result = 0;
    // render
    if (impactLink == null) {
      impactLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, impactLink);
    }
    impactLink.setPageContext( pageContext );
    impactLink.setParent( parent );
    impactLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("IMPACT_REPORT@cmUIMsg",java.lang.String.class) );
    impactLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("tabImpactReport@servletRequest",java.lang.String.class) );
    // The disabled state comes from the request, so whatever handles the request must set it
    // before this page renders.
    impactLink.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("tabImpactReportDisabled@servletRequest",java.lang.String.class) );
    currentTag = impactLink;
    result = impactLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (impactLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, impactLink);
      return true;
    }
    currentTag = impactLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, impactLink); impactLink.release();
    return false;
  }
/**
 * Renders the script link, which can be disabled the same way as the impact report link.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag scriptLink = null;
    int result = 0;
    // render
    if (scriptLink == null) {
      scriptLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, scriptLink);
    }
    scriptLink.setPageContext( pageContext );
    scriptLink.setParent( parent );
    scriptLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("SCRIPT@cmUIMsg",java.lang.String.class) );
    scriptLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("tabScript@servletRequest",java.lang.String.class) );
    scriptLink.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("tabScriptDisabled@servletRequest",java.lang.String.class) );
    currentTag = scriptLink;
    result = scriptLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scriptLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptLink);
      return true;
    }
    currentTag = scriptLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptLink); scriptLink.release();
    return false;
  }
/**
 * Renders the script include for /page/LOV.js inside the sub tab layout. It takes no body and
 * writes no whitespace of its own.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag lovScript = null;
    int result = 0;
    // render
    if (lovScript == null) {
      lovScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, lovScript);
    }
    lovScript.setPageContext( pageContext );
    lovScript.setParent( parent );
    lovScript.setSrc( (java.lang.String) JspRuntimeUtils.convertType("/page/LOV.js",java.lang.String.class) );
    currentTag = lovScript;
    result = lovScript.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lovScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, lovScript);
      return true;
    }
    currentTag = lovScript.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lovScript); lovScript.release();
    return false;
  }
/**
 * Renders a full width table holding three rows in order. If any row asks to skip the page, the
 * rows after it are not rendered.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    // render
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext( pageContext );
    tableLayout.setParent( parent );
    // The width is passed as text, including the percent sign, not as a number.
    tableLayout.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class) );
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block54Bytes, "\n\t");
      if (_jsp__tag122(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block54Bytes, "\n\t");
      if (_jsp__tag125(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block54Bytes, "\n\t");
      if (_jsp__tag128(request, response, pageContext, currentTag, tableLayout)) return true;
      // The closing text is a plain newline rather than the indented separator used between rows,
      // so the tag after the table starts at the left margin.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout); tableLayout.release();
    return false;
  }
/**
 * First row: a single cell holding only a spacer, which gives vertical space above the instruction
 * row.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag firstRow = null;
    int result = 0;
    // render
    if (firstRow == null) {
      firstRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, firstRow);
    }
    firstRow.setPageContext( pageContext );
    firstRow.setParent( parent );
    currentTag = firstRow;
    result = firstRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block55Bytes, "\n\t  ");
      if (_jsp__tag123(request, response, pageContext, currentTag, firstRow)) return true;
      bw.write(_wl_block54Bytes, "\n\t");
    }
    if (firstRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, firstRow);
      return true;
    }
    currentTag = firstRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, firstRow); firstRow.release();
    return false;
  }
/**
 * The cell's indentation strings differ from the row's so that nested output stays one level
 * deeper.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    // render
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block55Bytes, "\n\t  ");
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat); cellFormat.release();
    return false;
  }
/**
 * The spacer has no body. Its height is given as the text "5" and is handed to the tag unchanged.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    // render
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setHeight( (java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class) );
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();
    return false;
  }
/**
 * Second row: a single cell holding the instruction prompt.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag secondRow = null;
    int result = 0;
    // render
    if (secondRow == null) {
      secondRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRow);
    }
    secondRow.setPageContext( pageContext );
    secondRow.setParent( parent );
    currentTag = secondRow;
    result = secondRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block55Bytes, "\n\t  ");
      if (_jsp__tag126(request, response, pageContext, currentTag, secondRow)) return true;
      bw.write(_wl_block54Bytes, "\n\t");
    }
    if (secondRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondRow);
      return true;
    }
    currentTag = secondRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondRow); secondRow.release();
    return false;
  }
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag secondCell = null;
    int result = 0;
    // render
    if (secondCell == null) {
      secondCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, secondCell);
    }
    secondCell.setPageContext( pageContext );
    secondCell.setParent( parent );
    currentTag = secondCell;
    result = secondCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag127(request, response, pageContext, currentTag, secondCell)) return true;
      bw.write(_wl_block55Bytes, "\n\t  ");
    }
    if (secondCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondCell);
      return true;
    }
    currentTag = secondCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondCell); secondCell.release();
    return false;
  }
/**
 * Renders the instruction text read from synchObjListBean in the request.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag instructionPrompt = null;
    int result = 0;
    // render
    if (instructionPrompt == null) {
      instructionPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, instructionPrompt);
    }
    instructionPrompt.setPageContext( pageContext );
    instructionPrompt.setParent( parent );
    instructionPrompt.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("instructionText@synchObjListBean@servletRequest",java.lang.String.class) );
    // Whether the prompt appears at all depends on a second value from the same bean. When that
    // value is false the text binding has no visible effect, but the row and cell around it are
    // still rendered.
    instructionPrompt.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("showInstructionText@synchObjListBean@servletRequest",java.lang.String.class) );
    currentTag = instructionPrompt;
    result = instructionPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (instructionPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, instructionPrompt);
      return true;
    }
    currentTag = instructionPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instructionPrompt); instructionPrompt.release();
    return false;
  }
/**
 * Third row: its contents are rendered by _jsp__tag129, and a true result from it is passed
 * straight up through the table to the page.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag thirdRow = null;
    int result = 0;
    // render
    if (thirdRow == null) {
      thirdRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thirdRow);
    }
    thirdRow.setPageContext( pageContext );
    thirdRow.setParent( parent );
    currentTag = thirdRow;
    result = thirdRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block55Bytes, "\n\t  ");
      if (_jsp__tag129(request, response, pageContext, currentTag, thirdRow)) return true;
      bw.write(_wl_block54Bytes, "\n\t");
    }
    if (thirdRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thirdRow);
      return true;
    }
    currentTag = thirdRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thirdRow); thirdRow.release();
    return false;
  }
}
