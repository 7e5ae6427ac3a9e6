package jsp_servlet._database._dist._streams._queue;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one UI tag, and renders that tag's children by
 * calling the next method down. A true return means some tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so no more output is written and no enclosing tag gets its
 * doEndTag call.
 */
public final class __createexceptionqueue extends JspBase implements StaleIndicator {

  /**
   * Indentation written between nested tags. Each block is a newline plus two more spaces than the
   * one before it. A child is preceded by the block one level deeper than the block that follows
   * it; for example, block32 goes before a cell's contents and block31 after them.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");

  /**
   * Spacer with no body, placed inside a ContentsTag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. It lets the
    // fixed whitespace go out as the already-encoded byte blocks.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new SpacerTag();
      // Injection happens once, right after construction and before the page context is set,
      // matching the preDestroy call on the normal exit path.
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    // Order follows the JSP tag contract: setPageContext and setParent come before any attribute
    // setter, and all setters come before doStartTag.
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    // The literal is already a String, so the conversion passes the same text. Height is "10" and
    // width is "5".
    tag90.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
 
    // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
    // EVAL_BODY_BUFFERED needs the BodyContent that only a BodyTag is given, so that value is
    // rejected. This tag has no body, so EVAL_BODY_INCLUDE is accepted but writes nothing.
    if (result90 != Tag.SKIP_BODY && (result90 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, cleanup of this tag is handed to _releaseTags, and true tells every caller up
    // the chain to stop.
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    // On the normal path, preDestroy runs before release. The instance is local to this call and
    // is not reused afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  /**
   * Right-aligned cell whose only content is tag97. Returns true only if something inside it
   * reported SKIP_PAGE.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    // Only tag96 and tag107 set an alignment; tag99 and tag109 leave it at the tag's default.
    tag96.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag96;
    result96 = tag96.doStartTag();
 
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written exactly once. The loop never repeats and doAfterBody is not called, so
      // the tag gets no second pass over its body.
      do {
        bw.write(_wl_block32Bytes, "\n                                  ");
        // If the child reports SKIP_PAGE, this method returns before its own doEndTag, preDestroy
        // or release run, and before the trailing whitespace is written.
        if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
      } while (false);
    } 
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Contents of the tag96 cell; it holds the instruction text from tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    currentTag = tag97;
    result97 = tag97.doStartTag();
 
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block33Bytes, "\n                                    ");
        if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) return true;
        bw.write(_wl_block32Bytes, "\n                                  ");
      } while (false);
    } 
    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Text with no body. All three attributes are fixed strings, and the method writes no text of
   * its own.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("description", java.lang.String.class));
    tag98.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs", java.lang.String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();
 
    if (result98 != Tag.SKIP_BODY && (result98 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Cell with default alignment whose only content is tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    currentTag = tag99;
    result99 = tag99.doStartTag();
 
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block32Bytes, "\n                                  ");
        if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
      } while (false);
    } 
    if (tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Contents of the tag99 cell; it holds a single spacer.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    currentTag = tag100;
    result100 = tag100.doStartTag();
 
    if (result100 != Tag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block33Bytes, "\n                                    ");
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) return true;
        bw.write(_wl_block32Bytes, "\n                                  ");
      } while (false);
    } 
    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Same 10 by 5 spacer as tag90 and tag111.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag101.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
 
    if (result101 != Tag.SKIP_BODY && (result101 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Row whose only child is the ContentsTag of tag106. The whitespace around it is one level
   * shallower than inside the cells.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    currentTag = tag105;
    result105 = tag105.doStartTag();
 
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block30Bytes, "\n                              ");
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) return true;
        bw.write(_wl_block29Bytes, "\n                            ");
      } while (false);
    } 
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * Holds the three cells of the row. The SKIP_PAGE check after each call means a later cell only
   * renders if every earlier one finished normally.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    currentTag = tag106;
    result106 = tag106.doStartTag();
 
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block31Bytes, "\n                                ");
        // The three cells render in this order, and each can stop the row: if tag107 reports
        // SKIP_PAGE, tag109 and tag112 are never started.
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
        if (_jsp__tag109(request, response, pageContext, currentTag, tag106)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
        if (_jsp__tag112(request, response, pageContext, currentTag, tag106)) return true;
        bw.write(_wl_block30Bytes, "\n                              ");
      } while (false);
    } 
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  /**
   * Right-aligned cell whose only content is tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag107;
    result107 = tag107.doStartTag();
 
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block32Bytes, "\n                                  ");
        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
      } while (false);
    } 
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  /**
   * Contents with no nested tags. The EVAL_BODY_BUFFERED check still applies, because doStartTag
   * may return it.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    currentTag = tag108;
    result108 = tag108.doStartTag();
 
    if (result108 != Tag.SKIP_BODY && (result108 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    currentTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }

  /**
   * Cell with default alignment whose only content is tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    currentTag = tag109;
    result109 = tag109.doStartTag();
 
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block32Bytes, "\n                                  ");
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
      } while (false);
    } 
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    currentTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  /**
   * Contents of the tag109 cell; it holds a single spacer.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    currentTag = tag110;
    result110 = tag110.doStartTag();
 
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block33Bytes, "\n                                    ");
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;
        bw.write(_wl_block32Bytes, "\n                                  ");
      } while (false);
    } 
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    currentTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  /**
   * Spacer with no body, the last leaf reached through tag109.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag111.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag111;
    result111 = tag111.doStartTag();
 
    if (result111 != Tag.SKIP_BODY && (result111 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

}
