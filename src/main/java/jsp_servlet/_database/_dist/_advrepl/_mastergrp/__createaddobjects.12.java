package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create/add-objects form as nested tag handler calls. Each _jsp__tagN method runs one
 * tag through its whole lifecycle and returns true only when that tag's doEndTag asked to skip the
 * rest of the page. Every caller returns true at once when that happens, so output stops at the
 * first SKIP_PAGE.
 */
public final class __createaddobjects  extends JspBase implements StaleIndicator {


  /**
   * Each static block holds the bytes of whitespace written between tags. Every bw.write call
   * passes the matching array and the same text as a string, and the two must stay in step when
   * either is edited.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  /**
   * Opens a ContentsTag under a cell and writes the PROCEDURES message text (tag149) inside it,
   * with fixed indentation around it.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    // The handler local always starts as null, so each call creates and injects a fresh handler
    // and no tag state carries over from earlier calls or requests.
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    // The body, meaning the whitespace and child tags, is written only when doStartTag did not
    // return SKIP_BODY.
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so it has no body content to buffer into. A
      // buffered-body return is turned into a JspTagException instead of being ignored.
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t    ");
      // A true result means a tag below ended with SKIP_PAGE. This method then returns without
      // running its own doEndTag or writing the trailing whitespace.
      if (_jsp__tag149(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    // On SKIP_PAGE the handler is given to _releaseTags rather than the normal preDestroy and
    // release path below.
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A message text line that shows the PROCEDURES entry from MasterGrpMsgs in the instruction text
   * style. The tag has no body, so the tag itself produces all of its output.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    // Attributes are set after the parent and before doStartTag, so they are in place when the tag
    // renders.
    __jettyJspTagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jettyJspTagHandler.setTextBinding((String) JspRuntimeUtils.convertType("PROCEDURES@MasterGrpMsgs", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A cell whose content is tag151, which in turn wraps the "sequence" checkbox (tag152). Unlike
   * tag153 and tag158 it sets no alignment.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * The indentation is written before the checkbox inside tag151.
   */
  static private final byte[] _wl_block43Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");

  /**
   * Wraps the checkbox in a ContentsTag. The write before tag152 and the one after it use
   * different indentation blocks, 43 and 42.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A checkbox named "sequence". Its checked state and short description come from bindings, not
   * from literals.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageCheckBoxTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    __jettyJspTagHandler.setName((String) JspRuntimeUtils.convertType("sequence", String.class));
    // Rendered is fixed to "false". tag155 shows the matching SEQUENCE label and is also set to
    // "false", so the checkbox and its label should be switched on or off together.
    __jettyJspTagHandler.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // The checked value is read through this binding when the tag renders, so the bound value
    // decides the box's state rather than any literal here.
    __jettyJspTagHandler.setCheckedBinding((String) JspRuntimeUtils.convertType("sequence@addObjBean@servletRequest", String.class));
    __jettyJspTagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("SEQUENCE@MasterGrpMsgs", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A right-aligned cell that holds the SEQUENCE label (tag154, then tag155) beside the checkbox
   * cell.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    __jettyJspTagHandler.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t    ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * The label for the "sequence" checkbox. It uses the same SEQUENCE@MasterGrpMsgs key as that
   * checkbox's short description, so both show the same text.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    __jettyJspTagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Kept at "false" to match the checkbox in tag152. Turning on only one of the two would show a
    // label with no box, or a box with no label.
    __jettyJspTagHandler.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __jettyJspTagHandler.setTextBinding((String) JspRuntimeUtils.convertType("SEQUENCE@MasterGrpMsgs", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A right-aligned cell holding the SCHEMA text (tag159, then tag160). It uses shallower
   * indentation blocks (13 and 10) than the sequence cells because it sits at a different nesting
   * depth.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    __jettyJspTagHandler.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  static private final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  /**
   * Wraps the SCHEMA text. It writes block 14 before the child and block 13 after it, which closes
   * the indentation back to the level of the enclosing cell.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A plain styled text line with the SCHEMA entry from MasterGrpMsgs. Unlike the message text
   * tags, it has no rendered setting, so it is always written when its cell is reached.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    __jettyJspTagHandler.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
    __jettyJspTagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * These fields are declared after the methods that read them. Static initialisation finishes
   * before any instance method can run, so the arrays are never null when they are used.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t    ");

  /**
   * A table row that appears only when the option2 value bound from addObjBean says so. The whole
   * subtree (tag165 and its children) depends on that binding.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    // This is a binding name that is resolved when the tag renders, not a literal true or false.
    __jettyJspTagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("option2@addObjBean@servletRequest", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * The row's contents are two children, tag166 and then tag167, written in that order with
   * indentation before each one. If tag166 signals SKIP_PAGE, tag167 never runs.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // Block 10 is written both before and between the two children, so they share the same
      // indentation.
      if (_jsp__tag166(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

}
