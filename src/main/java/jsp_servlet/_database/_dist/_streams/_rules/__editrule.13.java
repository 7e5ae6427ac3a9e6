package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the rule edit page as nested layout tags. Each _jsp__tagNNN method runs one
 * tag's full lifecycle and returns true only when some tag at or below it answered SKIP_PAGE.
 * Every caller then returns true at once, so no more output is written after that point.
 */
public final class __editrule extends JspBase implements StaleIndicator {
  /**
   * Each array holds the same whitespace as the string literal passed beside it to writer.write.
   * If a literal is edited, its array must be edited too, or the two will disagree.
   */
  private static final byte[] _wl_block31Bytes;
  private static final byte[] _wl_block32Bytes;
  private static final byte[] _wl_block33Bytes;
  private static final byte[] _wl_block52Bytes;
  private static final byte[] _wl_block54Bytes;
  private static final byte[] _wl_block55Bytes;
  private static final byte[] _wl_block57Bytes;
  private static final byte[] _wl_block58Bytes;
  private static final byte[] _wl_block59Bytes;
  private static final byte[] _wl_block60Bytes;
  private static final byte[] _wl_block61Bytes;
  static {
    // These are built once, when the class loads, so requests reuse the same encoded bytes instead
    // of encoding the text on each write.
    _wl_block31Bytes = _getBytes("\n\t\t\t\t  ");
    _wl_block32Bytes = _getBytes("\n\t\t\t\t\t");
    _wl_block33Bytes = _getBytes("\n\t\t\t\t");
    _wl_block52Bytes = _getBytes("\n\t\t\t");
    _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    _wl_block57Bytes = _getBytes("\n                        \n                                            ");
    _wl_block58Bytes = _getBytes("\t\n                                                    ");
    _wl_block59Bytes = _getBytes("\n                                                    ");
    _wl_block60Bytes = _getBytes("\n                                            ");
    _wl_block61Bytes = _getBytes("\n                           \n\t\t\t");
  }

  /**
   * Writes one row whose only child is the cell from _jsp__tag164.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast throws ClassCastException if the page's writer is not a ByteWriter. Every method
    // here writes through it.
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    // The variable was set to null just above, so this test always passes and each call gets a
    // fresh tag instance. Injection runs before any setter is called.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // can read both during those calls.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The tag is passed down to the child method as its active tag.
    currentTag=rowLayoutTag;
    __result=rowLayoutTag.doStartTag();
    // The body is written only when doStartTag allows it. On SKIP_BODY the method goes straight to
    // doEndTag.
    if (__result!=Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody, which exist only on BodyTag. This tag
      // does not implement BodyTag, so that result cannot be honored and is rejected.
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes,"\n\t\t\t\t");
      // A true result means the page is being skipped. The method returns without calling doEndTag
      // or release on this tag.
      if (this._jsp__tag164(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      writer.write(_wl_block52Bytes,"\n\t\t\t");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and true travels up through every caller.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag=rowLayoutTag.getParent();
    // preDestroy runs before release, so the injection cleanup sees the tag before its state is
    // reset.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Writes one cell holding the instruction text from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
    __result=cellFormatTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written twice in a row, so the output contains that sequence
      // two times.
      writer.write(_wl_block32Bytes,"\n\t\t\t\t\t");
      writer.write(_wl_block32Bytes,"\n\t\t\t\t\t");
      if (this._jsp__tag165(request,response,pageContext,currentTag,cellFormatTag)) return true;
      writer.write(_wl_block33Bytes,"\n\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Writes instruction text that labels the node with id crbTransformation. It has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int __result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // Literal attribute values go through convertType with String.class, so each setter receives a
    // String.
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    messageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("crbTransformation", String.class));
    // The text comes from a binding, not a literal. Only the binding key separates this text from
    // the one in _jsp__tag182.
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOM_RULE_BASED_TRANSFORMATION@rulesMsgs", String.class));
    currentTag=messageStyledTextTag;
    __result=messageStyledTextTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,messageStyledTextTag);
      return true;
    }
    currentTag=messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * Writes a cell that holds only a 30 by 10 spacer, from _jsp__tag171. Its parent is a row, but
   * no row method shown here calls it.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
    __result=cellFormatTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block55Bytes,"\n\t\t\t\t\t\t\t\t");
      if (this._jsp__tag171(request,response,pageContext,currentTag,cellFormatTag)) return true;
      writer.write(_wl_block54Bytes,"\n\t\t\t\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Writes a spacer that is 30 wide and 10 high. The sizes are passed as strings.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=spacerTag;
    __result=spacerTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Writes a row that is centered and 100% wide. Its single cell comes from _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The alignment and width are set before doStartTag, so they are in place when the row starts
    // rendering.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag=rowLayoutTag;
    __result=rowLayoutTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes,"\n\t\t\t\t");
      if (this._jsp__tag175(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      writer.write(_wl_block52Bytes,"\n\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag=rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Writes a cell whose contents come from _jsp__tag176. Unlike the other cells, this one opens
   * with the block31 whitespace.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
    __result=cellFormatTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes,"\n\t\t\t\t  ");
      if (this._jsp__tag176(request,response,pageContext,currentTag,cellFormatTag)) return true;
      writer.write(_wl_block33Bytes,"\n\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Wraps the 10 by 10 spacer from _jsp__tag177 in a contents tag. The parent type of _jsp__tag177
   * requires a ContentsTag.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag=contentsTag;
    __result=contentsTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block32Bytes,"\n\t\t\t\t\t");
      if (this._jsp__tag177(request,response,pageContext,currentTag,contentsTag)) return true;
      writer.write(_wl_block31Bytes,"\n\t\t\t\t  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Writes a square spacer, 10 by 10. Here the height is set before the width, the reverse of
   * _jsp__tag171.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=spacerTag;
    __result=spacerTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Writes a row around the cell from _jsp__tag181. Its leading and trailing whitespace blocks are
   * wider than the ones used by the other rows.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag=rowLayoutTag;
    __result=rowLayoutTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block57Bytes,"\n                        \n                                            ");
      if (this._jsp__tag181(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      writer.write(_wl_block61Bytes,"\n                           \n\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag=rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Writes a cell holding the instruction text from _jsp__tag182. Two whitespace blocks come
   * before the child tag.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
    __result=cellFormatTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block58Bytes,"\t\n                                                    ");
      writer.write(_wl_block59Bytes,"\n                                                    ");
      if (this._jsp__tag182(request,response,pageContext,currentTag,cellFormatTag)) return true;
      writer.write(_wl_block60Bytes,"\n                                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Writes instruction text that labels the node with id drbTransformation. It mirrors
   * _jsp__tag165 except for the node id and the binding key.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int __result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    messageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("drbTransformation", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DECLARATIVE_RULE_BASED_TRANSFORMATION@rulesMsgs", String.class));
    currentTag=messageStyledTextTag;
    __result=messageStyledTextTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,messageStyledTextTag);
      return true;
    }
    currentTag=messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }
  /**
   * Writes a row that is centered and 100% wide, like _jsp__tag174. Its cell comes from
   * _jsp__tag184.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag=rowLayoutTag;
    __result=rowLayoutTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes,"\n\t\t\t\t");
      // If the child returns true, this row is left unended and true goes to the caller.
      if (this._jsp__tag184(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      writer.write(_wl_block52Bytes,"\n\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      __editrule._releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag=rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
}
