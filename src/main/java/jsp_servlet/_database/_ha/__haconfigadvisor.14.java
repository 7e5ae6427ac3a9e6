package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through its start, body and end callbacks. It
 * returns true only when some tag ended with SKIP_PAGE, and every caller then stops writing output
 * at once.
 */
public final class __haconfigadvisor extends JspBase implements StaleIndicator {
    /**
     * Each byte block holds the same whitespace as the string passed beside it to bw.write. The
     * bytes are built once when the class loads, and the two copies are written as a pair, so they
     * must change together.
     */
    private static final byte[] _wl_block12Bytes =
            _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes =
            _getBytes("\n          ");

    private static final byte[] _wl_block18Bytes =
            _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes =
            _getBytes("\n         ");

    private static final byte[] _wl_block24Bytes =
            _getBytes("\n           ");

    private static final byte[] _wl_block25Bytes =
            _getBytes("\n       ");

    private static final byte[] _wl_block35Bytes =
            _getBytes("\n                ");

    private static final byte[] _wl_block41Bytes =
            _getBytes("\n                  ");

    private static final byte[] _wl_block43Bytes =
            _getBytes("\n                   ");

    private static final byte[] _wl_block72Bytes =
            _getBytes("      \n\t");

    private static final byte[] _wl_block73Bytes =
            _getBytes("                    \n        ");

    /**
     * Renders a styled inline text with no body under an ExtendedTipTag parent. Returns true only
     * if the text tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag162(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   ExtendedTipTag         parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        StyledTextTag       styledText = null;
        int                 result     = 0;


          // styledText was set to null just above, so this branch always runs. Every call creates
          // and injects a new handler, and no instance is reused across calls or requests.
          if (styledText == null)
          {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
          }
          // Steps follow the JSP tag protocol: page context first, then parent, then attributes,
          // and only then doStartTag.
          styledText.setPageContext(pageContext);
          styledText.setParent(parent);
          // convertType turns the literal into the setter's parameter type. For these String
          // setters, the literal is passed on as the attribute value.
          styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
          // The literal goes to setTextBinding, so it is passed to the tag as a binding rather
          // than as the displayed text.
          styledText.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_ADVISOR@HABundle@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // Any result other than SKIP_BODY is allowed here, but this tag has no body, so nothing extra
    // is written.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // A classic tag handler has no BodyContent to buffer into. For that reason,
        // EVAL_BODY_BUFFERED is rejected with JspTagException instead of being treated like
        // EVAL_BODY_INCLUDE.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
    } 
    // On SKIP_PAGE the method returns true. Every caller up the chain then returns true straight
    // away and skips its own doEndTag, preDestroy and release.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, styledText);
            return true;

      }
    
    currentTag = styledText.getParent();
    // preDestroy runs before release, the reverse of the inject call made when the handler was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;

  }

  /**
   * Renders a table whose body holds one layout row with an icon cell and a tip cell.
   */
  private boolean _jsp__tag163(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   PageLayoutTag          parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        TableLayoutTag      table  = null;
        int                 result     = 0;


          if (table == null)
          {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
          }
          table.setPageContext(pageContext);
          table.setParent(parent);
          // The table gets a rendered binding. When its doStartTag returns SKIP_BODY, the whole
          // row below is left out, image and text included, while doEndTag still runs.
          table.setRenderedBinding((String)JspRuntimeUtils.convertType("showMountedTip@HABean@servletRequest", java.lang.String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      // The do/while(false) runs the body exactly once. doAfterBody is never called, so the body
      // cannot repeat even if the handler would ask for it.
      do {
        // Whitespace and child tags are written in page order. A child call must stay between its
        // surrounding writes for the output to keep its layout.
        bw.write(_wl_block18Bytes, "\n              ");
            // A true result means a nested tag ended with SKIP_PAGE. This table's doEndTag and
            // release are then skipped.
            if (_jsp__tag164(request, response, pageContext, currentTag, table))
        return true;
        bw.write(_wl_block72Bytes, "      \n\t");
      } while (false);
    
    } 
    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, table);
            return true;

      }
    
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;

  }

  /**
   * Renders one full-width row holding two cells, in this order: the image cell from _jsp__tag165,
   * then the spacer-and-text cell from _jsp__tag167.
   */
  private boolean _jsp__tag164(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   TableLayoutTag         parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        RowLayoutTag        rowLayout      = null;
        int                 result     = 0;


          if (rowLayout == null)
          {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(parent);
          // The width is passed as the string "100%", not as a number.
          rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        bw.write(_wl_block35Bytes, "\n                ");
            // Cell order matters here: swapping these two calls swaps the icon and the tip text in
            // the row.
            if (_jsp__tag165(request, response, pageContext, currentTag, rowLayout))
        return true;
        bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag167(request, response, pageContext, currentTag, rowLayout))
        return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    
    } 
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Renders the first cell of the row, which holds only the image.
   */
  private boolean _jsp__tag165(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   RowLayoutTag           parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        CellFormatTag       cellFormat     = null;
        int                 result     = 0;


          if (cellFormat == null)
          {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
          cellFormat.setPageContext(pageContext);
          cellFormat.setParent(parent);
          // Right alignment with wrapping disabled keeps the image at the cell's right edge on one
          // line. Both values are passed to the setters as strings.
          cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
          cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag166(request, response, pageContext, currentTag, cellFormat))
        return true;
        bw.write(_wl_block35Bytes, "\n                ");
      } while (false);
    
    } 
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Renders the image tag with no body. The source path is passed as a plain string attribute.
   */
  private boolean _jsp__tag166(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   CellFormatTag          parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        ImageTag            image      = null;
        int                 result     = 0;


          if (image == null)
          {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
          }
          image.setPageContext(pageContext);
          image.setParent(parent);
          image.setSource((String)JspRuntimeUtils.convertType("/em/images/sysdash_unknown.gif", java.lang.String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
    } 
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Renders the second cell of the row: a spacer, then the tip text.
   */
  private boolean _jsp__tag167(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   RowLayoutTag           parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        CellFormatTag       cellFormat     = null;
        int                 result     = 0;


          if (cellFormat == null)
          {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
          cellFormat.setPageContext(pageContext);
          cellFormat.setParent(parent);
    // This cell sets no attributes, so its alignment and wrapping are whatever CellFormatTag uses
    // when none are set.
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag168(request, response, pageContext, currentTag, cellFormat))
        return true;
        // _wl_block43Bytes is one space longer than _wl_block41Bytes. It is only indentation
        // between the spacer and the text.
        bw.write(_wl_block43Bytes, "\n                   ");
            if (_jsp__tag169(request, response, pageContext, currentTag, cellFormat))
        return true;
        bw.write(_wl_block35Bytes, "\n                ");
      } while (false);
    
    } 
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Renders a spacer with no body ahead of the tip text in the same cell.
   */
  private boolean _jsp__tag168(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   CellFormatTag          parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        SpacerTag           spacer     = null;
        int                 result     = 0;


          if (spacer == null)
          {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
          }
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          // Width "5" is a string literal handed to the setter as is.
          spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
    } 
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Renders the tip text in the second cell, using the same style class as _jsp__tag162.
   */
  private boolean _jsp__tag169(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   CellFormatTag          parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        StyledTextTag       styledText = null;
        int                 result     = 0;


          if (styledText == null)
          {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
          }
          styledText.setPageContext(pageContext);
          styledText.setParent(parent);
          styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
          // This text binding names HABean, while _jsp__tag162 binds its text through HABundle.
          styledText.setTextBinding((String)JspRuntimeUtils.convertType("maaRefreshTip@HABean@servletRequest", java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
    } 
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, styledText);
            return true;

      }
    
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;

  }

  /**
   * Renders a header whose body nests a stack layout, a contents tag and a table, in that order,
   * through _jsp__tag171 to _jsp__tag173.
   */
  private boolean _jsp__tag170(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   PageLayoutTag          parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        HeaderTag           header     = null;
        int                 result     = 0;


          if (header == null)
          {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
          }
          header.setPageContext(pageContext);
          header.setParent(parent);
          // The header's text comes from a binding, like the styled texts above.
          header.setTextBinding((String)JspRuntimeUtils.convertType("HA_LINKS@HABundle@servletRequest", java.lang.String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        // _wl_block73Bytes starts with spaces before its newline, so those spaces are written
        // exactly as stored.
        bw.write(_wl_block73Bytes, "                    \n        ");
            // If anything nested under the header ends with SKIP_PAGE, the header's own doEndTag
            // never runs.
            if (_jsp__tag171(request, response, pageContext, currentTag, header))
        return true;
        bw.write(_wl_block25Bytes, "\n       ");
      } while (false);
    
    } 
    if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, header);
            return true;

      }
    
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;

  }

  /**
   * Renders a stack layout holding one contents tag. No attributes are set.
   */
  private boolean _jsp__tag171(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   HeaderTag              parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        StackLayoutTag      stackLayout      = null;
        int                 result     = 0;


          if (stackLayout == null)
          {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
          }
          stackLayout.setPageContext(pageContext);
          stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag172(request, response, pageContext, currentTag, stackLayout))
        return true;
        bw.write(_wl_block12Bytes, "\n        ");
      } while (false);
    
    } 
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, stackLayout);
            return true;

      }
    
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;

  }

  /**
   * Renders a contents tag whose body holds one full-width table. No attributes are set.
   */
  private boolean _jsp__tag172(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   StackLayoutTag         parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        ContentsTag         contents   = null;
        int                 result     = 0;


          if (contents == null)
          {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
          }
          contents.setPageContext(pageContext);
          contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        // The same whitespace block is written before and after the nested table.
        bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag173(request, response, pageContext, currentTag, contents))
        return true;
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    
    } 
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Renders a table set to 100% width and hands its body to _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag                 activeTag,
                                   ContentsTag            parent)
                                   throws Throwable

    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        TableLayoutTag      table  = null;
        int                 result     = 0;


          if (table == null)
          {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
          }
          table.setPageContext(pageContext);
          table.setParent(parent);
          // The width is passed as the string "100%". Unlike the table in _jsp__tag163, this one
          // has no rendered binding, so only its own doStartTag result decides whether the body is
          // written.
          table.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    
      do {
        bw.write(_wl_block24Bytes, "\n           ");
            if (_jsp__tag174(request, response, pageContext, currentTag, table))
        return true;
        bw.write(_wl_block19Bytes, "\n         ");
      } while (false);
    
    } 
    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
    
        _releaseTags(pageContext, table);
            return true;

      }
    
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;

  }

}
