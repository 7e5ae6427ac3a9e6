package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Renders a nested tree of UIX layout tags. Each _jsp__tagNN method drives one tag through its
 * full lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __streamstopology extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads. Each array is always written
   * together with the same text as a string, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag41 = null;
    int __result__tag41 = 0;
    // The check always passes, so every call builds a fresh tag and injects its dependencies; no
    // instance is reused between requests or calls.
    if(__tag41==null) {
      __tag41 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag41 );
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // reads them while starting.
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41=__tag41.doStartTag();
    // This tag does not implement BodyTag, so its body is written straight to the page writer and
    // a buffered-body request is rejected as an error.
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      // A child that returns true has already released the tags for a page skip, so this method
      // returns without writing the closing whitespace or ending its own tag.
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block23Bytes, " \n  ");
    }
    // On SKIP_PAGE the tags are handed to _releaseTags instead of the normal preDestroy and
    // release below, and true tells every caller up the chain to stop.
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag41 );
      return true;
    }
    // Normal completion: run pre-destroy hooks before release, then return false so the caller
    // keeps rendering siblings. If doStartTag, a child or doEndTag throws, neither step runs here.
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41 );
    __tag41.release();
    return false;
  }

  /**
   * Registers the bundle class under the name sdkUIMsg for the enclosing data scope. The tag has
   * no body, so only start and end are driven.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42==null) {
      __tag42 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag42 );
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    // The attribute values are constant strings, so converting them to String passes the text
    // through unchanged.
    __tag42.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag42.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = __tag42;
    __result__tag42=__tag42.doStartTag();
    // With no body to write, any start result is accepted except a buffered-body request, which
    // this tag cannot honour.
    if (__result__tag42 != Tag.SKIP_BODY && __result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag42 );
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42 );
    __tag42.release();
    return false;
  }

  /**
   * Stacks a spacer above the switcher, writing whitespace between them. Changing the order of
   * these calls changes the rendered order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag43 = null;
    int __result__tag43 = 0;
    if(__tag43==null) {
      __tag43 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag43 );
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    _activeTag = __tag43;
    __result__tag43=__tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag43 );
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43 );
    __tag43.release();
    return false;
  }

  /**
   * Leaf spacer with a width of 10 and no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag44 = null;
    int __result__tag44 = 0;
    if(__tag44==null) {
      __tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag44 );
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag44;
    __result__tag44=__tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag44 );
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44 );
    __tag44.release();
    return false;
  }

  /**
   * Switcher whose child is picked by the showCopyright value bound from the servlet request. Its
   * children are the case named "false" and the default case.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag45 = null;
    int __result__tag45 = 0;
    if(__tag45==null) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45 );
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag45;
    __result__tag45=__tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Both children are always started here; the switcher tag, not this method, decides which
      // one renders.
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag45 );
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45 );
    __tag45.release();
    return false;
  }

  /**
   * Case named "false" under the showCopyright switcher, holding a single formatted-text leaf.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag46 = null;
    int __result__tag46 = 0;
    if(__tag46==null) {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46 );
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag46;
    __result__tag46=__tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag46 );
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46 );
    __tag46.release();
    return false;
  }

  /**
   * Formatted-text leaf with literal text and no body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag47 = null;
    int __result__tag47 = 0;
    if(__tag47==null) {
      __tag47 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47 );
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag47;
    __result__tag47=__tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag47 );
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47 );
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag48 = null;
    int __result__tag48 = 0;
    if(__tag48==null) {
      __tag48 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag48 );
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    _activeTag = __tag48;
    __result__tag48=__tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag48 );
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48 );
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49==null) {
      __tag49 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49 );
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag49;
    __result__tag49=__tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag49 );
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49 );
    __tag49.release();
    return false;
  }

  /**
   * Switcher over three cases, keyed on the flag of showPackInfo taken from the servlet request.
   * The cases are started in the order written, and a page skip from any one of them stops the
   * rest.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag52 = null;
    int __result__tag52 = 0;
    if(__tag52==null) {
      __tag52 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag52 );
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag52;
    __result__tag52=__tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag52 );
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52 );
    __tag52.release();
    return false;
  }

  /**
   * Case named "false" under the showPackInfo switcher, holding one left-aligned row layout.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag53 = null;
    int __result__tag53 = 0;
    if(__tag53==null) {
      __tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag53 );
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag53;
    __result__tag53=__tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag53 );
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53 );
    __tag53.release();
    return false;
  }

  /**
   * Left-aligned row that places three children side by side, with indentation whitespace before
   * each one and after the last.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;
    if(__tag54==null) {
      __tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag54 );
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag54;
    __result__tag54=__tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
      if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag54 );
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54 );
    __tag54.release();
    return false;
  }

  /**
   * Styled-text leaf whose text and destination come from the text and destination bindings of the
   * current data scope. It has no body, so only the start and end results are checked.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55==null) {
      __tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag55 );
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag55.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag55;
    __result__tag55=__tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag55 );
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55 );
    __tag55.release();
    return false;
  }

}
