package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a block of the purge-message page as a chain of custom tag calls. Each _jsp__tagN method
 * runs one tag's full lifecycle and returns true only when that tag ends with SKIP_PAGE. Every
 * caller must then return true at once and write nothing more.
 */
public final class __purgemessage  extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags: a newline followed by spaces. The three blocks differ
   * only in the number of spaces, with each deeper nesting level one block longer. Each write
   * passes the bytes and the same text together, so the array and the string literal at every call
   * site must stay identical.
   */
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                                                ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                                                    ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                                                                                        ");

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which the pre-encoded _wl_block writes
    // rely on. Any other JspWriter fails here with a ClassCastException before any output.
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag139 = null;
    int __result__tag139 = 0;
    // The tag variable is null on entry, so a new tag is built on every call and no instance is
    // shared between requests or between options.
    if (__tag139 == null) {
      
      __tag139 = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // present before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    // Setting the parent lets the option locate its enclosing ContentsTag through getParent.
    __tag139.setParent(parent);
    // The label is given as a binding rather than as literal text, so the visible text comes from
    // whatever "ALL@aqMsgs" resolves to. The value "ALL" is what the form submits.
    __tag139.setTextBinding((String)JspRuntimeUtils.convertType("ALL@aqMsgs", String.class));
    __tag139.setValue((String)JspRuntimeUtils.convertType("ALL", String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is rejected. EVAL_BODY_INCLUDE is
      // accepted, and the option has no body to write, so it falls through to doEndTag.
      if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags and true propagates up,
    // so no caller emits further output.
    if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag139);
      return true;
    }
     _activeTag = __tag139.getParent();
    // preDestroy runs before release(), mirroring the inject call made before the tag received any
    // attribute. Reversing them would let release() clear state that the pre-destroy handling may
    // still read.
    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      
      __tag140 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_READY@aqMsgs", String.class));
    __tag140.setValue((String)JspRuntimeUtils.convertType("READY", String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag140);
      return true;
    }
     _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      
      __tag141 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    __tag141.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_PROCESSED@aqMsgs", String.class));
    __tag141.setValue((String)JspRuntimeUtils.convertType("PROCESSED", String.class));
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag141);
      return true;
    }
     _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null) {
      
      __tag142 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    __tag142.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_UNDELIVERABLE@aqMsgs", String.class));
    __tag142.setValue((String)JspRuntimeUtils.convertType("UNDELIVERABLE", String.class));
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag142);
      return true;
    }
     _activeTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null) {
      
      __tag143 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    __tag143.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_WAITING@aqMsgs", String.class));
    // The submitted value is "WAIT", not "WAITING" as in the label key. Whatever reads this
    // option's value must match "WAIT".
    __tag143.setValue((String)JspRuntimeUtils.convertType("WAIT", String.class));
    _activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();
    if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag143);
      return true;
    }
     _activeTag = __tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
    __tag143.release();
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null) {
      
      __tag144 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);
    __tag144.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_EXPIRED@aqMsgs", String.class));
    __tag144.setValue((String)JspRuntimeUtils.convertType("EXPIRED", String.class));
    _activeTag = __tag144;
    __result__tag144 = __tag144.doStartTag();
    if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag144);
      return true;
    }
     _activeTag = __tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
    __tag144.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null) {
      
      __tag145 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    // This option is rendered only when the versionEqualOrHigher101 binding evaluates true. The
    // options from SPILLED through DEFERRED_SPILLED share this same condition, so they appear or
    // disappear together.
    __tag145.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher101@purgeConditionBean@servletRequest", String.class));
    __tag145.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_SPILLED@aqMsgs", String.class));
    __tag145.setValue((String)JspRuntimeUtils.convertType("SPILLED", String.class));
    _activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();
    if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag145);
      return true;
    }
     _activeTag = __tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
    __tag145.release();
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null) {
      
      __tag146 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    __tag146.setParent(parent);
    __tag146.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher101@purgeConditionBean@servletRequest", String.class));
    __tag146.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_IN_MEMORY@aqMsgs", String.class));
    // The value contains a space ("IN MEMORY"). Code that compares the submitted state must use it
    // exactly, space included.
    __tag146.setValue((String)JspRuntimeUtils.convertType("IN MEMORY", String.class));
    _activeTag = __tag146;
    __result__tag146 = __tag146.doStartTag();
    if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag146);
      return true;
    }
     _activeTag = __tag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    __tag146.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag147 = null;
    int __result__tag147 = 0;
    if (__tag147 == null) {
      
      __tag147 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    __tag147.setParent(parent);
    __tag147.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher101@purgeConditionBean@servletRequest", String.class));
    __tag147.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_DEFERRED@aqMsgs", String.class));
    __tag147.setValue((String)JspRuntimeUtils.convertType("DEFERRED", String.class));
    _activeTag = __tag147;
    __result__tag147 = __tag147.doStartTag();
    if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag147);
      return true;
    }
     _activeTag = __tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    __tag147.release();
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null) {
      
      __tag148 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    __tag148.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher101@purgeConditionBean@servletRequest", String.class));
    __tag148.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_DEFERRED_SPILLED@aqMsgs", String.class));
    __tag148.setValue((String)JspRuntimeUtils.convertType("DEFERRED_SPILLED", String.class));
    _activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();
    if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag148);
      return true;
    }
     _activeTag = __tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag149 = null;
    int __result__tag149 = 0;
    if (__tag149 == null) {
      
      __tag149 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    // This option alone uses the versionEqualOrHigher102 condition, so it can be hidden while the
    // 101-gated options above are shown.
    __tag149.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher102@purgeConditionBean@servletRequest", String.class));
    __tag149.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_BUFFERED_EXPIRED@aqMsgs", String.class));
    __tag149.setValue((String)JspRuntimeUtils.convertType("BUFFERED_EXPIRED", String.class));
    _activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();
    if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag149);
      return true;
    }
     _activeTag = __tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();
    return false;
  }

  /**
   * Lays out a right-aligned cell whose body holds one ContentsTag. Output comes in this order:
   * indent, the ContentsTag, then a shallower indent before the cell closes.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag152 = null;
    int __result__tag152 = 0;
    if (__tag152 == null) {
      
      __tag152 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(parent);
    // The alignment is passed as the literal "right". convertType to String leaves the literal as
    // the attribute value.
    __tag152.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    // _activeTag is passed down as the active tag for the nested ContentsTag call, so it must be
    // set to this tag before _jsp__tag153 runs.
    _activeTag = __tag152;
    __result__tag152 = __tag152.doStartTag();
    // The body, including both whitespace writes, is emitted only when doStartTag does not return
    // SKIP_BODY. Nothing loops back through doAfterBody, so the body is written at most once.
    if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The deeper indent goes before the nested tag and the shallower one after it, matching the
    // nesting depth of the surrounding markup.
    bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
      // If the nested ContentsTag asks to skip the page, this returns straight away. This tag's
      // doEndTag, preDestroy and release are then not called here.
      if (_jsp__tag153(request,response,pageContext, _activeTag, __tag152)) {
        return true;
      }
    bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
    }
    if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag152);
      return true;
    }
     // On a normal end, the active tag reverts to this tag's parent before cleanup.
     _activeTag = __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();
    return false;
  }

  /**
   * Runs a ContentsTag nested inside the cell format tag. It has the same shape as the cell:
   * indent, nested _jsp__tag154, shallower indent, then the end tag. The parent is typed as
   * CellFormatTag because that is the only enclosing tag this method is called with.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag153 = null;
    int __result__tag153 = 0;
    if (__tag153 == null) {
      
      __tag153 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    __tag153.setParent(parent);
    _activeTag = __tag153;
    // ContentsTag gets no attributes. It only receives page context and parent before doStartTag.
    __result__tag153 = __tag153.doStartTag();
    if (__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // One block deeper than the cell's own body, because this content sits one level further in.
    bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
      // A true result from _jsp__tag154 means the page is being skipped, so the trailing
      // whitespace and this tag's doEndTag are bypassed.
      if (_jsp__tag154(request,response,pageContext, _activeTag, __tag153)) {
        return true;
      }
    bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
    }
    if (__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag153);
      return true;
    }
     _activeTag = __tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
    __tag153.release();
    return false;
  }

}
