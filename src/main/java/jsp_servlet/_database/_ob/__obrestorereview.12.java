package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that build the restore review page's switcher, case,
 * row layout, cell format, styled text and message prompt tags.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {
  /**
   * Each whitespace constant holds a newline and a run of spaces for one indentation depth of the
   * page. Being static final, each is encoded once when the class loads rather than on every
   * request.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

  /**
   * Renders the switcher that picks between the "true" and "false" cases using the bound
   * isPrivilegedRestore value. Like every method here, it returns true only when some tag in this
   * subtree asked to skip the rest of the page. The caller must then return at once and write
   * nothing more.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"isPrivilegedRestore@restoreOptions@fsRestoreBean@servletRequest"
    SwitcherTag __tag148 = null;
    int evalTag = 0;
    // __tag148 was just set to null, so this branch always runs. Every call therefore gets a fresh
    // tag instance, and inject sees it before any setter does.
    if (__tag148 == null) {
      __tag148 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // JSP tag life cycle requires.
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    // convertType returns Object, hence the cast. For a String literal the text reaches the setter
    // as written.
    __tag148.setChildNameBinding((String)JspRuntimeUtils.convertType("isPrivilegedRestore@restoreOptions@fsRestoreBean@servletRequest",String.class));
    _activeTag = __tag148;
    evalTag = __tag148.doStartTag();
    // Body content is written only when doStartTag allows it. On SKIP_BODY the method goes
    // straight to doEndTag.
    if (evalTag != Tag.SKIP_BODY) {
      // SwitcherTag is not a BodyTag, so no body content buffer is ever set up for it. Returning
      // EVAL_BODY_BUFFERED is rejected rather than written into a buffer that does not exist.
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body runs exactly once because the loop condition is false and doAfterBody is never
      // called. A tag cannot ask for its body to repeat.
      do {
        // Each write passes a byte array and its string together, and ByteWriter may use either
        // one. The two must hold the same text, so change both or neither.
        bw.write(_wl_block35Bytes, "\n                   ");
        // A true result from a child means the page is over. This tag's doEndTag, preDestroy and
        // release are then not called here.
        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148 ))
          return true;
        bw.write(_wl_block35Bytes, "\n                   ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148 ))
          return true;
        bw.write(_wl_block34Bytes, "\n                 ");
      } while (false);
    }
    // On SKIP_PAGE the active tag is cleared and _releaseTags is handed this tag. This replaces
    // the preDestroy and release pair below.
    if (__tag148.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag148);
      return true;
    }
    // On a normal end the active tag goes back to the parent. preDestroy then runs before release,
    // mirroring inject coming before the setters at the start.
    _activeTag = __tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();
    return false;
  }

  /**
   * This case is chosen when the switcher's bound value is "true". Its only child is the YES
   * styled text.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"true"
    CaseTag __tag149 = null;
    int evalTag = 0;
    if (__tag149 == null) {
      __tag149 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    __tag149.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag149;
    evalTag = __tag149.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149 ))
          return true;
        bw.write(_wl_block35Bytes, "\n                   ");
      } while (false);
    }
    if (__tag149.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag149);
      return true;
    }
    _activeTag = __tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();
    return false;
  }

  /**
   * Writes the YES text from obBundle in the OraInstructionText style. The tag has no body
   * content, so after the BodyTag check nothing is written between start and end.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"OraInstructionText" "YES@obBundle@servletRequest"
    StyledTextTag __tag150 = null;
    int evalTag = 0;
    if (__tag150 == null) {
      __tag150 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    __tag150.setParent(parent);
    __tag150.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag150.setTextBinding((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class));
    _activeTag = __tag150;
    evalTag = __tag150.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // With no body, only the end tag's return value decides whether the page continues.
    if (__tag150.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag150);
      return true;
    }
    _activeTag = __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();
    return false;
  }

  /**
   * This case is chosen when the switcher's bound value is "false". Its only child is the NO
   * styled text.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"false"
    CaseTag __tag151 = null;
    int evalTag = 0;
    if (__tag151 == null) {
      __tag151 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    __tag151.setParent(parent);
    __tag151.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag151;
    evalTag = __tag151.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block36Bytes, "\n                      ");
        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151 ))
          return true;
        bw.write(_wl_block35Bytes, "\n                   ");
      } while (false);
    }
    if (__tag151.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag151);
      return true;
    }
    _activeTag = __tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
    __tag151.release();
    return false;
  }

  /**
   * Writes the NO text from obBundle, in the same style as the YES text in _jsp__tag150.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"OraInstructionText" "NO@obBundle@servletRequest"
    StyledTextTag __tag152 = null;
    int evalTag = 0;
    if (__tag152 == null) {
      __tag152 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(parent);
    __tag152.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag152.setTextBinding((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class));
    _activeTag = __tag152;
    evalTag = __tag152.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag152.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag152);
      return true;
    }
    _activeTag = __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();
    return false;
  }

  /**
   * Builds a row of two cells: the prompt cell from _jsp__tag154, then the priority value cell
   * from _jsp__tag156. The whitespace written between them keeps the cells on separate indented
   * lines.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag153 = null;
    int evalTag = 0;
    if (__tag153 == null) {
      __tag153 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    __tag153.setParent(parent);
    _activeTag = __tag153;
    evalTag = __tag153.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153 ))
          return true;
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag153 ))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
      } while (false);
    }
    if (__tag153.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag153);
      return true;
    }
    _activeTag = __tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
    __tag153.release();
    return false;
  }

  /**
   * First cell of the priority row. It holds only the OB_BKWIZ_PRI prompt.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag154 = null;
    int evalTag = 0;
    if (__tag154 == null) {
      __tag154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    __tag154.setParent(parent);
    _activeTag = __tag154;
    evalTag = __tag154.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154 ))
          return true;
        bw.write(_wl_block23Bytes, "\n               ");
      } while (false);
    }
    if (__tag154.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag154);
      return true;
    }
    _activeTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();
    return false;
  }

  /**
   * Message prompt whose label comes from the OB_BKWIZ_PRI key of obBundle. It has no body, so
   * only the start and end tags run.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"OB_BKWIZ_PRI@obBundle@servletRequest"
    MessagePromptTag __tag155 = null;
    int evalTag = 0;
    if (__tag155 == null) {
      __tag155 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent);
    __tag155.setPromptBinding((String)JspRuntimeUtils.convertType("OB_BKWIZ_PRI@obBundle@servletRequest",String.class));
    _activeTag = __tag155;
    evalTag = __tag155.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag155.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag155);
      return true;
    }
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();
    return false;
  }

  /**
   * Second cell of the priority row, holding the bound priority text.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag156 = null;
    int evalTag = 0;
    if (__tag156 == null) {
      __tag156 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(parent);
    _activeTag = __tag156;
    evalTag = __tag156.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156 ))
          return true;
        bw.write(_wl_block23Bytes, "\n               ");
      } while (false);
    }
    if (__tag156.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag156);
      return true;
    }
    _activeTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();
    return false;
  }

  /**
   * Shows the priority value bound through restoreOptions on fsRestoreBean, in the same style as
   * the YES and NO texts.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"OraInstructionText" "priority@restoreOptions@fsRestoreBean@servletRequest"
    StyledTextTag __tag157 = null;
    int evalTag = 0;
    if (__tag157 == null) {
      __tag157 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    __tag157.setParent(parent);
    __tag157.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag157.setTextBinding((String)JspRuntimeUtils.convertType("priority@restoreOptions@fsRestoreBean@servletRequest",String.class));
    _activeTag = __tag157;
    evalTag = __tag157.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag157.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag157);
      return true;
    }
    _activeTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();
    return false;
  }

  /**
   * Builds a row of two cells for the NDMP incremental restore option. Whether the row renders
   * depends on the showNdmpOption binding of fsRestoreBean.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"showNdmpOption@fsRestoreBean@servletRequest"
    RowLayoutTag __tag158 = null;
    int evalTag = 0;
    if (__tag158 == null) {
      __tag158 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(parent);
    // Set before doStartTag, like every attribute here, so the binding is in place when the tag
    // starts.
    __tag158.setRenderedBinding((String)JspRuntimeUtils.convertType("showNdmpOption@fsRestoreBean@servletRequest",String.class));
    _activeTag = __tag158;
    evalTag = __tag158.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158 ))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag161(request, response, pageContext, _activeTag, __tag158 ))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
      } while (false);
    }
    if (__tag158.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag158);
      return true;
    }
    _activeTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();
    return false;
  }

  /**
   * First cell of the NDMP row. It holds only the OP_NDMP_INCR_RESTORE prompt.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag159 = null;
    int evalTag = 0;
    if (__tag159 == null) {
      __tag159 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent);
    _activeTag = __tag159;
    evalTag = __tag159.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159 ))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (__tag159.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag159);
      return true;
    }
    _activeTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();
    return false;
  }

  /**
   * Message prompt whose label comes from the OP_NDMP_INCR_RESTORE key of obBundle. It has no
   * body, so only the start and end tags run.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //"OP_NDMP_INCR_RESTORE@obBundle@servletRequest"
    MessagePromptTag __tag160 = null;
    int evalTag = 0;
    if (__tag160 == null) {
      __tag160 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(parent);
    __tag160.setPromptBinding((String)JspRuntimeUtils.convertType("OP_NDMP_INCR_RESTORE@obBundle@servletRequest",String.class));
    _activeTag = __tag160;
    evalTag = __tag160.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag160.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__tag160);
      return true;
    }
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
    __tag160.release();
    return false;
  }

}
