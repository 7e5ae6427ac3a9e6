package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested tag calls, one private method per tag. Every _jsp__tag method
 * returns true when some tag ended with SKIP_PAGE. The caller then returns true at once, so
 * nothing more of the page is written along that path.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
  /**
   * Byte form of the whitespace written between tags. At every write the same text is also passed
   * as a string, so editing an array without its paired literal lets the two disagree.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
  /**
   * Eight tabs with no trailing spaces. It closes the row body opened with the
   * eight-tabs-plus-two-spaces block.
   */
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        // The variable was set to null just above, so a new tag instance is created and injected
        // on every call. Tags are never reused across calls.
        contentsTag = new ContentsTag();
        // Injection happens before the tag is given its page context and parent.
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    // 0 is SKIP_BODY. Any other result means the body template and nested tags are written.
    if (startResult != 0) { 
      // These tag classes do not implement BodyTag, so there is no body content to buffer into. A
      // buffered result is refused with an exception rather than rendered unbuffered.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block36Bytes, "\n                                                ");
      // A true result means a nested tag asked to skip the page. Returning here skips this tag's
      // closing whitespace, its own doEndTag, preDestroy and release.
      if (_jsp__tag106(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block35Bytes, "\n                                            ");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      // This gets the innermost tag that ended the page. After it, the method returns true, and
      // the normal preDestroy and release below are not reached for this tag.
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    // Teardown order is preDestroy and then release. This mirrors setup, where inject runs before
    // setPageContext and setParent.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  } 

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag        spacerTag = null;
    int             startResult = 0;

    // Begin SpacerTag
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Begin attributes

    // property = height

    Object heightValue = "10";
    Class  heightType = java.lang.String.class;

    // The value is already a String, so the conversion keeps the type. Height "10" and width "3"
    // reach the spacer as text, not parsed numbers.
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(heightValue, heightType));

    // property = width

    Object widthValue = "3";
    Class  widthType = java.lang.String.class;

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(widthValue, widthType));

    // End attributes

    _activeTag = spacerTag;
    startResult = spacerTag.doStartTag();

    // This spacer has no body, so a non-zero start result writes nothing. Only the buffered-result
    // check applies.
    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();
    return false;
  } 

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag     rowTag = null;
    int             startResult = 0;

    // Begin RowLayoutTag
    if (rowTag == null) {
        rowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    // Begin attributes

    // property = rendered

    Object renderedValue = "IsVersion102OrAbove@servletRequest";
    Class  renderedType = java.lang.String.class;

    // The binding string is passed unchanged and is not evaluated in this method. The row's
    // children are written only if doStartTag returns a result other than 0.
    rowTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(renderedValue, renderedType));

    // End attributes

    _activeTag = rowTag;
    startResult = rowTag.doStartTag();

    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, rowTag)) {
          return true;
      }
      // The closing indentation is written only when the nested content did not skip the page.
      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (rowTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);

    rowTag.release();
    return false;
  } 

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
      // The three cells are rendered in this fixed order: tag113, tag115, then tag118. The same
      // indentation is written before each one.
      if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      // The closing indentation is two spaces shorter in depth than the block written between
      // cells.
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t  ");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  } 

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellTag = null;
    int             startResult = 0;

    // Begin CellFormatTag
    if (cellTag == null) {
        cellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

    // Begin attributes

    // property = hAlign

    Object hAlignValue = "left";
    Class  hAlignType = java.lang.String.class;

    // Left alignment is set explicitly here and in tag118. tag115's cell sets no alignment.
    cellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(hAlignValue, hAlignType));

    // End attributes

    _activeTag = cellTag;
    startResult = cellTag.doStartTag();

    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, cellTag)) {
          return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, cellTag);
      return true;
    }
    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);

    cellTag.release();
    return false;
  } 

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    // This ContentsTag has no nested tags. When its body is evaluated, only one line of
    // indentation is written.
    startResult = contentsTag.doStartTag();

    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  } 

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellTag = null;
    int             startResult = 0;

    // Begin CellFormatTag
    if (cellTag == null) {
        cellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

    // No hAlign is set on this cell, so it keeps whatever CellFormatTag uses by default.
    _activeTag = cellTag;
    startResult = cellTag.doStartTag();

    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, cellTag)) {
          return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, cellTag);
      return true;
    }
    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);

    cellTag.release();
    return false;
  } 

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag117(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  } 

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag        spacerTag = null;
    int             startResult = 0;

    // Begin SpacerTag
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Begin attributes

    // property = height

    Object heightValue = "10";
    Class  heightType = java.lang.String.class;

    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(heightValue, heightType));

    // property = width

    Object widthValue = "5";
    Class  widthType = java.lang.String.class;

    // Width "5" here, against "3" in tag106; both spacers use height "10".
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(widthValue, widthType));

    // End attributes

    _activeTag = spacerTag;
    startResult = spacerTag.doStartTag();

    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();
    return false;
  } 

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellTag = null;
    int             startResult = 0;

    // Begin CellFormatTag
    if (cellTag == null) {
        cellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);

    // Begin attributes

    // property = hAlign

    Object hAlignValue = "left";
    Class  hAlignType = java.lang.String.class;

    // Same left alignment as tag113, so the first and third cells line up.
    cellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(hAlignValue, hAlignType));

    // End attributes

    _activeTag = cellTag;
    startResult = cellTag.doStartTag();

    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, cellTag)) {
          return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (cellTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, cellTag);
      return true;
    }
    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);

    cellTag.release();
    return false;
  } 

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // The nested row sits inside this cell's contents, one tab deeper than the cell itself.
      if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  } 

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag     rowTag = null;
    int             startResult = 0;

    // Begin RowLayoutTag
    if (rowTag == null) {
        rowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    _activeTag = rowTag;
    // This row sets no rendered binding, unlike tag111's row. Whether its body is written depends
    // only on doStartTag.
    startResult = rowTag.doStartTag();

    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, rowTag)) {
          return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (rowTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, rowTag);
      return true;
    }
    _activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);

    rowTag.release();
    return false;
  } 

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    // initialize the objects that are always needed
    JspTag    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag      contentsTag = null;
    int             startResult = 0;

    // Begin ContentsTag
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    if (startResult != 0) { 
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // render the template
      {        bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      // A true result from the innermost nested call stops the whole chain back up to the
      // outermost caller.
      if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");

      } 
    } // end doStartTag() != SKIP_BODY
  
    // Begin End Tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  { 
      // SKIP_PAGE: release the tags and stop rendering
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();
    return false;
  } 

}
