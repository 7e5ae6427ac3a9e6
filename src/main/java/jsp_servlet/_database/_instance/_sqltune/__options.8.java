package jsp_servlet._database._instance._sqltune;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __options extends JspBase implements StaleIndicator {
  /**
   * Template text placed between tags. It is turned into bytes once, when the class loads, and
   * shared by every request.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block34Bytes = _getBytes("  \n    ");
  private static final byte[] _wl_block36Bytes = _getBytes("                      \n        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  \n        ");

  /**
   * Renders a CellFormatTag cell inside the given row, with one StyledTextTag child from
   * _jsp__tag92. Returns true only when some tag in this subtree answered SKIP_PAGE. The caller
   * must then return true at once and write nothing more.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag91 = null;
    int result = 0;
    if (_tag91 == null) {
      // A fresh tag is built on every call and released at the end, so no tag instance outlives
      // one rendering.
      _tag91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag91);
    }
    // The page context and parent are set before doStartTag, and before any attribute setter in
    // the methods that have them.
    _tag91.setPageContext(pageContext);
    _tag91.setParent(parent);
    // activeTag names the innermost open tag for this call, and child calls receive it. Because it
    // is a parameter, the caller's own value is not changed.
    activeTag = _tag91;
    result = _tag91.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // CellFormatTag does not implement BodyTag, so it has no body buffer to receive. A buffered
      // answer is refused with JspTagException instead of writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between tags comes from the shared byte arrays, and the matching string is
      // passed alongside. The array and the string must hold the same text.
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag92(request, response, pageContext, activeTag, _tag91)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
    }
    // SKIP_PAGE ends the whole page. The tag therefore goes to _releaseTags instead of the normal
    // preDestroy and release steps below, and true travels up through every caller.
    if (_tag91.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag91);
      return true;
    }
    activeTag = _tag91.getParent();
    // On the normal path, every inject above is matched by one preDestroy, which runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, _tag91);
    _tag91.release();
    return false;
  }

  /**
   * Leaf text with no body of its own, so only the start and end checks apply. Its text comes from
   * the binding STSDescription@stsObj@servletRequest and is styled OraDataText.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _tag92 = null;
    int result = 0;
    if (_tag92 == null) {
      _tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag92);
    }
    _tag92.setPageContext(pageContext);
    _tag92.setParent(parent);
    _tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag92.setTextBinding((String) JspRuntimeUtils.convertType("STSDescription@stsObj@servletRequest", String.class));
    activeTag = _tag92;
    result = _tag92.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag92.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag92);
      return true;
    }
    activeTag = _tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag92);
    _tag92.release();
    return false;
  }

  /**
   * Renders one row whose rendered state is bound to isSTS@servletRequest. When doStartTag skips
   * the body, neither cell is written, but doEndTag still runs.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _tag93 = null;
    int result = 0;
    if (_tag93 == null) {
      _tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag93);
    }
    _tag93.setPageContext(pageContext);
    _tag93.setParent(parent);
    _tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("isSTS@servletRequest", String.class));
    activeTag = _tag93;
    result = _tag93.doStartTag();
    // The body is written in this order: whitespace, the right-aligned prompt cell (_jsp__tag94),
    // whitespace, the data cell (_jsp__tag96), then closing whitespace. If either cell returns
    // true, the rest of the row is not written and this row's doEndTag is not called.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
      if (_jsp__tag94(request, response, pageContext, activeTag, _tag93)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
      if (_jsp__tag96(request, response, pageContext, activeTag, _tag93)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes,"  \n    ");
    }
    if (_tag93.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag93);
      return true;
    }
    activeTag = _tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag93);
    _tag93.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt text from _jsp__tag95. Its closing whitespace is longer
   * than the other cells' so the page layout is kept.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag94 = null;
    int result = 0;
    if (_tag94 == null) {
      _tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag94);
    }
    _tag94.setPageContext(pageContext);
    _tag94.setParent(parent);
    _tag94.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = _tag94;
    result = _tag94.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag95(request, response, pageContext, activeTag, _tag94)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes,"                      \n        ");
    }
    if (_tag94.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag94);
      return true;
    }
    activeTag = _tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag94);
    _tag94.release();
    return false;
  }

  /**
   * Prompt text for the count row, bound to SQL_STMTS_COUNTS@sqlMsg and styled OraPromptText.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _tag95 = null;
    int result = 0;
    if (_tag95 == null) {
      _tag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag95);
    }
    _tag95.setPageContext(pageContext);
    _tag95.setParent(parent);
    _tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _tag95.setTextBinding((String) JspRuntimeUtils.convertType("SQL_STMTS_COUNTS@sqlMsg", String.class));
    activeTag = _tag95;
    result = _tag95.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag95.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag95);
      return true;
    }
    activeTag = _tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag95);
    _tag95.release();
    return false;
  }

  /**
   * Data cell of the count row, holding the value from _jsp__tag97. It has no alignment set,
   * unlike the prompt cell beside it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag96 = null;
    int result = 0;
    if (_tag96 == null) {
      _tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag96);
    }
    _tag96.setPageContext(pageContext);
    _tag96.setParent(parent);
    activeTag = _tag96;
    result = _tag96.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag97(request, response, pageContext, activeTag, _tag96)) {
        return true;
      }
      // This closing text holds a blank line, which the other cells do not write.
      byteWriter.write(_wl_block37Bytes,"\n                  \n        ");
    }
    if (_tag96.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag96);
      return true;
    }
    activeTag = _tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag96);
    _tag96.release();
    return false;
  }

  /**
   * Leaf text bound to sqlStatmentsCounts@stsObj@servletRequest and styled OraDataText. The
   * binding string is used exactly as written.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _tag97 = null;
    int result = 0;
    if (_tag97 == null) {
      _tag97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag97);
    }
    _tag97.setPageContext(pageContext);
    _tag97.setParent(parent);
    _tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag97.setTextBinding((String) JspRuntimeUtils.convertType("sqlStatmentsCounts@stsObj@servletRequest", String.class));
    activeTag = _tag97;
    result = _tag97.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag97.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag97);
      return true;
    }
    activeTag = _tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag97);
    _tag97.release();
    return false;
  }

  /**
   * Right-aligned cell holding the message prompt from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag104 = null;
    int result = 0;
    if (_tag104 == null) {
      _tag104 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag104);
    }
    _tag104.setPageContext(pageContext);
    _tag104.setParent(parent);
    _tag104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = _tag104;
    result = _tag104.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag105(request, response, pageContext, activeTag, _tag104)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
    }
    if (_tag104.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag104);
      return true;
    }
    activeTag = _tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag104);
    _tag104.release();
    return false;
  }

  /**
   * Prompt that labels the node with id OptName, with its text bound to OPT_NAME@sqlMsg. It is
   * marked required by the string "yes". Every attribute is handed over as a String after
   * convertType.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag _tag105 = null;
    int result = 0;
    if (_tag105 == null) {
      _tag105 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag105);
    }
    _tag105.setPageContext(pageContext);
    _tag105.setParent(parent);
    _tag105.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _tag105.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptName", String.class));
    _tag105.setPromptBinding((String) JspRuntimeUtils.convertType("OPT_NAME@sqlMsg", String.class));
    _tag105.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
    activeTag = _tag105;
    result = _tag105.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag105.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag105);
      return true;
    }
    activeTag = _tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag105);
    _tag105.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt text from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag109 = null;
    int result = 0;
    if (_tag109 == null) {
      _tag109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag109);
    }
    _tag109.setPageContext(pageContext);
    _tag109.setParent(parent);
    _tag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = _tag109;
    result = _tag109.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag110(request, response, pageContext, activeTag, _tag109)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
    }
    if (_tag109.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag109);
      return true;
    }
    activeTag = _tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag109);
    _tag109.release();
    return false;
  }

  /**
   * Prompt text bound to OPT_DESCRIPTION@sqlMsg and tied to the node with id OptDesc through
   * labeledNodeId.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _tag110 = null;
    int result = 0;
    if (_tag110 == null) {
      _tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag110);
    }
    _tag110.setPageContext(pageContext);
    _tag110.setParent(parent);
    _tag110.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _tag110.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptDesc", String.class));
    _tag110.setTextBinding((String) JspRuntimeUtils.convertType("OPT_DESCRIPTION@sqlMsg", String.class));
    activeTag = _tag110;
    result = _tag110.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag110.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag110);
      return true;
    }
    activeTag = _tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag110);
    _tag110.release();
    return false;
  }

  /**
   * Right-aligned cell whose child comes from _jsp__tag115. A true result from that child is
   * passed straight up, exactly as in the other cells.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _tag114 = null;
    int result = 0;
    if (_tag114 == null) {
      _tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag114);
    }
    _tag114.setPageContext(pageContext);
    _tag114.setParent(parent);
    _tag114.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    activeTag = _tag114;
    result = _tag114.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n            ");
      if (_jsp__tag115(request, response, pageContext, activeTag, _tag114)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n        ");
    }
    if (_tag114.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _tag114);
      return true;
    }
    activeTag = _tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag114);
    _tag114.release();
    return false;
  }
}
