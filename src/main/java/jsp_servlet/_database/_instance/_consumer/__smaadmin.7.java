package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag. It returns true only when that
 * tag, or a tag nested in it, answered doEndTag with SKIP_PAGE (5). Every caller then returns true
 * at once, so no later output or sibling tag is processed for the rest of the page.
 */
public final class __smaadmin extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is held as pre-encoded byte arrays, and each write passes the bytes
   * together with the same text as a String. An array is reused wherever the text matches; for
   * example, block18 is written twice in _jsp__tag68 and block33 twice in _jsp__tag70.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");

  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    FormValueTag __tag60 = null;
    int __result = 0;
    if (__tag60 == null) {
      __tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    // The name and value are fixed strings for every request. Only what the tag does with the
    // value can vary.
    __tag60.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    __oldTag = activeTag;
    // activeTag is switched before doStartTag so that any nested tag method called from the body
    // receives this tag as its enclosing tag.
    activeTag = __tag60;
    __result = __tag60.doStartTag();
    // This tag has no body here, so any non-zero start result is accepted but nothing is written
    // for it. Only EVAL_BODY_BUFFERED (2) is rejected, because the tag class does not implement
    // BodyTag and no buffered body can be set up for it.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
    // On SKIP_PAGE (5) the active tag is cleared and cleanup goes through _releaseTags instead of
    // the normal steps below. Returning true makes every enclosing method stop as well.
    if (__tag60.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext,__tag60);
      return true;
    } 
    // On a normal end the parent becomes the active tag again. The injection pre-destroy hook then
    // runs before release(), which is the reverse of the inject-before-setters order at creation.
    activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    LocationTag __tag62 = null;
    int __result = 0;
    if (__tag62 == null) {
      __tag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __oldTag = activeTag;
    activeTag = __tag62;
    __result = __tag62.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag returns a non-zero result other than 2. SKIP_BODY
      // (0) goes straight to doEndTag.
      __bw.write(_wl_block7Bytes, "\n  ");
      // A true result means the nested include ended the page. This tag's closing text and its
      // doEndTag are then never reached.
      if (_jsp__tag63(request, response, pageContext, activeTag, __tag62))
        return true;
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag62.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext,__tag62);
      return true;
    } 
    activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    IncludeTag __tag63 = null;
    int __result = 0;
    if (__tag63 == null) {
      __tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // The included node is a fixed path given as a string, so every rendering of this location
    // includes the same node.
    __tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    __oldTag = activeTag;
    activeTag = __tag63;
    __result = __tag63.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
    if (__tag63.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext,__tag63);
      return true;
    } 
    activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    MessageBoxTag __tag64 = null;
    int __result = 0;
    if (__tag64 == null) {
      __tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    // The info box and the error box below share the message bundle and the title and main text
    // keys. They differ only in message type and in the request-scoped binding they are given, so
    // the two kinds of message appear in separate boxes.
    __tag64.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    __tag64.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
    __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    __oldTag = activeTag;
    activeTag = __tag64;
    __result = __tag64.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
    if (__tag64.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext,__tag64);
      return true;
    } 
    activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    MessageBoxTag __tag65 = null;
    int __result = 0;
    if (__tag65 == null) {
      __tag65 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // Same setup as the info box in _jsp__tag64, but with the error type and the errors binding.
    __tag65.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    __tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __tag65.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
    __tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    __oldTag = activeTag;
    activeTag = __tag65;
    __result = __tag65.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
    if (__tag65.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext,__tag65);
      return true;
    } 
    activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    TableLayoutTag __tag66 = null;
    int __result = 0;
    if (__tag66 == null) {
      __tag66 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __oldTag = activeTag;
    activeTag = __tag66;
    __result = __tag66.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, "\n          ");
      // The table's only child is one row; a true from it skips the table's closing whitespace and
      // its doEndTag.
      if (_jsp__tag67(request, response, pageContext, activeTag, __tag66))
        return true;
      __bw.write(_wl_block19Bytes, "\n         ");
    }
    if (__tag66.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    } 
    activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    RowLayoutTag __tag67 = null;
    int __result = 0;
    if (__tag67 == null) {
      __tag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __oldTag = activeTag;
    activeTag = __tag67;
    __result = __tag67.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, activeTag, __tag67))
        return true;
      __bw.write(_wl_block21Bytes, "\n           ");
    }
    if (__tag67.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    } 
    activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    StackLayoutTag __tag68 = null;
    int __result = 0;
    if (__tag68 == null) {
      __tag68 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __oldTag = activeTag;
    activeTag = __tag68;
    __result = __tag68.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, "\n              ");
      // The spacer is always rendered before the header, because output order follows call order.
      // If the spacer stops the page, the header is never started.
      if (_jsp__tag69(request, response, pageContext, activeTag, __tag68))
        return true;
      __bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, activeTag, __tag68))
        return true;
      // Two separate whitespace runs are written back to back before the stack closes, keeping the
      // page text exactly as laid out.
      __bw.write(_wl_block23Bytes, "\n               ");
      __bw.write(_wl_block22Bytes, "\n             ");
    }
    if (__tag68.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext,__tag68);
      return true;
    } 
    activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    SpacerTag __tag69 = null;
    int __result = 0;
    if (__tag69 == null) {
      __tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    // Height is passed as the string "10", not as a number; any conversion happens inside the tag.
    __tag69.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __oldTag = activeTag;
    activeTag = __tag69;
    __result = __tag69.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
    if (__tag69.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext,__tag69);
      return true;
    } 
    activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    HeaderTag __tag70 = null;
    int __result = 0;
    if (__tag70 == null) {
      __tag70 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    // The header text comes from a binding string rather than literal text; it is handed to the
    // tag unchanged.
    __tag70.setTextBinding((String) JspRuntimeUtils.convertType("header@SMAAdminBean@servletRequest",String.class));
    __oldTag = activeTag;
    activeTag = __tag70;
    __result = __tag70.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block32Bytes, "\n                  ");
      // The four children are rendered in this fixed order. A true from any of them skips the
      // later children, the trailing whitespace and this header's doEndTag.
      if (_jsp__tag71(request, response, pageContext, activeTag, __tag70))
        return true;
      __bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, activeTag, __tag70))
        return true;
      __bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, activeTag, __tag70))
        return true;
      __bw.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag88(request, response, pageContext, activeTag, __tag70))
        return true;
      __bw.write(_wl_block23Bytes, "\n               ");
    }
    if (__tag70.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext,__tag70);
      return true;
    } 
    activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    RowLayoutTag __tag71 = null;
    int __result = 0;
    if (__tag71 == null) {
      __tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    // Right alignment is set on this row only; the row in _jsp__tag67 sets no alignment.
    __tag71.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __oldTag = activeTag;
    activeTag = __tag71;
    __result = __tag71.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block21Bytes, "\n           ");
      // This row's single child decides whether the page continues. After it returns false, the
      // closing whitespace is written and this row ends normally.
      if (_jsp__tag72(request, response, pageContext, activeTag, __tag71))
        return true;
      __bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag71.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext,__tag71);
      return true;
    } 
    activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }
}
