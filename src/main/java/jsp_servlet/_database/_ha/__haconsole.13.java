package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the HA console page as nested layout tags. Each _jsp__tagN method drives one tag
 * through the classic tag lifecycle. It returns true only when some tag's doEndTag asked to skip
 * the rest of the page, so every caller must return at once when a child returns true.
 */
public final class __haconsole extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each array is written together with the same text as a
   * String, so a change to one literal must also be made to its paired string at every write call.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

  /**
   * Right-aligned label cell of the output-size row. Returns true when the page must stop, and the
   * caller then returns true as well without writing anything further.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat148 = null;
    int result148 = 0;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag, and no instance is reused across calls.
    if (cellFormat148 == null) {
      cellFormat148 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat148);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle expects.
    cellFormat148.setPageContext(pageContext);
    cellFormat148.setParent(parent);
        cellFormat148.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat148;

    // doStartTag returns 0 (SKIP_BODY) to drop the body, 1 (EVAL_BODY_INCLUDE) to write it
    // straight through, or 2 (EVAL_BODY_BUFFERED). Only BodyTag implementations may return 2.
    result148 = cellFormat148.doStartTag();
    if (result148 != 0)
    {
      // This tag is not a BodyTag, so a buffered-body request cannot be honoured. It becomes a
      // JspTagException rather than an unbuffered body being written.
      if (result148 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               ");
      // A true result from the child means the page was cut short. Returning here skips this
      // cell's trailing whitespace and its own doEndTag.
      if (this._jsp__tag149(request, response, pageContext, currentTag, cellFormat148)) return true;
      // doEndTag runs whether or not the body was evaluated. A result of 5 is SKIP_PAGE: the tag
      // is handed to _releaseTags and true propagates up, so nothing else on the page is written.
      bw.write(_wl_block23Bytes, "\n              "); } if (cellFormat148.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, cellFormat148); return true;
    }
    // On a normal end the tag belongs to this call alone. It goes through preDestroy and release
    // before false is returned, which lets the caller go on to the next sibling.
    currentTag = cellFormat148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat148);
    cellFormat148.release();
    return false;
  }

  /**
   * Prompt text for the output-size row. Its rendered binding is the same showBackupInfo
   * expression used by the spacer and link in the value cell, so the label and the value appear or
   * disappear together. The cell and row wrappers carry no such binding and are written either
   * way.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt149 = null;
    int result149 = 0;
    if (messagePrompt149 == null) {
      messagePrompt149 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt149);
    }
    messagePrompt149.setPageContext(pageContext);
    messagePrompt149.setParent(parent);
        messagePrompt149.setPromptBinding((String)JspRuntimeUtils.convertType("OUTPUT_SIZE@HABundle@servletRequest", String.class));
      messagePrompt149.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));

    currentTag = messagePrompt149;

    result149 = messagePrompt149.doStartTag();
    // A bodiless tag only needs the buffered-body check. Any other start result goes straight to
    // doEndTag, because there is no body content to write.
    if ((result149 != 0) && 
      (result149 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt149.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, messagePrompt149); return true;
    }
    currentTag = messagePrompt149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt149);
    messagePrompt149.release();
    return false;
  }

  /**
   * Value cell of the output-size row. It spans two columns and holds a spacer followed by a link.
   * The whitespace around them is written only when doStartTag lets the body through.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat150 = null;
    int result150 = 0;
    if (cellFormat150 == null) {
      cellFormat150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat150);
    }
    cellFormat150.setPageContext(pageContext);
    cellFormat150.setParent(parent);
      cellFormat150.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = cellFormat150;

    result150 = cellFormat150.doStartTag();
    if (result150 != 0)
    {
      if (result150 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same block is written before the spacer and before the link, which keeps both children
      // at one indent level.
      bw.write(_wl_block40Bytes, "\n                ");
      if (this._jsp__tag151(request, response, pageContext, currentTag, cellFormat150)) return true;
      bw.write(_wl_block40Bytes, "\n                ");
      if (this._jsp__tag152(request, response, pageContext, currentTag, cellFormat150)) return true;
      bw.write(_wl_block23Bytes, "\n              "); } if (cellFormat150.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, cellFormat150); return true;
    }
    currentTag = cellFormat150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat150);
    cellFormat150.release();
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer151 = null;
    int result151 = 0;
    if (spacer151 == null) {
      spacer151 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer151);
    }
    spacer151.setPageContext(pageContext);
    spacer151.setParent(parent);
        // The spacer carries the same rendered binding as the link, so the gap goes away whenever
        // the link is hidden.
        spacer151.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      spacer151.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));

    currentTag = spacer151;

    result151 = spacer151.doStartTag();
    if ((result151 != 0) && 
      (result151 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer151.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, spacer151); return true;
    }
    currentTag = spacer151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer151);
    spacer151.release();
    return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link152 = null;
    int result152 = 0;
    if (link152 == null) {
      link152 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link152);
    }
    link152.setPageContext(pageContext);
    link152.setParent(parent);
        // The link text shows the output size. Its destination is the same bkpUrl binding used by
        // the backup-type link, so both values lead to the same place.
        link152.setTextBinding((String)JspRuntimeUtils.convertType("outSize@BRBean@HABean@servletRequest", String.class));
      link152.setDestinationBinding((String)JspRuntimeUtils.convertType("bkpUrl@BRBean@HABean@servletRequest", String.class));
      link152.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));

    currentTag = link152;

    result152 = link152.doStartTag();
    if ((result152 != 0) && 
      (result152 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link152.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, link152); return true;
    }
    currentTag = link152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link152);
    link152.release();
    return false;
  }

  /**
   * Backup-type row. It has a right-aligned label cell followed by a two-column value cell, the
   * same shape as the output-size row.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout153 = null;
    int result153 = 0;
    if (rowLayout153 == null) {
      rowLayout153 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout153);
    }
    rowLayout153.setPageContext(pageContext);
    rowLayout153.setParent(parent);

    currentTag = rowLayout153;

    result153 = rowLayout153.doStartTag();
    if (result153 != 0)
    {
      if (result153 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if (this._jsp__tag154(request, response, pageContext, currentTag, rowLayout153)) return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (this._jsp__tag156(request, response, pageContext, currentTag, rowLayout153)) return true;
      // The closing whitespace sits one level shallower than the cell indents, matching the row's
      // own nesting.
      bw.write(_wl_block22Bytes, "\n            "); } if (rowLayout153.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, rowLayout153); return true;
    }
    currentTag = rowLayout153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout153);
    rowLayout153.release();
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat154 = null;
    int result154 = 0;
    if (cellFormat154 == null) {
      cellFormat154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat154);
    }
    cellFormat154.setPageContext(pageContext);
    cellFormat154.setParent(parent);
        cellFormat154.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat154;

    result154 = cellFormat154.doStartTag();
    if (result154 != 0)
    {
      if (result154 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               ");
      if (this._jsp__tag155(request, response, pageContext, currentTag, cellFormat154)) return true;
      bw.write(_wl_block23Bytes, "\n              "); } if (cellFormat154.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, cellFormat154); return true;
    }
    currentTag = cellFormat154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat154);
    cellFormat154.release();
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt155 = null;
    int result155 = 0;
    if (messagePrompt155 == null) {
      messagePrompt155 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt155);
    }
    messagePrompt155.setPageContext(pageContext);
    messagePrompt155.setParent(parent);
        // The prompt for this row comes from the BACKUP_TYPE key. It is gated by the same
        // showBackupInfo binding as the other parts of the row.
        messagePrompt155.setPromptBinding((String)JspRuntimeUtils.convertType("BACKUP_TYPE@HABundle@servletRequest", String.class));
      messagePrompt155.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));

    currentTag = messagePrompt155;

    result155 = messagePrompt155.doStartTag();
    if ((result155 != 0) && 
      (result155 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt155.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, messagePrompt155); return true;
    }
    currentTag = messagePrompt155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt155);
    messagePrompt155.release();
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat156 = null;
    int result156 = 0;
    if (cellFormat156 == null) {
      cellFormat156 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat156);
    }
    cellFormat156.setPageContext(pageContext);
    cellFormat156.setParent(parent);
      cellFormat156.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = cellFormat156;

    result156 = cellFormat156.doStartTag();
    if (result156 != 0)
    {
      if (result156 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                ");
      if (this._jsp__tag157(request, response, pageContext, currentTag, cellFormat156)) return true;
      bw.write(_wl_block40Bytes, "\n                ");
      if (this._jsp__tag158(request, response, pageContext, currentTag, cellFormat156)) return true;
      bw.write(_wl_block23Bytes, "\n              "); } if (cellFormat156.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, cellFormat156); return true;
    }
    currentTag = cellFormat156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat156);
    cellFormat156.release();
    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer157 = null;
    int result157 = 0;
    if (spacer157 == null) {
      spacer157 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer157);
    }
    spacer157.setPageContext(pageContext);
    spacer157.setParent(parent);
        spacer157.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      spacer157.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));

    currentTag = spacer157;

    result157 = spacer157.doStartTag();
    if ((result157 != 0) && 
      (result157 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer157.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, spacer157); return true;
    }
    currentTag = spacer157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer157);
    spacer157.release();
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link158 = null;
    int result158 = 0;
    if (link158 == null) {
      link158 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link158);
    }
    link158.setPageContext(pageContext);
    link158.setParent(parent);
        // Same link layout as the output-size row, but showing the backup type. The binding
        // setters can run in any order, since all of them are applied before doStartTag.
        link158.setTextBinding((String)JspRuntimeUtils.convertType("type@BRBean@HABean@servletRequest", String.class));
      link158.setRenderedBinding((String)JspRuntimeUtils.convertType("showBackupInfo@BRBean@HABean@servletRequest", String.class));
      link158.setDestinationBinding((String)JspRuntimeUtils.convertType("bkpUrl@BRBean@HABean@servletRequest", String.class));

    currentTag = link158;

    result158 = link158.doStartTag();
    if ((result158 != 0) && 
      (result158 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link158.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, link158); return true;
    }
    currentTag = link158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link158);
    link158.release();
    return false;
  }

  /**
   * The next row in the table. Its first cell is another right-aligned label cell with the same
   * structure as the rows above.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout159 = null;
    int result159 = 0;
    if (rowLayout159 == null) {
      rowLayout159 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout159);
    }
    rowLayout159.setPageContext(pageContext);
    rowLayout159.setParent(parent);

    currentTag = rowLayout159;

    result159 = rowLayout159.doStartTag();
    if (result159 != 0)
    {
      if (result159 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if (this._jsp__tag160(request, response, pageContext, currentTag, rowLayout159)) return true;
      bw.write(_wl_block23Bytes, "\n              ");
      if (this._jsp__tag162(request, response, pageContext, currentTag, rowLayout159)) return true;
      bw.write(_wl_block22Bytes, "\n            "); } if (rowLayout159.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, rowLayout159); return true;
    }
    currentTag = rowLayout159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout159);
    rowLayout159.release();
    return false;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat160 = null;
    int result160 = 0;
    if (cellFormat160 == null) {
      cellFormat160 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat160);
    }
    cellFormat160.setPageContext(pageContext);
    cellFormat160.setParent(parent);
        cellFormat160.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat160;

    result160 = cellFormat160.doStartTag();
    if (result160 != 0)
    {
      if (result160 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               ");
      if (this._jsp__tag161(request, response, pageContext, currentTag, cellFormat160)) return true;
      bw.write(_wl_block23Bytes, "\n              "); } if (cellFormat160.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, cellFormat160); return true;
    }
    currentTag = cellFormat160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat160);
    cellFormat160.release();
    return false;
  }

}
