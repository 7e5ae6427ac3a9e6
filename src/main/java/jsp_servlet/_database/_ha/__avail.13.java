package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Excerpt of the generated JSP class. This part renders the availability
 * layout: nested row, cell and content tags with their bound values.
 * Members used here but declared in other parts:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
 *   private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
 *   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
 */
public final class __avail extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags, encoded once when the class loads. Every write passes
   * the same text again as a string, so a change to one form must be made to both.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n               ");
  
  private static final byte[] _wl_block6Bytes = _getBytes("\n                 ");
  
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  
  private static final byte[] _wl_block54Bytes = _getBytes("\n                   ");
  
  /**
   * Unlike the other blocks, this one starts with spaces before its newlines. It is written only
   * between the first and the chart cell of the row built in _jsp__tag146.
   */
  private static final byte[] _wl_block56Bytes = _getBytes("                \n\n                 ");
  
  /**
   * Renders one link whose text, destination and short description come from request-scoped
   * binding keys. Returns true only when the rest of the page must not be rendered.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    String targetUrl;
    String chartDescription;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int linkResult = 0;
    if (link == null)
    {
      link = new LinkTag();
      // Injection happens before setPageContext and any attribute setter, so every attribute is
      // set on an already injected tag.
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    
    // The key text itself is handed to the tag, not the bound data. This method never resolves it.
    String linkLabel = (String)JspRuntimeUtils.convertType("availPctDay@AVBean@servletRequest", String.class);
    link.setTextBinding(linkLabel);
    
    targetUrl = (String)JspRuntimeUtils.convertType("availDayUrl@AVBean@servletRequest", String.class);
    link.setDestinationBinding(targetUrl);
    
    chartDescription = (String)JspRuntimeUtils.convertType("undisplayed@dayChart@AVBean@HABean@servletRequest", String.class);
    link.setShortDescBinding(chartDescription);
    currentTag = link;
    linkResult = link.doStartTag();
    // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only
    // tags implementing BodyTag may return 2, so only 2 is rejected here; 0 and 1 both go on to
    // doEndTag. No body is written between start and end for this tag.
    if ((linkResult != 0) && 
      (linkResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 (SKIP_PAGE) stops the whole page. The tag goes to _releaseTags and
    // true is returned, so each enclosing tag method returns true at once without writing more.
    // Any other value, normally 6 (EVAL_PAGE), continues.
    if ((link.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    // Normal exit: preDestroy is paired with the inject call made when the tag was created, and
    // release comes last. This path is not taken when the page stops, because _releaseTags
    // receives the tag instead.
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    
    return false;
  }
  
  /**
   * One table row with three top-aligned cells: a cell holding a spacer of height 1, a cell
   * spanning two columns with the day chart image, and a cell holding a spacer of width 10.
   * Returns true if any of them, or the row itself, stops the page.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails with ClassCastException here,
    // before the row tag exists.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    // The children and the whitespace between them are written only for a non-zero start result.
    // With 0 the row renders empty, but doEndTag still runs and can still stop the page.
    if (rowLayoutResult != 0)
    {
      if (rowLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string literal must hold identical text. They keep the source
      // indentation between sibling tags.
      bw.write(_wl_block6Bytes, "\n                 ");
      // A true result means a tag below stopped the page. Returning here skips all remaining
      // siblings and whitespace, and also this row's own doEndTag and release.
      if (_jsp__tag147(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "                \n\n                 ");
      if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if ((rowLayout.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Top-aligned cell wrapping a contents tag with a spacer one unit high. Returns true only when
   * the page is stopped inside it.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    String vAlignVal = (String)JspRuntimeUtils.convertType("top", String.class);
    cellFormat.setvAlign(vAlignVal);
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != 0)
    {
      if (cellFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag148(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
    }
    if ((cellFormat.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * Contents of the first cell. Its only child is the spacer, and whitespace is written on both
   * sides of it only when the body is evaluated.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != 0)
    {
      if (contentsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                   ");
      if (_jsp__tag149(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if ((contents.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
  
  /**
   * Spacer with no body. Its height is given as the string "1", not a number.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    String heightVal = (String)JspRuntimeUtils.convertType("1", String.class);
    spacer.setHeight(heightVal);
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if ((spacerResult != 0) && 
      (spacerResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((spacer.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * Top-aligned cell spanning two columns that holds the chart. Both attributes are passed as
   * strings, for example the column span is "2".
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    String vAlignVal = (String)JspRuntimeUtils.convertType("top", String.class);
    cellFormat.setvAlign(vAlignVal);
    
    String columnSpanVal = (String)JspRuntimeUtils.convertType("2", String.class);
    cellFormat.setColumnSpan(columnSpanVal);
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != 0)
    {
      if (cellFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag151(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
    }
    if ((cellFormat.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * Contents whose child data is bound to the day chart's timeline key. The image inside it binds
   * to plain keys.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    String childDataVal = (String)JspRuntimeUtils.convertType("timeLineData@dayChart@AVBean@HABean@servletRequest", String.class);
    contents.setChildDataBinding(childDataVal);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != 0)
    {
      if (contentsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                   ");
      if (_jsp__tag152(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if ((contents.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
  
  /**
   * Image with no body. Source, width, short description and height are all set as bindings rather
   * than as literal values.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int imageResult = 0;
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    
    // These four bindings are bare keys with no '@' path, unlike the request-scoped keys used
    // elsewhere in this class.
    String srcVal = (String)JspRuntimeUtils.convertType("source", String.class);
    image.setSourceBinding(srcVal);
    
    String widthVal = (String)JspRuntimeUtils.convertType("width", String.class);
    image.setWidthBinding(widthVal);
    
    String chartDescVal = (String)JspRuntimeUtils.convertType("shortDesc", String.class);
    image.setShortDescBinding(chartDescVal);
    
    String heightVal = (String)JspRuntimeUtils.convertType("height", String.class);
    image.setHeightBinding(heightVal);
    currentTag = image;
    imageResult = image.doStartTag();
    if ((imageResult != 0) && 
      (imageResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((image.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    
    return false;
  }
  
  /**
   * Third cell of the row: top-aligned, same shape as the first cell, but holding a width spacer.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    String vAlignVal = (String)JspRuntimeUtils.convertType("top", String.class);
    cellFormat.setvAlign(vAlignVal);
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != 0)
    {
      if (cellFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag154(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
    }
    if ((cellFormat.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != 0)
    {
      if (contentsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                   ");
      if (_jsp__tag155(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if ((contents.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
  
  /**
   * Spacer with no body and a width given as the string "10". Returns true only if the spacer
   * stops the page.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    String widthVal = (String)JspRuntimeUtils.convertType("10", String.class);
    spacer.setWidth(widthVal);
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if ((spacerResult != 0) && 
      (spacerResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((spacer.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * A second row containing a single contents tag. Trailing whitespace here is the shorter block,
   * matching one level less indentation.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != 0)
    {
      if (rowLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag157(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n               ");
    }
    if ((rowLayout.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Contents placed directly in a row with no cell-format wrapper. It renders three child elements
   * in order. The first one to return true ends this method, and the later ones are not rendered.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != 0)
    {
      if (contentsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag158(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag161(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag163(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if ((contents.doEndTag() == 5))
    {
      currentTag = null;
      
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
}
