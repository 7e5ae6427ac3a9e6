package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for this page. Each private _jsp__tagNNN method runs one custom tag through its
 * lifecycle and renders that tag's body, often by calling the method for its child tag. Every such
 * method returns true when the rest of the page must be skipped, and false when rendering should
 * carry on.
 */
public final class __createmultiplexomf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Static whitespace blocks written between tags, shared by all requests. Each write passes both
   * the bytes and the matching text, so the two must stay identical when a block is edited.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block43Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                ");


/**
 * Renders the instruction text that heads a cell. It shares its style class and text key with
 * _jsp__tag163, so changing the wording affects both places.
 */
private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  // The page context and parent must be set before any attribute or doStartTag, because the tag
  // resolves its bindings against them.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class)));
  // The text comes from a binding expression rather than from literal text.
  tag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  // None of these tags implements BodyTag, so there is no body buffer to hand over. A
  // buffered-body request is rejected here instead of being quietly treated as EVAL_BODY_INCLUDE.
  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 // If the page is skipped, the tag goes to _releaseTags and true propagates up. Every caller then
 // returns at once without writing the rest of its body.
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  // Normal exit restores the enclosing tag as current. Pre-destroy runs before release so the tag
  // is still configured when injected resources are torn down.
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Renders a cell aligned top and right at 20% width around the submit button in _jsp__tag146.
 * Apart from the empty headers attribute, the layout matches _jsp__tag164.
 */
private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class)));
  tag.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class)));
  tag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class)));
  tag.setHeaders(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block42Bytes," \n                ");
  // The child's true result means the page was skipped, so the closing whitespace and doEndTag are
  // both bypassed.
  if(_jsp__tag146(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block20Bytes,"\n              ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Renders a submit button. It shares the name "event" and its label with the button in
 * _jsp__tag165, so the server can tell the two apart only by the value
 * "viewRedologsControlfilesOmf". Keep both values distinct.
 */
private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SubmitButtonTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class)));
  tag.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewRedologsControlfilesOmf",String.class)));
  tag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class)));
  // The same key feeds both the visible label and the short description.
  tag.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Outer row of the tip block. The nesting runs row, then contents (_jsp__tag148), then tip
 * (_jsp__tag149), then tip text (_jsp__tag150), and each level passes itself as the parent of the
 * next.
 */
private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace written before and after the child keeps the output indentation of each
    // nesting level. Each level's block is one step deeper than its parent's.
    bw.write(_wl_block19Bytes,"\n            ");
  if(_jsp__tag148(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block18Bytes,"\n          ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block24Bytes,"\n             ");
  if(_jsp__tag149(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block19Bytes,"\n            ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Wraps the tip text in an extended tip. Its only content is the StyledTextTag from _jsp__tag150.
 */
private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ExtendedTipTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block43Bytes," \n              ");
  if(_jsp__tag150(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block24Bytes,"\n             ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ExtendedTipTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // This is the tip variant of the instruction key used in _jsp__tag144 and _jsp__tag163.
  tag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


/**
 * Outer row of the instruction-and-button block. It has the same shape as _jsp__tag147 but leads
 * to two cells instead of a tip.
 */
private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes,"\n            ");
  if(_jsp__tag161(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block18Bytes,"\n          ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Renders the row contents as two cells in order: instruction text in _jsp__tag162, then the
 * button in _jsp__tag164. Together the cells take 70% + 20% = 90% of the row width.
 */
private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block20Bytes,"\n              ");
  // The cell order here fixes the left-to-right order on the page. If either child skips the page,
  // the cells after it are never rendered.
  if(_jsp__tag162(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block20Bytes,"\n              ");
  if(_jsp__tag164(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block19Bytes,"\n            ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Left-aligned cell at 70% width holding the instruction text. Unlike the button cell it sets no
 * vertical alignment.
 */
private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)));
  tag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block48Bytes,"\n                ");
  if(_jsp__tag163(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block20Bytes,"\n              ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Instruction text inside the 70% cell. It uses the same key and style class as _jsp__tag144.
 */
private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setStyleClass(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class)));
  tag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Button cell aligned top and right at 20% width. Its attributes match _jsp__tag145 except that no
 * headers value is set.
 */
private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class)));
  tag.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class)));
  tag.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block48Bytes,"\n                ");
  if(_jsp__tag165(request,response,pageContext,currentTag,tag))
  return true;

    bw.write(_wl_block20Bytes,"\n              ");
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Submit button that sends "event" with the value "viewRedologsControlfiles". It uses the same
 * label as _jsp__tag146, so only the submitted value says which of the two buttons was pressed.
 */
private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SubmitButtonTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class)));
  tag.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewRedologsControlfiles",String.class)));
  tag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class)));
  tag.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class)));
  currentTag = tag;
  result = tag.doStartTag();

  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
 if(tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag=null;
    _releaseTags(pageContext,tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
}
