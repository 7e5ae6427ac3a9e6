package jsp_servlet._database._em2go._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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

/**
 * Renders one page by running each custom tag in its own method. Every _jsp__tagN method returns
 * true when the page must stop (a tag's doEndTag gave SKIP_PAGE) and false when rendering goes on.
 * Every caller returns true at once when a child does, so a stop anywhere ends the whole nesting.
 */
public final class __general extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between child tags to keep the page's layout. Each write passes the bytes
   * together with the same text, so the two must match if either is edited; block35 and block54
   * are reused in several places.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t    ");

  /**
   * Emits a 10-wide spacer inside a cell. The spacers in _jsp__tag180 and _jsp__tag187 are
   * identical copies, so a change here is not picked up by them.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                        		SpacerTag spacer = null;
                            int result = 0;
                            if (spacer == null) {
                              spacer = new SpacerTag();
                              DependencyInjectionHelper.inject(pageContext, spacer);
                            }
                            // The page context and parent must be set before any attribute or
                            // doStartTag, because the tag lifecycle reads them from the first call
                            // on.
                            spacer.setPageContext(pageContext);
                            spacer.setParent(parent);
      // Attribute values are plain strings; the width is the text "10", not a number.
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag=spacer;
    result = spacer.doStartTag();
    // A tag without a body may still return EVAL_BODY_INCLUDE, but buffering needs BodyTag, so
    // EVAL_BODY_BUFFERED is turned into a JspTagException rather than ignored.
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered, so the method reports
    // true to its caller.
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      // On stop the tag goes to _releaseTags instead of the preDestroy and release pair below;
      // only one of the two paths runs for a tag.
      _releaseTags(pageContext,spacer);
      return true;
    }

    // The active tag falls back to the parent before cleanup, so the next sibling is started under
    // the same parent.
    _activeTag = spacer.getParent();
    // preDestroy runs before release so injected resources are let go while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Shows the bound status value in data style. _jsp__tag188 is an identical copy.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      						StyledTextTag styledText = null;
                  int result = 0;
                  if (styledText == null) {
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
                  }
                  styledText.setPageContext(pageContext);
                  styledText.setParent(parent);
          // The text comes from a binding, not a literal, so the shown value changes per request.
          styledText.setTextBinding((String) JspRuntimeUtils.convertType("resumableStatus@sessionDetailsBean@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=styledText;
    result = styledText.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                        		SpacerTag spacer = null;
                            int result = 0;
                            if (spacer == null) {
                              spacer = new SpacerTag();
                              DependencyInjectionHelper.inject(pageContext, spacer);
                            }
                            spacer.setPageContext(pageContext);
                            spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag=spacer;
    result = spacer.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Emits the abort button for a suspended statement; its label and destination both come from
   * bindings, so no text or target is fixed here.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                        		ButtonTag button = null;
                            int result = 0;
                            if (button == null) {
                              button = new ButtonTag();
                              DependencyInjectionHelper.inject(pageContext, button);
                            }
                            button.setPageContext(pageContext);
                            button.setParent(parent);
      button.setTextBinding((String) JspRuntimeUtils.convertType("RESUMABLE_ABORT_STMT@ResourceBundle@servletRequest", String.class));
      button.setDestinationBinding((String) JspRuntimeUtils.convertType("abortSuspendedStmt@servletRequest", String.class));
    _activeTag=button;
    result = button.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,button);
      return true;
    }

    _activeTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }

  /**
   * The switcher case named "false": a row with the status label on the right and the status value
   * on the left.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                  CaseTag caseTag = null;
                  int result = 0;
                  if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                  }
                  caseTag.setPageContext(pageContext);
                  caseTag.setParent(parent);
      // The name must equal, as text, a value the switcher's child-name binding can yield; here
      // "false".
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag=caseTag;
    result = caseTag.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before and after the child is written only when the body is evaluated; a
      // SKIP_BODY from doStartTag leaves out both the text and the row.
      bw.write(_wl_block53Bytes, "\n\t\t  ");
      // When the row stops the page, this case returns before its own doEndTag, so the case itself
      // is neither ended nor released here.
      if(_jsp__tag183(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t\t");
    }
    if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Lays out one row of two cells: the label cell from _jsp__tag184, then the value cell from
   * _jsp__tag186, in that order.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                        RowLayoutTag rowLayout = null;
                  int result = 0;
                  if (rowLayout == null) {
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                  }
                  rowLayout.setPageContext(pageContext);
                  rowLayout.setParent(parent);
    // The row tag has no attributes; it only groups its cells.
    _activeTag=rowLayout;
    result = rowLayout.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      if(_jsp__tag184(request,response,pageContext,_activeTag,rowLayout))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t    ");
      if(_jsp__tag186(request,response,pageContext,_activeTag,rowLayout))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell holding the status label, so the label sits against the value cell beside
   * it.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                          CellFormatTag cellFormat = null;
                    int result = 0;
                    if (cellFormat == null) {
                      cellFormat = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormat);
                    }
                    cellFormat.setPageContext(pageContext);
                    cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag=cellFormat;
    result = cellFormat.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                          ");
      if(_jsp__tag185(request,response,pageContext,_activeTag,cellFormat))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Status label text from the resource bundle, drawn in prompt style to set it apart from the
   * value's data style.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                                StyledTextTag styledText = null;
                        int result = 0;
                        if (styledText == null) {
                          styledText = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, styledText);
                        }
                        styledText.setPageContext(pageContext);
                        styledText.setParent(parent);
                styledText.setTextBinding((String) JspRuntimeUtils.convertType("RESUMABLE_STATUS@ResourceBundle@servletRequest", String.class));
          styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag=styledText;
    result = styledText.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Left-aligned cell holding a spacer and then the status value; the spacer comes first, which
   * keeps a gap of 10 between label and value.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                          CellFormatTag cellFormat = null;
                    int result = 0;
                    if (cellFormat == null) {
                      cellFormat = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormat);
                    }
                    cellFormat.setPageContext(pageContext);
                    cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag=cellFormat;
    result = cellFormat.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If the spacer stops the page, the value and the trailing whitespace are never written.
      bw.write(_wl_block54Bytes, "\n\t\t    ");
      if(_jsp__tag187(request,response,pageContext,_activeTag,cellFormat))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
      if(_jsp__tag188(request,response,pageContext,_activeTag,cellFormat))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t    ");
    }
    if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                                      SpacerTag spacer = null;
                        int result = 0;
                        if (spacer == null) {
                          spacer = new SpacerTag();
                          DependencyInjectionHelper.inject(pageContext, spacer);
                        }
                        spacer.setPageContext(pageContext);
                        spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag=spacer;
    result = spacer.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                                  StyledTextTag styledText = null;
                        int result = 0;
                        if (styledText == null) {
                          styledText = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, styledText);
                        }
                        styledText.setPageContext(pageContext);
                        styledText.setParent(parent);
            styledText.setTextBinding((String) JspRuntimeUtils.convertType("resumableStatus@sessionDetailsBean@servletRequest", String.class));
          styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag=styledText;
    result = styledText.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Chooses which case to render from the resumableDetailsValid binding. Only the case whose name
   * matches is shown: "true" through _jsp__tag190, "false" through _jsp__tag182.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                  SwitcherTag switcher = null;
                  int result = 0;
                  if (switcher == null) {
                    switcher = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcher);
                  }
                  switcher.setPageContext(pageContext);
                  switcher.setParent(parent);
                // The bound value is matched as text against case names, so it must come out as
                // "true" or "false" for either case to show.
                switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("resumableDetailsValid@sessionDetailsBean@servletRequest", String.class));
    _activeTag=switcher;
    result = switcher.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n\t\t");
      if(_jsp__tag190(request,response,pageContext,_activeTag,switcher))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t  ");
    }
    if(switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The switcher case named "true"; its content is rendered by _jsp__tag191 under this case tag.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
                  CaseTag caseTag = null;
                  int result = 0;
                  if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                  }
                  caseTag.setPageContext(pageContext);
                  caseTag.setParent(parent);
          caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag=caseTag;
    result = caseTag.doStartTag();
    if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block53Bytes, "\n\t\t  ");
      if(_jsp__tag191(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t\t");
    }
    if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
}
