package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is a JSP-Servlet class, derived from a JSP File.
 */
public final class __definegroupmask extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is written with both its bytes and its text, and the two must stay
   * identical. The three blocks grow by two spaces each, one per nesting level of the output.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");

  /**
   * Generated method to render a messageLovField tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    // The writer must be a ByteWriter. The cast runs on entry, so any other JspWriter fails with
    // ClassCastException before a handler is built, even in tags that never write.
    ByteWriter byteWriter = (ByteWriter) __out;

    MessageLovFieldTag messageLovFieldTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    if (messageLovFieldTag == null) {
      messageLovFieldTag = new MessageLovFieldTag();
      // The local starts null, so a new handler is built and injected on every call, and handlers
      // are never reused between renders. Injection comes before setPageContext, so it is done
      // before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
    }
    // The tag lifecycle requires page context and parent to be set before the attribute setters
    // and doStartTag.
    messageLovFieldTag.setPageContext(pageContext);
    messageLovFieldTag.setParent(parent);
    // All attribute values are fixed string literals passed through convertType. For example, "40"
    // is set as a string attribute, not a number.
    messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("maskColumnFunction", String.class));
    messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("FUNCTION", String.class));
    messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
    messageLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("FUNCTION@dmUIMsg", String.class));
    messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_FUNCTION@dmUIMsg", String.class));
    messageLovFieldTag.setOnClickBinding((String) JspRuntimeUtils.convertType("onClickFunctionLOV", String.class));
    messageLovFieldTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("maskingFunctionMessageType", String.class));
    messageLovFieldTag.setMessageBinding((String) JspRuntimeUtils.convertType("maskingFunctionMessageText", String.class));
    activeTag = messageLovFieldTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = messageLovFieldTag.doStartTag();
    // Any value other than SKIP_BODY means the body should be evaluated, but this tag has no body
    // to write. Only the buffered case is rejected, and that throw leaves the handler without
    // preDestroy or release.
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true makes every enclosing tag method return at once, skipping its
      // closing whitespace and its own doEndTag.
      _releaseTags(pageContext, messageLovFieldTag);
      return true;
    }

    // Restore pageContext state
    activeTag = messageLovFieldTag.getParent();
    // On the normal path preDestroy runs first and release last, the reverse of
    // inject-then-configure above. The handler is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
    messageLovFieldTag.release();
    return false;
  }

  /**
   * Generated method to render a column tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnTag columnTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnTag
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // The column is parented to the contents tag and becomes the parent of all three children
    // below.
    columnTag.setParent(parent);
    activeTag = columnTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start tag body
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      // A true result means a child ended the page. Returning here skips the remaining children,
      // the closing whitespace and this column's doEndTag.
      if (_jsp__tag140(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      if (_jsp__tag142(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      // These two writes emit two whitespace blocks in a row. Keep both so the rendered output
      // stays the same.
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      if (_jsp__tag143(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      // Finish tag body
      byteWriter.write(_wl_block25Bytes, "\n              ");
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnTag);
      // True tells _jsp__tag139's caller to stop too, so nothing after this column is written.
      return true;
    }

    // Restore pageContext state
    activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Generated method to render a columnHeader tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnHeaderTag columnHeaderTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    activeTag = columnHeaderTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnHeaderTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start tag body
      byteWriter.write(_wl_block42Bytes,
          "\n                  ");
      // The current handler is passed twice, once as activeTag for the generic parent chain and
      // once as the typed parent used by setParent.
      if (_jsp__tag141(request, response, pageContext, activeTag, columnHeaderTag)) {
        // Stop processing the page
        return true;
      }
      // Finish tag body
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    // Restore pageContext state
    activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Generated method to render a styledText tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    StyledTextTag styledTextTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This is the same message key as the checkbox's short description in _jsp__tag143, so the
    // header text and the checkbox tooltip come from one entry.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PRESERVE_ORIG_DATA@dmUIMsg", String.class));
    activeTag = styledTextTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = styledTextTag.doStartTag();
    // No body is written for this tag even if doStartTag asks for one. The check only rejects the
    // buffered case.
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Restore pageContext state
    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Generated method to render a columnFormat tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnFormatTag columnFormatTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnFormatTag
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    // This column is 12% wide and the remove column in _jsp__tag147 is 8%, so the two take 20%
    // together. Change them in step if the total matters.
    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("12%", String.class));
    activeTag = columnFormatTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnFormatTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    // Restore pageContext state
    activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Generated method to render a checkBox tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    CheckBoxTag checkBoxTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.CheckBoxTag
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("preserveOriginalData", String.class));
    checkBoxTag.setValue((String) JspRuntimeUtils.convertType("selected", String.class));
    checkBoxTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("PRESERVE_ORIG_DATA", String.class));
    checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PRESERVE_ORIG_DATA@dmUIMsg", String.class));
    activeTag = checkBoxTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = checkBoxTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    // Restore pageContext state
    activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * Generated method to render a column tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnTag columnTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnTag
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // The column is parented to the contents tag and becomes the parent of all three children
    // below.
    columnTag.setParent(parent);
    activeTag = columnTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start tag body
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      // The layout matches _jsp__tag139, but the header shows the remove message and the cell is a
      // data scope wrapping the remove image.
      if (_jsp__tag145(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      if (_jsp__tag147(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      if (_jsp__tag148(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      // Finish tag body
      byteWriter.write(_wl_block25Bytes, "\n              ");
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnTag);
      // True tells _jsp__tag144's caller to stop too, so nothing after this column is written.
      return true;
    }

    // Restore pageContext state
    activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Generated method to render a columnHeader tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnHeaderTag columnHeaderTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    activeTag = columnHeaderTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnHeaderTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start tag body
      byteWriter.write(_wl_block42Bytes,
          "\n                  ");
      // A true result means the page ended inside the header text. Return before the closing
      // whitespace and this header's doEndTag.
      if (_jsp__tag146(request, response, pageContext, activeTag, columnHeaderTag)) {
        // Stop processing the page
        return true;
      }
      // Finish tag body
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    // Restore pageContext state
    activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Generated method to render a styledText tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    StyledTextTag styledTextTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This is the same message key as the image's short description in _jsp__tag149.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dmUIMsg", String.class));
    activeTag = styledTextTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = styledTextTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Restore pageContext state
    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Generated method to render a columnFormat tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnFormatTag columnFormatTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnFormatTag
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("8%", String.class));
    activeTag = columnFormatTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnFormatTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    // Restore pageContext state
    activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Generated method to render a dataScope tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    DataScopeTag dataScopeTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.DataScopeTag
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    activeTag = dataScopeTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = dataScopeTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start tag body
      byteWriter.write(_wl_block42Bytes,
          "\n                  ");
      // The image is the data scope's only child. A true result ends the page the same way as in
      // the column methods.
      if (_jsp__tag149(request, response, pageContext, activeTag, dataScopeTag)) {
        // Stop processing the page
        return true;
      }
      // Finish tag body
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      // The data scope's caller, _jsp__tag148's parent column, returns at once on this result.
      return true;
    }

    // Restore pageContext state
    activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Generated method to render an image tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, DataScopeTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ImageTag imageTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ImageTag
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dmUIMsg", String.class));
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("removeIconSource@maskingBean@servletRequest", String.class));
    imageTag.setOnClickBinding((String) JspRuntimeUtils.convertType("REMOVE", String.class));
    activeTag = imageTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = imageTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, imageTag);
      // Ending the page from the image also unwinds the data scope and the column, and none of
      // them runs its own end tag.
      return true;
    }

    // Restore pageContext state
    activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

}
