package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the memory page as a tree of cabo UI tags. Each _jsp__tagN method runs one tag
 * through its lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller checks that result and returns true at once, so a skip travels straight up and nothing
 * after it is written.
 */
public final class __memorypage9autoadvice extends JspBase implements StaleIndicator {
  /**
   * Whitespace from the page markup, turned into bytes once when the class loads so each request
   * writes it without converting. Every write passes these bytes together with the same text, so
   * keep each array and its string identical.
   */
  private static final byte[]  _wl_block34Bytes    = _getBytes("\n                     ");
  private static final byte[]  _wl_block37Bytes    = _getBytes("\n                   ");
  private static final byte[]  _wl_block52Bytes    = _getBytes("\n                      ");
  private static final byte[]  _wl_block80Bytes    = _getBytes("\n                 ");
  private static final byte[]  _wl_block84Bytes    = _getBytes(" \n                      ");
  private static final byte[]  _wl_block85Bytes    = _getBytes("    \n                 ");
  private static final byte[]  _wl_block86Bytes    = _getBytes("    \n                      ");

  /**
   * Writes the value of the aggregatePGATargetUnit binding in oraFieldText style. The tag has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag191 = null;
    int __result__tag191 = 0;
    // The local was set to null just above, so a new tag is created and injected on every call. No
    // instance is reused across calls or requests.
    if (__tag191 == null) {
      __tag191 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    __tag191.setParent(parent);
    __tag191.setStyleClass((String)JspRuntimeUtils.convertType( "oraFieldText", String.class));
    __tag191.setTextBinding((String)JspRuntimeUtils.convertType( "aggregatePGATargetUnit@memObj@pageBean@servletRequest", String.class));
    _activeTag = __tag191;
    // 0 means skip the body. Any other value would evaluate a body, and 2 (EVAL_BODY_BUFFERED) is
    // rejected because only a BodyTag may buffer its body.
    __result__tag191 = __tag191.doStartTag();
    if (__result__tag191 != 0) {
      if (__result__tag191 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags and true tells the caller to stop the page.
    // Otherwise preDestroy runs before release, the same order used for every tag in this class,
    // and false lets the caller carry on.
    if (__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag191);
      return true;
    } else {
      _activeTag = __tag191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag191);
      __tag191.release();
      return false;
    }
  }

  /**
   * Writes a literal ")" in oraFieldText style. The text is fixed, not read from a binding.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag192 = null;
    int __result__tag192 = 0;
    if (__tag192 == null) {
      __tag192 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    __tag192.setParent(parent);
    __tag192.setStyleClass((String)JspRuntimeUtils.convertType( "oraFieldText", String.class));
    __tag192.setText((String)JspRuntimeUtils.convertType( ")", String.class));
    _activeTag = __tag192;
    __result__tag192 = __tag192.doStartTag();
    if (__result__tag192 != 0) {
      if (__result__tag192 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag192);
      return true;
    } else {
      _activeTag = __tag192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag192);
      __tag192.release();
      return false;
    }
  }

  /**
   * A spacer 5 wide. tag206 uses the same width, so change both if the two gaps should stay equal.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag193 = null;
    int __result__tag193 = 0;
    if (__tag193 == null) {
      __tag193 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    __tag193.setParent(parent);
    __tag193.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    _activeTag = __tag193;
    __result__tag193 = __tag193.doStartTag();
    if (__result__tag193 != 0) {
      if (__result__tag193 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag193);
      return true;
    } else {
      _activeTag = __tag193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag193);
      __tag193.release();
      return false;
    }
  }

  /**
   * Shows an error message from the aggregatePGATarget entry of msgBox. tag211 reads the same key,
   * and each tag holds its own copy of it, so renaming the key in one leaves the other unchanged.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag __tag198 = null;
    int __result__tag198 = 0;
    if (__tag198 == null) {
      __tag198 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag198);
    }
    __tag198.setPageContext(pageContext);
    __tag198.setParent(parent);
    __tag198.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
    __tag198.setMessageBinding((String)JspRuntimeUtils.convertType( "aggregatePGATarget@msgBox@servletRequest", String.class));
    _activeTag = __tag198;
    __result__tag198 = __tag198.doStartTag();
    if (__result__tag198 != 0) {
      if (__result__tag198 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag198);
      return true;
    } else {
      _activeTag = __tag198.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag198);
      __tag198.release();
      return false;
    }
  }

  /**
   * Right-aligned cell. Its contents (tag203) are written only when doStartTag returns non-zero,
   * with whitespace written on both sides.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag202 = null;
    int __result__tag202 = 0;
    if (__tag202 == null) {
      __tag202 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    __tag202.setParent(parent);
    __tag202.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    _activeTag = __tag202;
    __result__tag202 = __tag202.doStartTag();
    if (__result__tag202 != 0) {
      if (__result__tag202 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n                 ");
      if(_jsp__tag203(request, response, pageContext, _activeTag, __tag202)) return true;
      bw.write(_wl_block80Bytes, "\n                 ");
    }
    if (__tag202.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
      return true;
    } else {
      _activeTag = __tag202.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag202);
      __tag202.release();
      return false;
    }
  }

  /**
   * Contents of the right-aligned cell. The children are written in markup order: label text,
   * static-parameter tip, then spacer. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag203 = null;
    int __result__tag203 = 0;
    if (__tag203 == null) {
      __tag203 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    __tag203.setParent(parent);
    _activeTag = __tag203;
    __result__tag203 = __tag203.doStartTag();
    if (__result__tag203 != 0) {
      if (__result__tag203 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                      ");
      if(_jsp__tag204(request, response, pageContext, _activeTag, __tag203)) return true;
      // The leading space in this block and the four spaces in the next are part of the rendered
      // gaps between the children.
      bw.write(_wl_block84Bytes, " \n                      ");
      if(_jsp__tag205(request, response, pageContext, _activeTag, __tag203)) return true;
      bw.write(_wl_block85Bytes, "    \n                 ");
      if(_jsp__tag206(request, response, pageContext, _activeTag, __tag203)) return true;
      bw.write(_wl_block80Bytes, "\n                 ");
    }
    if (__tag203.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
      return true;
    } else {
      _activeTag = __tag203.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag203);
      __tag203.release();
      return false;
    }
  }

  /**
   * Label text from the message bundle, tied to the node whose id is aggPgaTarget. Renaming that
   * node's id means changing the value set here too.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag204 = null;
    int __result__tag204 = 0;
    if (__tag204 == null) {
      __tag204 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    __tag204.setParent(parent);
    __tag204.setStyleClass((String)JspRuntimeUtils.convertType( "oraFieldText", String.class));
    __tag204.setTextBinding((String)JspRuntimeUtils.convertType( "AGGREGATEPGATARGET@memoryMsgBundle@servletRequest", String.class));
    __tag204.setLabeledNodeId((String)JspRuntimeUtils.convertType( "aggPgaTarget", String.class));
    _activeTag = __tag204;
    __result__tag204 = __tag204.doStartTag();
    if (__result__tag204 != 0) {
      if (__result__tag204 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
      return true;
    } else {
      _activeTag = __tag204.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag204);
      __tag204.release();
      return false;
    }
  }

  /**
   * Tip text in OraTipText style, for a static parameter.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag205 = null;
    int __result__tag205 = 0;
    if (__tag205 == null) {
      __tag205 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);
    __tag205.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipText", String.class));
    __tag205.setTextBinding((String)JspRuntimeUtils.convertType( "STATICPARAMTOKEN@memoryMsgBundle@servletRequest", String.class));
    // Rendered only when isAggregatePGATargetStatic is true. When it is false the tip is left out,
    // but tag203 still writes the whitespace around it.
    __tag205.setRenderedBinding((String)JspRuntimeUtils.convertType( "isAggregatePGATargetStatic@memObj@pageBean@servletRequest", String.class));
    _activeTag = __tag205;
    __result__tag205 = __tag205.doStartTag();
    if (__result__tag205 != 0) {
      if (__result__tag205 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
      return true;
    } else {
      _activeTag = __tag205.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag205);
      __tag205.release();
      return false;
    }
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag206 = null;
    int __result__tag206 = 0;
    if (__tag206 == null) {
      __tag206 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);
    __tag206.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    _activeTag = __tag206;
    __result__tag206 = __tag206.doStartTag();
    if (__result__tag206 != 0) {
      if (__result__tag206 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    } else {
      _activeTag = __tag206.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag206);
      __tag206.release();
      return false;
    }
  }

  /**
   * Same error message binding as tag198, placed in a different part of the page.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag __tag211 = null;
    int __result__tag211 = 0;
    if (__tag211 == null) {
      __tag211 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    __tag211.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
    __tag211.setMessageBinding((String)JspRuntimeUtils.convertType( "aggregatePGATarget@msgBox@servletRequest", String.class));
    _activeTag = __tag211;
    __result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != 0) {
      if (__result__tag211 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    } else {
      _activeTag = __tag211.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag211);
      __tag211.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the unit choice. As in tag202, the contents are written only when
   * doStartTag returns non-zero.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag212 = null;
    int __result__tag212 = 0;
    if (__tag212 == null) {
      __tag212 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    __tag212.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if (__result__tag212 != 0) {
      if (__result__tag212 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n                 ");
      if(_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) return true;
      bw.write(_wl_block80Bytes, "\n                 ");
    }
    if (__tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    } else {
      _activeTag = __tag212.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag212);
      __tag212.release();
      return false;
    }
  }

  /**
   * Contents of the left-aligned cell: just the unit choice list, with whitespace before and
   * after.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag213 = null;
    int __result__tag213 = 0;
    if (__tag213 == null) {
      __tag213 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }
    __tag213.setPageContext(pageContext);
    __tag213.setParent(parent);
    _activeTag = __tag213;
    __result__tag213 = __tag213.doStartTag();
    if (__result__tag213 != 0) {
      if (__result__tag213 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                     ");
      if(_jsp__tag214(request, response, pageContext, _activeTag, __tag213)) return true;
      bw.write(_wl_block80Bytes, "\n                 ");
    }
    if (__tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag213);
      return true;
    } else {
      _activeTag = __tag213.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag213);
      __tag213.release();
      return false;
    }
  }

  /**
   * Choice list for the unit. The selected value reads the same aggregatePGATargetUnit binding
   * that tag191 displays, so the shown unit and the preselected option come from one value.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __tag214 = null;
    int __result__tag214 = 0;
    if (__tag214 == null) {
      __tag214 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }
    __tag214.setPageContext(pageContext);
    __tag214.setParent(parent);
    __tag214.setName((String)JspRuntimeUtils.convertType( "aggregatePGATargetUnit", String.class));
    // The short description reuses the label text that tag204 shows.
    __tag214.setShortDescBinding((String)JspRuntimeUtils.convertType( "AGGREGATEPGATARGET@memoryMsgBundle@servletRequest", String.class));
    // The list is disabled while isAggregatePGATargetReadOnly is true.
    __tag214.setDisabledBinding((String)JspRuntimeUtils.convertType( "isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest", String.class));
    __tag214.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "aggregatePGATargetUnit@memObj@pageBean@servletRequest", String.class));
    _activeTag = __tag214;
    __result__tag214 = __tag214.doStartTag();
    if (__result__tag214 != 0) {
      if (__result__tag214 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                      ");
      // Options tag215 to tag218 are written in this order, which is the order they appear in the
      // list. A skip from any option stops the rest of the list and the page.
      if(_jsp__tag215(request, response, pageContext, _activeTag, __tag214)) return true;
      bw.write(_wl_block86Bytes, "    \n                      ");
      if(_jsp__tag216(request, response, pageContext, _activeTag, __tag214)) return true;
      bw.write(_wl_block86Bytes, "    \n                      ");
      if(_jsp__tag217(request, response, pageContext, _activeTag, __tag214)) return true;
      bw.write(_wl_block52Bytes, "\n                      ");
      if(_jsp__tag218(request, response, pageContext, _activeTag, __tag214)) return true;
      bw.write(_wl_block37Bytes, "\n                   ");
    }
    if (__tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag214);
      return true;
    } else {
      _activeTag = __tag214.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag214);
      __tag214.release();
      return false;
    }
  }

}
