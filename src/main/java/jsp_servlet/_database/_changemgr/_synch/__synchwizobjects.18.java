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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the initialization-parameters check box and a two-cell layout row for this page. Each
 * _jsp__tagN method drives one tag through its whole lifecycle: create, inject, set parent and
 * attributes, doStartTag, body, doEndTag, then clean up. Each returns true only when some tag at
 * or below it returned SKIP_PAGE from doEndTag. Every caller returns true at once in that case, so
 * no further output is written.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator {

  /**
   * Each byte field holds the encoded form of the literal it is built from, and each write passes
   * both the field and the same literal. If the text of one changes, the other must change to
   * match.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block50Bytes = _getBytes("      \n\t         ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\t           ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n\t          ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n\t        ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n\t      ");

  /**
   * This text carries an HTML comment that is written into the response as it stands, so it
   * reaches the client.
   */
  private static final byte[] _wl_block97Bytes = _getBytes("\n      <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n       ");

  /**
   * Check box bound to the "initOra" name. Its visibility, label, tooltip and checked state all
   * come from binding expressions, not from fixed values.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag checkBox = null;
    int checkBoxResult = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    // The name "initOra" matches the first segment of the checked binding below, so the field and
    // its bound value share one key.
    checkBox.setName((String)JspRuntimeUtils.convertType("initOra", String.class));
    checkBox.setRenderedBinding((String)JspRuntimeUtils.convertType("comparison@specifyScopeBean@servletRequest", String.class));
    // Tooltip and visible text use the same message key, so both always show the same string.
    checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg", String.class));
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg", String.class));
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("initOra@compareBean@servletRequest", String.class));
    _activeTag  = checkBox;
    // The check box has no body content, so nothing is written between doStartTag and doEndTag.
    checkBoxResult = checkBox.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body. A buffered result is treated
    // as an error rather than ignored.
    if (checkBoxResult != Tag.SKIP_BODY) {
    if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // SKIP_PAGE ends the page. Cleanup goes through _releaseTags rather than the
    // preDestroy/release pair below, and true is returned so every caller stops.
    if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, checkBox);
    return true;
    }
    _activeTag = checkBox.getParent();
    // preDestroy runs before release, so the instance is handed back while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * Outer full-width table that holds the whole row of this section.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag outerTable = null;
    int outerTableResult = 0;
    if (outerTable == null) {
      outerTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerTable);
    }
    outerTable.setPageContext(pageContext);
    outerTable.setParent(parent);
    outerTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag  = outerTable;
    outerTableResult = outerTable.doStartTag();
    if (outerTableResult != Tag.SKIP_BODY) {
    if (outerTableResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n    ");
    // A true result means the page was cut short lower down. Returning here skips the closing
    // whitespace and this table's doEndTag.
    if (_jsp__tag240(request, response, pageContext, _activeTag, outerTable))
      return true;
    bw.write(_wl_block29Bytes, "\n   ");
    } 
    if (outerTable.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, outerTable);
    return true;
    }
    _activeTag = outerTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outerTable);
    outerTable.release();
    return false;
  }

  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag outerContents = null;
    int outerContentsResult = 0;
    if (outerContents == null) {
      outerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, outerContents);
    }
    outerContents.setPageContext(pageContext);
    outerContents.setParent(parent);

    _activeTag  = outerContents;
    outerContentsResult = outerContents.doStartTag();
    if (outerContentsResult != Tag.SKIP_BODY) {
    if (outerContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag241(request, response, pageContext, _activeTag, outerContents))
      return true;
    bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (outerContents.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, outerContents);
    return true;
    }
    _activeTag = outerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outerContents);
    outerContents.release();
    return false;
  }

  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag outerRow = null;
    int outerRowResult = 0;
    if (outerRow == null) {
      outerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerRow);
    }
    outerRow.setPageContext(pageContext);
    outerRow.setParent(parent);

    _activeTag  = outerRow;
    outerRowResult = outerRow.doStartTag();
    if (outerRowResult != Tag.SKIP_BODY) {
    if (outerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The HTML comment is written just before the first cell, so it appears in the response inside
    // the row markup.
    bw.write(_wl_block97Bytes, "\n      <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n       ");
    // The narrow cell must come before the wide cell, so that the wide cell's content is indented
    // by the narrow one.
    if (_jsp__tag242(request, response, pageContext, _activeTag, outerRow))
      return true;
    bw.write(_wl_block27Bytes, "\n       ");
    // Second cell of the same row. It is reached only when the narrow cell did not end the page.
    if (_jsp__tag246(request, response, pageContext, _activeTag, outerRow))
      return true;
    bw.write(_wl_block28Bytes, "\n     ");
    } 
    if (outerRow.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, outerRow);
    return true;
    }
    _activeTag = outerRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outerRow);
    outerRow.release();
    return false;
  }

  /**
   * Narrow leading cell used only to keep alignment; its content is just a spacer.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag narrowCell = null;
    int narrowCellResult = 0;
    if (narrowCell == null) {
      narrowCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, narrowCell);
    }
    narrowCell.setPageContext(pageContext);
    narrowCell.setParent(parent);
    // Width "20" matches the spacer width set in _jsp__tag245. If one changes, the other should
    // change with it so the column keeps its size.
    narrowCell.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    // Wrapping is disabled so the cell cannot collapse below the spacer width.
    narrowCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag  = narrowCell;
    narrowCellResult = narrowCell.doStartTag();
    if (narrowCellResult != Tag.SKIP_BODY) {
    if (narrowCellResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n         ");
    if (_jsp__tag243(request, response, pageContext, _activeTag, narrowCell))
      return true;
    bw.write(_wl_block27Bytes, "\n       ");
    } 
    if (narrowCell.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, narrowCell);
    return true;
    }
    _activeTag = narrowCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, narrowCell);
    narrowCell.release();
    return false;
  }

  /**
   * Inner table that wraps the spacer, giving the narrow cell a fixed-size child.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag innerTable = null;
    int innerTableResult = 0;
    if (innerTable == null) {
      innerTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerTable);
    }
    innerTable.setPageContext(pageContext);
    innerTable.setParent(parent);

    _activeTag  = innerTable;
    innerTableResult = innerTable.doStartTag();
    if (innerTableResult != Tag.SKIP_BODY) {
    if (innerTableResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block26Bytes, "\n           ");
    if (_jsp__tag244(request, response, pageContext, _activeTag, innerTable))
      return true;
    bw.write(_wl_block21Bytes, "\n         ");
    } 
    if (innerTable.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, innerTable);
    return true;
    }
    _activeTag = innerTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, innerTable);
    innerTable.release();
    return false;
  }

  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag innerRow = null;
    int innerRowResult = 0;
    if (innerRow == null) {
      innerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerRow);
    }
    innerRow.setPageContext(pageContext);
    innerRow.setParent(parent);

    _activeTag  = innerRow;
    innerRowResult = innerRow.doStartTag();
    if (innerRowResult != Tag.SKIP_BODY) {
    if (innerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n            ");
    if (_jsp__tag245(request, response, pageContext, _activeTag, innerRow))
      return true;
    bw.write(_wl_block26Bytes, "\n           ");
    } 
    if (innerRow.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, innerRow);
    return true;
    }
    _activeTag = innerRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, innerRow);
    innerRow.release();
    return false;
  }

  /**
   * Spacer with no body. Its width of "20" holds the narrow column open when nothing else is in
   * it.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag  = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
   * Wide cell holding the full-width table of child entries. Wrapping is disabled here as well.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag wrapCell = null;
    int wrapCellResult = 0;
    if (wrapCell == null) {
      wrapCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, wrapCell);
    }
    wrapCell.setPageContext(pageContext);
    wrapCell.setParent(parent);

    wrapCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag  = wrapCell;
    wrapCellResult = wrapCell.doStartTag();
    if (wrapCellResult != Tag.SKIP_BODY) {
    if (wrapCellResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag247(request, response, pageContext, _activeTag, wrapCell))
      return true;
    bw.write(_wl_block13Bytes, "\n      ");
    } 
    if (wrapCell.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, wrapCell);
    return true;
    }
    _activeTag = wrapCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, wrapCell);
    wrapCell.release();
    return false;
  }

  /**
   * Full-width table inside the wide cell. Its "100%" is relative to the wide cell, not to the
   * outer table.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag fullTable = null;
    int fullTableResult = 0;
    if (fullTable == null) {
      fullTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fullTable);
    }
    fullTable.setPageContext(pageContext);
    fullTable.setParent(parent);
    fullTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag  = fullTable;
    fullTableResult = fullTable.doStartTag();
    if (fullTableResult != Tag.SKIP_BODY) {
    if (fullTableResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n         ");
    if (_jsp__tag248(request, response, pageContext, _activeTag, fullTable))
      return true;
    bw.write(_wl_block27Bytes, "\n       ");
    } 
    if (fullTable.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, fullTable);
    return true;
    }
    _activeTag = fullTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fullTable);
    fullTable.release();
    return false;
  }

  /**
   * Contents wrapper for the row that lists the child entries.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag fullContents = null;
    int fullContentsResult = 0;
    if (fullContents == null) {
      fullContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, fullContents);
    }
    fullContents.setPageContext(pageContext);
    fullContents.setParent(parent);

    _activeTag  = fullContents;
    fullContentsResult = fullContents.doStartTag();
    if (fullContentsResult != Tag.SKIP_BODY) {
    if (fullContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block56Bytes, "\n\t        ");
    if (_jsp__tag249(request, response, pageContext, _activeTag, fullContents))
      return true;
    bw.write(_wl_block15Bytes, "\n        ");
    } 
    if (fullContents.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, fullContents);
    return true;
    }
    _activeTag = fullContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fullContents);
    fullContents.release();
    return false;
  }

  /**
   * Single row whose contents repeat over the bound child data.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag fullRow = null;
    int fullRowResult = 0;
    if (fullRow == null) {
      fullRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fullRow);
    }
    fullRow.setPageContext(pageContext);
    fullRow.setParent(parent);

    _activeTag  = fullRow;
    fullRowResult = fullRow.doStartTag();
    if (fullRowResult != Tag.SKIP_BODY) {
    if (fullRowResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block50Bytes, "      \n\t         ");
    if (_jsp__tag250(request, response, pageContext, _activeTag, fullRow))
      return true;
    bw.write(_wl_block66Bytes, "\n\t      ");
    } 
    if (fullRow.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, fullRow);
    return true;
    }
    _activeTag = fullRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fullRow);
    fullRow.release();
    return false;
  }

  /**
   * Contents tag whose children come from the "nonSchemaOTypes" binding. The child template in
   * _jsp__tag251 is applied to that data, and an empty list gives a row with no entries.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag childContents = null;
    int childContentsResult = 0;
    if (childContents == null) {
      childContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childContents);
    }
    childContents.setPageContext(pageContext);
    childContents.setParent(parent);

    // The binding is set before doStartTag, so the data is in place when rendering begins.
    childContents.setChildDataBinding((String)JspRuntimeUtils.convertType("nonSchemaOTypes@specifyScopeBean@servletRequest", String.class));
    _activeTag  = childContents;
    childContentsResult = childContents.doStartTag();
    if (childContentsResult != Tag.SKIP_BODY) {
    if (childContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes, "\n\t           ");
    // A true result from the child template ends the page. The closing whitespace and this tag's
    // doEndTag are then skipped.
    if (_jsp__tag251(request, response, pageContext, _activeTag, childContents))
      return true;
    bw.write(_wl_block55Bytes, "\n\t          ");
    } 
    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, childContents);
    return true;
    }
    // On the normal path, the active tag goes back to the parent before cleanup, so later siblings
    // are attached to the row and not to this finished tag.
    _activeTag = childContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childContents);
    childContents.release();
    return false;
  }
}
