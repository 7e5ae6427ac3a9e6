package jsp_servlet._database._em2go._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering helpers of the page class. Each helper creates one tag, runs its
 * start and end phases, writes the whitespace between nested tags, and releases
 * the tag. A helper returns true when the rest of the page is to be skipped.
 */
public final class __general extends JspBase implements StaleIndicator
{
  /**
   * These are the whitespace runs written between nested tags: a newline, then indentation. Each
   * byte array must hold the same text as the string passed with it to bw.write. The indent grows
   * by two spaces per nesting level: 22 before a row closes, 24 around each cell of the row, 26
   * inside a cell or switcher, 28 inside a case.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");

  /**
   * Renders a right-aligned cell of a RowLayoutTag row and, inside it, the CONN_TYPE prompt text
   * from tag103. Returns true only when a tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag102(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. Whitespace is written through it in both byte and string form.
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat102 = null;
    int result102 = 0 ;
    if (cellFormat102 == null)
    {
      cellFormat102 = new CellFormatTag();
      // Injection comes before the page context, the parent and the attributes are set. A tag
      // created here is always fresh, so it never carries state from an earlier use.
      DependencyInjectionHelper.inject(pageContext, cellFormat102);
    }
    // The page context and the parent must be set before any attribute and before doStartTag, as
    // the JSP tag lifecycle requires. The parent is the enclosing tag that the calling helper
    // passes in.
    cellFormat102.setPageContext(pageContext);
    cellFormat102.setParent(parent);
    cellFormat102.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat102;
    result102 = cellFormat102.doStartTag(); 
    if (result102 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      // CellFormatTag is not a BodyTag, so no body content buffer is set up for it. A
      // buffered-body result cannot be honoured and is turned into a JspTagException instead of
      // being treated as EVAL_BODY_INCLUDE.
      if (result102 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      // A true result means a nested tag returned SKIP_PAGE. It is passed straight up without
      // writing the trailing whitespace or ending this cell, so every caller up the chain stops
      // rendering too.
      if (_jsp__tag103(__request, __response, pageContext, currentTag, cellFormat102))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    } 
    // doEndTag runs even when doStartTag returned SKIP_BODY, so the cell is always closed whether
    // or not its body was rendered.
    if (cellFormat102.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat102);
      return true;
    }
    currentTag = cellFormat102.getParent();
    // preDestroy is called before release, so injected resources are torn down while the tag still
    // holds its state. Once released, the tag is not used again in this method.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat102);
    cellFormat102.release();
    return false;
  }

  /**
   * Renders the CONN_TYPE label as prompt-styled text inside the given cell. This tag has no
   * nested tags, so nothing is written between its start and end.
   */
  private boolean _jsp__tag103(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText103 = null;
    int result103 = 0 ;
    if (styledText103 == null)
    {
      styledText103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText103);
    }
    styledText103.setPageContext(pageContext);
    styledText103.setParent(parent);
    styledText103.setTextBinding((String) JspRuntimeUtils.convertType("CONN_TYPE@ResourceBundle@servletRequest", java.lang.String.class));
    styledText103.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledText103;
    result103 = styledText103.doStartTag(); 
    if (result103 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (styledText103.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText103);
      return true;
    }
    currentTag = styledText103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText103);
    styledText103.release();
    return false;
  }

  /**
   * Adds a spacer to a RowLayoutTag row. The width is passed as the string "10" after the same
   * String conversion used for every attribute.
   */
  private boolean _jsp__tag104(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer104 = null;
    int result104 = 0 ;
    if (spacer104 == null)
    {
      spacer104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer104);
    }
    spacer104.setPageContext(pageContext);
    spacer104.setParent(parent);
    spacer104.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer104;
    result104 = spacer104.doStartTag(); 
    if (result104 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacer104.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer104);
      return true;
    }
    currentTag = spacer104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer104);
    spacer104.release();
    return false;
  }

  /**
   * Renders the sessConnection value of sessionDetailsBean as data-styled text in a RowLayoutTag
   * row.
   */
  private boolean _jsp__tag105(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText105 = null;
    int result105 = 0 ;
    if (styledText105 == null)
    {
      styledText105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText105);
    }
    styledText105.setPageContext(pageContext);
    styledText105.setParent(parent);
    styledText105.setTextBinding((String) JspRuntimeUtils.convertType("sessConnection@sessionDetailsBean@servletRequest", java.lang.String.class));
    styledText105.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    currentTag = styledText105;
    result105 = styledText105.doStartTag(); 
    if (result105 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (styledText105.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText105);
      return true;
    }
    currentTag = styledText105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText105);
    styledText105.release();
    return false;
  }

  /**
   * Renders one row of a TableLayoutTag. The row has three children in fixed order: a
   * right-aligned label cell (tag107), a spacer (tag109), and a switcher (tag110) that shows
   * either the SQL link or the no-SQL text. A skip from any child ends the row at once.
   */
  private boolean _jsp__tag106(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout106 = null;
    int result106 = 0 ;
    if (rowLayout106 == null)
    {
      rowLayout106 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout106);
    }
    rowLayout106.setPageContext(pageContext);
    rowLayout106.setParent(parent);
    currentTag = rowLayout106;
    result106 = rowLayout106.doStartTag(); 
    if (result106 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reordering these calls or their whitespace writes changes the column order of the rendered
      // row.
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag107(__request, __response, pageContext, currentTag, rowLayout106))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag109(__request, __response, pageContext, currentTag, rowLayout106))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag110(__request, __response, pageContext, currentTag, rowLayout106))
        return true;
      // The narrower indent here comes before the row's closing, one nesting level out from its
      // children.
      bw.write(_wl_block37Bytes, "\n                      ");
    } 
    if (rowLayout106.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout106);
      return true;
    }
    currentTag = rowLayout106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
    rowLayout106.release();
    return false;
  }

  /**
   * Renders the right-aligned label cell that holds the SQL_DETAILS_LBL prompt text from tag108.
   */
  private boolean _jsp__tag107(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat107 = null;
    int result107 = 0 ;
    if (cellFormat107 == null)
    {
      cellFormat107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat107);
    }
    cellFormat107.setPageContext(pageContext);
    cellFormat107.setParent(parent);
    cellFormat107.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat107;
    result107 = cellFormat107.doStartTag(); 
    if (result107 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag108(__request, __response, pageContext, currentTag, cellFormat107))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    } 
    if (cellFormat107.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat107);
      return true;
    }
    currentTag = cellFormat107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat107);
    cellFormat107.release();
    return false;
  }

  /**
   * Renders the SQL_DETAILS_LBL label as prompt-styled text inside the given cell.
   */
  private boolean _jsp__tag108(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText108 = null;
    int result108 = 0 ;
    if (styledText108 == null)
    {
      styledText108 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText108);
    }
    styledText108.setPageContext(pageContext);
    styledText108.setParent(parent);
    styledText108.setTextBinding((String) JspRuntimeUtils.convertType("SQL_DETAILS_LBL@ResourceBundle@servletRequest", java.lang.String.class));
    styledText108.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledText108;
    result108 = styledText108.doStartTag(); 
    if (result108 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (styledText108.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText108);
      return true;
    }
    currentTag = styledText108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText108);
    styledText108.release();
    return false;
  }

  /**
   * Adds the spacer between the label cell and the switcher in the row from tag106. Its width is
   * the same "10" used in tag104.
   */
  private boolean _jsp__tag109(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer109 = null;
    int result109 = 0 ;
    if (spacer109 == null)
    {
      spacer109 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer109);
    }
    spacer109.setPageContext(pageContext);
    spacer109.setParent(parent);
    spacer109.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer109;
    result109 = spacer109.doStartTag(); 
    if (result109 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacer109.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer109);
      return true;
    }
    currentTag = spacer109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer109);
    spacer109.release();
    return false;
  }

  /**
   * Renders a switcher whose child name is bound to sqlExist of sessionDetailsBean. Its two cases
   * are named "true" and "false".
   */
  private boolean _jsp__tag110(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher110 = null;
    int result110 = 0 ;
    if (switcher110 == null)
    {
      switcher110 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher110);
    }
    switcher110.setPageContext(pageContext);
    switcher110.setParent(parent);
    switcher110.setChildNameBinding((String) JspRuntimeUtils.convertType("sqlExist@sessionDetailsBean@servletRequest", java.lang.String.class));
    currentTag = switcher110;
    result110 = switcher110.doStartTag(); 
    if (result110 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both case helpers are called here, "true" first and then "false". This method tests no
      // condition of its own; choosing between the cases is left to the switcher and case tags.
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag111(__request, __response, pageContext, currentTag, switcher110))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag113(__request, __response, pageContext, currentTag, switcher110))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    } 
    if (switcher110.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher110);
      return true;
    }
    currentTag = switcher110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher110);
    switcher110.release();
    return false;
  }

  /**
   * Renders the case named "true", which holds the SQL hash link from tag112.
   */
  private boolean _jsp__tag111(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag case111 = null;
    int result111 = 0 ;
    if (case111 == null)
    {
      case111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case111);
    }
    case111.setPageContext(pageContext);
    case111.setParent(parent);
    // The case name is a literal string and is compared against the switcher's bound child name,
    // so it must match that value's text exactly.
    case111.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = case111;
    result111 = case111.doStartTag(); 
    if (result111 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result111 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag112(__request, __response, pageContext, currentTag, case111))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
    } 
    if (case111.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, case111);
      return true;
    }
    currentTag = case111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case111);
    case111.release();
    return false;
  }

  /**
   * Renders a link whose text is bound to sqlHashvalue of sessionDetailsBean and whose destination
   * is bound to sqlHashDest on the request. It has no body.
   */
  private boolean _jsp__tag112(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag link112 = null;
    int result112 = 0 ;
    if (link112 == null)
    {
      link112 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link112);
    }
    link112.setPageContext(pageContext);
    link112.setParent(parent);
    link112.setTextBinding((String) JspRuntimeUtils.convertType("sqlHashvalue@sessionDetailsBean@servletRequest", java.lang.String.class));
    link112.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlHashDest@servletRequest", java.lang.String.class));
    // "_blank" is the standard HTML target that opens the destination in a new window or tab, so
    // the current page stays open.
    link112.setTargetFrame((String) JspRuntimeUtils.convertType("_blank", java.lang.String.class));
    currentTag = link112;
    result112 = link112.doStartTag(); 
    if (result112 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (link112.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link112);
      return true;
    }
    currentTag = link112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link112);
    link112.release();
    return false;
  }

  /**
   * Renders the case named "false", which holds the NO_SQL text from tag114.
   */
  private boolean _jsp__tag113(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag case113 = null;
    int result113 = 0 ;
    if (case113 == null)
    {
      case113 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case113);
    }
    case113.setPageContext(pageContext);
    case113.setParent(parent);
    case113.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = case113;
    result113 = case113.doStartTag(); 
    if (result113 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result113 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag114(__request, __response, pageContext, currentTag, case113))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
    } 
    if (case113.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, case113);
      return true;
    }
    currentTag = case113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case113);
    case113.release();
    return false;
  }

  /**
   * Renders the NO_SQL message as data-styled text in place of the link when the "false" case
   * applies.
   */
  private boolean _jsp__tag114(final ServletRequest __request,final ServletResponse __response,final PageContext pageContext,final JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText114 = null;
    int result114 = 0 ;
    if (styledText114 == null)
    {
      styledText114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText114);
    }
    styledText114.setPageContext(pageContext);
    styledText114.setParent(parent);
    styledText114.setTextBinding((String) JspRuntimeUtils.convertType("NO_SQL@ResourceBundle@servletRequest", java.lang.String.class));
    styledText114.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    currentTag = styledText114;
    result114 = styledText114.doStartTag(); 
    if (result114 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (styledText114.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText114);
      return true;
    }
    currentTag = styledText114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText114);
    styledText114.release();
    return false;
  }
}
