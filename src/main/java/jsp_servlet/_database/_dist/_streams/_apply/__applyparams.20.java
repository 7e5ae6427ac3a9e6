package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the apply-parameters page. Each private _jsp__tagNNN method sets up, runs and
 * finishes one custom tag, and renders nested tags by calling the method for each child in
 * document order.
 */
public final class __applyparams extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once when the class loads, not on every request. Each array
   * is written together with the same text as a String, so the two must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block83Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block131Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block132Bytes = _getBytes("\n\t\t\t\n\t\t\t");
  private static final byte[] _wl_block133Bytes = _getBytes("\n\n            \n                  ");
  private static final byte[] _wl_block135Bytes = _getBytes("\n                       \n                        ");
  private static final byte[] _wl_block136Bytes = _getBytes("\n                        \n                    ");
  private static final byte[] _wl_block140Bytes = _getBytes("\n\n             ");
  private static final byte[] _wl_block142Bytes = _getBytes("\n\t\t\n                ");
  private static final byte[] _wl_block144Bytes = _getBytes("\n\n\n            ");
  private static final byte[] _wl_block145Bytes = _getBytes("\n\t\t\t \n              \n            ");

  /**
   * Renders the contents tag and its three children in order. Returns true when any tag in the
   * subtree returned SKIP_PAGE, and the caller must then stop writing output.
   */
  private boolean _jsp__tag314(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ContentsTag contents = null;
    
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException here, before the tag starts.
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == contents) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The same order holds in every tag method below.
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    _activeTag = contents;
    result = contents.doStartTag();
    // Anything other than SKIP_BODY means the body is rendered inline, straight to the shared
    // writer.
    if (result != Tag.SKIP_BODY) {
      // This method has no BodyContent handling, so a tag asking for a buffered body is rejected
      // instead of silently losing its output.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n\t\t\t");
      // A true result from a child returns at once. The remaining whitespace, the later siblings
      // and this tag's doEndTag are then all skipped.
      if (_jsp__tag315(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block56Bytes, "\n\t\t\t");
      if (_jsp__tag316(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag345(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block145Bytes, "\n\t\t\t \n              \n            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy/release pair below, and
    // true travels up through every caller.
    if (contents.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    // Normal completion: preDestroy runs while the tag is still set up, then release comes last.
    // False tells the caller to go on with the next sibling.
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag315(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    SpacerTag spacer = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == spacer) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height and width are passed as the text "5". Converting a String literal to String leaves it
    // unchanged.
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Header for the related-links section. Its body holds a single table layout.
   */
  private boolean _jsp__tag316(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    HeaderTag header = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == header) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text is a binding of the form key@source, not literal text.
    header.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
    
    _activeTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block131Bytes, "\n\t\t    ");
      if (_jsp__tag317(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,header);
    header.release();
    return false;
  }

  private boolean _jsp__tag317(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    TableLayoutTag tableLayout = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == tableLayout) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // Width is the text "80%", a percentage, not a pixel count.
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag318(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * One row holding four child tags in fixed order. Output order follows the call order, so
   * reordering the calls reorders the page.
   */
  private boolean _jsp__tag318(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    RowLayoutTag rowLayout = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == rowLayout) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag319(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag328(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block140Bytes, "\n\n             ");
      if (_jsp__tag337(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block142Bytes, "\n\t\t\n                ");
      if (_jsp__tag342(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block144Bytes, "\n\n\n            ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Top-aligned cell with wrapping disabled, containing the bulleted list of links.
   */
  private boolean _jsp__tag319(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    CellFormatTag cellFormat = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == cellFormat) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Both attributes are passed as strings; "true" here is text, not a boolean.
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag320(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block83Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Bulleted list with three entries: the administration link, a switcher, and one more tag.
   */
  private boolean _jsp__tag320(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    BulletedListTag bulletedList = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == bulletedList) {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext,bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);
    
    _activeTag = bulletedList;
    result = bulletedList.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the first entry, with no tag between
      // them.
      bw.write(_wl_block15Bytes, "\n                        ");
      bw.write(_wl_block132Bytes, "\n\t\t\t\n\t\t\t");
      if (_jsp__tag321(request, response, pageContext, _activeTag, bulletedList))
        return true;
      bw.write(_wl_block8Bytes, "\n                 ");
      if (_jsp__tag322(request, response, pageContext, _activeTag, bulletedList))
        return true;
      bw.write(_wl_block135Bytes, "\n                       \n                        ");
      if (_jsp__tag327(request, response, pageContext, _activeTag, bulletedList))
        return true;
      bw.write(_wl_block136Bytes, "\n                        \n                    ");
    }
    if (bulletedList.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, bulletedList);
      return true;
    }
    _activeTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bulletedList);
    bulletedList.release();
    return false;
  }

  /**
   * Link to the administration page. It carries backURL=overviewMain in its fixed destination.
   */
  private boolean _jsp__tag321(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    oracle.sysman.db.tag.LinkTag adminLink = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == adminLink) {
      adminLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,adminLink);
    }
    adminLink.setPageContext(pageContext);
    adminLink.setParent(parent);
    adminLink.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
    // Destination and text are fixed strings. Only the names listed in copyParams vary per
    // request.
    adminLink.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));
    // copyParams is a comma-separated list of names. The jobs link below uses the same list,
    // "type,target".
    adminLink.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
    
    _activeTag = adminLink;
    result = adminLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (adminLink.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, adminLink);
      return true;
    }
    _activeTag = adminLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,adminLink);
    adminLink.release();
    return false;
  }

  /**
   * Switcher whose child name comes from isSetup in the servlet request. Its case children follow,
   * each under its own name.
   */
  private boolean _jsp__tag322(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    SwitcherTag switcher = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == switcher) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding reads isSetup from the servlet request. The case tags below are matched against
    // that value by name.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
    
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block83Bytes, "\n                  ");
      // The case named "true" is rendered by _jsp__tag323. Another case follows through
      // _jsp__tag325.
      if (_jsp__tag323(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag325(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    return false;
  }

  /**
   * Case tag named "true". Its body holds the jobs link and is compared as text against the
   * switcher's child name.
   */
  private boolean _jsp__tag323(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    CaseTag caseTag = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == caseTag) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the text "true". A request value with any other spelling would not match this
    // case.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag324(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block133Bytes, "\n\n            \n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Link to the jobs table, with the search parameters fixed in the destination string.
   */
  private boolean _jsp__tag324(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    oracle.sysman.db.tag.LinkTag jobsLink = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == jobsLink) {
      jobsLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,jobsLink);
    }
    jobsLink.setPageContext(pageContext);
    jobsLink.setParent(parent);
    // The query string is passed as written. The filter values, the start row of 1 and the search
    // flags are all literal.
    jobsLink.setDestination((String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
    // The same copyParams list as the administration link, so both links carry the same names from
    // the current request.
    jobsLink.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
    jobsLink.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
    
    _activeTag = jobsLink;
    result = jobsLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jobsLink.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, jobsLink);
      return true;
    }
    _activeTag = jobsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jobsLink);
    jobsLink.release();
    return false;
  }

}
