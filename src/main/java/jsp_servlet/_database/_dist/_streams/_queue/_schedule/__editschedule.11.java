package jsp_servlet._database._dist._streams._queue._schedule;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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

// Renders the nested layout, cell, spacer and message tags of the schedule page.
public final class __editschedule extends JspBase implements StaleIndicator {
  /**
   * Indentation blocks written between nested tags. Each block is a newline plus spaces, and each
   * one from 46 to 52 adds four spaces to the one before. Every write passes the byte array
   * together with the same text as a string, so the two arguments must be kept identical when
   * either is edited.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                                        ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                            ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                                    ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                        ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                            ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                ");

  /**
   * Renders a 10 by 10 spacer inside the given contents tag. Returns true only when the spacer's
   * doEndTag asks to skip the rest of the page, and the caller must then stop at once.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every method here assumes the page writer is a ByteWriter; any other writer fails this cast
    // with a ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag118 = null;
    int result118;
    
    if(tag118 == null) { 
      tag118 = new SpacerTag();
      // Injection runs right after construction, so injected resources are in place before the
      // page context, the parent and the attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag118);
      result118 = 0;       
    }

    // The tag lifecycle needs the page context and the parent set before any attribute setter and
    // before doStartTag.
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    // Height and width go to the tag as strings. The conversion of a string literal to String
    // leaves "10" as it is.
    tag118.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag118.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag118;
    result118 = tag118.doStartTag();
    
    // A spacer has no body content, so any result other than SKIP_BODY is only checked for the one
    // value this tag type cannot support.
    if(result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result118 == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is legal only for BodyTag implementations, so it is turned into a
        // JspTagException instead of being silently handled as a plain body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and release
    // pair, and true travels up through every enclosing method.
    if(tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    
    currentTag = tag118.getParent();
    // preDestroy runs before release so that injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    
    return false;
  }

  /**
   * Opens the table layout and renders its single contents child. The body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag119 = null;
    int result119;
    
    if(tag119 == null) { 
      tag119 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
      result119 = 0;       
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    currentTag = tag119;
    result119 = tag119.doStartTag();
    
    if(result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace sits one level deeper than the closing whitespace, so the output
      // indentation follows the nesting: 47 inside, 46 back at this tag's level.
      bw.write(_wl_block47Bytes,"\n                                                            "); 
      // When a child returns true, this method returns at once without calling doEndTag or
      // releasing its own tag, and the page ends.
      if(_jsp__tag120(request, response, pageContext,  currentTag, tag119)) { 
        return true;
      }      
      bw.write(_wl_block46Bytes,"\n                                                        "); 
    }
    
    if(tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    
    currentTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    
    return false;
  }

  /**
   * The contents of the table layout. It renders four children in a fixed order: 121, 135, 140 and
   * then 154. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag120 = null;
    int result120;
    
    if(tag120 == null) { 
      tag120 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
      result120 = 0;       
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    currentTag = tag120;
    result120 = tag120.doStartTag();
    
    if(result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Siblings are separated by the same block 48, and only the last write steps back out to
      // block 47.
      bw.write(_wl_block48Bytes,"\n                                                                "); 
      if(_jsp__tag121(request, response, pageContext,  currentTag, tag120)) { 
        return true;
      }      
      bw.write(_wl_block48Bytes,"\n                                                                "); 
      if(_jsp__tag135(request, response, pageContext,  currentTag, tag120)) { 
        return true;
      }      
      bw.write(_wl_block48Bytes,"\n                                                                "); 
      if(_jsp__tag140(request, response, pageContext,  currentTag, tag120)) { 
        return true;
      }      
      bw.write(_wl_block48Bytes,"\n                                                                "); 
      if(_jsp__tag154(request, response, pageContext,  currentTag, tag120)) { 
        return true;
      }      
      bw.write(_wl_block47Bytes,"\n                                                            "); 
    }
    
    if(tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    
    currentTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    
    return false;
  }

  /**
   * A row layout whose single contents child holds the cells of the row.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag121 = null;
    int result121;
    
    if(tag121 == null) { 
      tag121 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
      result121 = 0;       
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    currentTag = tag121;
    result121 = tag121.doStartTag();
    
    if(result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes,"\n                                                                    "); 
      if(_jsp__tag122(request, response, pageContext,  currentTag, tag121)) { 
        return true;
      }      
      bw.write(_wl_block48Bytes,"\n                                                                "); 
    }
    
    if(tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    
    currentTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    
    return false;
  }

  /**
   * The row's contents. It renders four cell children in order: 123, 126, 129 and then 132. Each
   * cell is separated by block 50 and the last write returns to block 49.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag122 = null;
    int result122;
    
    if(tag122 == null) { 
      tag122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
      result122 = 0;       
    }

    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    currentTag = tag122;
    result122 = tag122.doStartTag();
    
    if(result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result122 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
      if(_jsp__tag123(request, response, pageContext,  currentTag, tag122)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
      if(_jsp__tag126(request, response, pageContext,  currentTag, tag122)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
      if(_jsp__tag129(request, response, pageContext,  currentTag, tag122)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
      if(_jsp__tag132(request, response, pageContext,  currentTag, tag122)) { 
        return true;
      }      
      bw.write(_wl_block49Bytes,"\n                                                                    "); 
    }
    
    if(tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    
    currentTag = tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    
    return false;
  }

  /**
   * A cell with no attributes set, so alignment and other formatting use the tag's defaults. It
   * wraps a contents child that holds only a spacer.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag123 = null;
    int result123;
    
    if(tag123 == null) { 
      tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
      result123 = 0;       
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    currentTag = tag123;
    result123 = tag123.doStartTag();
    
    if(result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
      if(_jsp__tag124(request, response, pageContext,  currentTag, tag123)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
    }
    
    if(tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }
    
    currentTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    
    return false;
  }

  /**
   * The contents of the first cell. Its single child is the 10 by 10 spacer rendered by
   * _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag124 = null;
    int result124;
    
    if(tag124 == null) { 
      tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
      result124 = 0;       
    }

    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    currentTag = tag124;
    result124 = tag124.doStartTag();
    
    if(result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 52 is the deepest indentation on the page and is used only inside cell contents.
      bw.write(_wl_block52Bytes,"\n                                                                                "); 
      if(_jsp__tag125(request, response, pageContext,  currentTag, tag124)) { 
        return true;
      }      
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
    }
    
    if(tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }
    
    currentTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    
    return false;
  }

  /**
   * Same spacer as _jsp__tag118, 10 by 10, but its parent is the contents of the first cell of the
   * row.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag125 = null;
    int result125;
    
    if(tag125 == null) { 
      tag125 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
      result125 = 0;       
    }

    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    tag125.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag125.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = tag125;
    result125 = tag125.doStartTag();
    
    if(result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag125);
      return true;
    }
    
    currentTag = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();
    
    return false;
  }

  /**
   * The second cell of the row. Its contents are aligned to the right; the other cells in this row
   * set no alignment.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag126 = null;
    int result126;
    
    if(tag126 == null) { 
      tag126 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
      result126 = 0;       
    }

    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    // The hAlign value is passed as the literal "right" and is not checked here; whatever the tag
    // accepts decides the result.
    tag126.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = tag126;
    result126 = tag126.doStartTag();
    
    if(result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
      if(_jsp__tag127(request, response, pageContext,  currentTag, tag126)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
    }
    
    if(tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag126);
      return true;
    }
    
    currentTag = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    
    return false;
  }

  /**
   * The contents of the right-aligned cell. Its only child is the styled message text.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag127 = null;
    int result127;
    
    if(tag127 == null) { 
      tag127 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
      result127 = 0;       
    }

    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    currentTag = tag127;
    result127 = tag127.doStartTag();
    
    if(result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes,"\n                                                                                "); 
      if(_jsp__tag128(request, response, pageContext,  currentTag, tag127)) { 
        return true;
      }      
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
    }
    
    if(tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag127);
      return true;
    }
    
    currentTag = tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    
    return false;
  }

  /**
   * Renders a message text with the OraInstructionText style. Its text comes from the binding
   * string and not from a literal in this page.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag128 = null;
    int result128;
    
    if(tag128 == null) { 
      tag128 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
      result128 = 0;       
    }

    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    // The style class and the text binding must both be set before doStartTag, because the tag
    // reads its attributes when it starts.
    tag128.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The binding is passed through as the exact string "TIME@scheduleMsgs"; changing it changes
    // which text the tag looks up.
    tag128.setTextBinding((String)JspRuntimeUtils.convertType("TIME@scheduleMsgs",java.lang.String.class));
    currentTag = tag128;
    result128 = tag128.doStartTag();
    
    // A text tag has no body to render, so, as with the spacer, only the buffered-body result is
    // rejected.
    if(result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }
    
    currentTag = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    
    return false;
  }

  /**
   * The third cell of the row. It sets no attributes and wraps a contents child whose own child is
   * rendered by _jsp__tag131.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag129 = null;
    int result129;
    
    if(tag129 == null) { 
      tag129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
      result129 = 0;       
    }

    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    currentTag = tag129;
    result129 = tag129.doStartTag();
    
    if(result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
      if(_jsp__tag130(request, response, pageContext,  currentTag, tag129)) { 
        return true;
      }      
      bw.write(_wl_block50Bytes,"\n                                                                        "); 
    }
    
    if(tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag129);
      return true;
    }
    
    currentTag = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    
    return false;
  }

  /**
   * The contents of the third cell. It follows the same pattern as the other cell contents: block
   * 52 before the child and block 51 after it.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response, PageContext pageContext,  JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag130 = null;
    int result130;
    
    if(tag130 == null) { 
      tag130 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
      result130 = 0;       
    }

    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    currentTag = tag130;
    result130 = tag130.doStartTag();
    
    if(result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes,"\n                                                                                "); 
      // A true result from _jsp__tag131 means the page is being skipped, so the closing whitespace
      // and this tag's doEndTag are both bypassed.
      if(_jsp__tag131(request, response, pageContext,  currentTag, tag130)) { 
        return true;
      }      
      bw.write(_wl_block51Bytes,"\n                                                                            "); 
    }
    
    if(tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag130);
      return true;
    }
    
    currentTag = tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    
    return false;
  }

}
