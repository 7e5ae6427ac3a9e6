package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handlers: each _jsp__tagN method runs one tag and calls
 * the methods for its nested tags in order. Every one returns true when the rest of the page must
 * be skipped and false when rendering should go on.
 */
public final class __viewstatistics extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags, encoded once at class load so each request only copies
   * bytes. Each write also passes the same text as a String, so the two arguments must stay in
   * step if one is edited.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Runs the BundleTag under the given DataScopeTag. It has no body, so its only output is
   * whatever the tag itself writes.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag98 = null;
    int __result__tag98 = 0;

    // The local was just set to null, so this branch always runs and every call builds and injects
    // a fresh handler. No instance is reused between calls or requests.
    if (__tag98 == null) {
      __tag98 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    // The page context and parent must be set before doStartTag, because the tag lifecycle reads
    // them from there.
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    // This binds the name sdkUIMsg to the bundle class below. Changing either string changes every
    // lookup that uses that name.
    __tag98.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag98.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. A handler that does not
    // implement BodyTag has no buffer to give, so EVAL_BODY_BUFFERED is turned into a
    // JspTagException instead of being ignored.
    if(__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true is
    // returned, so each caller up the chain returns true at once and writes nothing more.
    if(__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    // Normal path: the active tag goes back to the parent, then preDestroy runs before release so
    // injected resources are dealt with while the handler is still set up.
    _activeTag = (JspTag) __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Runs a StackLayoutTag whose children are a spacer and a switcher, with whitespace before,
   * between and after them.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag99 = null;
    int __result__tag99 = 0;

    if (__tag99 == null) {
      __tag99 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if(__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n    ");
    // If a child returns true, the page is being skipped. This tag's doEndTag and release are then
    // never reached, and the true result is passed straight up.
    if(_jsp__tag100(request, response, pageContext,_activeTag, __tag99))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");
    if(_jsp__tag101(request, response, pageContext,_activeTag, __tag99))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = (JspTag) __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Runs a SpacerTag with a fixed width of 10. It has no body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag100 = null;
    int __result__tag100 = 0;

    if (__tag100 == null) {
      __tag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    // The width goes in as the String "10", not as a number.
    __tag100.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if(__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = (JspTag) __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Runs a SwitcherTag that renders one of its children. The child is chosen by the value found
   * under showCopyright in the servlet request.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag101 = null;
    int __result__tag101 = 0;

    if (__tag101 == null) {
      __tag101 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    // The binding is read at render time, so the same page can show different children on
    // different requests.
    __tag101.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if(__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Both children are always passed to the switcher in order. Which one produces output is
        // decided by the switcher, not here.
        bw.write(_wl_block7Bytes, "\n      ");
    if(_jsp__tag102(request, response, pageContext,_activeTag, __tag101))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    if(_jsp__tag104(request, response, pageContext,_activeTag, __tag101))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = (JspTag) __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag102 = null;
    int __result__tag102 = 0;

    if (__tag102 == null) {
      __tag102 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // The case name is compared against the switcher's bound value, so it must match that value's
    // spelling exactly.
    __tag102.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if(__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
    if(_jsp__tag103(request, response, pageContext,_activeTag, __tag102))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = (JspTag) __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with fixed text and no body.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag103 = null;
    int __result__tag103 = 0;

    if (__tag103 == null) {
      __tag103 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if(__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = (JspTag) __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag104 = null;
    int __result__tag104 = 0;

    if (__tag104 == null) {
      __tag104 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if(__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
    if(_jsp__tag105(request, response, pageContext,_activeTag, __tag104))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = (JspTag) __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag105 = null;
    int __result__tag105 = 0;

    if (__tag105 == null) {
      __tag105 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if(__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = (JspTag) __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Runs a SwitcherTag keyed on flag inside showPackInfo in the servlet request. Its three
   * children are tried in order.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag108 = null;
    int __result__tag108 = 0;

    if (__tag108 == null) {
      __tag108 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    // The binding path has three parts separated by @. Renaming the request attribute or its flag
    // entry changes which child is chosen.
    __tag108.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if(__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n      ");
    if(_jsp__tag109(request, response, pageContext,_activeTag, __tag108))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    if(_jsp__tag114(request, response, pageContext,_activeTag, __tag108))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    if(_jsp__tag121(request, response, pageContext,_activeTag, __tag108))
      return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    _activeTag = (JspTag) __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * Runs the CaseTag named "false" under the pack-info switcher. Its body is a left-aligned row
   * layout.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag109 = null;
    int __result__tag109 = 0;

    if (__tag109 == null) {
      __tag109 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if(__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
    if(_jsp__tag110(request, response, pageContext,_activeTag, __tag109))
      return true;
        bw.write(_wl_block7Bytes, "\n      ");
    }
    if(__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    _activeTag = (JspTag) __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag aligned left with three children. They are laid out in the order of the
   * calls below.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag110 = null;
    int __result__tag110 = 0;

    if (__tag110 == null) {
      __tag110 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    __tag110.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if(__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The indentation written here is one level deeper than the row's closing whitespace, so
        // it mirrors the nesting depth.
        bw.write(_wl_block14Bytes, "\n          ");
    if(_jsp__tag111(request, response, pageContext,_activeTag, __tag110))
      return true;
        bw.write(_wl_block14Bytes, "\n          ");
    if(_jsp__tag112(request, response, pageContext,_activeTag, __tag110))
      return true;
        bw.write(_wl_block14Bytes, "\n          ");
    if(_jsp__tag113(request, response, pageContext,_activeTag, __tag110))
      return true;
        bw.write(_wl_block13Bytes, "\n        ");
    }
    if(__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
    }
    _activeTag = (JspTag) __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text and link destination are both read from the current data. It
   * reads the keys text and destination, so it depends on the data scope set up by an enclosing
   * tag.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag111 = null;
    int __result__tag111 = 0;

    if (__tag111 == null) {
      __tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag111.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if(__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
    }
    _activeTag = (JspTag) __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }

}
