package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tag methods each run one custom tag through its start and end
 * calls and then call the method for any tag nested in its body. Each such method returns true
 * only when page evaluation must stop. Every caller then returns true at once, so no later
 * template text or tag is written.
 */
public final class __createschedule extends JspBase implements StaleIndicator {

  /**
   * Each byte block is built by _getBytes from the same literal that is passed beside it to
   * bw.write, so the two must stay the same text; edit both together. Blocks are shared:
   * _wl_block33Bytes, for example, is written by both _jsp__tag72 and _jsp__tag73, so a change
   * shows up in every place that writes it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  /**
   * The indentation depth of blocks 33 to 36 follows the nesting of row, contents, cell and
   * contents tags. Block 37 is the whitespace after the row's single child.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");

  /**
   * Location area of the page layout. Its body holds only the include run by _jsp__tag65, wrapped
   * in one line of template whitespace on each side.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    LocationTag locationTag = null;
    int result = 0;
    
    
    if(locationTag == null) {
      locationTag  = new LocationTag();
      // Injection runs right after construction and before the lifecycle calls, so injected fields
      // are in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    
    // Context and parent are set before any attribute setter and before doStartTag, because the
    // handler may read its context or enclosing tag in either.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. Its template whitespace and nested tag
    // are written straight to the page writer, not to a buffer.
    if (result != Tag.SKIP_BODY) { 
      // These handlers are driven as plain Tag, so no body content is created or set. A buffered
      // body cannot be honoured, and the result is turned into a JspTagException rather than
      // writing the body unbuffered.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");

      
      
      // A true result means a nested tag ended the page. This method then returns before writing
      // the closing whitespace and before calling doEndTag, so this tag's end, preDestroy and
      // release are not run on that path.
      if(_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
  }

    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // taking the preDestroy and release path below, and true is passed up through every caller.
    if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
    }
    _activeTag = locationTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    // preDestroy is called before release, and the local is not used again afterwards. Each
    // handler instance therefore serves exactly one occurrence of its tag in the page.
    locationTag.release();

    return false;
  }

  /**
   * Include with no body content. What it renders depends only on the node path set below, so that
   * path must keep naming an existing page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    IncludeTag includeTag = null;
    int result = 0;
    
    
    if(includeTag == null) {
      includeTag  = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    
    
    // Set attributes for includeTag
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
    }
    _activeTag = includeTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Info message box, a direct child of the page layout. Its twin in _jsp__tag67 uses the same
   * title and main text keys and differs only in message type and error table binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    
    
    if(messageBoxTag == null) {
      messageBoxTag  = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    
    // Set attributes for messageBoxTag
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
    }
    _activeTag = messageBoxTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Error message box, a direct child of the page layout. It takes its entries from the binding
   * "errors@servletRequest", while _jsp__tag66 uses "info@servletRequest".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    
    
    if(messageBoxTag == null) {
      messageBoxTag  = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    
    // Set attributes for messageBoxTag
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
    }
    _activeTag = messageBoxTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Spacer directly under a contents tag. It has the same size as the one in _jsp__tag76, 10 by
   * 10, both given as strings because the setters take String.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    
    if(spacerTag == null) {
      spacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    
    // Set attributes for spacerTag
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Row layout holding one contents tag (_jsp__tag73). That holds a cell (_jsp__tag74), which
   * holds contents with a spacer (_jsp__tag75, _jsp__tag76). Each method's parent parameter type
   * fixes this nesting, so a reorder needs matching signature changes.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    
    if(rowLayoutTag == null) {
      rowLayoutTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    
    // Set attributes for rowLayoutTag
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    // The row spans the full width and aligns left, while the cell inside it sets hAlign "right"
    // for its own content.
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                    ");

      
      
      if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                ");
  }

    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    _activeTag = rowLayoutTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Contents of the row layout. Its parent must be the RowLayoutTag from _jsp__tag72, and its body
   * is the single cell from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    ContentsTag contentsTag = null;
    int result = 0;
    
    
    if(contentsTag == null) {
      contentsTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                        ");

      
      
      if(_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                                    ");
  }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Right-aligned cell inside the row's contents. Its body is the contents tag from _jsp__tag75,
   * which holds only a spacer.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    
    if(cellFormatTag == null) {
      cellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    
    // Set attributes for cellFormatTag
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                            ");

      
      
      if(_jsp__tag75(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                        ");
  }

    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    _activeTag = cellFormatTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents of the cell from _jsp__tag74. Its body is the spacer from _jsp__tag76, written with
   * one more level of indentation.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    ContentsTag contentsTag = null;
    int result = 0;
    
    
    if(contentsTag == null) {
      contentsTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                                ");

      
      
      if(_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                            ");
  }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    
    if(spacerTag == null) {
      spacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    
    // Set attributes for spacerTag
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    _activeTag = spacerTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Right-aligned cell directly under a contents tag. Its contents (_jsp__tag80) hold the styled
   * text from _jsp__tag81, with the same indentation blocks as _jsp__tag74.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    
    if(cellFormatTag == null) {
      cellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    
    // Set attributes for cellFormatTag
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                            ");

      
      
      if(_jsp__tag80(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                                        ");
  }

    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    _activeTag = cellFormatTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  /**
   * Contents of the cell from _jsp__tag79. Its only child is the styled text tag, so its parent
   * type must stay CellFormatTag.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    ContentsTag contentsTag = null;
    int result = 0;
    
    
    if(contentsTag == null) {
      contentsTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                                ");

      
      
      if(_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                            ");
  }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Styled text whose string comes from a binding, not from the page. It is linked to another node
   * by id.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    
    
    if(messageStyledTextTag == null) {
      messageStyledTextTag  = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    
    
    // Set attributes for messageStyledTextTag
    messageStyledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // Text is looked up through the binding "DBLINK@scheduleMsgs". The style class
    // "OraInstructionText" only affects how the text is shown.
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DBLINK@scheduleMsgs",java.lang.String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }

    if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageStyledTextTag);
        return true;
    }
    _activeTag = messageStyledTextTag.getParent();

    // Dependency Injection
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();

    return false;
  }

}
