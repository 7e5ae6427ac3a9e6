package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the file edit page as nested UI tags. Each _jsp__tagN method takes one tag
 * through the classic tag lifecycle. It returns true when the rest of the page must be skipped,
 * and every caller returns true at once, so a skip request travels up to the page.
 */
public final class __editfile extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text that sits between tags. It is encoded once at class load, so each
   * request writes ready bytes. Every write passes the array together with its source text, so
   * editing a literal means changing it in both places.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                           ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                          \n                          ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                         \n                           ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");


  /**
   * First row: a right-aligned cell with the name prompt, a spacer of width 10, then the file name
   * as data text.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    // A fresh tag is created and injected on every call. It lives in a local variable, so no
    // instance is shared between rows or requests.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The tag contract requires the page context and parent to be set before doStartTag is called.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // A start result of 0 is SKIP_BODY, which leaves out the children and the whitespace between
    // them. A result of 1 is EVAL_BODY_INCLUDE, which writes the body in place.
    if (result != 0) {
      // A result of 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag implementations, so
      // it fails the request here.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are written in source order. Reordering these calls reorders the cells in the
      // row.
      bw.write(__editfile._wl_block44Bytes, "\n                           ");
      // True means a nested tag returned SKIP_PAGE. Returning immediately stops all further output
      // for this row and its parents.
      if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) { return true; } 
      bw.write(__editfile._wl_block46Bytes, "\n                          ");
      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) { return true; } 
      bw.write(__editfile._wl_block45Bytes, "\n                            ");
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) { return true; } 
      bw.write(__editfile._wl_block47Bytes, "\n                          \n                          ");
    }
    // An end result of 5 is SKIP_PAGE. The tags are handed to _releaseTags and true is returned so
    // the callers stop rendering. The preDestroy and release calls below run only on the normal
    // path.
    if (rowLayout.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, rowLayout); return true;}
    // Current tag goes back to the parent so that following siblings nest under the same table.
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Label cell of the first row, right-aligned so the prompt lines up against the value column.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__editfile._wl_block45Bytes, "\n                            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) { return true; } 
      bw.write(__editfile._wl_block46Bytes, "\n                          ");
    }
    if (cellFormat.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, cellFormat); return true;}
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Name prompt text. The tag has no body, so a start result of 1 writes nothing between start and
   * end.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    // The text comes from a binding string, not a literal. The string is passed as it stands, and
    // the tag resolves it.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, styledText); return true;}
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer with a fixed width of "10" that separates the prompt cell from the value.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, spacer); return true;}
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Value of the first row, styled as data text. The file name is taken from a binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("fileName@memberFile@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, styledText); return true;}
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Second row: system name prompt, spacer and a link. Unlike the other rows shown, its rendering
   * is bound to a request value rather than fixed.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Only this row sets a rendered binding, so whether it shows can change per request while the
    // other rows stay fixed.
    rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showSystem@servletRequest",String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__editfile._wl_block44Bytes, "\n                           ");
      if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout)) { return true; } 
      bw.write(__editfile._wl_block44Bytes, "\n                           ");
      if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout)) { return true; } 
      bw.write(__editfile._wl_block44Bytes, "\n                           ");
      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) { return true; } 
      bw.write(__editfile._wl_block49Bytes, "\n                         \n                           ");
    }
    if (rowLayout.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, rowLayout); return true;}
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Label cell of the second row. It has the same right alignment as the first row so the prompts
   * line up.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__editfile._wl_block44Bytes, "\n                           ");
      if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat)) { return true; } 
      bw.write(__editfile._wl_block44Bytes, "\n                           ");
    }
    if (cellFormat.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, cellFormat); return true;}
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * System name prompt. The tag has no body, so the start result only matters for the value 2
   * check.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM_NAME@OsmObjectBundle@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, styledText); return true;}
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of the second row. It keeps the same width "10" as the first row so the value columns
   * line up.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, spacer); return true;}
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Link whose text and destination are both bindings, so the label and the target are each taken
   * from the request and may differ per request.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("systemName@memberFile@servletRequest",String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("systemLink@servletRequest",String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, link); return true;}
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Third row: type prompt cell, spacer, then value. Whitespace uses the shallower indentation
   * blocks, so the output text differs from the first two rows.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__editfile._wl_block51Bytes, "\n                        ");
      if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout)) { return true; } 
      bw.write(__editfile._wl_block51Bytes, "\n                        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout)) { return true; } 
      bw.write(__editfile._wl_block51Bytes, "\n                        ");
      if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout)) { return true; } 
      bw.write(__editfile._wl_block52Bytes, "\n                      ");
    }
    if (rowLayout.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, rowLayout); return true;}
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Label cell of the third row, right-aligned like the others.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__editfile._wl_block46Bytes, "\n                          ");
      if (_jsp__tag92(request, response, pageContext, currentTag, cellFormat)) { return true; } 
      bw.write(__editfile._wl_block51Bytes, "\n                        ");
    }
    if (cellFormat.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, cellFormat); return true;}
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Type prompt. It follows the same lifecycle as the other prompts, and a start result of 2 is
   * rejected.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@OsmObjectBundle@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == 5) { currentTag = null;  _releaseTags(pageContext, styledText); return true;}
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
}
