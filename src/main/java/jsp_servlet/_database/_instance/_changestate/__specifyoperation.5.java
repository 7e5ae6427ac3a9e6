package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers, one private method per handler. Each method
 * returns true only when some handler in its subtree asked to skip the rest of the page, so every
 * caller must return at once on true.
 */
public final class __specifyoperation extends JspBase implements StaleIndicator 
{
  /**
   * Each whitespace block is written as bytes together with the same text as a string, so the byte
   * array and the literal passed beside it must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Runs the SwitcherTag inside a StackLayoutTag. Its body renders the case for false and then the
   * default, in that order, with the separating whitespace between them.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __obj47 = null;
    int __stVal47 = 0;
    if (__obj47 == null) {
      __obj47= new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // The handler gets its injected resources before any setter runs, so values set below are
      // not overwritten by injection.
      DependencyInjectionHelper.inject(pageContext, __obj47);
    }
    __obj47.setPageContext(pageContext);
    __obj47.setParent(parent);
    // The child name comes from a binding string that the switcher resolves, not from a value
    // computed on this page.
    __obj47.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __obj47;
    __stVal47 = __obj47.doStartTag();
    // Tag return codes follow the JSP tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
    // EVAL_BODY_BUFFERED. Any non-zero value renders the body.
    if (__stVal47 != 0) {
      // A buffered body needs a BodyTag, which this handler is not, so code 2 is rejected rather
      // than treated as 1.
      if (__stVal47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop body runs exactly once; this handler is not asked whether to repeat its body.
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        // On true a nested handler has already ended the page, so this tag's own doEndTag and
        // release are skipped and no further output is written.
        if (_jsp__tag36(request,response,pageContext,_activeTag,__obj47)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag38(request,response,pageContext,_activeTag,__obj47)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    // Code 5 is SKIP_PAGE: the handler is handed to _releaseTags and true is passed up so callers
    // stop as well.
    if (__obj47.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj47);
      return true;
    }
    // On the normal path the active tag goes back to the parent, and preDestroy runs before
    // release so the handler is cleaned up in that order.
    _activeTag = __obj47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj47);
    __obj47.release();
    return false;
  } 

  /**
   * Runs the case named false under the SwitcherTag; its only body content is one
   * FormattedTextTag.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __obj48 = null;
    int __stVal48 = 0;
    if (__obj48 == null) {
      __obj48= new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __obj48);
    }
    __obj48.setPageContext(pageContext);
    __obj48.setParent(parent);
    __obj48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __obj48;
    __stVal48 = __obj48.doStartTag();
    if (__stVal48 != 0) {
      if (__stVal48 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag37(request,response,pageContext,_activeTag,__obj48)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (__obj48.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj48);
      return true;
    }
    _activeTag = __obj48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj48);
    __obj48.release();
    return false;
  } 

  /**
   * Runs a FormattedTextTag with literal text. It has no body content, so start codes 0 and 1 lead
   * to the same result.
   */
  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __obj49 = null;
    int __stVal49 = 0;
    if (__obj49 == null) {
      __obj49= new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __obj49);
    }
    __obj49.setPageContext(pageContext);
    __obj49.setParent(parent);
    __obj49.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __obj49;
    __stVal49 = __obj49.doStartTag();
    // Even with no body to write, code 2 is still rejected so the contract holds for every
    // handler.
    if (__stVal49 != 0) {
      if (__stVal49 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj49.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj49);
      return true;
    }
    _activeTag = __obj49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj49);
    __obj49.release();
    return false;
  } 

  /**
   * Runs the DefaultTag under the SwitcherTag. Its body holds one FormattedTextTag whose text
   * comes from a binding.
   */
  private boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __obj50 = null;
    int __stVal50 = 0;
    if (__obj50 == null) {
      __obj50= new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __obj50);
    }
    __obj50.setPageContext(pageContext);
    __obj50.setParent(parent);
    _activeTag = __obj50;
    __stVal50 = __obj50.doStartTag();
    if (__stVal50 != 0) {
      if (__stVal50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag39(request,response,pageContext,_activeTag,__obj50)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (__obj50.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj50);
      return true;
    }
    _activeTag = __obj50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj50);
    __obj50.release();
    return false;
  } 

  private boolean  _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __obj51 = null;
    int __stVal51 = 0;
    if (__obj51 == null) {
      __obj51= new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __obj51);
    }
    __obj51.setPageContext(pageContext);
    __obj51.setParent(parent);
    __obj51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __obj51;
    __stVal51 = __obj51.doStartTag();
    if (__stVal51 != 0) {
      if (__stVal51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj51.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj51);
      return true;
    }
    _activeTag = __obj51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj51);
    __obj51.release();
    return false;
  } 

  /**
   * Runs a SwitcherTag inside a DataScopeTag, keyed by the flag@showPackInfo@servletRequest
   * binding. Its three children render in order; a true from any of them stops the ones after it.
   */
  private boolean  _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __obj52 = null;
    int __stVal52 = 0;
    if (__obj52 == null) {
      __obj52= new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __obj52);
    }
    __obj52.setPageContext(pageContext);
    __obj52.setParent(parent);
    __obj52.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __obj52;
    __stVal52 = __obj52.doStartTag();
    if (__stVal52 != 0) {
      if (__stVal52 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag43(request,response,pageContext,_activeTag,__obj52)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag48(request,response,pageContext,_activeTag,__obj52)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag55(request,response,pageContext,_activeTag,__obj52)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (__obj52.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj52);
      return true;
    }
    _activeTag = __obj52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj52);
    __obj52.release();
    return false;
  } 

  /**
   * Runs the case named false under the SwitcherTag that uses the showPackInfo flag; its body is a
   * single left-aligned RowLayoutTag.
   */
  private boolean  _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __obj53 = null;
    int __stVal53 = 0;
    if (__obj53 == null) {
      __obj53= new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __obj53);
    }
    __obj53.setPageContext(pageContext);
    __obj53.setParent(parent);
    __obj53.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __obj53;
    __stVal53 = __obj53.doStartTag();
    if (__stVal53 != 0) {
      if (__stVal53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag44(request,response,pageContext,_activeTag,__obj53)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (__obj53.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj53);
      return true;
    }
    _activeTag = __obj53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj53);
    __obj53.release();
    return false;
  } 

  /**
   * Runs a RowLayoutTag that lays out, in this order, a styled text, a spacer and an image.
   * Reordering the calls reorders the row.
   */
  private boolean  _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __obj54 = null;
    int __stVal54 = 0;
    if (__obj54 == null) {
      __obj54= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __obj54);
    }
    __obj54.setPageContext(pageContext);
    __obj54.setParent(parent);
    __obj54.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __obj54;
    __stVal54 = __obj54.doStartTag();
    if (__stVal54 != 0) {
      if (__stVal54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag45(request,response,pageContext,_activeTag,__obj54)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag46(request,response,pageContext,_activeTag,__obj54)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag47(request,response,pageContext,_activeTag,__obj54)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      } while (false);
    }
    if (__obj54.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj54);
      return true;
    }
    _activeTag = __obj54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj54);
    __obj54.release();
    return false;
  } 

  /**
   * Runs a StyledTextTag whose text and destination both come from bindings named text and
   * destination, which are resolved against the enclosing data scope.
   */
  private boolean  _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __obj55 = null;
    int __stVal55 = 0;
    if (__obj55 == null) {
      __obj55= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __obj55);
    }
    __obj55.setPageContext(pageContext);
    __obj55.setParent(parent);
    __obj55.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __obj55.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __obj55;
    __stVal55 = __obj55.doStartTag();
    if (__stVal55 != 0) {
      if (__stVal55 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj55.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj55);
      return true;
    }
    _activeTag = __obj55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj55);
    __obj55.release();
    return false;
  } 

  /**
   * Runs a SpacerTag that sits between the styled text and the image in the row. It has no body
   * content.
   */
  private boolean  _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __obj56 = null;
    int __stVal56 = 0;
    if (__obj56 == null) {
      __obj56= new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __obj56);
    }
    __obj56.setPageContext(pageContext);
    __obj56.setParent(parent);
    __obj56.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __obj56;
    __stVal56 = __obj56.doStartTag();
    if (__stVal56 != 0) {
      if (__stVal56 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj56.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj56);
      return true;
    }
    _activeTag = __obj56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj56);
    __obj56.release();
    return false;
  } 

  /**
   * Runs an ImageTag that calls submitFooter('true') when clicked; its description and visibility
   * come from showPackInfo bindings.
   */
  private boolean  _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __obj57 = null;
    int __stVal57 = 0;
    if (__obj57 == null) {
      __obj57= new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __obj57);
    }
    __obj57.setPageContext(pageContext);
    __obj57.setParent(parent);
    __obj57.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __obj57.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __obj57.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __obj57.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __obj57.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __obj57.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __obj57.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal rendered value and a rendered binding are set, and they are applied in this
    // order.
    __obj57.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __obj57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __obj57;
    __stVal57 = __obj57.doStartTag();
    if (__stVal57 != 0) {
      if (__stVal57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj57.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj57);
      return true;
    }
    _activeTag = __obj57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj57);
    __obj57.release();
    return false;
  } 

  /**
   * Runs the case named true under the SwitcherTag that uses the showPackInfo flag; its body is
   * one nested handler.
   */
  private boolean  _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __obj58 = null;
    int __stVal58 = 0;
    if (__obj58 == null) {
      __obj58= new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __obj58);
    }
    __obj58.setPageContext(pageContext);
    __obj58.setParent(parent);
    __obj58.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __obj58;
    __stVal58 = __obj58.doStartTag();
    if (__stVal58 != 0) {
      if (__stVal58 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag49(request,response,pageContext,_activeTag,__obj58)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (__obj58.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __obj58);
      return true;
    }
    _activeTag = __obj58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj58);
    __obj58.release();
    return false;
  }
}
