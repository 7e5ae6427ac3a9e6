package jsp_servlet._database._dist._advrepl._mastergrp;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below renders one tag of the page and returns true only when that tag, or a
 * tag inside it, ended the page with SKIP_PAGE. Every caller returns true at once when a child
 * does, so nothing after that point is written.
 */
public final class __adminrequestdetail extends JspBase implements StaleIndicator {

/**
 * Each block holds the same whitespace text that is passed beside it in bw.write. The byte array
 * and the string must stay identical when either is edited.
 */
private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");

private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");

private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");

private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");

private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");

private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");

private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");

private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");

/**
 * This block indents with tabs where the others use spaces. It is whitespace only and does not
 * change how the tags render.
 */
private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

private static final byte[] _wl_block43Bytes = _getBytes("\n                                         ");

private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");

private static final byte[] _wl_block47Bytes = _getBytes("\n                               ");

  /**
   * Renders a ContentsTag inside a CellFormatTag and nests the StyledTextTag from _jsp__tag103 in
   * it. The parent's type fixes where this method can be called from.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag tag102 = null;
    int result102 = Tag.SKIP_BODY;
    if(tag102==null) {
      tag102 = new ContentsTag();
      // Injection runs before setPageContext and setParent, so injected fields are ready before
      // the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if(result102!=Tag.SKIP_BODY) {
      // ContentsTag is handled only as a plain Tag here. Buffered body evaluation has no
      // body-content setup on this path, so it is rejected rather than ignored.
      if(result102==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                        ");//TEMPLATE_TEXT
      // The child gets this tag as its parent and as the active tag. If the child returns true,
      // this method returns true too. It skips its own closing text, doEndTag and release.
      if(_jsp__tag103(request,response,pageContext,currentTag,tag102)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                      ");//TEMPLATE_TEXT
    } /*[/CONTENTS]*/
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. No
    // enclosing tag is released by this method.
    if(tag102.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag102);
      return true;
    }
    currentTag = tag102.getParent();
    // preDestroy must run before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext,tag102);
    tag102.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with no body content of its own. Any result other than
   * EVAL_BODY_BUFFERED just falls through to doEndTag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag tag103 = null;
    int result103 = Tag.SKIP_BODY;
    if(tag103==null) {
      tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    // The binding text is passed through unchanged. convertType from String to String only yields
    // the same literal as a String.
    tag103.setTextBinding((String)JspRuntimeUtils.convertType("ERR@MasterGrpMsgs",String.class));
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if(result103!=Tag.SKIP_BODY) {
      if(result103==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /*[/STYLED_TEXT]*/
    if(tag103.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag103);
    tag103.release();
    return false;
  }

  /**
   * Renders a left- and top-aligned CellFormatTag whose single child is the ContentsTag from
   * _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CellFormatTag tag104 = null;
    int result104 = Tag.SKIP_BODY;
    if(tag104==null) {
      tag104 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    tag104.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    tag104.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = tag104;
    result104 = tag104.doStartTag();
    if(result104!=Tag.SKIP_BODY) {
      if(result104==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                      ");//TEMPLATE_TEXT
      if(_jsp__tag105(request,response,pageContext,currentTag,tag104)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                    ");//TEMPLATE_TEXT
    } /*[/CELL_FORMAT]*/
    if(tag104.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag104);
      return true;
    }
    currentTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag104);
    tag104.release();
    return false;
  }

  /**
   * Writes two whitespace blocks back to back before the styled text child. Only the whitespace
   * differs between them.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag tag105 = null;
    int result105 = Tag.SKIP_BODY;
    if(tag105==null) {
      tag105 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    currentTag = tag105;
    result105 = tag105.doStartTag();
    if(result105!=Tag.SKIP_BODY) {
      if(result105==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                         ");//TEMPLATE_TEXT
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t");//TEMPLATE_TEXT
      if(_jsp__tag106(request,response,pageContext,currentTag,tag105)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                      ");//TEMPLATE_TEXT
    } /*[/CONTENTS]*/
    if(tag105.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag105);
    tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag tag106 = null;
    int result106 = Tag.SKIP_BODY;
    if(tag106==null) {
      tag106 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    // The styled text for the second cell takes its value from this binding and is drawn with the
    // OraDataText style class.
    tag106.setTextBinding((String)JspRuntimeUtils.convertType("error@adminReqDetailBean@servletRequest",String.class));
    tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if(result106!=Tag.SKIP_BODY) {
      if(result106==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } /*[/STYLED_TEXT]*/
    if(tag106.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag106);
    tag106.release();
    return false;
  }

  /**
   * Renders a HeaderTag titled by its text binding. Its body is a ContentsTag (_jsp__tag108) that
   * holds the table layout.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    HeaderTag tag107 = null;
    int result107 = Tag.SKIP_BODY;
    if(tag107==null) {
      tag107 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("SRC@MasterGrpMsgs",String.class));
    currentTag = tag107;
    result107 = tag107.doStartTag();
    if(result107!=Tag.SKIP_BODY) {
      if(result107==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The header body opens with one indent level and closes with a different one. Both are
      // template whitespace only.
      bw.write(_wl_block34Bytes, "\n                          ");//TEMPLATE_TEXT
      if(_jsp__tag108(request,response,pageContext,currentTag,tag107)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                        ");//TEMPLATE_TEXT
    } /*[/HEADER]*/
    if(tag107.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag107);
      return true;
    }
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag107);
    tag107.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag tag108 = null;
    int result108 = Tag.SKIP_BODY;
    if(tag108==null) {
      tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    currentTag = tag108;
    result108 = tag108.doStartTag();
    if(result108!=Tag.SKIP_BODY) {
      if(result108==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                               ");//TEMPLATE_TEXT
      if(_jsp__tag109(request,response,pageContext,currentTag,tag108)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                          ");//TEMPLATE_TEXT
    } /*[/CONTENTS]*/
    if(tag108.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag108);
      return true;
    }
    currentTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag108);
    tag108.release();
    return false;
  }

  /**
   * Renders a TableLayoutTag under a ContentsTag. Its only child is the ContentsTag from
   * _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    TableLayoutTag tag109 = null;
    int result109 = Tag.SKIP_BODY;
    if(tag109==null) {
      tag109 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    // Cell spacing is set as the String "10", not as an int. The tag is handed the text form as it
    // stands.
    tag109.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = tag109;
    result109 = tag109.doStartTag();
    if(result109!=Tag.SKIP_BODY) {
      if(result109==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                              ");//TEMPLATE_TEXT
      if(_jsp__tag110(request,response,pageContext,currentTag,tag109)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                            ");//TEMPLATE_TEXT
    } /*[/TABLE_LAYOUT]*/
    if(tag109.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag109);
      return true;
    }
    currentTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag109);
    tag109.release();
    return false;
  }

  /**
   * Holds five children, rendered in this order: _jsp__tag111, 119, 127, 135 and 143. The first
   * one to report SKIP_PAGE stops the rest from being written.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag tag110 = null;
    int result110 = Tag.SKIP_BODY;
    if(tag110==null) {
      tag110 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    currentTag = tag110;
    result110 = tag110.doStartTag();
    if(result110!=Tag.SKIP_BODY) {
      if(result110==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                ");//TEMPLATE_TEXT
      if(_jsp__tag111(request,response,pageContext,currentTag,tag110)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                ");//TEMPLATE_TEXT
      if(_jsp__tag119(request,response,pageContext,currentTag,tag110)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                ");//TEMPLATE_TEXT
      if(_jsp__tag127(request,response,pageContext,currentTag,tag110)) {
        return true;
      }
      // This separator is indented two spaces deeper than its neighbours. The difference is
      // whitespace only.
      bw.write(_wl_block38Bytes, "\n                                  ");//TEMPLATE_TEXT
      if(_jsp__tag135(request,response,pageContext,currentTag,tag110)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                ");//TEMPLATE_TEXT
      if(_jsp__tag143(request,response,pageContext,currentTag,tag110)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                              ");//TEMPLATE_TEXT
    } /*[/CONTENTS]*/
    if(tag110.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag110);
      return true;
    }
    currentTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag110);
    tag110.release();
    return false;
  }

  /**
   * Renders a right-aligned RowLayoutTag. Its single ContentsTag child (_jsp__tag112) holds the
   * row's cells.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag tag111 = null;
    int result111 = Tag.SKIP_BODY;
    if(tag111==null) {
      tag111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = tag111;
    result111 = tag111.doStartTag();
    if(result111!=Tag.SKIP_BODY) {
      if(result111==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                  ");//TEMPLATE_TEXT
      if(_jsp__tag112(request,response,pageContext,currentTag,tag111)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                ");//TEMPLATE_TEXT
    } /*[/ROW_LAYOUT]*/
    if(tag111.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag111);
    tag111.release();
    return false;
  }

  /**
   * Holds two cells, rendered in order: _jsp__tag113, then _jsp__tag116. If the first ends the
   * page, the second is never rendered.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag tag112 = null;
    int result112 = Tag.SKIP_BODY;
    if(tag112==null) {
      tag112 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    currentTag = tag112;
    result112 = tag112.doStartTag();
    if(result112!=Tag.SKIP_BODY) {
      if(result112==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                    ");//TEMPLATE_TEXT
      if(_jsp__tag113(request,response,pageContext,currentTag,tag112)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                    ");//TEMPLATE_TEXT
      if(_jsp__tag116(request,response,pageContext,currentTag,tag112)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                  ");//TEMPLATE_TEXT
    } /*[/CONTENTS]*/
    if(tag112.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag112);
      return true;
    }
    currentTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag112);
    tag112.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with no alignment set, so the tag's own defaults apply. Its content
   * comes from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CellFormatTag tag113 = null;
    int result113 = Tag.SKIP_BODY;
    if(tag113==null) {
      tag113 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    currentTag = tag113;
    result113 = tag113.doStartTag();
    if(result113!=Tag.SKIP_BODY) {
      if(result113==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                      ");//TEMPLATE_TEXT
      if(_jsp__tag114(request,response,pageContext,currentTag,tag113)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                    ");//TEMPLATE_TEXT
    } /*[/CELL_FORMAT]*/
    if(tag113.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag113);
      return true;
    }
    currentTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag113);
    tag113.release();
    return false;
  }

}
