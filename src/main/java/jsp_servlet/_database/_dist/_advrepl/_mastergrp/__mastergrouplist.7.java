package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the master group list page as nested tag handlers. Each private _jsp__tagN
 * method runs one tag and its body. It returns true only when some tag's doEndTag answered
 * SKIP_PAGE. Every caller then returns true at once, so no later text or sibling tag is written
 * and no outer end tag runs.
 */
public final class __mastergrouplist extends JspBase implements StaleIndicator {

  /**
   * Each block is encoded once when the class loads. Every write passes a byte array together with
   * a String literal, and the two must hold the same text, so edit both together.
   */
  private static final byte[] _wl_block33Bytes =
    _getBytes("\n                          ");
  private static final byte[] _wl_block35Bytes =
    _getBytes("\n                              ");
  private static final byte[] _wl_block36Bytes =
    _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes =
    _getBytes("\n                                  ");
  private static final byte[] _wl_block38Bytes =
    _getBytes("\n                                    ");
  private static final byte[] _wl_block39Bytes =
    _getBytes("\n                                 ");
  private static final byte[] _wl_block40Bytes =
    _getBytes("\n                               ");
  private static final byte[] _wl_block41Bytes =
    _getBytes("\n                             ");
  private static final byte[] _wl_block42Bytes =
    _getBytes("\n                           ");
  private static final byte[] _wl_block46Bytes =
    _getBytes("\n\n\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block47Bytes =
    _getBytes("\n\t\t\t\t\t\t\t\t   ");
  private static final byte[] _wl_block48Bytes =
    _getBytes("\n\t\t\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block49Bytes =
    _getBytes("\n                                   ");
  private static final byte[] _wl_block51Bytes =
    _getBytes("\n\n                           \t\t");
  private static final byte[] _wl_block67Bytes =
    _getBytes("\n\t\t\t\t\t\t\t\t\n                                        ");

  /**
   * Renders the error message box. Its title and main text come from the keys titleText and
   * mainText. The message bundle and error table are named by bindings in key@source form, both
   * with servletRequest as the source.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result;
    // A new instance is made on every call and gets its injected dependencies before any setter or
    // lifecycle method runs.
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBox);
    }
    // Page context and parent are set before the attributes and before doStartTag, which is the
    // order the tag lifecycle requires.
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    // Only SKIP_BODY skips the body. Any other answer is accepted except EVAL_BODY_BUFFERED, which
    // throws JspTagException because this tag class does not implement BodyTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the active tag is cleared. This replaces
    // the preDestroy and release calls of the normal path.
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    // On the normal path the parent becomes the active tag again, and preDestroy runs before
    // release.
    _activeTag = messageBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Renders a spacer whose height and width are both the String "10".
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result;
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Row holding one right-aligned cell with the Create button, nested as row layout, contents,
   * cell format, contents, submit button. Each level writes opening padding before its child and
   * closing padding after it. The two writes must stay paired to keep the indentation consistent.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag did not answer SKIP_BODY. On SKIP_BODY neither the padding
      // nor the child appears, but doEndTag still runs.
      bw.write(_wl_block35Bytes, "\n                              ");
      // A true result means a tag further down skipped the page. Return at once without the
      // closing padding or this tag's doEndTag.
      if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block42Bytes, "\n                           ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents level of the row layout. It wraps the cell format that holds the button.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block41Bytes, "\n                             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Aligns the cell holding the submit button to the right.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block40Bytes, "\n                               ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Inner contents of the right-aligned cell. Its only child is the submit button.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block39Bytes, "\n                                 ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * Create button. Its label and short description both bind to CREATE@MasterGrpMsgs, so they show
   * the same text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@MasterGrpMsgs",String.class));
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@MasterGrpMsgs",String.class));
    // When this button submits the form, the request carries the pair event=create.
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("create",String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Contents of the table: six child tags rendered in a fixed order, each preceded by its own
   * padding block. What appears first on the page follows this call order.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t  ");
      // If any child skips the page, the remaining children, their padding and this tag's doEndTag
      // are all skipped.
      if (_jsp__tag85(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block51Bytes, "\n\n                           \t\t");
      if (_jsp__tag95(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\n                                        ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, contents)) return true;
      // This closing padding appears only if every child above finished without SKIP_PAGE.
      bw.write(_wl_block33Bytes, "\n                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * One table column: the header from _jsp__tag86 is rendered first, then the cell contents from
   * _jsp__tag88.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result;
    if (column == null) {
      column = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                 ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column);
    column.release();
    return false;
  }

  /**
   * Column header wrapper. Its only child is the sortable header.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t   ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, columnHeader)) return true;
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Sortable header. Its text binds to NAME@ARSetupMsgs, and sortable is passed as the String
   * "yes".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setSortable((String)JspRuntimeUtils.convertType("yes",String.class));
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("NAME@ARSetupMsgs",String.class));
    _activeTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * Cell contents of the column. The cell itself is produced by _jsp__tag89, between two padding
   * blocks of different indentation.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block49Bytes, "\n                                   ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

}
