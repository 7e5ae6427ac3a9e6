package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose methods each drive one UI tag of a table. The shown methods build two column
 * layouts: a used-GB column (sortable header, number format, text) and a used-percent column whose
 * cell shows an image and a text value side by side.
 */
public final class __diskgroups extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are encoded once, when the class loads, so each request writes ready-made
   * bytes. Each block is passed together with the same text as a String.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                               ");

  /**
   * Runs the full lifecycle of one header tag: create, inject, attach, start, render the child,
   * end, release. Every _jsp__tag method returns true only when some tag asked to skip the rest of
   * the page. Every caller then returns true at once, so no further output is written.
   */
  private boolean _jsp__tag153(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = Tag.SKIP_BODY;
    // The tag starts out null, so a fresh instance is created on every call and never shared
    // between requests.
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext , columnHeaderTag );
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // bindings and its place in the table through them.
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    // The tag becomes the active tag before it starts, so children receive it as their enclosing
    // tag.
    columnHeaderResult = columnHeaderTag.doStartTag( );
    if (columnHeaderResult != Tag.SKIP_BODY)  {
      // These tags are driven only through the Tag interface and no BodyContent is pushed. A
      // request for buffered body evaluation therefore cannot be honoured and is rejected.
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
      // If the child asked to skip the page, this tag's doEndTag and release are skipped as well.
      if (_jsp__tag154(  request , response , pageContext ,_activeTag, columnHeaderTag )) {
        return true;
      } 
      bw.write(_wl_block43Bytes, "\n                          ");
    } 
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to _releaseTags
    // and stops the page.
    if (columnHeaderTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true ;
    } 
    _activeTag = columnHeaderTag.getParent();
    // The injection teardown runs before release(), while the tag still holds its settings. This
    // mirrors inject(), which ran before any setter.
    DependencyInjectionHelper.preDestroy( pageContext , columnHeaderTag );
    columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header for the used-GB column. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag154(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = Tag.SKIP_BODY;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext , sortableHeaderTag );
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // The header text comes from the USED_GB key. The sort binding sortUsedGB ties the header to
    // its sort action.
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "USED_GB@OsmObjectBundle@servletRequest" ,java.lang.String.class));
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType( "sortUsedGB" ,java.lang.String.class));
    _activeTag = sortableHeaderTag;
    sortableHeaderResult = sortableHeaderTag.doStartTag( );
    if (sortableHeaderResult != Tag.SKIP_BODY)  {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (sortableHeaderTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true ;
    } 
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , sortableHeaderTag );
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Applies the numberFormat data format to the enclosing column. It writes no body content.
   */
  private boolean _jsp__tag155(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = Tag.SKIP_BODY;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext , columnFormatTag );
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat" ,java.lang.String.class));
    _activeTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag( );
    if (columnFormatResult != Tag.SKIP_BODY)  {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (columnFormatTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, columnFormatTag);
      return true ;
    } 
    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , columnFormatTag );
    columnFormatTag.release();
    return false;
  }

  /**
   * Cell content of the used-GB column, bound to usedGB.
   */
  private boolean _jsp__tag156(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject( pageContext , textTag );
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType( "usedGB" ,java.lang.String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag( );
    if (textResult != Tag.SKIP_BODY)  {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (textTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, textTag);
      return true ;
    } 
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , textTag );
    textTag.release();
    return false;
  }

  /**
   * One table column: a header, then the cell contents. The whitespace writes sit between the
   * children so the output keeps the page's indentation. If either child stops the page, the later
   * whitespace and the column's own end are never reached.
   */
  private boolean _jsp__tag157(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag columnTag = null;
    int columnResult = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext , columnTag );
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    columnResult = columnTag.doStartTag( );
    if (columnResult != Tag.SKIP_BODY)  {
      if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag158(  request , response , pageContext ,_activeTag, columnTag )) {
        return true;
      } 
      bw.write(_wl_block52Bytes, "\n                           ");
      if (_jsp__tag160(  request , response , pageContext ,_activeTag, columnTag )) {
        return true;
      } 
      bw.write(_wl_block40Bytes, "\n                      ");
    } 
    if (columnTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, columnTag);
      return true ;
    } 
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , columnTag );
    columnTag.release();
    return false;
  }

  /**
   * Header of the used-percent column. Its only child is the sortable header.
   */
  private boolean _jsp__tag158(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = Tag.SKIP_BODY;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext , columnHeaderTag );
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    columnHeaderResult = columnHeaderTag.doStartTag( );
    if (columnHeaderResult != Tag.SKIP_BODY)  {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag159(  request , response , pageContext ,_activeTag, columnHeaderTag )) {
        return true;
      } 
      bw.write(_wl_block43Bytes, "\n                          ");
    } 
    if (columnHeaderTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true ;
    } 
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , columnHeaderTag );
    columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header for the used-percent column.
   */
  private boolean _jsp__tag159(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = Tag.SKIP_BODY;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext , sortableHeaderTag );
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // The same USED_PERCENT key serves as both the visible text and the short description. Both
    // show the same label.
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "USED_PERCENT@OsmObjectBundle@servletRequest" ,java.lang.String.class));
    sortableHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "USED_PERCENT@OsmObjectBundle@servletRequest" ,java.lang.String.class));
    // sortUsedPct names the sort action for this column and must match the binding the table's
    // data provides.
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType( "sortUsedPct" ,java.lang.String.class));
    _activeTag = sortableHeaderTag;
    sortableHeaderResult = sortableHeaderTag.doStartTag( );
    if (sortableHeaderResult != Tag.SKIP_BODY)  {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (sortableHeaderTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true ;
    } 
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , sortableHeaderTag );
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Cell contents of the used-percent column. The single child is a flow layout that arranges the
   * pieces horizontally.
   */
  private boolean _jsp__tag160(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , contentsTag );
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag( );
    if (contentsResult != Tag.SKIP_BODY)  {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block53Bytes, "\n                               ");
      if (_jsp__tag161(  request , response , pageContext ,_activeTag, contentsTag )) {
        return true;
      } 
      bw.write(_wl_block43Bytes, "\n                          ");
    } 
    if (contentsTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, contentsTag);
      return true ;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Flow layout with two children, in order: a separator, then the image and text contents.
   * Swapping the two calls changes the rendered order.
   */
  private boolean _jsp__tag161(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = Tag.SKIP_BODY;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , flowLayoutTag );
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag( );
    if (flowLayoutResult != Tag.SKIP_BODY)  {
      if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag162(  request , response , pageContext ,_activeTag, flowLayoutTag )) {
        return true;
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag164(  request , response , pageContext ,_activeTag, flowLayoutTag )) {
        return true;
      } 
      bw.write(_wl_block46Bytes, "\n                             ");
    } 
    if (flowLayoutTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true ;
    } 
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , flowLayoutTag );
    flowLayoutTag.release();
    return false;
  }

  /**
   * Separator holding a spacer as its only child.
   */
  private boolean _jsp__tag162(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , FlowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int separatorResult = Tag.SKIP_BODY;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject( pageContext , separatorTag );
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    separatorResult = separatorTag.doStartTag( );
    if (separatorResult != Tag.SKIP_BODY)  {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag163(  request , response , pageContext ,_activeTag, separatorTag )) {
        return true;
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
    } 
    if (separatorTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, separatorTag);
      return true ;
    } 
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , separatorTag );
    separatorTag.release();
    return false;
  }

  /**
   * Spacer with no body.
   */
  private boolean _jsp__tag163(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SeparatorTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 1 and height 0: the spacer takes up horizontal room only and adds no height to the
    // row.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "1" ,java.lang.String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType( "0" ,java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag( );
    if (spacerResult != Tag.SKIP_BODY)  {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (spacerTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, spacerTag);
      return true ;
    } 
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * Holds the usage image followed by the percentage text. The image is rendered first because its
   * call comes first.
   */
  private boolean _jsp__tag164(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , FlowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , contentsTag );
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag( );
    if (contentsResult != Tag.SKIP_BODY)  {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag165(  request , response , pageContext ,_activeTag, contentsTag )) {
        return true;
      } 
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag166(  request , response , pageContext ,_activeTag, contentsTag )) {
        return true;
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
    } 
    if (contentsTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, contentsTag);
      return true ;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Includes the node bound to usedPctImg in place. The tag takes no body.
   */
  private boolean _jsp__tag165(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int includeResult = Tag.SKIP_BODY;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext , includeTag );
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNodeBinding((String) JspRuntimeUtils.convertType( "usedPctImg" ,java.lang.String.class));
    _activeTag = includeTag;
    includeResult = includeTag.doStartTag( );
    if (includeResult != Tag.SKIP_BODY)  {
      if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (includeTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, includeTag);
      return true ;
    } 
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , includeTag );
    includeTag.release();
    return false;
  }

  /**
   * Text of the used-percent cell, bound to usedPct.
   */
  private boolean _jsp__tag166(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject( pageContext , textTag );
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType( "usedPct" ,java.lang.String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag( );
    if (textResult != Tag.SKIP_BODY)  {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (textTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, textTag);
      return true ;
    } 
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , textTag );
    textTag.release();
    return false;
  }
}
