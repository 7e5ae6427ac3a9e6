package jsp_servlet._database._dist._advrepl._mvgroup;

/**
 * One page of the add-objects screen. Each _jsp__tagNN method renders one custom tag and, through
 * nested calls, its child tags. Each returns true when some tag asked to skip the rest of the
 * page; every caller then stops at once and returns true as well.
 */
public final class __addobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace template text written between tags. Each write passes both the byte array and the
   * same text as a String, so the two must be kept identical if either is edited.
   */
  private static final byte[] _wl_block15Bytes =
    _getBytes( "\n\t\t\t\t\t" );
  private static final byte[] _wl_block39Bytes =
    _getBytes( "\n\t\t\t\t\t\t\t  " );
  private static final byte[] _wl_block40Bytes =
    _getBytes( "\n\t\t\t\t\t\t\t\t" );
  private static final byte[] _wl_block41Bytes =
    _getBytes( "\n\t\t\t\t\t\t\t" );
  private static final byte[] _wl_block43Bytes =
    _getBytes( "\n\n\t\t\t\t\t\t\t " );
  private static final byte[] _wl_block44Bytes =
    _getBytes( "\n\t\t\t\t\t\t\t\t  " );
  private static final byte[] _wl_block46Bytes =
    _getBytes( "\n\t\t\t\t\t\t" );
  private static final byte[] _wl_block48Bytes =
    _getBytes( "\n                        " );
  private static final byte[] _wl_block49Bytes =
    _getBytes( "                          \n\t\t\t\t\t\t\t" );
  private static final byte[] _wl_block50Bytes =
    _getBytes( "\n\n                        " );
  private static final byte[] _wl_block51Bytes =
    _getBytes( "\n                      " );


  /**
   * Renders a ColumnFormatTag under a ColumnTag. It has no body and writes no text of its own, so
   * the only output is whatever the tag renders.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ColumnTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws. The cast is done in every method,
    // even where no template text is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag = null;
    // A fresh handler is created on every call, so no handler state carries over between rows,
    // requests or sibling tags.
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. A handler
    // that looks up its enclosing ColumnTag would find nothing if these were set later.
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // Attribute values are fixed string literals. They go through convertType to String, so the
    // value reaches the setter unchanged.
    _tag.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. For tags with children, that is
    // where the child method and its surrounding whitespace run.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers are plain Tags, so there is no body content to buffer into. A buffered-body
      // request is rejected rather than silently treated as EVAL_BODY_INCLUDE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends rendering of the whole page. The handler goes to _releaseTags
    // instead of the normal preDestroy/release pair, and true is returned up the chain.
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    // On the normal path, the active-tag marker moves back to the parent before the handler is
    // torn down.
    _tag_stack = _tag.getParent();
    // This pairs with the inject call made when the handler was created. It runs before release(),
    // while the handler still holds its attributes and context.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Renders a ColumnHeaderTag whose body holds a single SortableHeaderTag, wrapped in whitespace.
   */
  private boolean _jsp__tag87( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ColumnTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is written only when the body is evaluated. A SKIP_BODY result drops it
      // together with the child header.
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t");
      // If the child asked to skip the page, the closing whitespace and this tag's doEndTag are
      // both bypassed, and this handler is never released here.
      if (_jsp__tag88( request, response, pageContext, _tag_stack, _tag )) return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t  ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Renders a non-sortable header. Its label comes from the text binding rather than from body
   * content.
   */
  private boolean _jsp__tag88( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // The string "no" is passed through as-is. Its meaning is decided by SortableHeaderTag.
    _tag.setSortable( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "no", String.class ));
    _tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TYPE@mvgroupsMsgs", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Same tag, attributes and behavior as _jsp__tag84, for a different column. Changes to one
   * column's format do not apply to the other.
   */
  private boolean _jsp__tag89( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ColumnTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Renders the table's selection area under a TableTag. Its body holds one MultipleSelectionTag.
   */
  private boolean _jsp__tag91( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.TableTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t  ");
      // A SKIP_PAGE from the selection child ends this method before the trailing whitespace and
      // doEndTag.
      if (_jsp__tag92( request, response, pageContext, _tag_stack, _tag )) return true;
      bw.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Renders multiple-row selection. The selected binding names the row property that marks a row
   * as chosen; its text and short description come from separate bindings.
   */
  private boolean _jsp__tag92( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.TableSelectionTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_SELECTION@mvgroupsMsg", String.class ));
    _tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_SELECTION@mvgroupsMsgs", String.class ));
    _tag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Renders the status area of the page layout, holding the instruction text from _jsp__tag94.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag94( request, response, pageContext, _tag_stack, _tag )) return true;
      bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  private boolean _jsp__tag94( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageStatusTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    _tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_OBJECTS_MSG@mvgroupsMsgs", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Renders the page layout's button area. Its body holds one PageButtonBarTag.
   */
  private boolean _jsp__tag95( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag96( request, response, pageContext, _tag_stack, _tag )) return true;
      bw.write(_wl_block51Bytes, "\n                      ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Renders the button bar, whose body holds the single submit button.
   */
  private boolean _jsp__tag96( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two whitespace blocks are written back to back before the button. Their order fixes the
      // exact indentation in the output.
      bw.write(_wl_block49Bytes, "                          \n\t\t\t\t\t\t\t");
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag97( request, response, pageContext, _tag_stack, _tag )) return true;
      bw.write(_wl_block50Bytes, "\n\n                        ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Renders the Continue submit button. Its label and short description both use the same binding.
   */
  private boolean _jsp__tag97( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONTINUE@dbMsgs", String.class ));
    _tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONTINUE@dbMsgs", String.class ));
    // When the form is submitted through this button, the request carries the parameter
    // event=continueAddObjects. The code handling the submitted form depends on that exact name
    // and value.
    _tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class ));
    _tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "continueAddObjects", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }
}
