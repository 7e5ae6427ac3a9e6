package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the confirmation page as nested custom tags. Every _jsp__tagNN method drives
 * one tag through its lifecycle and returns true only when that tag or a tag nested in it ended
 * with SKIP_PAGE. Callers must return at once when they get true, so nothing more is written after
 * a page skip.
 */
public final class __confirmation extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between tags. Each array is always written together with the same
   * literal text, so edit both at once when changing the page layout.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\n\t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t\t\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("                  \n\t");

  /**
   * Renders the page button bar under the given PageButtonsTag and, inside it, the contents
   * holding the OK button.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // The cast fails with ClassCastException if the page writer is not a ByteWriter. Every method
    // here relies on it for bw.write.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult;

    if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

    // Page context and parent must be set before attributes and doStartTag, as the JSP tag
    // lifecycle requires.
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();

    // SKIP_BODY skips both the nested tags and the whitespace around them. Only EVAL_BODY_INCLUDE
    // reaches the body.
    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is driven as a simple tag, so a buffered body cannot be honoured and is treated as
      // a tag error.
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");

      // A true result means the rest of the page is skipped. Returning here also skips this tag's
      // doEndTag and cleanup.
      if (_jsp__tag79(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

      bw.write(_wl_block15Bytes, "\n             ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path
    // below, and true is passed upward.
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)pageButtonBarTag);
      return true;
    }

    // On the normal path preDestroy runs before release, so injected resources are let go while
    // the tag still holds its state.
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    
    return false;
  }

  /**
   * Renders the contents of the page button bar. Its only child is the OK button.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This indentation is one level deeper than the whitespace written after the child, matching
      // the nesting.
      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block27Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
  }

  /**
   * Renders the OK button. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    ButtonTag buttonTag = null;
    int buttonResult;

    if (buttonTag == null) {
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // Both text and destination are binding expressions passed through as strings, not literal
    // label or URL values.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));
    // Unlike the links below, the button's destination comes from a binding rather than a fixed
    // path.
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = buttonTag;
    buttonResult = buttonTag.doStartTag();

    if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)buttonTag);
      return true;
    }

    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    
    return false;
  }

  /**
   * Renders the page status area under the page layout. It holds one styled text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatusTag = null;
    int pageStatusResult;

    if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    pageStatusResult = pageStatusTag.doStartTag();

    if (pageStatusResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n             ");

      if (_jsp__tag82(request, response, pageContext, currentTag, pageStatusTag)) return true;

      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)pageStatusTag);
      return true;
    }

    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    
    return false;
  }

  /**
   * Renders the confirmation message inside the page status area.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextResult;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The style class is a plain literal. The message text comes from the binding on the next
    // line.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONF_MESG@sb@servletRequest", String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }

  /**
   * Renders the header of the related-links section. The header's body is an 80%-wide table with
   * one row of links.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    HeaderTag headerTag = null;
    int headerResult;

    if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamBundle@servletRequest", String.class));
    currentTag = headerTag;
    headerResult = headerTag.doStartTag();

    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the table is only written when the header evaluates its body.
      bw.write(_wl_block35Bytes, "\n\t");

      if (_jsp__tag84(request, response, pageContext, currentTag, headerTag)) return true;

      bw.write(_wl_block0Bytes, "\n");
    }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }

  /**
   * Renders the table layout that holds the links row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult;

    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Width is passed as a percentage string. The two cells inside each take 33% of it, leaving
    // the rest unassigned.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    currentTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();

    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n\t\t");

      if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag)) return true;

      // This block starts with spaces before its newline, unlike the others, so the closing
      // whitespace differs from the opening.
      bw.write(_wl_block41Bytes, "                  \n\t");
    }

    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    
    return false;
  }

  /**
   * Renders the single row that holds both link cells.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n\t\t\t\n\t\t\t");

      // Cell order here sets their order in the row. The overview link cell comes first, then the
      // remove link cell.
      if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block39Bytes, "\n\n\t\t\t");

      // Runs only if the first cell did not skip the page.
      if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block36Bytes, "\n\t\t");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }

  /**
   * Renders the first cell, 33% wide and aligned to the top. It holds the overview link.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int cellFormatResult;

    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t");

      if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) return true;

      bw.write(_wl_block39Bytes, "\n\n\t\t\t");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    
    return false;
  }

  /**
   * Renders the link to the streams overview. It copies the type and target request parameters
   * onto the destination.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int linkResult;

    if (linkTag == null) {
        linkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
    // Same parameter list as the second link, so both links carry the same type and target.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs@servletRequest", String.class));
    currentTag = linkTag;
    linkResult = linkTag.doStartTag();

    if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }

  /**
   * Renders the second cell with the same width and alignment as the first. It holds the remove
   * link.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    CellFormatTag secondCellFormatTag = null;
    int secondCellFormatResult;

    if (secondCellFormatTag == null) {
        secondCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, secondCellFormatTag);
      }

    secondCellFormatTag.setPageContext(pageContext);
    secondCellFormatTag.setParent(parent);
    secondCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
    secondCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = secondCellFormatTag;
    secondCellFormatResult = secondCellFormatTag.doStartTag();

    if (secondCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (secondCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opens with a blank line, unlike the first cell's opening block.
      bw.write(_wl_block40Bytes, "\n\n\t\t\t\t");

      if (_jsp__tag89(request, response, pageContext, currentTag, secondCellFormatTag)) return true;

      bw.write(_wl_block39Bytes, "\n\n\t\t\t");
    }

    if (secondCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)secondCellFormatTag);
      return true;
    }

    currentTag = secondCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondCellFormatTag);
    secondCellFormatTag.release();
    
    return false;
  }

  /**
   * Renders the link that removes streams.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag secondLinkTag = null;
    int secondLinkResult;

    if (secondLinkTag == null) {
        secondLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, secondLinkTag);
      }

    secondLinkTag.setPageContext(pageContext);
    secondLinkTag.setParent(parent);
    // The destination already carries a query string. The copied type and target parameters must
    // be added alongside the event and backURL parameters.
    secondLinkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
    secondLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    secondLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamBundle@servletRequest", String.class));
    currentTag = secondLinkTag;
    secondLinkResult = secondLinkTag.doStartTag();

    if (secondLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (secondLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (secondLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)secondLinkTag);
      return true;
    }

    currentTag = secondLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondLinkTag);
    secondLinkTag.release();
    
    return false;
  }

}
