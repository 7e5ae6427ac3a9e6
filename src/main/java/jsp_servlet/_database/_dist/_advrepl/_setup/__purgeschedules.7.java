package jsp_servlet._database._dist._advrepl._setup;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final page class that renders one tag per private method. Each method follows one sequence:
 * create, inject, set the page context, parent and attributes, run doStartTag, write the body if
 * any, run doEndTag, then clean up.
 */
public final class __purgeschedules extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once into bytes when the class loads. Each write passes the
   * bytes together with the same text, so the two arguments of a pair must always hold identical
   * text.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                 ");
  /**
   * Some blocks are reused at several call sites, for example the first block above. Changing one
   * block's text changes the indentation at every site that writes it.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                            \n                           ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                            \n                              ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n                              ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                          ");

  /**
   * Returns true only when doEndTag answered SKIP_PAGE. Every caller returns true at once on that
   * answer, so no later output or end tag of an enclosing tag runs. The same contract holds for
   * every _jsp__tag method in this class.
   */
  private boolean _jsp__tag68( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    // The local starts as null, so this branch always runs. A fresh tag is built and injected on
    // every call, and no instance is shared between requests.
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag resolves its bindings through them during the start and end calls.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Attribute values are fixed literals converted from String to String. Binding strings such as
    // the one below are passed through as written and are read only by the tag itself.
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    // This tag is driven as a plain Tag, so setBodyContent and doInitBody are never called. A
    // buffered body could not be set up here, so that answer is rejected. Any other non-SKIP
    // answer is ignored, because this tag has no body to write.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair
      // below. Both paths end the method, so neither cleanup runs twice.
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    // preDestroy comes before release, the reverse of construction, where inject ran right after
    // new. Swapping them would call the preDestroy hooks on a tag whose state release has already
    // cleared.
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Error message box. The message type is "error", the bundle and error table are resolved from
   * the given binding strings, and the title and main text use the keys "titleText" and
   * "mainText".
   */
  private boolean _jsp__tag71( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Spacer with height and width both "10". The values are passed as strings and left to the tag
   * to interpret.
   */
  private boolean _jsp__tag72( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * ContentsTag under a TableTag. Its body runs six children in a fixed order, with whitespace
   * written between them: two ColumnTag methods, then four more child methods. Output follows this
   * call order, so reordering the calls reorders the page.
   */
  private boolean _jsp__tag75( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // currentTag is this tag while its body runs, so each child gets it as activeTag and this
    // contentsTag as its parent.
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // With SKIP_BODY, neither the children nor the whitespace are written, but doEndTag still
    // runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes,"\n                            ");
      // If any child reports SKIP_PAGE, this method returns true before its own doEndTag. The
      // remaining children and trailing whitespace are skipped.
      if (_jsp__tag76(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes,"\n                            ");
      if (_jsp__tag81(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes,"\n                            \n                           ");
      if (_jsp__tag88(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block47Bytes,"\n\n                            ");
      if (_jsp__tag107(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes,"\n                            \n                              ");
      if (_jsp__tag119(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes,"\n\n                              ");
      if (_jsp__tag126(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes,"\n\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Column whose body holds a header (_jsp__tag77) followed by its contents (_jsp__tag79). The
   * header must be emitted first.
   */
  private boolean _jsp__tag76( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
      if (_jsp__tag77(request,response,pageContext,currentTag,columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
      if (_jsp__tag79(request,response,pageContext,currentTag,columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes,"\n                            ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Column header whose only child is a sortable header. The whitespace before and after it is
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag77( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,"\n                                ");
      if (_jsp__tag78(request,response,pageContext,currentTag,columnHeaderTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header with sortable set to "yes". The text binding string is handed unchanged to the
   * tag.
   */
  private boolean _jsp__tag78( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("yes",String.class));
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SITE@arb@servletRequest",String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Contents cell of the first column, wrapping a single styled text element.
   */
  private boolean _jsp__tag79( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,"\n                                ");
      if (_jsp__tag80(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Styled text bound to "siteName" and rendered with the OraInstructionText style class.
   */
  private boolean _jsp__tag80( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("siteName",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Second column, with the same header-then-contents layout as _jsp__tag76. The header text comes
   * from _jsp__tag83 and the cell from _jsp__tag84.
   */
  private boolean _jsp__tag81( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
      if (_jsp__tag82(request,response,pageContext,currentTag,columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
      if (_jsp__tag84(request,response,pageContext,currentTag,columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes,"\n                            ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Header of the second column, wrapping a styled text element.
   */
  private boolean _jsp__tag82( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,"\n                                ");
      if (_jsp__tag83(request,response,pageContext,currentTag,columnHeaderTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Styled text whose text binding is passed as written. Unlike _jsp__tag80, no style class is
   * set.
   */
  private boolean _jsp__tag83( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@arb@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Contents cell of the second column. It writes a whitespace block one column wider than its
   * sibling cell before calling _jsp__tag85.
   */
  private boolean _jsp__tag84( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes,"\n                                 ");
      if (_jsp__tag85(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
}
