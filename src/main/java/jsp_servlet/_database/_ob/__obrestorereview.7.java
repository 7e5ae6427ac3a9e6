package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two table columns as nested tag handlers. Each _jsp__tagNN method takes one tag through
 * setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, then preDestroy and
 * release. It returns true when this tag or one below it returned SKIP_PAGE, and false otherwise.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {

  /**
   * Static finals are encoded once, when the class is initialised. At every bw.write call the byte
   * array and the string beside it carry the same text. Change both together, or the two forms
   * disagree.
   */
  static private final byte[] _wl_block18Bytes = _getBytes("\n              ");
  static private final byte[] _wl_block21Bytes = _getBytes("\n           ");
  static private final byte[] _wl_block22Bytes = _getBytes("\n             ");
  static private final byte[] _wl_block23Bytes = _getBytes("\n               ");
  static private final byte[] _wl_block31Bytes = _getBytes("\n                ");

  /**
   * First table column: a header (_jsp__tag82) followed by contents (_jsp__tag84). The order of
   * the calls is the output order. A true result tells the caller to stop at once.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, TableTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter here throws
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;
  
    ColumnTag columnTag = null;
    int result = 0;
    // columnTag is always null at this point, so every call creates and injects a new handler. No
    // handler is reused between calls.
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // The tag protocol needs page context and parent set before doStartTag. This ties the column
    // to the TableTag passed in.
    columnTag.setParent(parent);
    currentTag = columnTag;
    
    result = columnTag.doStartTag();
    // The body is written straight to bw. ColumnTag does not implement BodyTag, so
    // EVAL_BODY_BUFFERED has no body content to fill; it is rejected with an exception rather than
    // treated as EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result means a nested tag returned SKIP_PAGE. Return at once: skip the trailing
      // whitespace, this column's doEndTag and its release, so nothing more of the page is
      // written.
      if (_jsp__tag82(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag84(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy and release below, and true is passed up through every caller.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }else{
      currentTag = columnTag.getParent();
    }
    // Normal end: preDestroy, then release, each once per handler. The handler is not touched
    // afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Column header holding one styled text. It follows the same start, body, end and release
   * sequence as its parent.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag83(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }else{
      currentTag = columnHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnHeaderTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Only a text binding is set, no literal text. What appears depends on how StyledTextTag
    // resolves the binding.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }else{
      currentTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Contents of the first column. This is a single flow layout, so the folder, file, spacer, path
   * and name items stay together in one cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }else{
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Lays out, in order: the folder image, the file image, a 1px spacer, the path text and the name
   * text. Both images are always created and started. Which one shows depends on their isFolder
   * and isFile rendered bindings, not on any check here.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ContentsTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      // The shorter whitespace block before this call changes only the indentation of the output.
      // It has no effect on the tags.
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag89(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }else{
      currentTag = flowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, FlowLayoutTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/database/ob/tree_folder.gif", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isFolder", String.class));
    imageTag.setShortDesc((String) JspRuntimeUtils.convertType("DIRECTORY_LABEL@obBundle@servletRequest", String.class));
    currentTag = imageTag;
    
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }else{
      currentTag = imageTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, FlowLayoutTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Differs from _jsp__tag86 only in source image, rendered binding and short description. Keep
    // the two in step when the layout changes.
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/database/ob/tree_document.gif", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isFile", String.class));
    imageTag.setShortDesc((String) JspRuntimeUtils.convertType("FILE_LABEL@obBundle@servletRequest", String.class));
    currentTag = imageTag;
    
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }else{
      currentTag = imageTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, FlowLayoutTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is given as the string "1px", with its unit, not as a bare number.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("1px", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }else{
      currentTag = spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, FlowLayoutTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Shows the row's path through the "path" binding. The name text follows in _jsp__tag90.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("path", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }else{
      currentTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, FlowLayoutTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Shows the row's name through the "nameWithoutSeparator" binding. It comes last in the flow
    // layout, after the path.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("nameWithoutSeparator", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }else{
      currentTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Second table column, built the same way as _jsp__tag81: a header (_jsp__tag92) followed by
   * contents (_jsp__tag94). SKIP_PAGE is handled the same way.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, TableTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag92(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag94(request, response, pageContext, currentTag, columnTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }else{
      currentTag = columnTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag93(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }else{
      currentTag = columnHeaderTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnHeaderTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The header text comes from a binding string, as in _jsp__tag83. Only the binding differs
    // between the two column headers.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_SOURCE_HOST@obBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }else{
      currentTag = styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Contents of the second column. It holds only the child from _jsp__tag95 between two whitespace
   * blocks. A true result from that child stops this column before its doEndTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, ColumnTag parent
                                   ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      // As in the other parents, a true result returns at once. The closing whitespace and this
      // tag's own end handling are skipped.
      if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }else{
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

}
