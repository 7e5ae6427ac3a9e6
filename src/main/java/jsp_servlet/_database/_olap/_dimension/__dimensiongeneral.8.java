package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method creates one handler, runs its start tag, writes its body text and child tags,
 * and returns true only when the rest of the page must be skipped. Every caller then returns true
 * at once, so no further text is written and outer handlers are not released here.
 */
public final class __dimensiongeneral extends JspBase implements StaleIndicator {


  /**
   * Whitespace blocks are encoded to bytes once per class. Each write passes the bytes together
   * with the same text as a String, and the two must stay identical when either one is edited.
   */
  private static final byte[]  _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[]  _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[]  _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block30Bytes = _getBytes(" \n          ");
  private static final byte[]  _wl_block34Bytes = _getBytes("        \n              ");
  private static final byte[]  _wl_block35Bytes = _getBytes("           \n                ");
  private static final byte[]  _wl_block36Bytes = _getBytes("                     \n              ");
  private static final byte[]  _wl_block37Bytes = _getBytes(" \n            ");
  private static final byte[]  _wl_block38Bytes = _getBytes("            \n            ");
 
  // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Renders a cell 44 wide whose only content is a spacer of the same width, which keeps the
    // column at that width even when it holds no text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag0 = null;
    int __result = 0;
    if (_tag0 == null) {
      _tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // handler contract requires.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
    currentTag = _tag0;
    __result = _tag0.doStartTag();
    // Any nonzero result other than buffering evaluates the body straight into the page writer.
    if (__result != 0) {
      if (__result == 2) {
        // These handlers are not BodyTag types, so a buffered body has nowhere to go. Failing here
        // stops the request instead of silently dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag81(request, response, pageContext, currentTag, _tag0)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below,
    // and true is returned up the chain.
    if (_tag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    // Teardown runs preDestroy first, then release. A new handler is created on every call, so
    // none is reused after this point.
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;    
  }

  /**
   * A spacer 1 high and 44 wide with no body, so only its start and end tags run.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag1 = null;
    int __result = 0;
    if (_tag1 == null) {
      _tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _tag1.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
    currentTag = _tag1;
    __result = _tag1.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;    
  }

  /**
   * A row holding the label cell from _jsp__tag85 and the switcher from _jsp__tag91. If either
   * child returns true, the row's own end tag never runs.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag2 = null;
    int __result = 0;
    if (_tag2 == null) {
      _tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    currentTag = _tag2;
    __result = _tag2.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag85(request, response, pageContext, currentTag, _tag2)) return true;
      bw.write(_wl_block30Bytes, " \n          ");
      if(_jsp__tag91(request, response, pageContext, currentTag, _tag2)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (_tag2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;    
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag3 = null;
    int __result = 0;
    if (_tag3 == null) {
      _tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    _tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = _tag3;
    __result = _tag3.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      bw.write(_wl_block13Bytes, "\n            ");
      if(_jsp__tag86(request, response, pageContext, currentTag, _tag3)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (_tag3.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;    
  }

  /**
   * The switcher picks its case by the value bound to creating on dimensionBean. The cases below
   * are named "true" and "false".
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _tag4 = null;
    int __result = 0;
    if (_tag4 == null) {
      _tag4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    _tag4.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@dimensionBean@servletRequest", String.class));
    currentTag = _tag4;
    __result = _tag4.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "        \n              ");
      if(_jsp__tag87(request, response, pageContext, currentTag, _tag4)) return true;
      bw.write(_wl_block36Bytes, "                     \n              ");
      if(_jsp__tag89(request, response, pageContext, currentTag, _tag4)) return true;
      bw.write(_wl_block37Bytes, " \n            ");
    }
    if (_tag4.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;    
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _tag5 = null;
    int __result = 0;
    if (_tag5 == null) {
      _tag5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    // When creating is true the name prompt is marked required. The "false" case in _jsp__tag89
    // shows the same prompt without the required flag.
    _tag5.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = _tag5;
    __result = _tag5.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "           \n                ");
      if(_jsp__tag88(request, response, pageContext, currentTag, _tag5)) return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (_tag5.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;    
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag6 = null;
    int __result = 0;
    if (_tag6 == null) {
      _tag6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);
    _tag6.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    _tag6.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    currentTag = _tag6;
    __result = _tag6.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag6.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    currentTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;    
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _tag7 = null;
    int __result = 0;
    if (_tag7 == null) {
      _tag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);
    _tag7.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _tag7;
    __result = _tag7.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "           \n                ");
      if(_jsp__tag90(request, response, pageContext, currentTag, _tag7)) return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (_tag7.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    currentTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;    
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag8 = null;
    int __result = 0;
    if (_tag8 == null) {
      _tag8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    _tag8.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    currentTag = _tag8;
    __result = _tag8.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag8.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    currentTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;    
  }

  /**
   * Uses the same creating binding as _jsp__tag86, so the label column and the input column switch
   * together within one request.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _tag9 = null;
    int __result = 0;
    if (_tag9 == null) {
      _tag9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    _tag9.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@dimensionBean@servletRequest", String.class));
    currentTag = _tag9;
    __result = _tag9.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if(_jsp__tag92(request, response, pageContext, currentTag, _tag9)) return true;
      bw.write(_wl_block13Bytes, "\n            ");
      if(_jsp__tag94(request, response, pageContext, currentTag, _tag9)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (_tag9.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    currentTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;    
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _tag10 = null;
    int __result = 0;
    if (_tag10 == null) {
      _tag10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    // Only the creating case offers the name as a text input.
    _tag10.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = _tag10;
    __result = _tag10.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag93(request, response, pageContext, currentTag, _tag10)) return true;
      bw.write(_wl_block38Bytes, "            \n            ");
    }
    if (_tag10.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    currentTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;    
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag _tag11 = null;
    int __result = 0;
    if (_tag11 == null) {
      _tag11 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    _tag11.setName((String)JspRuntimeUtils.convertType("dimName", String.class));
    _tag11.setTextBinding((String)JspRuntimeUtils.convertType("dimName@dimensionBean@servletRequest", String.class));
    // Converts the name to upper case in the browser when the change event fires. Nothing in this
    // code forces the submitted value to upper case on the server.
    _tag11.setOnChange((String)JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()", String.class));
    // Sets the visible width only. No maximum length is set here, so the field accepts names
    // longer than 30 characters.
    _tag11.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
    _tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    currentTag = _tag11;
    __result = _tag11.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag11.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    currentTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;    
  }

}
