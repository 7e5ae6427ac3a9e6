package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tag method renders one tag with its children and returns true only when the rest of
 * the page must be skipped.
 */
public final class __manulsummary extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed whitespace runs written between nested tags. Each is encoded once at class load and
   * reused on every request.
   */
  private static final byte[] _wl_block66Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block67Bytes = _getBytes(" \n                   ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block71Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n                      ");
  /**
   * Shared by the four gaps between columns in tag140.
   */
  private static final byte[] _wl_block73Bytes = _getBytes("\n                  \n                      ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n                  \n                 ");
  private static final byte[] _wl_block75Bytes = _getBytes("   \n     ");

  /**
   * Renders one <EmChartColumn> under a ContentsTag. The tag has no body here, so only its start
   * and end are run.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumn = null;
    int result = 0;

    // begin output of <EmChartColumn>
    if(chartColumn==null){
      // chartColumn was set to null just above, so this branch always runs. Every call builds and
      // injects a new tag, and no instance outlives the method.
      chartColumn = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    // The page context and parent are set before any attribute setter or doStartTag, so the tag
    // can reach its enclosing tag and page state while it is configured and started.
    chartColumn.setPageContext(pageContext);
    chartColumn.setParent((JspTag)parent);
    // Every attribute value is a string literal passed through convertType to String. Even "true"
    // and "0" reach the setters as text, not as a boolean or an int.
    chartColumn.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    chartColumn.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TIME@sqlMsg",java.lang.String.class));
    // This is the key column, reading source index 0. tag137 and tag138 read indices 1 and 2, so
    // these three values fix which data each chart column shows.
    chartColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
    // Set before doStartTag so that this tag is the active one while it runs. Children in the
    // other methods receive this value as their activeTag.
    _activeTag = chartColumn;
    result = chartColumn.doStartTag();

    // processing a <EmChartColumn>
    if(result != Tag.SKIP_BODY){
      // EmChartColumnTag is a plain Tag, so it cannot be handed a buffered body. Any other
      // non-skip result falls through, since this tag has no body content here.
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
    // preDestroy and release, and true tells the caller to stop writing output.
    if(chartColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
      // Callers test this flag after every child call, so true is returned only on the skip-page
      // path and false otherwise.
      return true;
    } 
    // On a normal exit the caller's active tag is restored, then the pre-destroy hook runs, then
    // release. Running release first would hand the hook an already released tag.
    _activeTag = chartColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartColumn);
    chartColumn.release();

    return false;
  }


  /**
   * Second chart column, reading source index 1 with its own colour and label.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumn = null;
    int result = 0;

    // begin output of <EmChartColumn>
    if(chartColumn==null){
      chartColumn = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    chartColumn.setPageContext(pageContext);
    chartColumn.setParent((JspTag)parent);
    chartColumn.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEFORE@AutoSqlTuneBundle",java.lang.String.class));
    // Colour is given as a hex RGB string. The key column in tag136 sets none.
    chartColumn.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#336699",java.lang.String.class));
    chartColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = chartColumn;
    result = chartColumn.doStartTag();

    // processing a <EmChartColumn>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(chartColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
      return true;
    } 
    _activeTag = chartColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartColumn);
    chartColumn.release();

    return false;
  }


  /**
   * Third chart column, reading source index 2 with its own colour and label.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumn = null;
    int result = 0;

    // begin output of <EmChartColumn>
    if(chartColumn==null){
      chartColumn = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    chartColumn.setPageContext(pageContext);
    chartColumn.setParent((JspTag)parent);
    chartColumn.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFTER@AutoSqlTuneBundle",java.lang.String.class));
    chartColumn.setItemColor((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#99CCFF",java.lang.String.class));
    chartColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag = chartColumn;
    result = chartColumn.doStartTag();

    // processing a <EmChartColumn>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(chartColumn.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
      return true;
    } 
    _activeTag = chartColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartColumn);
    chartColumn.release();

    return false;
  }


  /**
   * Renders the <Header> whose body holds the table built by tag140. Whitespace is written on
   * either side of the table only when the header body is evaluated.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    // begin output of <Header>
    if(headerTag==null){
      headerTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent((JspTag)parent);
    // Header text comes from a binding name rather than literal text.
    headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STAT_FIND_SUMM_HEADER@AutoSqlTuneBundle",java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();

    // processing a <Header>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <Header>
      bw.write(_wl_block66Bytes, " \n        ");
      // A true return means some nested tag's doEndTag returned SKIP_PAGE. It is passed straight
      // up without ending this header, so the rest of the page is skipped at every level.
      if(_jsp__tag140(request, response, pageContext, _activeTag, headerTag)){
        return true;
      }
      // output generated by the <Header>
      bw.write(_wl_block75Bytes, "   \n     ");
    } 
    if(headerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } 
    _activeTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Builds the <Table> with its format and five columns. It returns true as soon as any part asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;

    // begin output of <Table>
    if(tableTag==null){
      tableTag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent((JspTag)parent);
    // Width is passed as the text "80%", a percentage rather than a pixel count.
    tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
    tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statFindingSummary",java.lang.String.class));
    tableTag.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statFindingSummary@defaultBean@servletRequest",java.lang.String.class));
    tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_STAT_FINDING_SUMMARY@AutoSqlTuneBundle",java.lang.String.class));
    tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tableTag;
    result = tableTag.doStartTag();

    // processing a <Table>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <Table>
      bw.write(_wl_block67Bytes, " \n                   ");
      // The call order here is the order in the table: the TableFormat first, then the columns
      // built by tag142, tag147, tag152, tag157 and tag162.
      if(_jsp__tag141(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block68Bytes, "\n                     ");
      if(_jsp__tag142(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block73Bytes, "\n                  \n                      ");
      if(_jsp__tag147(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block73Bytes, "\n                  \n                      ");
      if(_jsp__tag152(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block73Bytes, "\n                  \n                      ");
      if(_jsp__tag157(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block73Bytes, "\n                  \n                      ");
      if(_jsp__tag162(request, response, pageContext, _activeTag, tableTag)){
        return true;
      }
      // output generated by the <Table>
      bw.write(_wl_block74Bytes, "\n                  \n                 ");
    } 
    if(tableTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } 
    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * Table format has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int result = 0;

    // begin output of <TableFormat>
    if(tableFormatTag==null){
      tableFormatTag = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent((JspTag)parent);
    tableFormatTag.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
    _activeTag = tableFormatTag;
    result = tableFormatTag.doStartTag();

    // processing a <TableFormat>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(tableFormatTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    } 
    _activeTag = tableFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();

    return false;
  }

  /**
   * First column: a header cell from tag143, then a link cell from tag145.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;

    // begin output of <Column>
    if(columnTag==null){
      columnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent((JspTag)parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();

    // processing a <Column>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <Column>
      bw.write(_wl_block69Bytes, "\n                        ");
      // ColumnHeader is rendered before Contents; this call order matches the order of the
      // column's children.
      if(_jsp__tag143(request, response, pageContext, _activeTag, columnTag)){
        return true;
      }
      // output generated by the <Column>
      bw.write(_wl_block69Bytes, "\n                        ");
      if(_jsp__tag145(request, response, pageContext, _activeTag, columnTag)){
        return true;
      }
      // output generated by the <Column>
      bw.write(_wl_block72Bytes, "\n                      ");
    } 
    if(columnTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    } 
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }

  /**
   * Column header holding one StyledText label from tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    // begin output of <ColumnHeader>
    if(columnHeaderTag==null){
      columnHeaderTag = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent((JspTag)parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();

    // processing a <ColumnHeader>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <ColumnHeader>
      bw.write(_wl_block70Bytes, "\n                            ");
      if(_jsp__tag144(request, response, pageContext, _activeTag, columnHeaderTag)){
        return true;
      }
      // output generated by the <ColumnHeader>
      bw.write(_wl_block71Bytes, " \n                        ");
    } 
    if(columnHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    } 
    _activeTag = columnHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  /**
   * Leaf label for the first column header. Its text comes from a binding name.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // begin output of <StyledText>
    if(styledTextTag==null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent((JspTag)parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_NAME@AutoSqlTuneBundle",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    // processing a <StyledText>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Cell contents for the first column, holding the link from tag145.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    // begin output of <Contents>
    if(contentsTag==null){
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent((JspTag)parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    // processing a <Contents>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <Contents>
      bw.write(_wl_block70Bytes, "\n                            ");
      if(_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // output generated by the <Contents>
      bw.write(_wl_block69Bytes, "\n                        ");
    } 
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Leaf link tag with no body.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    // begin output of <Link>
    if(linkTag==null){
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent((JspTag)parent);
    // Both values are given as binding names, object_name and destURL, rather than as literal link
    // text or a literal target.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("object_name",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destURL",java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    // processing a <Link>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(linkTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Second column, with the same shape as tag142. Its header and contents come from tag148 and
   * tag150.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;

    // begin output of <Column>
    if(columnTag==null){
      columnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent((JspTag)parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();

    // processing a <Column>
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output generated by the <Column>
      bw.write(_wl_block69Bytes, "\n                        ");
      // Header before contents, as in tag142. The whitespace written between the calls keeps the
      // same layout.
      if(_jsp__tag148(request, response, pageContext, _activeTag, columnTag)){
        return true;
      }
      // output generated by the <Column>
      bw.write(_wl_block69Bytes, "\n                        ");
      if(_jsp__tag150(request, response, pageContext, _activeTag, columnTag)){
        return true;
      }
      // output generated by the <Column>
      bw.write(_wl_block72Bytes, "\n                      ");
    } 
    if(columnTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    } 
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }

}
