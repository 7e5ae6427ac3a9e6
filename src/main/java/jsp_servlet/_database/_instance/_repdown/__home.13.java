package jsp_servlet._database._instance._repdown;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI custom tags. Each _jsp__tagN method drives one tag through its
 * whole lifecycle and calls the methods for its child tags in document order. A true return means
 * "stop the page"; every caller passes it straight up without writing its remaining text.
 */
public final class __home extends JspBase implements StaleIndicator {
  /**
   * Each template chunk is kept both as bytes and as the matching String, and each write passes
   * both. When editing, the two must keep exactly the same text.
   */
  private static final byte[] _wl_block11Bytes=_getBytes("\n      ");

  private static final byte[] _wl_block13Bytes=_getBytes("\n          ");

  private static final byte[] _wl_block14Bytes=_getBytes("\n            ");

  private static final byte[] _wl_block15Bytes=_getBytes("\n              ");

  private static final byte[] _wl_block18Bytes=_getBytes("\n           ");

  private static final byte[] _wl_block21Bytes=_getBytes("\n       ");

  private static final byte[] _wl_block64Bytes=_getBytes("           \n      ");

  private static final byte[] _wl_block65Bytes=_getBytes("\n\n\n\n        ");

  private static final byte[] _wl_block66Bytes=_getBytes("\n          \n          ");

  private static final byte[] _wl_block67Bytes=_getBytes("          \n        ");

  private static final byte[] _wl_block68Bytes=_getBytes("\n        \n        \n           \n      ");

  /**
   * Right-aligned, top-aligned cell at 50% width that wraps the table built by _jsp__tag142.
   * Returns true only when this tag or a descendant ended the page with SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The Tag contract needs page context and parent set before any attribute setter or
    // doStartTag. Keep this order.
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    // SKIP_BODY means no body text is written and no child methods run, but doEndTag still runs
    // below.
    if (result!=Tag.SKIP_BODY) {
      // These tags are driven as simple Tag bodies with no BodyContent buffer, so a buffered-body
      // request cannot be honoured and fails the page.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block64Bytes, "           \n      ");
        // A true result means a descendant asked to skip the rest of the page. Return at once: no
        // closing text is written, and this tag's doEndTag and release are skipped.
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }
    // SKIP_PAGE from doEndTag aborts the rest of the page. The tag goes to _releaseTags instead of
    // the normal cleanup below, and true tells each caller to stop.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Table layout with no attributes of its own; its only child is the row built by _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block65Bytes, "\n\n\n\n        ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block68Bytes, "\n        \n        \n           \n      ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row whose display depends on the showHealthCheck@targetDownBean@servletRequest binding. It
   * holds, in order: a label cell, an 8-wide spacer and a stack of messages. The whitespace
   * between them is written even when a later child stops the page.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHealthCheck@targetDownBean@servletRequest",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block66Bytes, "\n          \n          ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block67Bytes, "          \n        ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label cell: right-aligned, top-aligned, no wrapping, so the label stays on one line next to
   * the message stack.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    // The flag is passed as the string "true", not a boolean, as the setter takes a String.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label text taken from the DETAILS key of the DBMsgBundle binding, styled OraPromptText. It has
   * no body, so only start and end are run.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed gap of 8 between the label cell and the message stack. It has no body.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Vertical stack whose only content is the ContentsTag from _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block18Bytes, "\n           ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents bound to healthCheckMessages@targetDownBean@servletRequest. The row from _jsp__tag149
   * is its body, so each text cell below reads the plain "text" binding instead of a fully
   * qualified one.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("healthCheckMessages@targetDownBean@servletRequest",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block18Bytes, "\n           ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row with a single left-aligned cell for one message line.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned cell, unlike the right-aligned label cell, so message text starts at the column
   * edge.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Message text styled OraDataText, read from the "text" binding. It has no body.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Full-width table (100%) with cell spacing 5 whose body is rendered by _jsp__tag153. Width and
   * spacing are passed as strings, so "100%" keeps its percent sign.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
    JspTag _activeTag=__activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag tag=null;
    int result=0;
    // begin
    if (tag == null) {
      tag=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // body
        bw.write(_wl_block21Bytes, "\n       ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    // end
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
