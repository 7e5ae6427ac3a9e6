package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested custom tags. Each _jsp__tagN method drives exactly one
 * tag through its whole lifecycle. It returns true only when that tag, or one nested in it, ended
 * with SKIP_PAGE.
 */
public final class __general extends JspBase implements StaleIndicator
{
  
  /**
   * Whitespace between tags, held both as pre-encoded bytes and as text for ByteWriter.write. Each
   * block is a newline plus indentation. _wl_block44Bytes is two spaces deeper than
   * _wl_block43Bytes, and _wl_block45Bytes is two deeper again.
   */
  private static final byte[] _wl_block43Bytes = _getBytes( "\n                            ");

  private static final byte[] _wl_block44Bytes = _getBytes( "\n                              ");

  private static final byte[] _wl_block45Bytes = _getBytes( "\n                                ");

  /**
   * Renders a read-only text input inside a ContentsTag. When this returns true the caller must
   * return true immediately and write nothing more.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1 = null;
    int _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput1 = 0;
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput1 == null) {
      _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      // Injection runs on the fresh instance before any setter. Injected fields are therefore in
      // place by the time the tag is configured and started.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag handler contract requires. Setters and doStartTag may rely on both being present.
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setParent(parent);
    // The name and the text binding get the same value, "schema". Every attribute is passed as a
    // String, including the column count "20" and the read-only flag "true". Any parsing of these
    // values is left to the tag.
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setName((String) JspRuntimeUtils.convertType("schema", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setTextBinding((String) JspRuntimeUtils.convertType("schema", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    // From here until doEndTag this tag is the innermost open tag. Any nested tag would receive it
    // as its active tag.
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1;
 _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput1 = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.doStartTag();
    // Anything other than SKIP_BODY asks for the body. This tag has no body content, so nothing is
    // written either way; only the EVAL_BODY_BUFFERED check below can fail.
    if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body. A plain tag returning
      // EVAL_BODY_BUFFERED is treated as an error instead of having its body output dropped.
      if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The active tag is cleared, this tag is handed to
    // _releaseTags, and true then propagates up through every enclosing _jsp__tagN call. On this
    // path the method does not call preDestroy or release itself.
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_messageTextInput_MessageTextInput1);
      return true;
    }
    else  {
    // Normal end: the active tag reverts to the parent. preDestroy then runs before release, the
    // reverse of the inject-then-configure order at the start.
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput1.release();
      return false;
    }
  }

  /**
   * Renders a ColumnTag whose body holds the column header from _jsp__tag121 and the cell contents
   * from _jsp__tag123. Indentation is written before, between and after them.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_column_Column2 = null;
    int _jspx_eval_oracle_cabo_column_Column2 = 0;
    if (_jspx_th_oracle_cabo_column_Column2 == null) {
      _jspx_th_oracle_cabo_column_Column2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_column_Column2);
    }
    _jspx_th_oracle_cabo_column_Column2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_column_Column2.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_column_Column2;
 _jspx_eval_oracle_cabo_column_Column2 = _jspx_th_oracle_cabo_column_Column2.doStartTag();
    // The body runs only when doStartTag did not return SKIP_BODY. When it did, no whitespace is
    // written and neither child is rendered, but doEndTag still runs.
    if (_jspx_eval_oracle_cabo_column_Column2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_column_Column2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                              ");
      // The child gets this column as both its parent and its active tag. A true result means some
      // nested tag returned SKIP_PAGE. Return at once so that neither this tag's doEndTag nor any
      // remaining whitespace is written.
      if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column2)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column2)) {
        return true;
      }
      // The closing block is two spaces shallower than the blocks written before the children.
      // This matches the column's own nesting level rather than its children's.
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    if (_jspx_th_oracle_cabo_column_Column2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_column_Column2);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_column_Column2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_column_Column2);
    _jspx_th_oracle_cabo_column_Column2.release();
      return false;
    }
  }

  /**
   * Renders a ColumnHeaderTag whose only child is the styled header text from _jsp__tag122. The
   * parent must be a ColumnTag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_columnHeader_ColumnHeader3 = null;
    int _jspx_eval_oracle_cabo_columnHeader_ColumnHeader3 = 0;
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader3 == null) {
      _jspx_th_oracle_cabo_columnHeader_ColumnHeader3 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader3);
    }
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader3.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader3;
 _jspx_eval_oracle_cabo_columnHeader_ColumnHeader3 = _jspx_th_oracle_cabo_columnHeader_ColumnHeader3.doStartTag();
    if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Deeper indentation goes before the child; the column-level indentation comes after it,
      // just before the header closes.
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_columnHeader_ColumnHeader3)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
    }
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_columnHeader_ColumnHeader3);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader3);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader3.release();
      return false;
    }
  }

  /**
   * Renders the header text for the first column. The binding string "OBJECT@MasterGrpMsgs" is
   * passed unchanged to setTextBinding. No body content is written.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_styledText_StyledText4 = null;
    int _jspx_eval_oracle_cabo_styledText_StyledText4 = 0;
    if (_jspx_th_oracle_cabo_styledText_StyledText4 == null) {
      _jspx_th_oracle_cabo_styledText_StyledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_styledText_StyledText4);
    }
    _jspx_th_oracle_cabo_styledText_StyledText4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_styledText_StyledText4.setParent(parent);
    _jspx_th_oracle_cabo_styledText_StyledText4.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT@MasterGrpMsgs", String.class));
    _activeTag = _jspx_th_oracle_cabo_styledText_StyledText4;
 _jspx_eval_oracle_cabo_styledText_StyledText4 = _jspx_th_oracle_cabo_styledText_StyledText4.doStartTag();
    if (_jspx_eval_oracle_cabo_styledText_StyledText4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_styledText_StyledText4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_styledText_StyledText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_styledText_StyledText4);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_styledText_StyledText4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_styledText_StyledText4);
    _jspx_th_oracle_cabo_styledText_StyledText4.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag whose only child is the read-only "name" input from _jsp__tag124.
   * Indentation is written before and after that child.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_contents_Contents5 = null;
    int _jspx_eval_oracle_cabo_contents_Contents5 = 0;
    if (_jspx_th_oracle_cabo_contents_Contents5 == null) {
      _jspx_th_oracle_cabo_contents_Contents5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_contents_Contents5);
    }
    _jspx_th_oracle_cabo_contents_Contents5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_contents_Contents5.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_contents_Contents5;
 _jspx_eval_oracle_cabo_contents_Contents5 = _jspx_th_oracle_cabo_contents_Contents5.doStartTag();
    if (_jspx_eval_oracle_cabo_contents_Contents5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_contents_Contents5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_contents_Contents5)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
    }
    if (_jspx_th_oracle_cabo_contents_Contents5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_contents_Contents5);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_contents_Contents5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_contents_Contents5);
    _jspx_th_oracle_cabo_contents_Contents5.release();
      return false;
    }
  }

  /**
   * Same as _jsp__tag119, but for the "name" field. The name and binding are both "name", with 20
   * columns, read-only.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6 = null;
    int _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput6 = 0;
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput6 == null) {
      _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6);
    }
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setPageContext(pageContext);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setParent(parent);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setName((String) JspRuntimeUtils.convertType("name", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6;
 _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput6 = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.doStartTag();
    if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_messageTextInput_MessageTextInput6);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput6.release();
      return false;
    }
  }

  /**
   * The second column has the same shape as _jsp__tag120. Its header comes from _jsp__tag126 and
   * its contents from _jsp__tag128.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_column_Column7 = null;
    int _jspx_eval_oracle_cabo_column_Column7 = 0;
    if (_jspx_th_oracle_cabo_column_Column7 == null) {
      _jspx_th_oracle_cabo_column_Column7 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_column_Column7);
    }
    _jspx_th_oracle_cabo_column_Column7.setPageContext(pageContext);
    _jspx_th_oracle_cabo_column_Column7.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_column_Column7;
 _jspx_eval_oracle_cabo_column_Column7 = _jspx_th_oracle_cabo_column_Column7.doStartTag();
    if (_jspx_eval_oracle_cabo_column_Column7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_column_Column7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column7)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column7)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    if (_jspx_th_oracle_cabo_column_Column7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_column_Column7);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_column_Column7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_column_Column7);
    _jspx_th_oracle_cabo_column_Column7.release();
      return false;
    }
  }

  /**
   * The header for the second column, whose text comes from _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_columnHeader_ColumnHeader8 = null;
    int _jspx_eval_oracle_cabo_columnHeader_ColumnHeader8 = 0;
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader8 == null) {
      _jspx_th_oracle_cabo_columnHeader_ColumnHeader8 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader8);
    }
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader8.setPageContext(pageContext);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader8.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader8;
 _jspx_eval_oracle_cabo_columnHeader_ColumnHeader8 = _jspx_th_oracle_cabo_columnHeader_ColumnHeader8.doStartTag();
    if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_columnHeader_ColumnHeader8)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
    }
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_columnHeader_ColumnHeader8);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader8);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader8.release();
      return false;
    }
  }

  /**
   * Header text for the second column, bound with "TYPE@MasterGrpMsgs". No body content is
   * written.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_styledText_StyledText9 = null;
    int _jspx_eval_oracle_cabo_styledText_StyledText9 = 0;
    if (_jspx_th_oracle_cabo_styledText_StyledText9 == null) {
      _jspx_th_oracle_cabo_styledText_StyledText9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_styledText_StyledText9);
    }
    _jspx_th_oracle_cabo_styledText_StyledText9.setPageContext(pageContext);
    _jspx_th_oracle_cabo_styledText_StyledText9.setParent(parent);
    _jspx_th_oracle_cabo_styledText_StyledText9.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs", String.class));
    _activeTag = _jspx_th_oracle_cabo_styledText_StyledText9;
 _jspx_eval_oracle_cabo_styledText_StyledText9 = _jspx_th_oracle_cabo_styledText_StyledText9.doStartTag();
    if (_jspx_eval_oracle_cabo_styledText_StyledText9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_styledText_StyledText9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_styledText_StyledText9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_styledText_StyledText9);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_styledText_StyledText9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_styledText_StyledText9);
    _jspx_th_oracle_cabo_styledText_StyledText9.release();
      return false;
    }
  }

  /**
   * The contents of the second column: the read-only "type" input from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_contents_Contents10 = null;
    int _jspx_eval_oracle_cabo_contents_Contents10 = 0;
    if (_jspx_th_oracle_cabo_contents_Contents10 == null) {
      _jspx_th_oracle_cabo_contents_Contents10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_contents_Contents10);
    }
    _jspx_th_oracle_cabo_contents_Contents10.setPageContext(pageContext);
    _jspx_th_oracle_cabo_contents_Contents10.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_contents_Contents10;
 _jspx_eval_oracle_cabo_contents_Contents10 = _jspx_th_oracle_cabo_contents_Contents10.doStartTag();
    if (_jspx_eval_oracle_cabo_contents_Contents10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_contents_Contents10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_contents_Contents10)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
    }
    if (_jspx_th_oracle_cabo_contents_Contents10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_contents_Contents10);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_contents_Contents10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_contents_Contents10);
    _jspx_th_oracle_cabo_contents_Contents10.release();
      return false;
    }
  }

  /**
   * A read-only input whose name and binding are both "type", with 20 columns. It writes no body
   * content.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11 = null;
    int _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput11 = 0;
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput11 == null) {
      _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11);
    }
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setPageContext(pageContext);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setParent(parent);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setName((String) JspRuntimeUtils.convertType("type", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setTextBinding((String) JspRuntimeUtils.convertType("type", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11;
 _jspx_eval_oracle_cabo_messageTextInput_MessageTextInput11 = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.doStartTag();
    if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_messageTextInput_MessageTextInput11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_messageTextInput_MessageTextInput11);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11);
    _jspx_th_oracle_cabo_messageTextInput_MessageTextInput11.release();
      return false;
    }
  }

  /**
   * The third column follows the same shape. Its header comes from _jsp__tag131, followed by
   * whatever _jsp__tag133 renders, with the same indentation pattern.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_column_Column12 = null;
    int _jspx_eval_oracle_cabo_column_Column12 = 0;
    if (_jspx_th_oracle_cabo_column_Column12 == null) {
      _jspx_th_oracle_cabo_column_Column12 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_column_Column12);
    }
    _jspx_th_oracle_cabo_column_Column12.setPageContext(pageContext);
    _jspx_th_oracle_cabo_column_Column12.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_column_Column12;
 _jspx_eval_oracle_cabo_column_Column12 = _jspx_th_oracle_cabo_column_Column12.doStartTag();
    if (_jspx_eval_oracle_cabo_column_Column12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_column_Column12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column12)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_column_Column12)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    if (_jspx_th_oracle_cabo_column_Column12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_column_Column12);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_column_Column12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_column_Column12);
    _jspx_th_oracle_cabo_column_Column12.release();
      return false;
    }
  }

  /**
   * The header for the third column, whose text comes from _jsp__tag132. A true result from the
   * child again ends this method at once.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_columnHeader_ColumnHeader13 = null;
    int _jspx_eval_oracle_cabo_columnHeader_ColumnHeader13 = 0;
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader13 == null) {
      _jspx_th_oracle_cabo_columnHeader_ColumnHeader13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader13);
    }
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader13.setPageContext(pageContext);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader13.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader13;
 _jspx_eval_oracle_cabo_columnHeader_ColumnHeader13 = _jspx_th_oracle_cabo_columnHeader_ColumnHeader13.doStartTag();
    if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_columnHeader_ColumnHeader13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_columnHeader_ColumnHeader13)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                              ");
    }
    if (_jspx_th_oracle_cabo_columnHeader_ColumnHeader13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_columnHeader_ColumnHeader13);
      return true;
    }
    else  {
    _activeTag = _jspx_th_oracle_cabo_columnHeader_ColumnHeader13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_columnHeader_ColumnHeader13);
    _jspx_th_oracle_cabo_columnHeader_ColumnHeader13.release();
      return false;
    }
  }

}
