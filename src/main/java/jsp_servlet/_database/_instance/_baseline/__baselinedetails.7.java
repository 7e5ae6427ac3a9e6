package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the baseline details view. Each _jsp__tagNN method renders one custom tag and its
 * body. It returns true only when that tag, or a tag nested in it, ended the page with SKIP_PAGE,
 * and every caller must then return true at once so nothing more is written.
 */
public final class __baselinedetails extends JspBase implements StaleIndicator {
  /**
   * Template whitespace, encoded once per class load so each request writes bytes without
   * re-encoding. Each write below passes a byte array together with its text, and the two must
   * hold the same characters.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block37Bytes = _getBytes(" \n                        ");

  /**
   * Renders the sub-tab bar holding the Details and Report links, in that order. Returns true if
   * the bar or either link ended the page.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBar = null;
    int result = 0;
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      
      // Injection runs before any setter, so injected resources are in place when the attributes
      // and doStartTag are processed.
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    // Page context and parent must be set before doStartTag, since the tag may read them while
    // starting.
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // Index 0 refers to the first child written in the body, the Details link.
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
    // This local active tag is only handed down to children and never changes the caller's value.
    _activeTag = subTabBar;
    result = subTabBar.doStartTag();
    // On SKIP_BODY neither link is rendered, but doEndTag below still runs.
    if (result != Tag.SKIP_BODY) {
      
      // This tag cannot buffer body content, so a buffered-body result fails with an exception
      // instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block32Bytes, "\n                "); // Begin Details Link 
      
      // A true result means a link ended the page. Return right away without calling doEndTag or
      // release on the bar.
      if (_jsp__tag70(request, response, pageContext,  _activeTag, subTabBar)) return true;
      
      bw.write(_wl_block32Bytes, "\n                "); // End Details Link 
      
      if (_jsp__tag71(request, response, pageContext,  _activeTag, subTabBar)) return true;
      
      bw.write(_wl_block17Bytes, "\n              ");
    
    } // end of SKIP_BODY
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path below,
    // and the caller stops rendering.
    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      // Normal end: preDestroy runs before release, mirroring inject before the setters, and false
      // lets the caller continue with the page.
      _activeTag = subTabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
      subTabBar.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the Details link. It sets only a text binding, with no destination, and writes nothing
   * between start and end.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag detailsLink = null;
    int result = 0;
    if (detailsLink == null) {
      detailsLink = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, detailsLink);
    }
    detailsLink.setPageContext(pageContext);
    detailsLink.setParent(parent);
    // The binding string is passed through as a String with no conversion of its content.
    detailsLink.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@DBMsg",String.class));
    _activeTag = detailsLink;
    result = detailsLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (detailsLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, detailsLink);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = detailsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, detailsLink);
      detailsLink.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the Report link. Unlike the Details link, it also sets a destination binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag reportLink = null;
    int result = 0;
    if (reportLink == null) {
      reportLink = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, reportLink);
    }
    reportLink.setPageContext(pageContext);
    reportLink.setParent(parent);
    reportLink.setTextBinding((String)JspRuntimeUtils.convertType("REPORT@DBMsg",String.class));
    // The link target comes from this binding, not from a literal address in the page.
    reportLink.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest",String.class));
    _activeTag = reportLink;
    result = reportLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (reportLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, reportLink);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = reportLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, reportLink);
      reportLink.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the spacer under the header. It sets a height, while the row spacers set a width.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag headerSpacer = null;
    int result = 0;
    if (headerSpacer == null) {
      headerSpacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, headerSpacer);
    }
    headerSpacer.setPageContext(pageContext);
    headerSpacer.setParent(parent);
    // Same value as the row spacers' width. Change them together to keep spacing even.
    headerSpacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = headerSpacer;
    result = headerSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (headerSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerSpacer);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = headerSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
      headerSpacer.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the right-aligned cell holding the baseline name prompt. The ID, type and value cells
   * follow the same pattern.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag nameCell = null;
    int result = 0;
    if (nameCell == null) {
      nameCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, nameCell);
    }
    nameCell.setPageContext(pageContext);
    nameCell.setParent(parent);
    // The ID, type and value cells use the same alignment. Change all four together to keep the
    // prompts lined up.
    nameCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = nameCell;
    result = nameCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The whitespace around the child is part of the output. A true result from the child skips
      // the closing write and this cell's end handling.
      bw.write(_wl_block37Bytes, " \n                        "); // Begin Name Container
      
      if (_jsp__tag79(request, response, pageContext,  _activeTag, nameCell)) return true;
      
      bw.write(_wl_block36Bytes, "\n                      "); // End Name Container
    
    } // end of SKIP_BODY
    if (nameCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameCell);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = nameCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameCell);
      nameCell.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the name prompt text. The labeled node id names the element this prompt labels, so
   * renaming that element means changing this value too.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag nameText = null;
    int result = 0;
    if (nameText == null) {
      nameText = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);
    nameText.setLabeledNodeId((String)JspRuntimeUtils.convertType("BaselineNameId",String.class));
    nameText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    // Prompt text comes from this binding rather than a literal string.
    nameText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_EDIT_NAME@DBMsg",String.class));
    _activeTag = nameText;
    result = nameText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (nameText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameText);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = nameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameText);
      nameText.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the horizontal spacer in the name row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag nameSpacer = null;
    int result = 0;
    if (nameSpacer == null) {
      nameSpacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, nameSpacer);
    }
    nameSpacer.setPageContext(pageContext);
    nameSpacer.setParent(parent);
    nameSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = nameSpacer;
    result = nameSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (nameSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameSpacer);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = nameSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameSpacer);
      nameSpacer.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the right-aligned cell holding the baseline ID prompt. If the child ended the page,
   * this returns true without closing the cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag idCell = null;
    int result = 0;
    if (idCell == null) {
      idCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, idCell);
    }
    idCell.setPageContext(pageContext);
    idCell.setParent(parent);
    idCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = idCell;
    result = idCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block37Bytes, " \n                        "); // Begin ID Container
      
      if (_jsp__tag85(request, response, pageContext,  _activeTag, idCell)) return true;
      
      bw.write(_wl_block36Bytes, "\n                      "); // End ID Container
    
    } // end of SKIP_BODY
    if (idCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, idCell);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = idCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, idCell);
      idCell.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the ID prompt text. Its labeled node id must keep matching the element it labels.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag idText = null;
    int result = 0;
    if (idText == null) {
      idText = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, idText);
    }
    idText.setPageContext(pageContext);
    idText.setParent(parent);
    idText.setLabeledNodeId((String)JspRuntimeUtils.convertType("BaselineIDId",String.class));
    idText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    idText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_ID@DBMsg",String.class));
    _activeTag = idText;
    result = idText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (idText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, idText);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = idText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, idText);
      idText.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the horizontal spacer in the ID row, with the same width as the other row spacers.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag idSpacer = null;
    int result = 0;
    if (idSpacer == null) {
      idSpacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, idSpacer);
    }
    idSpacer.setPageContext(pageContext);
    idSpacer.setParent(parent);
    idSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = idSpacer;
    result = idSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (idSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, idSpacer);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = idSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, idSpacer);
      idSpacer.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the right-aligned cell holding the baseline type prompt.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag typeCell = null;
    int result = 0;
    if (typeCell == null) {
      typeCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, typeCell);
    }
    typeCell.setPageContext(pageContext);
    typeCell.setParent(parent);
    typeCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = typeCell;
    result = typeCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block37Bytes, " \n                        "); // Begin Type Container
      
      if (_jsp__tag91(request, response, pageContext,  _activeTag, typeCell)) return true;
      
      bw.write(_wl_block36Bytes, "\n                      "); // End Type Container
    
    } // end of SKIP_BODY
    if (typeCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, typeCell);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = typeCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, typeCell);
      typeCell.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the type prompt text. Its labeled node id must keep matching the element it labels.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag typeText = null;
    int result = 0;
    if (typeText == null) {
      typeText = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, typeText);
    }
    typeText.setPageContext(pageContext);
    typeText.setParent(parent);
    typeText.setLabeledNodeId((String)JspRuntimeUtils.convertType("BaselineTypeId",String.class));
    typeText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    typeText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_TYPE@DBMsg",String.class));
    _activeTag = typeText;
    result = typeText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (typeText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, typeText);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = typeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, typeText);
      typeText.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the horizontal spacer in the type row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag typeSpacer = null;
    int result = 0;
    if (typeSpacer == null) {
      typeSpacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, typeSpacer);
    }
    typeSpacer.setPageContext(pageContext);
    typeSpacer.setParent(parent);
    typeSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = typeSpacer;
    result = typeSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (typeSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, typeSpacer);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = typeSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, typeSpacer);
      typeSpacer.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the right-aligned value cell. Its content comes from _jsp__tag97, and a true result
   * from it ends the page here as well.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag valueCell = null;
    int result = 0;
    if (valueCell == null) {
      valueCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, valueCell);
    }
    valueCell.setPageContext(pageContext);
    valueCell.setParent(parent);
    valueCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = valueCell;
    result = valueCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Writes the same whitespace before and after its child as the other cells.
      bw.write(_wl_block37Bytes, " \n                        ");
      
      if (_jsp__tag97(request, response, pageContext,  _activeTag, valueCell)) return true;
      
      bw.write(_wl_block36Bytes, "\n                      ");
    
    } // end of SKIP_BODY
    if (valueCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueCell);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = valueCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueCell);
      valueCell.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }
}
