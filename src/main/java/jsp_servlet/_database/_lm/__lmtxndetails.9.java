package jsp_servlet._database._lm;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two label/value cell pairs of a row layout: a user and a commit SCN for the selected
 * transaction. Every _jsp__tagNN method runs one tag's full lifecycle. It returns true when that
 * tag or any tag below it ends the page with SKIP_PAGE, and false when rendering should continue.
 */
public final class __lmtxndetails extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once per class so each write reuses the same bytes. The
   * amount of indentation follows the nesting depth: this one is a newline plus 8 spaces, block13
   * adds 10 and block14 adds 12.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  /**
   * Written after the second child of a left-aligned cell, just before that cell closes.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\t\t\n        ");
  /**
   * Right-aligned cell holding the "USER" prompt, which is the label half of the first pair. A
   * true result must be passed straight up by the caller so that nothing more is written.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat91 = null;
    int result91 = 0;
    // The variable was just set to null, so this branch always runs. A new tag instance is built
    // on every call and never reused.
    if (cellFormat91 == null) {
      cellFormat91 = new CellFormatTag();
      // Injection runs on the fresh instance before any attribute or context is set.
      DependencyInjectionHelper.inject(pageContext, cellFormat91);
    }
    // The page context and parent must be in place before doStartTag so the tag can reach the
    // output and its enclosing tag.
    cellFormat91.setPageContext(pageContext);
    cellFormat91.setParent(parent);
    // The cast is needed because convertType returns Object. A String literal converted to String
    // passes through as written.
    cellFormat91.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat91;
    result91 = cellFormat91.doStartTag();
    // SKIP_BODY skips the nested writes and children, but doEndTag still runs below.
    if (result91 != BodyTag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body has nowhere to go. It is
      // rejected rather than silently dropped.
      if (result91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each bw.write takes the bytes and the same text as a String. If one of the two is edited,
      // the other must be changed to match.
      bw.write(_wl_block13Bytes, "\n          ");
      // A child that ended the page makes this return at once. The closing whitespace and this
      // tag's doEndTag are then skipped, and the child has already released its tags.
      if (_jsp__tag92(request, response, pageContext, currentTag, cellFormat91))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup and true tells every caller to stop. On the
    // normal path, preDestroy runs before release, and false lets the caller write the next
    // sibling.
    if (cellFormat91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat91);
      return true;
    } else {
      currentTag = cellFormat91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat91);
      cellFormat91.release();
      return false;

    }
  }

  /**
   * Contents wrapper inside the right-aligned USER cell. It indents its single child by 12 spaces
   * and closes at 10.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents92 = null;
    int result92 = 0;
    if (contents92 == null) {
      contents92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents92);
    }
    contents92.setPageContext(pageContext);
    contents92.setParent(parent);
    currentTag = contents92;
    result92 = contents92.doStartTag();
    if (result92 != BodyTag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, contents92))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (contents92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents92);
      return true;
    } else {
      currentTag = contents92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents92);
      contents92.release();
      return false;

    }
  }

  /**
   * Leaf tag with no children, so the only way it returns true is its own doEndTag returning
   * SKIP_PAGE.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt93 = null;
    int result93 = 0;
    if (messagePrompt93 == null) {
      messagePrompt93 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt93);
    }
    messagePrompt93.setPageContext(pageContext);
    messagePrompt93.setParent(parent);
    // The prompt key "USER" pairs with the "user" text binding in _jsp__tag96. Renaming one
    // without the other puts the label and the value out of step.
    messagePrompt93.setPromptBinding((String)JspRuntimeUtils.convertType("USER@LogMinerBundle@servletRequest", String.class));
    currentTag = messagePrompt93;
    result93 = messagePrompt93.doStartTag();
    if (result93 != BodyTag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt93);
      return true;
    } else {
      currentTag = messagePrompt93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt93);
      messagePrompt93.release();
      return false;

    }
  }

  /**
   * Left-aligned value cell for the first pair. It holds a spacer and then the user text, and the
   * order of the two calls fixes their order on the page.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat94 = null;
    int result94 = 0;
    if (cellFormat94 == null) {
      cellFormat94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat94);
    }
    cellFormat94.setPageContext(pageContext);
    cellFormat94.setParent(parent);
    cellFormat94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat94;
    result94 = cellFormat94.doStartTag();
    if (result94 != BodyTag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      // The spacer comes first so that a 5-wide gap separates the value from the right-aligned
      // label.
      if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat94))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      // Runs only if the spacer did not end the page.
      if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat94))
        return true;
      bw.write(_wl_block34Bytes, "\t\t\n        ");
    }
    if (cellFormat94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat94);
      return true;
    } else {
      currentTag = cellFormat94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat94);
      cellFormat94.release();
      return false;

    }
  }

  /**
   * Leaf spacer inside the USER value cell.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer95 = null;
    int result95 = 0;
    if (spacer95 == null) {
      spacer95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer95);
    }
    spacer95.setPageContext(pageContext);
    spacer95.setParent(parent);
    // Width is passed as a String even though it is numeric. The tag attribute is typed String.
    spacer95.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer95;
    result95 = spacer95.doStartTag();
    if (result95 != BodyTag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer95);
      return true;
    } else {
      currentTag = spacer95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer95);
      spacer95.release();
      return false;

    }
  }

  /**
   * Leaf text showing the user of the selected transaction, with the OraDataText style.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText96 = null;
    int result96 = 0;
    if (styledText96 == null) {
      styledText96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText96);
    }
    styledText96.setPageContext(pageContext);
    styledText96.setParent(parent);
    styledText96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Reads from the same details object as the commitSCN binding in _jsp__tag103. Both values
    // come from one selected transaction.
    styledText96.setTextBinding((String)JspRuntimeUtils.convertType("user@selectedTxDetails@defaultBean@servletRequest", String.class));
    currentTag = styledText96;
    result96 = styledText96.doStartTag();
    if (result96 != BodyTag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText96);
      return true;
    } else {
      currentTag = styledText96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText96);
      styledText96.release();
      return false;

    }
  }

  /**
   * Spacer placed directly in the row layout, between the first pair and the second pair.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer97 = null;
    int result97 = 0;
    if (spacer97 == null) {
      spacer97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer97);
    }
    spacer97.setPageContext(pageContext);
    spacer97.setParent(parent);
    spacer97.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer97;
    result97 = spacer97.doStartTag();
    if (result97 != BodyTag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer97);
      return true;
    } else {
      currentTag = spacer97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer97);
      spacer97.release();
      return false;

    }
  }

  /**
   * Right-aligned label cell for the second pair. Its structure is the same as _jsp__tag91, with
   * the prompt changed to COMMIT_SCN.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat98 = null;
    int result98 = 0;
    if (cellFormat98 == null) {
      cellFormat98 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat98);
    }
    cellFormat98.setPageContext(pageContext);
    cellFormat98.setParent(parent);
    cellFormat98.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat98;
    result98 = cellFormat98.doStartTag();
    if (result98 != BodyTag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat98))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (cellFormat98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat98);
      return true;
    } else {
      currentTag = cellFormat98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
      cellFormat98.release();
      return false;

    }
  }

  /**
   * Contents wrapper for the COMMIT_SCN prompt. The whitespace is the same as in _jsp__tag92, so
   * the indentation stays consistent across both pairs.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents99 = null;
    int result99 = 0;
    if (contents99 == null) {
      contents99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents99);
    }
    contents99.setPageContext(pageContext);
    contents99.setParent(parent);
    currentTag = contents99;
    result99 = contents99.doStartTag();
    if (result99 != BodyTag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contents99))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (contents99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents99);
      return true;
    } else {
      currentTag = contents99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents99);
      contents99.release();
      return false;

    }
  }

  /**
   * Leaf prompt for the commit SCN label.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt100 = null;
    int result100 = 0;
    if (messagePrompt100 == null) {
      messagePrompt100 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt100);
    }
    messagePrompt100.setPageContext(pageContext);
    messagePrompt100.setParent(parent);
    // The prompt key "COMMIT_SCN" pairs with the "commitSCN" text binding in _jsp__tag103.
    messagePrompt100.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_SCN@LogMinerBundle@servletRequest", String.class));
    currentTag = messagePrompt100;
    result100 = messagePrompt100.doStartTag();
    if (result100 != BodyTag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt100);
      return true;
    } else {
      currentTag = messagePrompt100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt100);
      messagePrompt100.release();
      return false;

    }
  }

  /**
   * Left-aligned value cell for the second pair. It holds a spacer followed by the commit SCN
   * text, the same layout as _jsp__tag94.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat101 = null;
    int result101 = 0;
    if (cellFormat101 == null) {
      cellFormat101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat101);
    }
    cellFormat101.setPageContext(pageContext);
    cellFormat101.setParent(parent);
    cellFormat101.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat101;
    result101 = cellFormat101.doStartTag();
    if (result101 != BodyTag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      // The spacer must be written before the text so the gap appears between the label and the
      // value.
      if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat101))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat101))
        return true;
      // This trailing block is skipped whenever either child ends the page.
      bw.write(_wl_block34Bytes, "\t\t\n        ");
    }
    if (cellFormat101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat101);
      return true;
    } else {
      currentTag = cellFormat101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat101);
      cellFormat101.release();
      return false;

    }
  }

  /**
   * Leaf spacer inside the commit SCN value cell. It is 5 wide, like the other spacers, so both
   * pairs line up.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer102 = null;
    int result102 = 0;
    if (spacer102 == null) {
      spacer102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer102);
    }
    spacer102.setPageContext(pageContext);
    spacer102.setParent(parent);
    spacer102.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer102;
    result102 = spacer102.doStartTag();
    if (result102 != BodyTag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer102);
      return true;
    } else {
      currentTag = spacer102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer102);
      spacer102.release();
      return false;

    }
  }

  /**
   * Leaf text showing the commit SCN of the selected transaction.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText103 = null;
    int result103 = 0;
    if (styledText103 == null) {
      styledText103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText103);
    }
    styledText103.setPageContext(pageContext);
    styledText103.setParent(parent);
    styledText103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText103.setTextBinding((String)JspRuntimeUtils.convertType("commitSCN@selectedTxDetails@defaultBean@servletRequest", String.class));
    currentTag = styledText103;
    result103 = styledText103.doStartTag();
    if (result103 != BodyTag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText103);
      return true;
    } else {
      currentTag = styledText103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText103);
      styledText103.release();
      return false;

    }
  }

  /**
   * Trailing spacer in the row layout after the second pair. It is the same width as the spacer
   * between the pairs.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer104 = null;
    int result104 = 0;
    if (spacer104 == null) {
      spacer104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer104);
    }
    spacer104.setPageContext(pageContext);
    spacer104.setParent(parent);
    spacer104.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer104;
    result104 = spacer104.doStartTag();
    if (result104 != BodyTag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer104);
      return true;
    } else {
      currentTag = spacer104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer104);
      spacer104.release();
      return false;

    }
  }

}
